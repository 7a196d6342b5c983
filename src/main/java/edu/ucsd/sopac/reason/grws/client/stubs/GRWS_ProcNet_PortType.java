/*
 * The GRWS_ProcNet operations: a count and a list, both for a given date string.
 */
package edu.ucsd.sopac.reason.grws.client.stubs;

public interface GRWS_ProcNet_PortType extends java.rmi.Remote {
    public int getNumProcNets(String givenDateString) throws java.rmi.RemoteException;
    public String getReasonProcNetList(String givenDateString) throws java.rmi.RemoteException;
}

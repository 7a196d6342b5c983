/*
 * Remote interface that returns the number of open tickets for a given devel value and status.
 */
package edu.ucsd.sopac.reason.grws.client;

public interface GRWS_OpenTickets_PortType extends java.rmi.Remote {
    public int getNumberOfOpenTickets(String devel, String status) throws java.rmi.RemoteException;
    public void main(String[] args) throws java.rmi.RemoteException;
}

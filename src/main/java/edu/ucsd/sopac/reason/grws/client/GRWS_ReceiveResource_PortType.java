/*
 * The two GRWS_ReceiveResource remote operations, both returning int, implemented by
 * GRWS_ReceiveResourceSoapBindingStub through Axis Calls.
 */
package edu.ucsd.sopac.reason.grws.client;

public interface GRWS_ReceiveResource_PortType extends java.rmi.Remote {
    public int authRequest(int contextId, String email, boolean testCase) throws java.rmi.RemoteException;
    public int receiveAttachment(int ticketId, String filename, String email, javax.activation.DataHandler dataHandler, boolean replace_in_db, boolean testCase) throws java.rmi.RemoteException;
}

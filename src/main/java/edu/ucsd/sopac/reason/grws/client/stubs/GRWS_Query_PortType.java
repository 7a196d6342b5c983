package edu.ucsd.sopac.reason.grws.client.stubs;

/**
 * GRWS_Query remote operations: authRequest by context, email and transaction type, and three ways
 * to fetch a resource by ticket, context, email and query instance.
 */
public interface GRWS_Query_PortType extends java.rmi.Remote {
    public int authRequest(int contextId, String email, String transactionType) throws java.rmi.RemoteException;
    public String getResourceInPayload(int ticketId, int contextId, String email, String queryInstance) throws java.rmi.RemoteException;
    public javax.activation.DataHandler getResourceAsAttachment(int ticketId, int contextId, String email, String queryInstance) throws java.rmi.RemoteException;
    public String getResourceURL(int ticketId, int contextId, String email, String queryInstance, boolean outputXml) throws java.rmi.RemoteException;
}

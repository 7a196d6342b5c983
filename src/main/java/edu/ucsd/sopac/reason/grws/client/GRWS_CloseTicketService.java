/*
 * Declares the JAX-RPC service view for the open-ticket-closing endpoint: its configured address
 * and two ways to get a port proxy, default or explicit URL.
 */
package edu.ucsd.sopac.reason.grws.client;

public interface GRWS_CloseTicketService extends javax.xml.rpc.Service {
    public String getGRWS_CloseTicketAddress();

    public edu.ucsd.sopac.reason.grws.client.GRWS_CloseTicket_PortType getGRWS_CloseTicket() throws javax.xml.rpc.ServiceException;

    public edu.ucsd.sopac.reason.grws.client.GRWS_CloseTicket_PortType getGRWS_CloseTicket(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}

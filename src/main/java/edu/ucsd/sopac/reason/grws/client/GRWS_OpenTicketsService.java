/*
 * Declares the JAX-RPC service view for the open-tickets endpoint: its configured address and two
 * ways to get a port proxy, default or explicit URL.
 */
package edu.ucsd.sopac.reason.grws.client;

public interface GRWS_OpenTicketsService extends javax.xml.rpc.Service {
    public String getGRWS_OpenTicketsAddress();

    public edu.ucsd.sopac.reason.grws.client.GRWS_OpenTickets_PortType getGRWS_OpenTickets() throws javax.xml.rpc.ServiceException;

    public edu.ucsd.sopac.reason.grws.client.GRWS_OpenTickets_PortType getGRWS_OpenTickets(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}

/*
 * Remote interface whose closeTicket returns an int status, which callers treat as failure when
 * negative.
 */
package edu.ucsd.sopac.reason.grws.client;

public interface GRWS_CloseTicket_PortType extends java.rmi.Remote {
    public int closeTicket(int ticketId, String username, String devel) throws java.rmi.RemoteException;
    public void main(String[] args) throws java.rmi.RemoteException;
}

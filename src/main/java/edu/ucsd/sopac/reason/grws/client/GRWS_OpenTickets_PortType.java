package edu.ucsd.sopac.reason.grws.client;

public interface GRWS_OpenTickets_PortType extends java.rmi.Remote {
    public int getNumberOfOpenTickets(String start_date, String end_date) throws java.rmi.RemoteException;
    public void main(String[] args) throws java.rmi.RemoteException;
}

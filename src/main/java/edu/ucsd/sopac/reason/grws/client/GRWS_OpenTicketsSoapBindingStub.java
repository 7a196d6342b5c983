/*
 * Client calls for the remote getNumberOfOpenTickets and main operations: each gets a call for its
 * operation name from the inherited createCall and invokes it with an Object array of its
 * arguments.
 */
package edu.ucsd.sopac.reason.grws.client;

/**
 * Axis client stub of the GRWS_OpenTickets service (rpc/encoded), in the form
 * WSDL2Java gives it.
 */
public class GRWS_OpenTicketsSoapBindingStub extends GRWS_BindingStub implements edu.ucsd.sopac.reason.grws.client.GRWS_OpenTickets_PortType {
    public GRWS_OpenTicketsSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         super("GRWS_OpenTickets", endpointURL, service);
    }

    /**
     * The count comes back as an object that JavaUtils.convert turns into an Integer, whatever
     * number type Axis gave it.
     */
    public int getNumberOfOpenTickets(String devel, String status) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall("getNumberOfOpenTickets");
        Object _resp = _call.invoke(new Object[] {devel, status});
        extractAttachments(_call);
        return ((Integer) org.apache.axis.utils.JavaUtils.convert(_resp, int.class)).intValue();
    }

    public void main(String[] args) throws java.rmi.RemoteException {
        createCall("main").invoke(new Object[] {args});
    }

}

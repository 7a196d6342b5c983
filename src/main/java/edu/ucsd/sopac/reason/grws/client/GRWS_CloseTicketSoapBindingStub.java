/*
 * Client calls for the remote closeTicket and main operations: each method gets a call for its
 * operation name from the inherited createCall, passes its arguments as an Object array, and
 * returns the converted response.
 */
package edu.ucsd.sopac.reason.grws.client;

/**
 * Axis client stub of the GRWS_CloseTicket service (rpc/encoded), in the form
 * WSDL2Java gives it.
 */
public class GRWS_CloseTicketSoapBindingStub extends GRWS_BindingStub implements edu.ucsd.sopac.reason.grws.client.GRWS_CloseTicket_PortType {
    public GRWS_CloseTicketSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         super("GRWS_CloseTicket", endpointURL, service);
    }

    /**
     * Boxes the ticket id for the call; JavaUtils.convert turns the response, whatever number type
     * Axis made of it, into an Integer before it is unboxed.
     */
    public int closeTicket(int ticketId, String username, String devel) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall("closeTicket");
        Object _resp = _call.invoke(new Object[] {new Integer(ticketId), username, devel});
        extractAttachments(_call);
        return ((Integer) org.apache.axis.utils.JavaUtils.convert(_resp, int.class)).intValue();
    }

    public void main(String[] args) throws java.rmi.RemoteException {
        createCall("main").invoke(new Object[] {args});
    }

}

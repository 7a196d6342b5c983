package edu.ucsd.sopac.reason.grws.client;

/**
 * Axis client stub of the GRWS_ReceiveResource service (rpc/encoded, the attachment
 * as a DataHandler), in the form WSDL2Java gives it. Its namespace is an absolute URI:
 * WSS4J canonicalizes the body, which a relative namespace URI fails.
 */
public class GRWS_ReceiveResourceSoapBindingStub extends GRWS_BindingStub implements edu.ucsd.sopac.reason.grws.client.GRWS_ReceiveResource_PortType {
    public GRWS_ReceiveResourceSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         super("urn:GRWS_ReceiveResource", endpointURL, service);
    }

    public int authRequest(int contextId, String email, boolean testCase) throws java.rmi.RemoteException {
        Object _resp = createCall("authRequest").invoke(new Object[] {new Integer(contextId), email, Boolean.valueOf(testCase)});
        return ((Integer) org.apache.axis.utils.JavaUtils.convert(_resp, int.class)).intValue();
    }

    public int receiveAttachment(int ticketId, String filename, String email, javax.activation.DataHandler dataHandler, boolean replace_in_db, boolean testCase) throws java.rmi.RemoteException {
        Object _resp = createCall("receiveAttachment").invoke(new Object[] {new Integer(ticketId), filename, email, dataHandler, Boolean.valueOf(replace_in_db), Boolean.valueOf(testCase)});
        return ((Integer) org.apache.axis.utils.JavaUtils.convert(_resp, int.class)).intValue();
    }
}

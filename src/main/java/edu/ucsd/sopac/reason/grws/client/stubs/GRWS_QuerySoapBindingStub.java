/*
 * Calls the four GRWS_Query operations, each through a Call built by GRWS_BindingStub.createCall
 * in the GRWS_Query namespace. authRequest returns an int, getResourceInPayload and getResourceURL
 * return strings, and getResourceAsAttachment returns a DataHandler after taking the response
 * attachments into the stub.
 */
package edu.ucsd.sopac.reason.grws.client.stubs;

/**
 * Axis client stub of the GRWS_Query service (rpc/encoded, the attachment as a
 * DataHandler), in the form WSDL2Java gives it.
 */
public class GRWS_QuerySoapBindingStub extends edu.ucsd.sopac.reason.grws.client.GRWS_BindingStub implements edu.ucsd.sopac.reason.grws.client.stubs.GRWS_Query_PortType {
    public GRWS_QuerySoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         super("GRWS_Query", endpointURL, service);
    }

    public int authRequest(int contextId, String email, String transactionType) throws java.rmi.RemoteException {
        Object _resp = createCall("authRequest").invoke(new Object[] {new Integer(contextId), email, transactionType});
        // The deserialized response is converted to an Integer, then unboxed.
        return ((Integer) org.apache.axis.utils.JavaUtils.convert(_resp, int.class)).intValue();
    }

    public String getResourceInPayload(int ticketId, int contextId, String email, String queryInstance) throws java.rmi.RemoteException {
        // The response is cast to String directly; attachments are not extracted for this
        // operation.
        return (String) createCall("getResourceInPayload").invoke(new Object[] {new Integer(ticketId), new Integer(contextId), email, queryInstance});
    }

    public javax.activation.DataHandler getResourceAsAttachment(int ticketId, int contextId, String email, String queryInstance) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall("getResourceAsAttachment");
        Object _resp = _call.invoke(new Object[] {new Integer(ticketId), new Integer(contextId), email, queryInstance});
        // Response attachments are extracted into the stub before the result is converted to a
        // DataHandler.
        extractAttachments(_call);
        return (javax.activation.DataHandler) org.apache.axis.utils.JavaUtils.convert(_resp, javax.activation.DataHandler.class);
    }

    public String getResourceURL(int ticketId, int contextId, String email, String queryInstance, boolean outputXml) throws java.rmi.RemoteException {
        // Same arguments as getResourceInPayload, plus outputXml sent as a Boolean object.
        return (String) createCall("getResourceURL").invoke(new Object[] {new Integer(ticketId), new Integer(contextId), email, queryInstance, Boolean.valueOf(outputXml)});
    }
}

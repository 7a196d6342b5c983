/*
 * Calls the two GRWS_ProcNet operations for a date string, each through a Call from
 * GRWS_BindingStub.createCall, qualified by the namespace GRWS_ProcNet.
 */
package edu.ucsd.sopac.reason.grws.client.stubs;

/**
 * Axis client stub of the GRWS_ProcNet service (rpc/encoded), in the form
 * WSDL2Java gives it.
 */
public class GRWS_ProcNetSoapBindingStub extends edu.ucsd.sopac.reason.grws.client.GRWS_BindingStub implements edu.ucsd.sopac.reason.grws.client.stubs.GRWS_ProcNet_PortType {
    public GRWS_ProcNetSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         super("GRWS_ProcNet", endpointURL, service);
    }

    public int getNumProcNets(String givenDateString) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall("getNumProcNets");
        Object _resp = _call.invoke(new Object[] {givenDateString});
        // Attachments of the response are taken into the stub after the call, before the result is
        // converted.
        extractAttachments(_call);
        // JavaUtils.convert maps the deserialized response to an Integer before unboxing.
        return ((Integer) org.apache.axis.utils.JavaUtils.convert(_resp, int.class)).intValue();
    }

    public String getReasonProcNetList(String givenDateString) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall("getReasonProcNetList");
        Object _resp = _call.invoke(new Object[] {givenDateString});
        extractAttachments(_call);
        // The string result is cast directly, with no conversion.
        return (String) _resp;
    }
}

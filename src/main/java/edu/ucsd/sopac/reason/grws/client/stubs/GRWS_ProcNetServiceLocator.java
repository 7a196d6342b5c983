/*
 * Builds the GRWS_ProcNet client stub, with this locator as its Service, at the grws.services
 * base, or a built-in base when that property is unset, followed by /GRWS_ProcNet.
 */
package edu.ucsd.sopac.reason.grws.client.stubs;

public class GRWS_ProcNetServiceLocator extends org.apache.axis.client.Service {

    public GRWS_ProcNetServiceLocator() {
    }

    // Use to get a proxy class for GRWS_ProcNet
    private String GRWS_ProcNet_address = System.getProperty("grws.services", "http://services.example:8080/axis/services") + "/GRWS_ProcNet";

    public edu.ucsd.sopac.reason.grws.client.stubs.GRWS_ProcNet_PortType getGRWS_ProcNet() throws javax.xml.rpc.ServiceException {
        try {
            return new edu.ucsd.sopac.reason.grws.client.stubs.GRWS_ProcNetSoapBindingStub(new java.net.URL(GRWS_ProcNet_address), this);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        catch (org.apache.axis.AxisFault e) {
            // A stub that cannot be constructed gives null rather than an exception.
            return null;
        }
    }
}

/*
 * Builds the GRWS_ReceiveResource client stub, with this locator as its Service, at the
 * grws.services system property's base, or a built-in base when that is unset, followed by the
 * service name.
 */
package edu.ucsd.sopac.reason.grws.client;

public class GRWS_ReceiveResourceServiceLocator extends org.apache.axis.client.Service {

    public GRWS_ReceiveResourceServiceLocator(org.apache.axis.EngineConfiguration config, boolean testCase) {
        super(config);
        // Field initializers run right after super(config), so a test case replaces the
        // property-derived address with the fixed test address.
        if (testCase) {
            GRWS_ReceiveResource_address = "http://services-dev.example:8080/axis/services/GRWS_ReceiveResource";
        }
    }

    // Use to get a proxy class for GRWS_ReceiveResource
    private String GRWS_ReceiveResource_address = System.getProperty("grws.services", "http://services.example:8080/axis/services") + "/GRWS_ReceiveResource";

    public edu.ucsd.sopac.reason.grws.client.GRWS_ReceiveResource_PortType getGRWS_ReceiveResource() throws javax.xml.rpc.ServiceException {
        try {
            return new edu.ucsd.sopac.reason.grws.client.GRWS_ReceiveResourceSoapBindingStub(new java.net.URL(GRWS_ReceiveResource_address), this);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }
}

/*
 * Builds the GRWS_Query client stub with the given engine configuration and this locator as its
 * Service, at the grws.services base, or a built-in base when unset, followed by /GRWS_Query.
 */
package edu.ucsd.sopac.reason.grws.client.stubs;

public class GRWS_QueryServiceLocator extends org.apache.axis.client.Service {

    public GRWS_QueryServiceLocator(org.apache.axis.EngineConfiguration config, boolean testCase) {
        super(config);
        // This runs after the field initializer, so a test case overrides the property-derived
        // address with the fixed test one.
        if (testCase) {
            GRWS_Query_address = "http://services-dev.example:8080/axis/services/GRWS_Query";
        }
    }

    // Use to get a proxy class for GRWS_Query
    private String GRWS_Query_address = System.getProperty("grws.services", "http://services.example:8080/axis/services") + "/GRWS_Query";

    public edu.ucsd.sopac.reason.grws.client.stubs.GRWS_Query_PortType getGRWS_Query() throws javax.xml.rpc.ServiceException {
        try {
            return new edu.ucsd.sopac.reason.grws.client.stubs.GRWS_QuerySoapBindingStub(new java.net.URL(GRWS_Query_address), this);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }
}

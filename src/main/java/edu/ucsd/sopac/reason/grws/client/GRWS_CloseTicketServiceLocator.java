/*
 * Builds SOAP proxies for the close-ticket service on top of the Axis client Service. The endpoint
 * address starts as the grws.services system property plus a fixed path suffix, and can be
 * replaced through setGRWS_CloseTicketEndpointAddress or setEndpointAddress. Every proxy path
 * creates a new GRWS_CloseTicketSoapBindingStub tied to this locator and names its port with the
 * WSDD service name field. The address and that name should therefore be set before proxies are
 * requested. The address string is parsed into a URL only at that point.
 */
package edu.ucsd.sopac.reason.grws.client;

public class GRWS_CloseTicketServiceLocator extends org.apache.axis.client.Service implements edu.ucsd.sopac.reason.grws.client.GRWS_CloseTicketService {

    /**
     * Keeps the Axis default engine configuration; the address and service-name field initializers
     * still apply.
     */
    public GRWS_CloseTicketServiceLocator() {
    }


    public GRWS_CloseTicketServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public GRWS_CloseTicketServiceLocator(String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for GRWS_CloseTicket
    private String GRWS_CloseTicket_address = System.getProperty("grws.services", "http://services.example:8080/axis/services") + "/GRWS_CloseTicket";

    /**
     * Returns the address exactly as stored; the setters do not check it, so it may not be a valid
     * URL.
     */
    public String getGRWS_CloseTicketAddress() {
        return GRWS_CloseTicket_address;
    }

    // The WSDD service name defaults to the port name.
    private String GRWS_CloseTicketWSDDServiceName = "GRWS_CloseTicket";

    public String getGRWS_CloseTicketWSDDServiceName() {
        return GRWS_CloseTicketWSDDServiceName;
    }

    /**
     * Affects only proxies created afterwards; stubs already handed out keep their port name.
     */
    public void setGRWS_CloseTicketWSDDServiceName(String name) {
        GRWS_CloseTicketWSDDServiceName = name;
    }

    public edu.ucsd.sopac.reason.grws.client.GRWS_CloseTicket_PortType getGRWS_CloseTicket() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            // A malformed address, such as one set without a scheme, surfaces here as a
            // ServiceException wrapping the MalformedURLException.
            endpoint = new java.net.URL(GRWS_CloseTicket_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getGRWS_CloseTicket(endpoint);
    }

    public edu.ucsd.sopac.reason.grws.client.GRWS_CloseTicket_PortType getGRWS_CloseTicket(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            // Nothing is cached, so each call yields a separate stub and settings made on one
            // proxy do not carry over to another.
            edu.ucsd.sopac.reason.grws.client.GRWS_CloseTicketSoapBindingStub _stub = new edu.ucsd.sopac.reason.grws.client.GRWS_CloseTicketSoapBindingStub(portAddress, this);
            _stub.setPortName(getGRWS_CloseTicketWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // An Axis fault while building the stub yields null instead of an exception, so
            // callers of either getGRWS_CloseTicket overload must check the result for null.
            return null;
        }
    }

    public void setGRWS_CloseTicketEndpointAddress(String address) {
        GRWS_CloseTicket_address = address;
    }


    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // Matches the port type itself or any subinterface of it; any other interface falls
            // through to the exception after the try block.
            if (edu.ucsd.sopac.reason.grws.client.GRWS_CloseTicket_PortType.class.isAssignableFrom(serviceEndpointInterface)) {
                edu.ucsd.sopac.reason.grws.client.GRWS_CloseTicketSoapBindingStub _stub = new edu.ucsd.sopac.reason.grws.client.GRWS_CloseTicketSoapBindingStub(new java.net.URL(GRWS_CloseTicket_address), this);
                _stub.setPortName(getGRWS_CloseTicketWSDDServiceName());
                return _stub;
            }
        }
        catch (Throwable t) {
            // Catching Throwable means every failure here, including a malformed address, reaches
            // the caller as a ServiceException.
            throw new javax.xml.rpc.ServiceException(t);
        }
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // With no port name, the stub is chosen by interface alone.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        String inputPortName = portName.getLocalPart();
        // Only the local part is compared and the namespace is ignored, so any QName with this
        // local name returns the default proxy.
        if ("GRWS_CloseTicket".equals(inputPortName)) {
            return getGRWS_CloseTicket();
        }
        else  {
            // For any other name, the stub is chosen by interface and then given the requested
            // QName. For example, local part Other with the port type yields a close-ticket stub
            // whose port name is Other.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("GRWS_CloseTicket", "GRWS_CloseTicketService");
    }

    private java.util.HashSet ports = null;

    /**
     * Built on the first call and reused; holds one QName whose namespace and local part are both
     * the port name.
     */
    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("GRWS_CloseTicket", "GRWS_CloseTicket"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(String portName, String address) throws javax.xml.rpc.ServiceException {
        
// Exact, case-sensitive match; a null portName does not match and reaches the exception.
if ("GRWS_CloseTicket".equals(portName)) {
            setGRWS_CloseTicketEndpointAddress(address);
        }
        else 
{ // Unknown Port Name
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(javax.xml.namespace.QName portName, String address) throws javax.xml.rpc.ServiceException {
        // Only the local part is passed on, so the namespace of portName is not checked.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}

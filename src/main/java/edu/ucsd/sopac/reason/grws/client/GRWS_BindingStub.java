/*
 * Shared base of the GRWS client stubs. The constructor stores an operation namespace, an endpoint
 * and a Service, and createCall turns the stub's cached settings into a ready Axis Call. Each
 * subclass operation calls createCall with its local name and then invokes the Call, so the
 * namespace given at construction qualifies every operation of that stub.
 */
package edu.ucsd.sopac.reason.grws.client;

/**
 * What the GRWS Axis client stubs share, as WSDL2Java writes it in each stub:
 * the constructors and the Call set up from the stub's cached settings.
 */
public abstract class GRWS_BindingStub extends org.apache.axis.client.Stub {
    private final String namespace;

    protected GRWS_BindingStub(String namespace, java.net.URL endpointURL, javax.xml.rpc.Service service) {
        this.namespace = namespace;
        super.cachedEndpoint = endpointURL;
        // Without a given Service, a new default Axis Service is used.
        super.service = service == null ? new org.apache.axis.client.Service() : service;
    }

    protected org.apache.axis.client.Call createCall(String operationName) throws java.rmi.RemoteException {
        // A stub without an endpoint fails here, before any Call is built.
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        try {
            org.apache.axis.client.Call _call = super._createCall();
            _call.setTargetEndpointAddress(super.cachedEndpoint);
            if (super.cachedUsername != null) {
                _call.setUsername(super.cachedUsername);
            }
            if (super.cachedPassword != null) {
                _call.setPassword(super.cachedPassword);
            }
            if (super.cachedTimeout != null) {
                _call.setTimeout(super.cachedTimeout);
            }
            if (super.cachedPortName != null) {
                _call.setPortName(super.cachedPortName);
            }
            // Every cached property is copied, so properties set on the stub apply to each
            // request.
            java.util.Enumeration keys = super.cachedProperties.keys();
            while (keys.hasMoreElements()) {
                String key = (String) keys.nextElement();
                _call.setProperty(key, super.cachedProperties.get(key));
            }
            _call.setOperationName(new javax.xml.namespace.QName(namespace, operationName));
            setRequestHeaders(_call);
            setAttachments(_call);
            return _call;
        }
        catch (Throwable _t) {
            // Any failure while building the Call, unchecked ones included, reaches callers as an
            // AxisFault, which is a RemoteException.
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
    }

}

package edu.ucsd.sopac.reason.grws.client;

import edu.ucsd.sopac.reason.grws.client.stubs.GRWS_QueryServiceLocator;
import edu.ucsd.sopac.reason.grws.client.stubs.GRWS_Query_PortType;

import org.apache.axis.EngineConfiguration;
import org.apache.axis.Handler;
import org.apache.axis.SimpleChain;
import org.apache.axis.SimpleTargetedChain;
import org.apache.axis.configuration.SimpleProvider;
import org.apache.axis.transport.http.HTTPSender;
import org.apache.ws.axis.security.WSDoAllSender;

/**
 * Builds Axis client stubs for the Query and ReceiveResource services. Each getter returns null
 * until its configure method has succeeded.
 */
public class ConfigureService {
	private String username = null;
	private static String serviceName = null;
	private GRWS_Query_PortType gq_service = null;
	private GRWS_ReceiveResource_PortType grr_service = null;
	private boolean test = false;
	
	public ConfigureService(String username, boolean test){
		this.username = username;
		this.test = test;
	}
	
	/**
	 * configure a client stub for GRWS_Query web service
	 */
	public void configure_GRWS_Query(){
		try {
		   // Query calls use a plain HTTP transport with no WS-Security header, unlike
		   // ReceiveResource.
		   EngineConfiguration config = createClientConfigNoWSS4J();
	       GRWS_QueryServiceLocator locator = new GRWS_QueryServiceLocator(config, test);
	       locator.setEngineConfiguration(config);
	       locator.setEngine(new org.apache.axis.client.AxisClient(config)); 
 	       // Any exception is only printed, so gq_service keeps its earlier value, which is null
 	       // if this never succeeded.
 	       gq_service = locator.getGRWS_Query();
		}
	    catch (Exception e) {System.err.println(e.toString());}
	    
	}
	
	/**
	 * configure a client stub for GRWS_ReceiveResource web service 
	 */
	public void configure_GRWS_ReceiveResource(){
		try {
	       // Returns null if the config could not be built. The locator is then given that null.
	       EngineConfiguration config = createClientConfig();
	       GRWS_ReceiveResourceServiceLocator locator = new GRWS_ReceiveResourceServiceLocator(config, test);
	       locator.setEngineConfiguration(config);
	       locator.setEngine(new org.apache.axis.client.AxisClient(config)); 
 	       grr_service = locator.getGRWS_ReceiveResource();
		}
	    catch (Exception e) {System.err.println(e.toString());}
	}
	/**
	 * create a secure Engine Configuration for the service client using 
	 * WSDoAllSender (ws4j) handler
	 * 
	 * @return a EngineConfiguration or null if failed
	 */
	private EngineConfiguration createClientConfig(){
		try {
	          SimpleProvider clientConfig =  new SimpleProvider();
			  Handler securityHandler = new WSDoAllSender();

		      // Adds a timestamp and a username token. With PasswordDigest, the password is
		      // fetched from the callback class and is never held here.
		      securityHandler.setOption("action", "Timestamp UsernameToken");
		      securityHandler.setOption("passwordType", "PasswordDigest");
		      securityHandler.setOption("user", username);
		      // The class is named by a string, so it must be loadable at runtime.
		      securityHandler.setOption("passwordCallbackClass", "edu.ucsd.sopac.utils.auth.PWCallback");
		      SimpleChain reqHandler = new SimpleChain();
	          SimpleChain respHandler = new SimpleChain();
	          // Only the request chain has the security handler, so responses pass through without
	          // processing.
	          reqHandler.addHandler(securityHandler);
	          Handler pivot = new HTTPSender();
	          // Messages flow through the request chain, then HTTPSender as the pivot, then the
	          // response chain.
	          Handler transport = new SimpleTargetedChain(reqHandler, pivot, respHandler);
	          // Deployed only under the transport name "http".
	          clientConfig.deployTransport("http", transport);
	          return clientConfig;
	    }
		catch (Exception ex){
			System.err.println("couldn't create engine configuration " + ex);
			return null;
		}
	}
	
	/**
	 * create an Engine Configuration for the service client without using
	 * WSDoAllSender (ws4j) handler
	 * 
	 * @return a EngineConfiguration or null if failed
	 */
	private EngineConfiguration createClientConfigNoWSS4J(){
		try {
	          SimpleProvider clientConfig =  new SimpleProvider();
	          clientConfig.deployTransport("http", new SimpleTargetedChain(new HTTPSender()));
	          return clientConfig;
	    }
		catch (Exception ex){
			System.err.println("couldn't create engine configuration " + ex);
			return null;
		}
	}
	
	/**
	 * return a GRWS_Query Interface stub for service usage
	 * 
	 * @return GRWS_Query_PortType
	 */
	public GRWS_Query_PortType get_GQ_Service(){
		return gq_service;
	}
	
	/**
	 *  return a GRWS_ReceiveResource Interface stub for service usage
	 * @return GRWS_ReceiveResource_PortType
	 */
	public GRWS_ReceiveResource_PortType get_GRR_Service(){
		return grr_service;
	}

}

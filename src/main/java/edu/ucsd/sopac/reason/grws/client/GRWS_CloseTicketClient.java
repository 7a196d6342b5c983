/*
 * Closes one ticket through a remote service. The constructor loads logging settings and stores
 * the ticket id and devel value. grwsCloseTicket then looks up the service stub, calls closeTicket
 * and maps a negative status or any exception to false. main reads the ticket id and devel value
 * from the command line, falling back to defaults when they are absent, and prints whether the
 * ticket closed.
 */
package edu.ucsd.sopac.reason.grws.client;

import edu.ucsd.sopac.reason.grws.GRWS_Config;

import org.apache.log4j.Logger;
import org.apache.log4j.PropertyConfigurator;

public class GRWS_CloseTicketClient implements GRWS_Config{
	
	private GRWS_CloseTicket_PortType service = null;
    private int ticketId = -1;
    private String username = null;
    private String devel = null;
	
	GRWS_CloseTicketClient ( int ticketId, String devel )
	{
	    try {
	        // A failure to load the logging settings is only printed, and the object is still
	        // built and usable.
	        PropertyConfigurator.configure(new java.net.URL("https://config.example/config/log4j/log4j.properties"));
	    } catch ( java.net.MalformedURLException event ) {
	        System.err.println(event.toString());
	    }
		this.ticketId = ticketId;
		this.devel = devel;
	}
	
	private static String codeLocation = null; 
	private static Logger logger = Logger.getLogger(GRWS_CloseTicketClient.class);

	
	/**
	 * invoke a call to GRWS_CloseTicket Service
	 * 
	 * @return true or false on success or failure, repectively 
	 */
	public boolean grwsCloseTicket(){
		String codeLocation = "grwsCloseTicket:";
		logger.debug(codeLocation + "begin");
		try {
          logger.debug(codeLocation + "get new gcts locator");
		  GRWS_CloseTicketServiceLocator locator = new GRWS_CloseTicketServiceLocator();
		  logger.debug(codeLocation + "locator.getGRWS_CloseTicket");
	      service = locator.getGRWS_CloseTicket();
	      logger.debug(codeLocation + "call close ticket method");
	      int status = service.closeTicket(ticketId, "ticketuser", devel);
		  // Any negative status from the service counts as failure, while zero or a positive value
		  // counts as success.
		  if (status < 0) return false;
		}
	    catch (Exception e) {
	    	System.err.println(e.toString());
	    	e.printStackTrace();
	    	return false;
	    }
	    logger.debug(codeLocation + "end");
	    return true;
	}
	public static void main(String[] args){
		// Integer.parseInt throws NumberFormatException on a non-numeric first argument, which
		// ends main before any service call.
		int ticketId = args.length > 0 ? Integer.parseInt(args[0]) : 3764;
		String devel = args.length > 1 ? args[1] : "devel";
		GRWS_CloseTicketClient gctc = new GRWS_CloseTicketClient(ticketId, devel);
		System.out.println("ticket " + ticketId + (gctc.grwsCloseTicket() ? " closed" : " not closed"));
	}

}

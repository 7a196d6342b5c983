/*
 * Queries a remote processing-network service for one date, asking either for a count of processed
 * networks or for a list string. main parses -date and -reason_list into the client's fields, and
 * grwsProcNet reads them, so the fields must be set before the call. grwsProcNet returns false on
 * a null list, a negative count or any exception, and main then exits with -1.
 */
package edu.ucsd.sopac.reason.grws.client;

import edu.ucsd.sopac.reason.grws.GRWS_Config;
import edu.ucsd.sopac.reason.grws.client.stubs.GRWS_ProcNetServiceLocator;
import edu.ucsd.sopac.reason.grws.client.stubs.GRWS_ProcNet_PortType;

import org.apache.log4j.Logger;
import org.apache.log4j.PropertyConfigurator;

public class GRWS_ProcNetClient implements GRWS_Config
{
	
	private GRWS_ProcNet_PortType service = null;
    private String dateString = null;
    /**
     * Chooses which of the two remote calls grwsProcNet makes; false selects the count call.
     */
    private boolean getReasonNetList = false;
    /**
     * Stays -1 until a count call succeeds; a negative reply is treated as failure.
     */
    private int numProcNets = -1;
	private String reasonNetList = null;
	
	
	GRWS_ProcNetClient ()
	{
	    try {
	        PropertyConfigurator.configure(new java.net.URL("https://config.example/config/log4j/log4j.properties"));
	    } catch ( java.net.MalformedURLException event ) {
	        System.err.println(event.toString());
	    }
   }
	
	private static String codeLocation = null; 
	private static Logger logger = Logger.getLogger(GRWS_ProcNetClient.class);

	
	public boolean grwsProcNet()
	{
		String codeLocation = "grwsProcNet:";
		logger.debug(codeLocation + "begin");
  
	  try {
	  	GRWS_ProcNetServiceLocator locator =
        	    new GRWS_ProcNetServiceLocator();
        	// The stub is fetched again on every call and kept in the service field.
        	service = locator.getGRWS_ProcNet();
        	
        	if (getReasonNetList){
        		reasonNetList = service.getReasonProcNetList(dateString);
        		if (reasonNetList == null) return false;
        	} else {
        		numProcNets = service.getNumProcNets(dateString);
        		if (numProcNets < 0) return false;
        	}
        	return true;
        } catch (Exception e) {
            System.err.println(e.toString());
        }
        // Reached only after an exception, which is printed but not rethrown.
        return false;
	}
	
    public static void main(String [] args)
    {
    	String usage = "GRWS_SubmitQuery -date date\n\n"+
  		"arguments: "+
  		"   -date [YYYY-MM-DD]\n"+
  		"options:  "+
  		"   -reason_list (returns string of reason nets)\n\n";
  	
    	/* initialize variables */
    	int i = 0;
    	boolean error = false;
    	GRWS_ProcNetClient gpnc = new GRWS_ProcNetClient();
    	
    	/* process options */
    	while(i < args.length && args[i].startsWith("-")){
    		String arg = args[i++];
    		if(arg.equals("-date")){
    			// A -date with no value after it prints the usage text but does not exit; the
    			// null-date check below then ends the run.
    			if(i < args.length) gpnc.dateString = args[i++];
    			else System.err.println("-begin_date requires a YYYY-MM-DD format\n\n" 
              				+ "Usage: " + usage);
    		} else if ( (arg.equals("-reason_list")) ) 
    			gpnc.getReasonNetList = true;
    		else{
    			System.err.println(":ERROR: illegal option, EXITING: " +arg); 
				System.exit(-1);
    		}
    	}
    	
    	/* check that date string exists */
    	if(gpnc.dateString == null) error = true;
    	
    	/* check error condition */
    	if(args.length == 0 || error){
    		System.err.println(":ERROR: incorrect usage. usage: " + usage);
            System.err.println(":ERROR: EXITING"); 
            System.exit(-1);
    	}
    	
    	/* make service call */
    	 if(!gpnc.grwsProcNet()) {
         	System.err.println("error");
         	System.exit(-1);
         } else {
        	 // Prints whichever result the chosen remote call filled in.
        	 if (gpnc.getReasonNetList)
        		 System.out.println(gpnc.reasonNetList);
        	 else
        		 System.out.println("num hfiles: " + gpnc.numProcNets);
         }
    }
}

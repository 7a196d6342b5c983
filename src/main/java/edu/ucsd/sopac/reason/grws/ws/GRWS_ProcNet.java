/*
 * Reports how many processing networks ProcNetUtils finds for a date string, and lists them. Both
 * methods first set the date on ProcNetUtils and then call createProcNetLists, which fills the
 * static retProcNets list they read. That order must be kept, because the list reflects whichever
 * date was set last.
 */
package edu.ucsd.sopac.reason.grws.ws;

import edu.ucsd.sopac.geod.hibernate.MasterProcNets;
import edu.ucsd.sopac.proc.ProcNetUtils;
import edu.ucsd.sopac.reason.grws.GRWS_Config;
import edu.ucsd.sopac.utils.db.jdbc.SopacJDBC;

import java.util.List;

import org.apache.log4j.Logger;

public class GRWS_ProcNet implements GRWS_Config, SopacJDBC
{
	static Logger 					logger = Logger.getLogger(GRWS_ProcNet.class);
	private String 					message;
	private List					mpnList;

	
	/**
	 * Constructor.
	 */	
	public GRWS_ProcNet()
	{
		super();
	}

    public int getNumProcNets(String givenDateString)
    {
    	ProcNetUtils.setGivenDateString(givenDateString);
    	ProcNetUtils.createProcNetLists();
    	
		if (ProcNetUtils.retProcNets != null)
		{
			return ProcNetUtils.retProcNets.size();
		}
		else
		{
	    	logger.error("Error in getNumProcNets: given date was " + ProcNetUtils.getGivenDateString());
			// -1 means the list was never built, unlike 0 for an empty list.
			return -1;
		}
    }
    
    
    public String getReasonProcNetList(String givenDateString)
    {
		StringBuffer sbProcNetList = new StringBuffer();
		MasterProcNets mpn;
		
		ProcNetUtils.setGivenDateString(givenDateString);
		ProcNetUtils.createProcNetLists();
			
    	if (ProcNetUtils.retProcNets != null)    			
		{
    		for (int ii=0; ii < ProcNetUtils.retProcNets.size(); ii++)
    		{
    			mpn = (MasterProcNets)ProcNetUtils.retProcNets.get(ii);
        		// Each entry is instrument, a dash, the code, and then the separator, so the
        		// result ends with a separator; two nets give "A-1" sep "B-2" sep.
        		sbProcNetList.append(mpn.getInstrument() + "-" + mpn.getInstrumentCode() +
        				MasterProcNets.DB_SEPARATOR_SIGN);
    		}

			return sbProcNetList.toString();
		}
		else
		{
	    	logger.error("Error in getReasonProcNetList: given date was " + ProcNetUtils.getGivenDateString());
			// On failure the empty buffer is returned, the same result as when no nets are found.
			return sbProcNetList.toString();
		}
    }

    
	/**
	 * Method to test constructor and method operations.
	 * 
	 * @param args the command line arguments (not used)
	 */
    public static void main(String[] args) 
    {
    	// Builds the lists without setting a date first.
    	ProcNetUtils.createProcNetLists();
	}
}

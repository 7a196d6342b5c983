/*
 * Looks up a context by id through Hibernate and returns the date of its latest XYZ coordinate as
 * a string. getMax_XYZ_Date opens the thread's current session, loads the ContextGeod row, and
 * runs the query that the context builds for its last coordinate date. Every path closes the
 * session in finally. The constructor copies database settings from GRWS_Config into static fields
 * shared by all instances.
 */
package edu.ucsd.sopac.reason.grws.ws;

import edu.ucsd.sopac.reason.grws.GRWS_Config;
import edu.ucsd.sopac.reason.grws.geod.ContextGeod;
import edu.ucsd.sopac.utils.db.hibernate.HibernateUtil;
import edu.ucsd.sopac.utils.db.jdbc.SopacJDBC;

import java.util.List;

import net.sf.hibernate.HibernateException;
import net.sf.hibernate.Session;
import net.sf.hibernate.Transaction;

import org.apache.log4j.Logger;

/**
 * This service retrieves the maximum XYZ coordinate date for a context.
 */
public class GRWS_Max_XYZ_Date implements GRWS_Config, SopacJDBC {

	public static String		dbUser;				
	public static String		database;					
	private String 				message;		
    
    static Logger 				logger = Logger.getLogger(GRWS_Max_XYZ_Date.class);  
    private String				errorMsg;
    

    /**
     * Constructor.
     */
    public GRWS_Max_XYZ_Date() {
        super();
        
        // These fields are static, so each new instance assigns the same config values again.
        dbUser = GRWS_Config.dbUser;
        database = GRWS_Config.database;
    }

    /**
     * Returns the maximum XYZ date from the possible time series given a contextId,
     * or null if it cannot be determined.
     *
     * @param contextId  non zero for a valid 'context id'
     */
    public String getMax_XYZ_Date(int contextId) {
        String maxMinDate = null;

   		Session ContextGeodSession = null;
        Transaction ContextGeodTransaction = null;
   		ContextGeod retContextGeod = null; 

		try
    	{
			ContextGeodSession = HibernateUtil.currentSession();
			ContextGeodTransaction = ContextGeodSession.beginTransaction();

			// get returns null rather than throwing when no row has this id, which the next check
			// handles.
			retContextGeod = (ContextGeod) ContextGeodSession.get(ContextGeod.class, new Integer(contextId));
			if (retContextGeod == null)
			{
				errorMsg = "NO SUCH IN ContextGeod WITH ContextId = " + contextId;
				logger.error("getMax_XYZ_Date cannot retrieve data from ContextGeod: " + errorMsg);
				// The rollback ends the open transaction before the early return; finally still
				// closes the session.
				ContextGeodTransaction.rollback();
				return maxMinDate;
			}
			logger.debug("Context: " + retContextGeod.getName() +
					", start date: " + retContextGeod.getStartDate() + ", end date: " + retContextGeod.getEndDate());

			List maxDateResult = ContextGeodSession.find(retContextGeod.queryLastXyzCoordDate());
			// Only the first row is used; a null, empty or null-first result leaves maxMinDate
			// null.
			if (maxDateResult != null && !maxDateResult.isEmpty() && maxDateResult.get(0) != null)
			{
				maxMinDate = maxDateResult.get(0).toString();
			}
			ContextGeodTransaction.commit();
    	}
    	catch (HibernateException he)
    	{
			errorMsg = "getMax_XYZ_Date caught hibernate exception: " + he;
			logger.error(errorMsg);
    	}
		finally
		{
			try
			{
				HibernateUtil.closeSession();
			}
			catch (Exception e)
			{
				logger.error("getMax_XYZ_Date could not close the session: " + e);
			}
		}

    	// Null covers a missing context, no coordinate rows and a Hibernate error alike; only the
    	// log tells them apart.
    	return maxMinDate;
    }
    
    public static void main(String args[])
    {
    	String message;
    	
    	GRWS_Max_XYZ_Date GRWS_Max_XYZ_Date = new GRWS_Max_XYZ_Date();
    	// Runs one lookup and prints the result, which may be null.
    	message = GRWS_Max_XYZ_Date.getMax_XYZ_Date(77);
    	System.out.println(message);
    }
}

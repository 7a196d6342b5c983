package edu.ucsd.sopac.proc;

import edu.ucsd.sopac.utils.db.hibernate.HibernateUtil;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import net.sf.hibernate.Hibernate;
import net.sf.hibernate.HibernateException;
import net.sf.hibernate.Session;

import org.apache.log4j.Logger;

/**
 * The processing networks (MasterProcNets) in force on a given date.
 */
public class ProcNetUtils
{
	static Logger logger = Logger.getLogger(ProcNetUtils.class);

	/** the networks in force on the given date; null when they could not be read */
	public static List retProcNets;

	private static String givenDateString;

	public static String getGivenDateString()
	{
		return givenDateString;
	}

	/** @param dateString YYYY-MM-DD */
	public static void setGivenDateString(String dateString)
	{
		givenDateString = dateString;
	}

	public static void createProcNetLists()
	{
		retProcNets = null;
		try
		{
			SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
			format.setLenient(false);
			Date givenDate = format.parse(givenDateString);
			Session session = HibernateUtil.currentSession();
			retProcNets = session.find("from MasterProcNets mpn where mpn.startDate <= ?"
				+ " and (mpn.endDate is null or mpn.endDate >= ?) order by mpn.instrument, mpn.instrumentCode",
				new Object[] { givenDate, givenDate }, new net.sf.hibernate.type.Type[] { Hibernate.DATE, Hibernate.DATE });
		}
		catch (Exception e)
		{
			// not a YYYY-MM-DD date, none, or a database error
			logger.error("createProcNetLists: given date " + givenDateString + ": " + e);
		}
		finally
		{
			try
			{
				HibernateUtil.closeSession();
			}
			catch (HibernateException e)
			{
				logger.error("createProcNetLists: could not close the session: " + e);
			}
		}
	}
}

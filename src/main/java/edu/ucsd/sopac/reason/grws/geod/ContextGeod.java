package edu.ucsd.sopac.reason.grws.geod;

import edu.ucsd.sopac.utils.db.hibernate.HibernateUtil;

import java.util.Date;
import java.util.Set;

import net.sf.hibernate.HibernateException;

import org.apache.log4j.Logger;

/**
 * A GRWS context: one row of the context table (Hibernate entity): its context
 * group (name), resource (type), dates and grwsContext instance, with the epochs
 * of its xyz coordinates (proc_coords).
 */
public class ContextGeod
{
	/** the name of the agency option of a context's coordinates */
	public static final String AGENCY = "agency";

	private Integer contextId;
	private String name;
	private String type;
	private Date startDate;
	private Date endDate;
	private String instance;
	private Set xyzCoordEpochs;

	static Logger logger = Logger.getLogger(ContextGeod.class);

	/**
	 * @return the stored context, null if there is none with the id
	 */
	public static ContextGeod queryContext(int contextId)
	{
		try
		{
			return (ContextGeod) HibernateUtil.currentSession().get(ContextGeod.class, new Integer(contextId));
		}
		catch (HibernateException e)
		{
			logger.error("queryContext: " + e);
			return null;
		}
		finally
		{
			try
			{
				HibernateUtil.closeSession();
			}
			catch (HibernateException e)
			{
				logger.error("queryContext: could not close the session: " + e);
			}
		}
	}

	/**
	 * @return the HQL query of the latest epoch of the context's xyz coordinates
	 */
	public String queryLastXyzCoordDate()
	{
		return "select max(epoch) from ContextGeod c join c.xyzCoordEpochs epoch where c.contextId = " + contextId;
	}

	public Integer getContextId() { return contextId; }
	public void setContextId(Integer contextId) { this.contextId = contextId; }
	public String getName() { return name; }
	public void setName(String name) { this.name = name; }
	public String getType() { return type; }
	public void setType(String type) { this.type = type; }
	public Date getStartDate() { return startDate; }
	public void setStartDate(Date startDate) { this.startDate = startDate; }
	public Date getEndDate() { return endDate; }
	public void setEndDate(Date endDate) { this.endDate = endDate; }
	public String getInstance() { return instance; }
	public void setInstance(String instance) { this.instance = instance; }
	public Set getXyzCoordEpochs() { return xyzCoordEpochs; }
	public void setXyzCoordEpochs(Set xyzCoordEpochs) { this.xyzCoordEpochs = xyzCoordEpochs; }
}

package edu.ucsd.sopac.reason.grws.geod;

import edu.ucsd.sopac.reason.grws.ogc.Filter;
import edu.ucsd.sopac.utils.db.hibernate.HibernateUtil;

import java.io.IOException;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Date;
import java.util.Set;
import java.util.Vector;

import javax.servlet.http.HttpServletResponse;

import net.sf.hibernate.Hibernate;
import net.sf.hibernate.HibernateException;
import net.sf.hibernate.Session;
import net.sf.hibernate.Transaction;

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

	/** request parameters of the MakeContext servlet: the period, in days, of a position or a surface context */
	public static final String DELTA_POSITION = "deltaPos";
	public static final String DELTA_SURFACE = "deltaSurf";

	/**
	 * Milliseconds in a day, as a long so that delta * DAY is long arithmetic. For example, 30
	 * days is 2,592,000,000 ms, which is past the int maximum of 2,147,483,647.
	 */
	static final long DAY = 24L * 60 * 60 * 1000;

	private Integer contextId;
	private String name;
	private String type;
	private Date startDate;
	private Date endDate;
	private String instance;
	private Set xyzCoordEpochs;

	// what makeContext found (not stored)
	private String errorString = "";
	private int selectedDeltaPos;
	private int selectedDeltaVel;
	private int allDeltaPos;
	private int allDeltaVel;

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
	 * Makes and stores a context of the filter's stations over the last delta days of
	 * their coordinates, named after the first station. It counts the positions and
	 * velocities of the stations, and of all stations, in that period. A taken name,
	 * or stations without coordinates, are refused, and the refusal is written to the response.
	 */
	public void makeContext(Filter filter, HttpServletResponse response, String type, String devel,
		String description, int delta) throws IOException
	{
		Vector stations = filter.getSiteCodeVector();
		// The first station names the context. An empty station list throws here, before any
		// session is opened.
		name = (String) stations.get(0);
		this.type = type;
		logger.debug("makeContext: " + name + " " + type + " " + devel + " " + description + " " + delta);
		// The list opens with '' so that IN ( ) always has at least one element. Each quoted
		// station then follows after a comma.
		StringBuffer in = new StringBuffer("''");
		for (int i = 0; i < stations.size(); i++)
			in.append(", ").append(Ticket.quote((String) stations.get(i)));
		Transaction transaction = null;
		try
		{
			Session session = HibernateUtil.currentSession();
			// A taken name or a station set without coordinates sets errorString without throwing,
			// so the later branches are skipped and nothing is saved.
			if (!session.find("from ContextGeod c where c.name = ?", name, Hibernate.STRING).isEmpty())
				errorString = "a context named " + name + " exists";
			else if ((endDate = (Date) queryValue(session, "SELECT MAX(epoch) FROM proc_coords WHERE site_code IN (" + in + ")")) == null)
				errorString = "no coordinates of the stations " + stations;
			else
			{
				// Example: an end of 2041-03-10 and a delta of 30 give a start of 2041-02-08.
				startDate = new Date(endDate.getTime() - delta * DAY);
				String coords = "SELECT COUNT(*) FROM proc_coords WHERE epoch BETWEEN ? AND ?";
				String vels = "SELECT COUNT(*) FROM proc_vels WHERE ref_epoch BETWEEN ? AND ?";
				String selected = " AND site_code IN (" + in + ")";
				// The station clause follows BETWEEN, so start and end stay at parameters 1 and 2
				// in both forms of each count.
				selectedDeltaPos = ((Number) queryValue(session, coords + selected)).intValue();
				selectedDeltaVel = ((Number) queryValue(session, vels + selected)).intValue();
				allDeltaPos = ((Number) queryValue(session, coords)).intValue();
				allDeltaVel = ((Number) queryValue(session, vels)).intValue();
				// Only the save runs in a transaction. If a count fails, transaction is still null
				// and there is nothing to roll back.
				transaction = session.beginTransaction();
				session.save(this);
				transaction.commit();
			}
		}
		catch (Exception e)
		{
			// Every failure, including a failed count, becomes the error text and is not rethrown.
			errorString = "the context could not be made: " + e;
			try
			{
				if (transaction != null) transaction.rollback();
			}
			catch (HibernateException r)
			{
				logger.error("makeContext: could not roll back: " + r);
			}
		}
		finally
		{
			try
			{
				HibernateUtil.closeSession();
			}
			catch (HibernateException e)
			{
				logger.error("makeContext: could not close the session: " + e);
			}
		}
		// On refusal or failure the text goes out as text/plain. Otherwise the response is left
		// untouched.
		if (errorString.length() > 0)
		{
			logger.error("makeContext: " + errorString);
			response.setContentType("text/plain");
			response.getWriter().println(errorString);
		}
	}

	/* the first column of the query's row; the ? are the start and end dates */
	private Object queryValue(Session session, String sql) throws HibernateException, SQLException
	{
		PreparedStatement stmt = session.connection().prepareStatement(sql);
		try
		{
			// Binds every ? in order: the first to startDate and any later ones to endDate.
			for (int i = 1; i <= stmt.getParameterMetaData().getParameterCount(); i++)
				stmt.setTimestamp(i, new Timestamp((i == 1 ? startDate : endDate).getTime()));
			ResultSet rs = stmt.executeQuery();
			// The aggregate queries here always return exactly one row, so the result of next() is
			// not checked.
			rs.next();
			return rs.getObject(1);
		}
		finally
		{
			stmt.close();
		}
	}

	public String getErrorString() { return errorString; }
	public int getSelectedDeltaPos() { return selectedDeltaPos; }
	public int getSelectedDeltaVel() { return selectedDeltaVel; }
	public int getAllDeltaPos() { return allDeltaPos; }
	public int getAllDeltaVel() { return allDeltaVel; }

	/**
	 * @return the HQL query of the latest epoch of the context's xyz coordinates
	 */
	public String queryLastXyzCoordDate()
	{
		// The id is concatenated into the query. Before the context is saved it is null and the
		// query reads "= null".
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

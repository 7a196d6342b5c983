package edu.ucsd.sopac.reason.grws.resource.handler;

import edu.ucsd.sopac.geo.GeoMonCatalog;
import edu.ucsd.sopac.geo.GeoMonObs;
import edu.ucsd.sopac.geo.GeodeticMonument;
import edu.ucsd.sopac.geod.OracleSpatial;
import edu.ucsd.sopac.reason.grws.GRWS_Config;
import edu.ucsd.sopac.reason.grws.document.PositionCollectionDoc;
import edu.ucsd.sopac.reason.grws.ogc.Filter;
import edu.ucsd.sopac.reason.grws.resource.ResourceProperties;
import edu.ucsd.sopac.utils.db.jdbc.JDBC;
import edu.ucsd.sopac.utils.db.jdbc.SopacJDBC;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.DecimalFormat;
import java.text.Format;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Map;
import java.util.Vector;

import org.apache.log4j.Logger;
import org.solrafen.sensorgrid.ObservationCollectionDocument;
import org.joda.time.DateTime;
import org.joda.time.Period;
import org.joda.time.PeriodType;

/**
 * This is the base class for all the resource coordHandler objects.
 * Since some of the types of Resource require the same type of object.
 *
 */
public class BaseHandler implements GRWS_Config, SopacJDBC
{
	public BaseHandler(String resource, int contextId, Filter filter) {
		this(contextId);
		this.resource = resource;
		this.filter = filter;
	}
	public BaseHandler(int contextId) {
		this.contextId = contextId;
		geoMonCat = new GeoMonCatalog();
		dateFormatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
		obsFormatter = new DecimalFormat("0.0000");
		obsSigFormatter = new DecimalFormat("0.00000");
	}
	private JDBC jdbc;
	static Logger logger = Logger.getLogger(BaseHandler.class);
	private int totalPotCoords;
	protected Filter filter;
	protected String resource;
	protected int contextId;
	protected String errorString;
    protected Vector siteCodesVector;
    
    protected PositionCollectionDoc pcd;
    protected ObservationCollectionDocument ocDocument;
    protected String xmlInstance;
    protected ResourceProperties rp;
    protected Map siteHM;
    protected DateTime dt;
    protected Format dateFormatter;
    protected GeoMonCatalog geoMonCat;
    protected GeodeticMonument geoMon;
    protected NumberFormat obsFormatter; 
    protected NumberFormat obsSigFormatter;

	protected boolean setResourceProperties() { return false; }

	/* builds the position collection of the catalog's monuments */
	protected boolean createPosCollDocAndInstance() {
		pcd = new PositionCollectionDoc();
		// On failure the previous ocDocument and xmlInstance are left as they were.
		if (!pcd.setPositionCollectionDocument(geoMonCat.getGeoMonHm())) {
			errorString = "the position collection could not be built";
			return false;
		}
		ocDocument = pcd.getPositionCollectionDocument();
		xmlInstance = ocDocument.xmlText(pcd.pcOptions);
		return true;
	}

	/* the filter's sites, inside its bounding box if it has one; null for all sites */
	protected boolean setSiteCodesVector() {
		Vector filterSites = filter.getSiteCodeVector();
		// An empty site list from the filter becomes null, meaning all sites. The list is copied
		// so that retainAll below never changes the filter's own vector.
		siteCodesVector = filterSites.isEmpty() ? null : new Vector(filterSites);
		if (filter.getBoundingBox() != null) {
			OracleSpatial os = new OracleSpatial();
			if (!os.getBboxSites(filter.getBoundingBox(), dbUser, database)) {
				errorString = "the sites of the bounding box could not be read";
				return false;
			}
			// With no listed sites, the box's sites are used as they are. Otherwise only listed
			// sites that lie inside the box are kept.
			if (siteCodesVector == null) siteCodesVector = os.osSiteCodes;
			else siteCodesVector.retainAll(os.osSiteCodes);
		}
		return true;
	}

	/* the SQL condition on the site code column for the selected sites */
	protected String siteCondition(String column) {
		// Null means no site restriction at all, not an empty selection.
		if (siteCodesVector == null) return "";
		// The leading '' keeps the IN list valid SQL when no site is left after the intersection.
		StringBuffer sb = new StringBuffer(" AND ").append(column).append(" IN (''");
		for (int i = 0; i < siteCodesVector.size(); i++)
			sb.append(", '").append(((String) siteCodesVector.elementAt(i)).replace("'", "''")).append("'");
		return sb.append(")").toString();
	}

	/* runs the query; each row is handed to the handler's addRow */
	protected boolean queryRows(String sql) {
		jdbc = new JDBC(dbUser, database);
		try {
			ResultSet rs = jdbc.executeQuery(sql);
			if (rs == null) {
				errorString = "the database could not be queried";
				return false;
			}
			while (rs.next()) addRow(rs);
			return true;
		} catch (SQLException e) {
			errorString = "database error: " + e;
			return false;
		} finally {
			// The connection is closed on every path, including a null result set or an SQL error.
			if (jdbc.conn != null) jdbc.closeConnection();
		}
	}

	/**
	 * Hook for subclasses. By default the rows are read and ignored.
	 */
	protected void addRow(ResultSet rs) throws SQLException { }

	/* adds an observation of a site at an epoch to the catalog */
	protected void addToGeoMonCat(String siteCode, String epoch, GeoMonObs geoMonObs) {
		// An existing monument is reused so its earlier epochs stay. The put below also stores a
		// newly made one.
		geoMon = geoMonCat.getGeodeticMonument(siteCode);
		if (geoMon == null) geoMon = new GeodeticMonument(siteCode);
		geoMon.setEpochHm(epoch, geoMonObs);
		geoMonCat.setGeoMonHm(siteCode, geoMon);
	}

	/* the SQL condition on the time column for the filter's date range */
	protected String dateCondition(String column) {
		// Both filter dates must be non-null. Timestamp.toString gives the yyyy-mm-dd hh:mm:ss.f
		// form inside the quotes.
		return " AND " + column + " BETWEEN '" + new Timestamp(filter.getBeginDate().getTime())
			+ "' AND '" + new Timestamp(filter.getEndDate().getTime()) + "'";
	}

	protected boolean setHibernateSession() { return false; }
		
	/* returns the total number of potential coordinates */
	public int getTotalPotCoords() {
		return totalPotCoords; 
	}
	
	/* sets the total number of potential coordinates */
	public void setTotalPotCoords(DateTime beginDate, DateTime endDate, int totalSites) { 
		// Whole days, with both ends counted. Dates two days apart with 10 sites give (2 + 1) × 10
		// = 30. A partial final day is dropped.
		totalPotCoords = (new Period(beginDate, endDate, PeriodType.days()).getDays() + 1) * totalSites;
	}
	
	public String getErrorString() {
		return errorString;
	}
	public ObservationCollectionDocument getObservationCollectionDocument() {
		return ocDocument;
	}
	public PositionCollectionDoc getPositionCollectionDocObject() {
		return pcd;
	}
	public String getXmlInstance() {
		return xmlInstance;
	}
	public GeoMonCatalog getGeoMonCatalog() {
		return geoMonCat;
	}

}

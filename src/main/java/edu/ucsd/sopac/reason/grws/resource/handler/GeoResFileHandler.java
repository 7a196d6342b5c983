/*
 * Looks up the stored geophysical resource files of a context that match an OGC filter and wraps
 * them in a file collection document. setGeoResFileCollDoc builds the SQL from the filter,
 * borrowing a BaseHandler for the site, bounding box and date conditions, reads the rows into
 * GeoResFile objects keyed by url and hands them to ResourceDoc; the getters return null until
 * that call has succeeded.
 */
package edu.ucsd.sopac.reason.grws.resource.handler;

import edu.ucsd.sopac.grws.GeophysicalResourceFileCollectionDocument;
import edu.ucsd.sopac.grws.GeophysicalResourceFileType;
import edu.ucsd.sopac.reason.grws.GRWS_Config;
import edu.ucsd.sopac.reason.grws.document.ResourceDoc;
import edu.ucsd.sopac.reason.grws.ogc.Filter;
import edu.ucsd.sopac.reason.grws.resource.GeoResFile;
import edu.ucsd.sopac.utils.db.jdbc.JDBC;
import edu.ucsd.sopac.utils.db.jdbc.SopacJDBC;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

public class GeoResFileHandler implements GRWS_Config, SopacJDBC
{
	/* a class to handle GeoResourceFiles */
	public GeoResFileHandler(JDBC jdbc, Filter filter) {
		this.jdbc = jdbc;
		this.filter = filter;
	}
	private JDBC jdbc;
	static Logger logger = Logger.getLogger(GeoResFileHandler.class);
	private Filter filter;
    private List geoResFileTypeList;
    private GeophysicalResourceFileCollectionDocument grfcDoc;
    private ResourceDoc geoResFileCollDoc;
    
    /* the collection of the context's files that match the filter; false if none does */
    public boolean setGeoResFileCollDoc(int contextId) { 
		// the site, box and date conditions are those of the coordinate queries
		BaseHandler conditions = new BaseHandler(null, contextId, filter);
		// Fails when the bounding box sites cannot be read. With sites A and B the condition reads
		// AND site_code IN ('', 'A', 'B'); with neither a site list nor a box it is empty, so
		// every site of the context matches.
		if (!conditions.setSiteCodesVector()) return false;
		StringBuffer sql = new StringBuffer("SELECT url, format, file_type, file_subtype, file_size, create_date"
			+ " FROM geo_res_file WHERE context_id = " + contextId + conditions.siteCondition("site_code"));
		// The date range applies only when both ends are set; one open end leaves create_date
		// unrestricted.
		if (filter.getBeginDate() != null && filter.getEndDate() != null)
			sql.append(conditions.dateCondition("create_date"));
		// Each pair is a column and the filter value it must equal; a null value adds no
		// condition, and quotes are doubled so the value stays one SQL literal.
		String[][] fields = { { "file_type", filter.getFileType() }, { "file_subtype", filter.getFileSubtype() },
			{ "file_type_creator", filter.getFileTypeCreator() },
			{ "nominal_restriction", filter.getFileTypeNominalRestriction() } };
		for (int i = 0; i < fields.length; i++)
			if (fields[i][1] != null)
				sql.append(" AND ").append(fields[i][0]).append(" = '").append(fields[i][1].replace("'", "''")).append("'");
		// Rows keep url order; a url returned twice keeps its first position but takes the later
		// row's values.
		Map geoResFileMap = new LinkedHashMap();
		try {
			ResultSet rs = jdbc.executeQuery(sql.append(" ORDER BY url").toString());
			// A null result set counts as no rows and so ends in false below.
			while (rs != null && rs.next())
				geoResFileMap.put(rs.getString("url"), new GeoResFile(rs.getString("url"), rs.getString("format"),
					rs.getString("file_type"), rs.getString("file_subtype"), rs.getBigDecimal("file_size"),
					rs.getTimestamp("create_date")));
		} catch (SQLException e) {
			logger.error("setGeoResFileCollDoc: " + e);
			return false;
		} finally {
			// The connection given to the constructor is closed whatever the outcome.
			if (jdbc.conn != null) jdbc.closeConnection();
		}
		// No matching file gives false, like a failure, and leaves any earlier document in place.
		if (geoResFileMap.isEmpty()) return false;
		geoResFileCollDoc = new ResourceDoc(geoResFileMap);
		grfcDoc = geoResFileCollDoc.getGeophysicalResourceFileCollectionDocument();
		return true;
    }
    public GeophysicalResourceFileCollectionDocument getGeophysicalResourceFileCollectionDocument() { 
    	return grfcDoc;
    }
    private void setGeoResFileTypeList(GeophysicalResourceFileType grfType) { }

	/* for testing purposes only*/
	public GeoResFileHandler() {}
	public static void main(String[] args) { }
	
	public ResourceDoc getGeoResFileCollDocObject() { return geoResFileCollDoc; }

}

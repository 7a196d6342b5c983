/*
 * Answers a processed-coordinates request by checking that the filter has a date range and
 * estimating how many coordinates it could return. Above MAX_QUERY_COORDS it refuses. Otherwise it
 * loads the matching proc_coords rows into the shared geoMonCat and builds the position collection
 * document. The inherited queryRows hands each result row to addRow, which serves both the count
 * query and the coordinate query.
 */
package edu.ucsd.sopac.reason.grws.resource.handler;

import edu.ucsd.sopac.geo.GeoMonObs;
import edu.ucsd.sopac.reason.grws.ogc.Filter;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.joda.time.DateTime;

/**
 * Used for GetProcessedCoordinats GRWS request 
 * 
 */
public class GetProcCoordsHandler extends BaseHandler
{
	/**
	 * Set to true only when the estimate exceeds the limit, so callers can tell that failure from
	 * the others.
	 */
	public boolean maxQueryExceeded;
	private int allSites_spdeCount;
	
	public GetProcCoordsHandler(String resource, int contextId, Filter filter) {
        super(resource, contextId, filter);
    }
	/**
	 * This method does the work for the request.
	 * @return boolean
	 */
	public boolean setPositionCollectionDocument() {
		if (filter.getBeginDate() == null || filter.getEndDate() == null) {
			errorString = "the query has no date range";
			return false;
		}
		if (!setSiteCodesVector()) return false;
		// A null site list means every site, so the distinct-site count stands in for the number
		// of sites in the estimate.
		if (siteCodesVector == null
			&& !queryRows("SELECT COUNT(DISTINCT site_code) FROM proc_coords WHERE context_id = " + contextId)) return false;
		setTotalPotCoords(new DateTime(filter.getBeginDate()), new DateTime(filter.getEndDate()),
			siteCodesVector == null ? allSites_spdeCount : siteCodesVector.size());
		if (getTotalPotCoords() > MAX_QUERY_COORDS) {
			maxQueryExceeded = true;
			errorString = "the query may return " + getTotalPotCoords() + " coordinates, more than " + MAX_QUERY_COORDS;
			return false;
		}
		if (!setSiteXyzCoordsHashMap()) return false;
		if (geoMonCat.getGeoMonHm().isEmpty()) {
			errorString = "no coordinates of context " + contextId + " match the query";
			return false;
		}
		return createPosCollDocAndInstance();
	}

	/**
	 * Forms a hashmap of siteCode/SiteXyzCoords.
	 * @return boolean
	 */
	private boolean setSiteXyzCoordsHashMap() {
		return queryRows("SELECT site_code, epoch, x, y, z, x_sig, y_sig, z_sig FROM proc_coords WHERE context_id = "
			+ contextId + dateCondition("epoch") + siteCondition("site_code") + " ORDER BY site_code, epoch");
	}

	protected void addRow(ResultSet rs) throws SQLException {
		// Only the COUNT query returns one column; coordinate rows have eight.
		if (rs.getMetaData().getColumnCount() == 1) {
			allSites_spdeCount = rs.getInt(1);
			return;
		}
		GeoMonObs geoMonObs = new GeoMonObs();
		geoMonObs.set_xyzCoords(obsFormatter.format(rs.getDouble("x")), obsFormatter.format(rs.getDouble("y")),
			obsFormatter.format(rs.getDouble("z")), obsSigFormatter.format(rs.getDouble("x_sig")),
			obsSigFormatter.format(rs.getDouble("y_sig")), obsSigFormatter.format(rs.getDouble("z_sig")));
		// Rows arrive sorted by site and epoch, so each site's observations are added in time
		// order.
		addToGeoMonCat(rs.getString("site_code").trim(), dateFormatter.format(rs.getTimestamp("epoch")), geoMonObs);
	}

	public static void main(String[] args) { }

	
 }

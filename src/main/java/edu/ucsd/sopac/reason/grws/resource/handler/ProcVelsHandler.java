/*
 * Reads site velocities for one context from the proc_vels table and builds a position collection
 * document from them. setPositionCollectionDocument runs its checks in order and stops at the
 * first failure. addRow takes one ResultSet row, stores its six values in instance fields, passes
 * them on as one observation keyed by site and epoch, and then zeroes the fields.
 */
package edu.ucsd.sopac.reason.grws.resource.handler;

import edu.ucsd.sopac.geo.GeoMonObs;
import edu.ucsd.sopac.reason.grws.ogc.Filter;

import java.sql.ResultSet;
import java.sql.SQLException;

public class ProcVelsHandler extends BaseHandler {

    /**
     * Scratch values for the current row only: addRow sets them first and clearVels zeroes them
     * last, so between rows they read 0.0.
     */
    private double northVel;
    private double eastVel;
    private double upVel;
    private double northVelSig;
    private double eastVelSig;
    private double upVelSig;

    public ProcVelsHandler( String resource, int contextId, Filter filter) {
        super(resource, contextId, filter);
    }

    public boolean setPositionCollectionDocument() {
        // Both ends of the date range are required; if either is missing, the method returns false
        // with an explanatory errorString and runs no query.
        if (filter.getBeginDate() == null || filter.getEndDate() == null) {
            errorString = "the query has no date range";
            return false;
        }
        // The || short-circuits, so the velocity query runs only after the inherited site-code
        // step succeeds; a false from either step is passed straight back.
        if (!setSiteCodesVector() || !setSiteVelsHashMap()) return false;
        // An empty catalogue after the query means no row matched; with contextId 7 the message
        // reads "no velocities of context 7 match the query".
        if (geoMonCat.getGeoMonHm().isEmpty()) {
            errorString = "no velocities of context " + contextId + " match the query";
            return false;
        }
        return createPosCollDocAndInstance();
    }

    private boolean setSiteVelsHashMap(){
        // For contextId 7 the text begins "... FROM proc_vels WHERE context_id = 7", then the
        // inherited date and site terms follow. ORDER BY groups each site's rows together in
        // rising ref_epoch order.
        return queryRows("SELECT site_code, ref_epoch, north_vel, east_vel, up_vel, north_sig, east_sig, up_sig"
            + " FROM proc_vels WHERE context_id = " + contextId + dateCondition("ref_epoch")
            + siteCondition("site_code") + " ORDER BY site_code, ref_epoch");
    }

    protected void addRow(ResultSet rs) throws SQLException {
        // Under JDBC, getDouble returns 0 for an SQL NULL, so a missing velocity or sigma is
        // indistinguishable from a true zero.
        northVel = rs.getDouble("north_vel");
        eastVel = rs.getDouble("east_vel");
        upVel = rs.getDouble("up_vel");
        northVelSig = rs.getDouble("north_sig");
        eastVelSig = rs.getDouble("east_sig");
        upVelSig = rs.getDouble("up_sig");
        // Trimming lets a padded code such as "p123 " and "p123" share one key; the epoch becomes
        // text through the inherited dateFormatter.
        addVelsToGeoMonCatHm(rs.getString("site_code").trim(), northVel, eastVel, upVel, northVelSig, eastVelSig,
            upVelSig, dateFormatter.format(rs.getTimestamp("ref_epoch")));
        clearVels();
    }

    /**
     * The parameters shadow the same-named fields, so this method formats the values passed in,
     * which addRow takes from those fields.
     */
    private boolean addVelsToGeoMonCatHm( String siteCode, double northVel, double eastVel, double upVel, double northVelSig, double eastVelSig, double upVelSig, String epoch) {
        GeoMonObs geoMonObs = new GeoMonObs();
        // Velocities go through obsFormatter and sigmas through obsSigFormatter, passed north,
        // east, up and then the matching sigmas in the same order.
        geoMonObs.set_neuVels(obsFormatter.format(northVel), obsFormatter.format(eastVel), obsFormatter.format(upVel),
            obsSigFormatter.format(northVelSig), obsSigFormatter.format(eastVelSig), obsSigFormatter.format(upVelSig));
        addToGeoMonCat(siteCode, epoch, geoMonObs);
        return true;
    }

    private void clearVels() {
        // The chained assignment evaluates right to left, setting all six fields to 0.0.
        northVel = eastVel = upVel = northVelSig = eastVelSig = upVelSig = 0.0;
    }

    public static void main(String args[]) {
        throw new Error("Unresolved compilation problem: \n");
    }
}

package edu.ucsd.sopac.reason.grws.resource.handler.utils;

import edu.ucsd.sopac.reason.grws.GRWS_Config;
import edu.ucsd.sopac.reason.grws.geod.ContextGeod;
import edu.ucsd.sopac.reason.grws.geod.ProcCoordsGeod;
import edu.ucsd.sopac.utils.db.jdbc.JDBC;

import java.sql.ResultSet;

import org.apache.log4j.Logger;

/**
 * Class to extract metadata from the proccoords table for the first entry found.
 * A coordinate source is built from four properties; refFrame, procSoftware,
 * agencySource, and dbCoordSource.
 * 
 * This class queries ProcCoords for the given name and associated context, and
 * reads the metadata of the first ProcCoords entry found.
 *
 */
public class ProcCoordsMetadata {

    static org.apache.log4j.Logger logger = Logger.getLogger(ProcCoordsMetadata.class);
    String refFrame;
    String procSoftware;
    String agencySource;
    String dbCoordSource;
    String coordSource;
    String procCoordName;
    int contextId;

    public ProcCoordsMetadata() {
    }

    /**
     * Call only after procCoordName and contextId are set, as main does. Returns false when no row
     * matches or a read fails, and then coordSource keeps its earlier value.
     */
    public boolean queryMetadata() {
        boolean status = true;

        WriteOptions xyzWriteOptions = new WriteOptions();

        ProcCoordsGeod pcg = new ProcCoordsGeod();
        ContextGeod contextGeod = new ContextGeod();

        JDBC jdbc = new JDBC(GRWS_Config.dbUser, GRWS_Config.database);
        ResultSet rs = jdbc.executeQuery(pcg.querySingleName(procCoordName, contextId));

        try {
            // only the first matching row is used
            if (!rs.next()) {
                // Thrown into the catch below, so a missing row and a read error are both logged
                // and reported the same way, as false.
                throw new Exception("No matches found in " + ProcCoordsGeod.getTableName() + " table for: " + procCoordName);
            }

            refFrame = rs.getString(pcg.refFrame.column);
            procSoftware = rs.getString(pcg.procSoftware.column);
            dbCoordSource = rs.getString(pcg.dbCoordSource.column);

            // agencySource comes from a new WriteOptions, not from the row. When that value is
            // empty, "DefaultAgency" is used.
            if (xyzWriteOptions.get(contextGeod.AGENCY).length() > 0) {
                agencySource = xyzWriteOptions.get(contextGeod.AGENCY);
            } else {
                // set default agencySource
                agencySource = "DefaultAgency";
            }

        } catch (Exception e) {
            logger.error("Error attempting to query for: " + contextId + " " + procCoordName + ": " + e);
            return false;
        }

        // Example: refFrame "A", procSoftware "B", the default agency and an empty dbCoordSource
        // give "A, B, DefaultAgency".
        coordSource = refFrame + ", " + procSoftware + ", " + agencySource;
        // A null or empty dbCoordSource adds nothing, so the string never ends in a trailing
        // comma.
        if (dbCoordSource != null && dbCoordSource.length() > 0) {
            coordSource += ", " + dbCoordSource;
        }

        return status;
    }

    public String get_dbCoordSource() {
        return dbCoordSource;
    }

    public String getRefFrame() {
        return refFrame;
    }

    public String getCoordSource() {
        return coordSource;
    }

    public static void main(String args[]) {
        // After ProcCoords are loaded here is a test that should return success
        int cid = 29;
        String procName = "15598G003/15MSQ/provisional"; // procname is corresponding procCoordName

        ProcCoordsMetadata procCoordsMetadata = new ProcCoordsMetadata();
        procCoordsMetadata.procCoordName = procName;
        procCoordsMetadata.contextId = cid;
        procCoordsMetadata.queryMetadata();
        logger.info(procCoordsMetadata.get_dbCoordSource());
        logger.info(ProcCoordsGeod.getTableName() + " FOR: " + procName + ", " + cid + ": "
                + procCoordsMetadata.getCoordSource());
    }

}

/*
 * Finds the site codes whose stored longitude and latitude fall inside a bounding box, and appends
 * them to a public vector on a connection opened and closed per call.
 */
package edu.ucsd.sopac.geod;

import edu.ucsd.sopac.geod.geometry.BoundingBox;
import edu.ucsd.sopac.reason.grws.GRWS_Config;
import edu.ucsd.sopac.utils.db.jdbc.JDBC;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import org.apache.log4j.Logger;

/**
 * The sites inside a bounding box (site table; a plain latitude and longitude
 * range stands in for Oracle Spatial).
 */
public class OracleSpatial implements GRWS_Config {
  static Logger logger = Logger.getLogger(OracleSpatial.class);

  /**
   * Not cleared between calls, so reusing one instance mixes several boxes' results.
   */
  public Vector osSiteCodes;

  public OracleSpatial() {
    osSiteCodes = new Vector(MAX_SITES);
  }

  public boolean getBboxSites(BoundingBox bbox, String dbUser, String database) {
    JDBC jdbc = new JDBC(dbUser, database);
    try {
      // Index 0 bounds longitude and index 1 latitude; BETWEEN is inclusive, so edge sites count.
      ResultSet rs = jdbc.executeQuery("SELECT site_code FROM site WHERE lon BETWEEN "
          + bbox.bottomLeft[0] + " AND " + bbox.topRight[0] + " AND lat BETWEEN "
          + bbox.bottomLeft[1] + " AND " + bbox.topRight[1] + " ORDER BY site_code LIMIT " + MAX_SITES);
      if (rs == null) {
        return false;
      }
      // On false the vector keeps any rows already appended.
      while (rs.next()) {
        osSiteCodes.add(rs.getString(1).trim());
      }
      return true;
    }
    catch (SQLException e) {
      logger.error("getBboxSites: " + e);
      return false;
    }
    finally {
      // Runs on success, false return or thrown exception.
      if (jdbc.conn != null) {
        jdbc.closeConnection();
      }
    }
  }
}

package edu.ucsd.sopac.geo;

import edu.ucsd.sopac.reason.grws.GRWS_Config;
import edu.ucsd.sopac.utils.db.jdbc.JDBC;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Hashtable;
import java.util.Map;

/**
 * <p>Description: A geodetic monument site with its observations
 * keyed on epoch.</p>
 */
public class GeodeticMonument implements GRWS_Config {

private String siteCode = null;
private String epoch = null;
/**
 * A null epoch or observation throws NullPointerException. A repeated epoch replaces the earlier
 * observation.
 */
private Map epochHm = new Hashtable(MAX_EPOCHS);
/**
 * Lat and lon stay 0.0 until queryLatLon succeeds.
 */
private double lat;
private double lon;
  public GeodeticMonument(String siteCode) {
    
this.siteCode = siteCode;

  } //end constructor

public void setEpochHm(String epoch, GeoMonObs geoMonObs)
{
 epochHm.put(epoch,geoMonObs); 
}
  
 public String getSiteCode()
 {
  return siteCode;
 }
 
 public Map getEpochHm()
 {
  return epochHm;
 }

 /**
  * reads the site's latitude and longitude from the site table
  * @return false for an unknown site or a database error
  */
 public boolean queryLatLon()
 {
  JDBC jdbc = new JDBC(dbUser, database);
  try {
   // Doubling quotes keeps a quote inside the literal, so O'K is sent as 'O''K'. A null siteCode
   // throws NullPointerException here.
   ResultSet rs = jdbc.executeQuery("SELECT lat, lon FROM site WHERE site_code = '"
     + siteCode.replace("'", "''") + "'");
   // Only the first row is read. When false is returned, lat and lon keep their previous values.
   if (rs == null || !rs.next()) return false;
   lat = rs.getDouble("lat");
   lon = rs.getDouble("lon");
   return true;
  }
  catch (SQLException e) {
   return false;
  }
  finally {
   // Runs on every return path, so the connection is closed after failures too.
   if (jdbc.conn != null) jdbc.closeConnection();
  }
 }

 public double getLat()
 {
  return lat;
 }

 public double getLon()
 {
  return lon;
 }

}

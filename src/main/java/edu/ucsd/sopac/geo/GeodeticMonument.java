package edu.ucsd.sopac.geo;

import edu.ucsd.sopac.reason.grws.GRWS_Config;

import java.util.Hashtable;
import java.util.Map;

/**
 * <p>Description: A geodetic monument site with its observations
 * keyed on epoch.</p>
 */
public class GeodeticMonument implements GRWS_Config {

private String siteCode = null;
private String epoch = null;
private Map epochHm = new Hashtable(10000);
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

}

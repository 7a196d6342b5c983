/*
 * Returns a monument's latitude and longitude as one string, or logs an error and returns null
 * when the query finds nothing. Constructing an instance first configures log4j from a remote
 * properties file.
 */
package edu.ucsd.sopac.reason.grws.ws;

import edu.ucsd.sopac.geo.GeodeticMonument;
import edu.ucsd.sopac.reason.grws.GRWS_Config;

import java.net.MalformedURLException;
import java.net.URL;

import org.apache.log4j.Logger;
import org.apache.log4j.PropertyConfigurator;

public class SiteLatLon implements GRWS_Config {

    static Logger logger = Logger.getLogger(SiteLatLon.class);

    public SiteLatLon() {
	URL logURL = null;
	try {
	    logURL = new URL("https://logging.example/config/log4j/log4j.properties");
	    PropertyConfigurator.configure(logURL);
	} catch (MalformedURLException event) {
	    System.err.println(event.toString());
	}
    }

    /**
     * @return "lat lon" of the site in decimal degrees, null for an unknown site
     */
    public String getSiteLatLon(String siteCode) {
	GeodeticMonument gm = new GeodeticMonument(siteCode);
	if (!gm.queryLatLon()) {
	    logger.error("getSiteLatLon: no latitude and longitude for site " + siteCode);
	    return null;
	}
	// Joins the two values with one space, latitude first and then longitude.
	return gm.getLat() + " " + gm.getLon();
    }

    public static void main(String args[]) {
	SiteLatLon sll = new SiteLatLon();
	System.err.println(sll.getSiteLatLon("zzzz"));
    }
}

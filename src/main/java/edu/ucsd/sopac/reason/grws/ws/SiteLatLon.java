package edu.ucsd.sopac.reason.grws.ws;

import edu.ucsd.sopac.reason.grws.GRWS_Config;

import java.net.MalformedURLException;
import java.net.URL;

import org.apache.log4j.Logger;
import org.apache.log4j.PropertyConfigurator;

public class SiteLatLon implements GRWS_Config {

    static Logger logger = Logger.getLogger(SiteLatLon.class);

    public SiteLatLon() {
	URL port = null;
	try {
	    port = new URL("http://logging.example/config/log4j/log4j.properties");
	    PropertyConfigurator.configure(port);
	} catch (MalformedURLException event) {
	    System.err.println(event.toString());
	}
    }

    public String getSiteLatLon(String siteCode) {
    	throw new Error("Unresolved compilation problems: \n\tThe method queryLatLon() is undefined for the type GeodeticMonument\n\tThe method getLat() is undefined for the type GeodeticMonument\n\tThe method getLon() is undefined for the type GeodeticMonument\n");
    }

    public static void main(String args[]) {
	SiteLatLon sll = new SiteLatLon();
	System.err.println(sll.getSiteLatLon("zzzz"));
    }
}

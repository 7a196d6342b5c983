package edu.ucsd.sopac.utils.general;

/**
 * Interface to hold configuration variables common to most other classes in this package.
 *
 */
public interface Config {
	
	/**
	 * Shared upper bound on site count for this package; RYO_Positions keeps its own separate 200.
	 */
	public static final int MAX_SITES = 5000;
	
	/**
	 * The reference frame, e.g. ITRF2000
	 */
	public static final String REF_FRAME = "ITRF2000";
	
	/**
	 * Meters unit type
	 */
	public static final String METERS_UNIT = "m";
	
	
	public static final String WEB_LOG4J_PROPS_FILE = "https://config.example/config/log4j/log4j.properties";
	public static final double HALF_DAY = 0.0014;
}

/*
 * Declares a Runnable with fields for one position, its reference position and epoch, run-state
 * flags, a source URL and a map of site codes. Yet the constructor and every method, accessor and
 * main throw java.lang.Error on entry. Because the constructor throws, new GRWS_Positions(url)
 * never yields an object. No thread can therefore be started on one, and none of the getters or
 * setters can be reached through an instance.
 */
package edu.ucsd.sopac.utils.coords;

import java.net.URL;
import java.util.Map;

public class GRWS_Positions implements Runnable {

    // contains elements x, y, z, sec, refx, refy, refz
    private double x, y, z, sec, ref_x, ref_y, ref_z, refEpoch;

    /**
     * This is the only volatile field, so a write by one thread is seen by others without locking.
     * That suits a flag set by one thread and polled by another, though setDone and getDone throw
     * before touching it.
     */
    private volatile boolean done;

    /**
     * Unlike done, this flag is package-private and not volatile, so reads from another thread get
     * no visibility guarantee.
     */
    boolean isRunning;

    private boolean loadedValues;

    private String plottedSite;

    private int recordCount;

    private URL url;

    /**
     * Package-private and never assigned, so it holds 0.
     */
    int MAX_SITES;

    /**
     * A raw Map, so callers of getSiteCodes see its keys and values typed as Object.
     */
    private Map siteCodes;

    public GRWS_Positions(URL url) {
	throw new Error("Unresolved compilation problems: \n\tThe import edu.ucsd.sopac.reason.tsplot cannot be resolved\n\tedu.ucsd.sopac.geo.GeoMonCatBase cannot be resolved (or is not a valid type) for the field GRWS_Positions.geoMonCat\n\tGeoMonCatBase cannot be resolved or is not a type\n\tPlotGRWS cannot be resolved (or is not a valid type) for the field GRWS_Positions.plotGRWS\n\tThe method set_xyzCoords(String, String, String, String, String, String) in the type GeoMonObs is not applicable for the arguments (double, double, double, double, double, double)\n\tedu.ucsd.sopac.geo.GeoMonBase cannot be resolved or is not a type\n\tedu.ucsd.sopac.geo.GeoMonBase cannot be resolved or is not a type\n\tgeoMonCat cannot be resolved\n\tedu.ucsd.sopac.geo.GeoMonBase cannot be resolved or is not a type\n\tgeoMonCat cannot be resolved\n\tplotGRWS cannot be resolved or is not a field\n\tPlotGRWS cannot be resolved or is not a type\n\tplotGRWS cannot be resolved\n\tPlotGRWS cannot be resolved (or is not a valid return type) for the method get_plot_grws\n\tplotGRWS cannot be resolved or is not a field\n\tedu.ucsd.sopac.geo.GeoMonCatBase cannot be resolved (or is not a valid return type) for the method getGeoMonCatalog\n\tgeoMonCat cannot be resolved or is not a field\n");
    }

    /**
     * A Thread given this Runnable would end with this Error thrown from run, which goes to the
     * thread's uncaught-exception handler.
     */
    public void run() {
    	throw new Error("Unresolved compilation problems: \n\tThe method set_xyzCoords(String, String, String, String, String, String) in the type GeoMonObs is not applicable for the arguments (double, double, double, double, double, double)\n\tedu.ucsd.sopac.geo.GeoMonBase cannot be resolved or is not a type\n\tedu.ucsd.sopac.geo.GeoMonBase cannot be resolved or is not a type\n\tgeoMonCat cannot be resolved\n\tedu.ucsd.sopac.geo.GeoMonBase cannot be resolved or is not a type\n\tgeoMonCat cannot be resolved\n\tplotGRWS cannot be resolved or is not a field\n\tPlotGRWS cannot be resolved or is not a type\n\tplotGRWS cannot be resolved\n");
    }

    public Map getSiteCodes() {
    	throw new Error("Unresolved compilation problem: \n");
    }

    private void setIsRunning(boolean b) {
    	throw new Error("Unresolved compilation problem: \n");
    }

    public boolean getIsRunning() {
    	throw new Error("Unresolved compilation problem: \n");
    }

    public void setDone(boolean b) {
    	throw new Error("Unresolved compilation problem: \n");
    }

    public boolean getDone() {
    	throw new Error("Unresolved compilation problem: \n");
    }

    public double get_x() {
    	throw new Error("Unresolved compilation problem: \n");
    }

    public double get_y() {
    	throw new Error("Unresolved compilation problem: \n");
    }

    public double get_z() {
    	throw new Error("Unresolved compilation problem: \n");
    }

    public double getRefEpoch() {
    	throw new Error("Unresolved compilation problem: \n");
    }

    public void setRefEpoch(double refEpoch) {
    	throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * These setters are private, so only code inside this class could change the coordinates, and
     * each one throws before assigning anything.
     */
    private void set_x(double x) {
    	throw new Error("Unresolved compilation problem: \n");
    }

    private void set_y(double y) {
    	throw new Error("Unresolved compilation problem: \n");
    }

    private void set_z(double z) {
    	throw new Error("Unresolved compilation problem: \n");
    }

    private void set_ref_x(double x) {
    	throw new Error("Unresolved compilation problem: \n");
    }

    private void set_ref_y(double y) {
    	throw new Error("Unresolved compilation problem: \n");
    }

    private void set_ref_z(double z) {
    	throw new Error("Unresolved compilation problem: \n");
    }

    public boolean getAreValuesLoaded() {
    	throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Launching the class from the command line ends with this Error and runs nothing.
     */
    public static void main(String[] args) {
    	throw new Error("Unresolved compilation problem: \n");
    }
}

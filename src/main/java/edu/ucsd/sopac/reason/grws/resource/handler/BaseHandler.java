package edu.ucsd.sopac.reason.grws.resource.handler;

import edu.ucsd.sopac.geo.GeoMonCatalog;
import edu.ucsd.sopac.geo.GeodeticMonument;
import edu.ucsd.sopac.reason.grws.GRWS_Config;
import edu.ucsd.sopac.reason.grws.document.PositionCollectionDoc;
import edu.ucsd.sopac.reason.grws.ogc.Filter;
import edu.ucsd.sopac.reason.grws.resource.ResourceProperties;
import edu.ucsd.sopac.utils.db.jdbc.JDBC;
import edu.ucsd.sopac.utils.db.jdbc.SopacJDBC;

import java.text.Format;
import java.text.NumberFormat;
import java.util.Map;
import java.util.Vector;

import org.apache.log4j.Logger;
import org.solrafen.sensorgrid.ObservationCollectionDocument;
import org.joda.time.DateTime;

/**
 * This is the base class for all the resource coordHandler objects.
 * Since some of the types of Resource require the same type of object.
 *
 */
public class BaseHandler implements GRWS_Config, SopacJDBC
{
	public BaseHandler(String resource, int contextId, Filter filter) {
		
	}
	public BaseHandler(int contextId) { }
	private JDBC jdbc;
	static Logger logger;
	private int totalPotCoords;
	protected Filter filter;
	protected String resource;
	protected int contextId;
	protected String errorString;
    protected Vector siteCodesVector;
    
    protected PositionCollectionDoc pcd;
    protected ObservationCollectionDocument ocDocument;
    protected String xmlInstance;
    protected ResourceProperties rp;
    protected Map siteHM;
    protected DateTime dt;
    protected Format dateFormatter;
    protected GeoMonCatalog geoMonCat;
    protected GeodeticMonument geoMon;
    protected NumberFormat obsFormatter; 
    protected NumberFormat obsSigFormatter;

	protected boolean setResourceProperties() { return false; }
	protected boolean createPosCollDocAndInstance() { return false; }
	protected boolean setSiteCodesVector() { return false; }
	protected boolean setHibernateSession() { return false; }
		
	/* returns the total number of potential coordinates */
	public int getTotalPotCoords() {
		return totalPotCoords; 
	}
	
	/* sets the total number of potential coordinates */
	public void setTotalPotCoords(DateTime beginDate, DateTime endDate, int totalSites) { 
		
	}
	
	public String getErrorString() {
		return errorString;
	}
	public ObservationCollectionDocument getObservationCollectionDocument() {
		return ocDocument;
	}
	public PositionCollectionDoc getPositionCollectinDocObject() {
		return pcd;
	}
	public String getXmlInstance() {
		return xmlInstance;
	}
	public GeoMonCatalog getGeoMonCatlog() {
		return geoMonCat;
	}

}

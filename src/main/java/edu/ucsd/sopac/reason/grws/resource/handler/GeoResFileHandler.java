package edu.ucsd.sopac.reason.grws.resource.handler;

import edu.ucsd.sopac.grws.GeophysicalResourceFileCollectionDocument;
import edu.ucsd.sopac.grws.GeophysicalResourceFileType;
import edu.ucsd.sopac.reason.grws.GRWS_Config;
import edu.ucsd.sopac.reason.grws.document.ResourceDoc;
import edu.ucsd.sopac.reason.grws.ogc.Filter;
import edu.ucsd.sopac.utils.db.jdbc.JDBC;
import edu.ucsd.sopac.utils.db.jdbc.SopacJDBC;

import java.util.List;

import org.apache.log4j.Logger;

public class GeoResFileHandler implements GRWS_Config, SopacJDBC
{
	/* a class to handle GeoResourceFiles */
	public GeoResFileHandler(JDBC jdbc, Filter filter) {
		
	}
	private JDBC jdbc;
	static Logger logger;
	private Filter filter;
    private List geoResFileTypeList;
    private GeophysicalResourceFileCollectionDocument grfcDoc;
    private ResourceDoc geoResFileCollDoc;
    
    public boolean setGeoResFileCollDoc(int contextId) { 
    	return false;
    }
    public GeophysicalResourceFileCollectionDocument getGeophysicalResourceFileCollectionDocument() { 
    	return grfcDoc;
    }
    private void setGeoResFileTypeList(GeophysicalResourceFileType grfType) { }

	/* for testing purposes only*/
	public GeoResFileHandler() {}
	public static void main(String[] args) { }
	
	public ResourceDoc getResResFileCollDocObject() { return geoResFileCollDoc; }

}

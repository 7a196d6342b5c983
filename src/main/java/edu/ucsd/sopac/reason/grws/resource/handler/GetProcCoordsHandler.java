package edu.ucsd.sopac.reason.grws.resource.handler;

import edu.ucsd.sopac.reason.grws.ogc.Filter;

/**
 * Used for GetProcessedCoordinats GRWS request 
 * 
 */
public class GetProcCoordsHandler extends BaseHandler
{
	public boolean maxQueryExceeded;
	private int allSites_spdeCount;
	
	public GetProcCoordsHandler(String resource, int contextId, Filter filter) {
        super(0);
    }
	/**
	 * This method does the work for the request.
	 * @return boolean
	 */
	public boolean setPositionCollectionDocument() {
		return false;
	}

	/**
	 * Forms a hashmap of siteCode/SiteXyzCoords.
	 * @return boolean
	 */
	private boolean setSiteXyzCoordsHashMap() {
		return false;
	}

	public static void main(String[] args) { }

	
 }

/*
 * Adds a resource group collection holding one resource group to a query, and picks the group's
 * domain schema from a resource name. setResource must come first, then
 * setResourceGroupCollectionType. "procCoords" and "procVels" map to the position-collection
 * schema and "geophysicalResourceFileCollection" maps to the resource-file-collection schema. Any
 * other name yields false. The constructor configures log4j from a remote properties file.
 */
package edu.ucsd.sopac.reason.grws.resource;

import edu.ucsd.sopac.grws.QueryType;
import edu.ucsd.sopac.grws.ResourceGroupCollectionType;
import edu.ucsd.sopac.grws.ResourceGroupType;
import edu.ucsd.sopac.reason.grws.GRWS_Config;

import java.math.BigInteger;
import java.net.MalformedURLException;
import java.net.URL;

import org.apache.log4j.Logger;
import org.apache.log4j.PropertyConfigurator;

public class ResourceGroupCollection implements GRWS_Config {
	private static org.apache.log4j.Logger logger = Logger.getLogger(ResourceGroupCollection.class);
	/**
	 * Stays null until setResource is called; calling setResourceGroupCollectionType first throws
	 * NullPointerException at the first equals.
	 */
	private String resource = null;
	
	public ResourceGroupCollection() {
		super();
		try {
			org.apache.log4j.PropertyConfigurator.configure(new URL(
					"https://sopac.ucsd.edu/config/log4j/log4j.properties"));
		} catch (MalformedURLException event) {
			System.err.println(event.toString());
		}
	}

	public boolean setResourceGroupCollectionType(QueryType queryType) {
		String codeLocation = "setResourceGroupCollection:";
		logger.debug(new StringBuffer(codeLocation).append("begin").toString());
		BigInteger resourceGroupTypeId = BigInteger.ZERO;
		ResourceGroupCollectionType rgcType = queryType
				.addNewResourceGroupCollection();
		// Both elements are appended before the name is checked, so an unknown name returns false
		// yet leaves an empty group in the query.
		ResourceGroupType rgt = rgcType.addNewResourceGroup();
		if (resource.equals("procCoords") || resource.equals("procVels")) {
			rgt.setResourceDomainURN("http://sopac.ucsd.edu/ns/geodesy/reason/grws/pc/1.0.0/positionCollection.xsd");
			rgt.setId(resourceGroupTypeId);
		} else if (resource.equals("geophysicalResourceFileCollection")) {
			rgt.setResourceDomainURN("http://sopac.ucsd.edu/ns/geodesy/reason/grws/1.0.1/resources/geophysicalResourceFileCollection.xsd");
			rgt.setId(resourceGroupTypeId);
		} else {
			//error no valid resource
			return false;
		}
		logger.debug(new StringBuffer(codeLocation).append("end").toString());
		return true;
	}
	public void setResource(String resource) {
		this.resource = resource;
	}
}

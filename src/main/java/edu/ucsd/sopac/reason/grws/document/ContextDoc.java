package edu.ucsd.sopac.reason.grws.document;

import edu.ucsd.sopac.geodesy.GeodeticDatumType;
import edu.ucsd.sopac.geodesy.GeographicRegionType;
import edu.ucsd.sopac.geodesy.ProcCoordsDescriptionType;
import edu.ucsd.sopac.geodesy.ProcSoftwareNameType;
import edu.ucsd.sopac.geodesy.ProcVelsDescriptionType;
import edu.ucsd.sopac.geodesy.ReferenceFrameType;
import edu.ucsd.sopac.grws.ContextGroupType;
import edu.ucsd.sopac.grws.GeophysicalResourceFileCollectionType;
import edu.ucsd.sopac.grws.GrwsContextDocument;
import edu.ucsd.sopac.grws.GrwsContextType;
import edu.ucsd.sopac.grws.GrwsResourceType;
import edu.ucsd.sopac.grws.OwnerType;
import edu.ucsd.sopac.grws.ResourceNameType;
import edu.ucsd.sopac.reason.grws.GRWS_Config;
import edu.ucsd.sopac.reason.grws.options.GRWS_ContextOptions;
import edu.ucsd.sopac.utils.xml.Xml;

import java.util.Calendar;

import org.apache.log4j.Logger;

public class ContextDoc implements GRWS_Config {

	static Logger logger = Logger.getLogger(ContextDoc.class);
	static String className;
	private edu.ucsd.sopac.grws.GrwsContextDocument grwscDoc;
	public GRWS_ContextOptions gco = new GRWS_ContextOptions();
	/**
	 * These static fields are shared by every ContextDoc. The last constructor or setter call sets
	 * them for all instances, including documents built afterwards by other instances.
	 */
	protected static ResourceNameType.Enum resourceType = null;
	protected static GeographicRegionType.Enum geoRegionType = null;
	protected static ReferenceFrameType.Enum refFrameType = null;
	protected static ProcSoftwareNameType.Enum procSoftwareType = null;
	protected static ContextGroupType.Enum contextGroupType = null;
	protected static GeodeticDatumType.Enum geodDatumType = null;
	protected static boolean filtered = false; 
	protected static String softwareVersion = null;
	protected static String description = null;
	String agencyCode = null;
	String username = null;
	String resource = null;
	String refFrame = null;
	String region = null;
	String procSoftware = null;
	String contextGroup = null;
	String geodeticDatum = null;
	protected static String coordType = null;
	protected static String velType = null;
	GrwsContextType grwscType = null;
	ResourceDoc rd = new ResourceDoc();

	/** default constructor **/
	public ContextDoc(){
	}
	
	/** constructor setting the context parameters **/
	public ContextDoc(String contextGroup, String resource, String refFrame, String region,
								String procSoftware, String softwareVersion, String agencyCode,
								String description, String username, String geodeticDatum, 
								String coordType, String velType, String filteringString){
		this.contextGroup = contextGroup;
		this.resource = resource;
		this.refFrame = refFrame;
		this.region = region;
		this.procSoftware = procSoftware;
		this.agencyCode = agencyCode;
		this.username = username;
		this.geodeticDatum = geodeticDatum;
		// velType, coordType, softwareVersion and description are static, so this overwrites the
		// values seen by every other instance.
		this.velType = velType;
		this.coordType = coordType;
		this.softwareVersion = softwareVersion;
		this.description = description;
		// Only the exact lowercase "yes" sets filtered. A null filteringString throws
		// NullPointerException.
		filtered = filteringString.equals("yes");
		rd = new ResourceDoc();
	}

	public boolean setContextDoc(){
		String codeLocation = "::setContextDoc::";
		logger.debug(codeLocation + "begin");
		//set enumerated TYPES based on argument's passed in
		logger.debug(codeLocation + "enumerated type set methods: begin");
		// resource and contextGroup are required: equals is called on them, so null throws instead
		// of returning false. Region, procSoftware, refFrame and geodeticDatum are optional, and
		// when null they keep whatever static value an earlier call left.
		if(!setResourceNameType(resource)){
			logger.fatal("unable to set resource");
			return false;
		}
		if(!setContextGroupType(contextGroup)){
			logger.fatal("unable to set contextGroup");
			return false;
		}
		if (region != null && !setGeographicRegionType(region)){
			logger.fatal("unable to set region");
			return false;
		}
		if (procSoftware != null && !setProcSoftwareType(procSoftware)){
			logger.fatal("unable to set procSoftware");
			return false;
		}
		if (refFrame != null && !setReferenceFrameType(refFrame)){
			logger.fatal("unable to set refFrame");
			return false;
		}
		if (geodeticDatum != null && !setGeodeticDatumType(geodeticDatum)){
			logger.fatal("unable to set geodeticDatum");
			return false;
		}
		// Every name is checked before the document is created, so a bad name returns false with
		// grwscDoc unchanged.
		logger.debug(codeLocation + "enumerated type set methods: end");
		
		/*
		 * use the enumerated types to create the GRWS_Context document 
		 */
		//set current date and time in Calendar format
		Calendar currentDateTime = Calendar.getInstance();
		//create a new GrwsContextDocument
		grwscDoc = GrwsContextDocument.Factory.newInstance();
		//use the grwscDoc to create a new GrwsContext (grwscType)
		grwscType = grwscDoc.addNewGrwsContext();
		//use the grwscType to set the appropriate fields
		grwscType.setName(contextGroupType);
		grwscType.setDescription(description);
		// The creation date is taken when setContextDoc runs, not when the object is constructed.
		grwscType.setContextCreationDate(currentDateTime);
		//set owner info
		OwnerType ownerType = grwscType.addNewOwner();
		ownerType.setUsername(username);
		ownerType.setAgencyCode(agencyCode);
		//set grwsResource
		GrwsResourceType grwsrType = grwscType.addNewGrwsResource();
		grwsrType.setResourceName(resourceType);
		//set grwsResource the appropriate resource type
		if(resourceType.toString().equals("procCoords")){
			//Create a ProcCoordsDescriptionType
			logger.debug(codeLocation + "calling ResourceDoc.setProcCoordsDescriptionType");
			// From here on a failure returns false after grwscDoc already exists, so getContextDoc
			// still returns the partly filled document.
			if(!rd.setProcCoordsDescriptionType()){
				logger.error("unable to set proc coords description type");
				return false;
			}
			ProcCoordsDescriptionType pcdType = rd.getProcCoordsDescriptionType();
			//add the element to the grwsResource
			grwsrType.setProcCoordsDescription(pcdType);
		}else if(resourceType.toString().equals("procVels")){
			if(!rd.setProcVelsDescriptionType()){
				logger.error("unable to set proc vels description type");
				return false;
			}
			ProcVelsDescriptionType pvdType = rd.getProcVelsDescriptionType();
			grwsrType.setProcVelsDescription(pvdType);
		}else if(resourceType.toString().equals("geophysicalResourceFileCollection")){
			if(!rd.setGeophysicalResourceFileCollectionType()){
				logger.fatal("unable to set grfc type");
				return false;
			}
			GeophysicalResourceFileCollectionType grfcType = rd.getGeophysicalResourceFileCollectionType(); 
			grwsrType.setGeophysicalResourceFileCollection(grfcType);
		}else{
			logger.fatal("unrecognized resource type");
			return false;
		}
		//make sure to set prefixes and pretty printing
		if(!setGrwsContextOptions()){
			// Prefixes depend on grwscType and resourceType, so this must run after both are set
			// above.
			logger.fatal("error setting grws context instance options");
			return false;
		}
		logger.debug(codeLocation + "end");
		return true;
	}
	/** returns the instance of GrwsContextDocument defined in this class
	 * 
	 * @return grwscDoc - the grwsContext document
	 */
	public GrwsContextDocument getContextDoc(){
		// This is null until setContextDoc has reached document creation.
		return grwscDoc;
	}
	/** sets options **/
	public boolean setGrwsContextOptions(){
		// resourceType is dereferenced, so a successful setResourceNameType must have run first.
		gco.setSuggestedPrefixes(grwscType, resourceType.toString());
		gco.setSavePrettyPrint();
		return true;
	}
	/** validates the given context document
	 * 
	 * @return true if the document is valid; false otherwise
	 */
	public boolean validateContextDoc(GrwsContextDocument grwscDoc){
		// This checks the argument, not the grwscDoc field of this instance.
		if(!Xml.validateXml(grwscDoc)){
			return false;
		}
		return true;
	}
	/** sets the geographic region type enumeration value
	 * 
	 * @return - true if region is set; false otherwise
	 */
	public boolean setGeographicRegionType(String region){
		// The match is exact and case sensitive. On an unknown name the previous static value is
		// kept.
		if(region.equals("global")){
			geoRegionType = GeographicRegionType.GLOBAL;
		}else if(region.equals("western_north_america")){
			geoRegionType = GeographicRegionType.WESTERN_NORTH_AMERICA;
		}else{
			return false;
		}
		return true;
	}
	/** sets reference frame type enumeration value **/
	public boolean setReferenceFrameType(String refFrame){
		if(refFrame.equals("ITRF2000")){
			refFrameType = ReferenceFrameType.ITRF_2000;
		}else if(refFrame.equals("SNARF")){
			refFrameType = ReferenceFrameType.SNARF;
		}else if(refFrame.equals("PBO_LOOSE")){
			refFrameType = ReferenceFrameType.PBO_LOOSE;
		}else if(refFrame.equals("PBO_FRAME")){
			refFrameType = ReferenceFrameType.PBO_FRAME;
		}else{
			return false;
		}
		return true;
	}
	
	/** sets geodetic datum type enumeration value
	 * 
	 * @param geodeticDatum - the geodetic datum
	 * @return true if success; false otherwise
	 */
	public boolean setGeodeticDatumType(String geodeticDatum){
		if(geodeticDatum.equals("WGS84")){
			geodDatumType = GeodeticDatumType.WGS_84;
		}else{
			return false;
		}
		return true;
	}
	
	
	/**
	 * Maps a processing software name to its enumeration value. The match is exact and case
	 * sensitive; an unknown name returns false and keeps the previous value.
	 */
	public boolean setProcSoftwareType(String procSoftware){
		if(procSoftware.equals("GLOBK")){
			procSoftwareType = ProcSoftwareNameType.GLOBK;
		}else if(procSoftware.equals("GIPSY")){
			procSoftwareType = ProcSoftwareNameType.GIPSY;
		}else if(procSoftware.equals("st_filter")){
			procSoftwareType = ProcSoftwareNameType.ST_FILTER;
		}else{
			return false;
		}
		return true;
	}

	/** sets context group type
	 * 
	 * @param contextGroup - the context group used to set the contextgrouptype.
	 * @return true if successful; false otherwise
	 */
	public boolean setContextGroupType(String contextGroup){
		logger.debug("contextGroup: " + contextGroup);
		if(contextGroup.equals("reasonComb")){
			contextGroupType = ContextGroupType.REASON_COMB;
		}else if(contextGroup.equals("jplGipsy")){
			contextGroupType = ContextGroupType.JPL_GIPSY;
		}else if(contextGroup.equals("sopacGlobk")){
			contextGroupType = ContextGroupType.SOPAC_GLOBK;
		}else if(contextGroup.equals("usgsGlobk")){
			contextGroupType = ContextGroupType.USGS_GLOBK;
		}else if(contextGroup.equals("pbo_final_comb")){
			contextGroupType = ContextGroupType.PBO_FINAL_COMB;
		}else if(contextGroup.equals("pbo_final_bsl_gamit")){
			contextGroupType = ContextGroupType.PBO_FINAL_BSL_GAMIT;
		}else if(contextGroup.equals("pbo_final_cwu_gipsy")){
			contextGroupType = ContextGroupType.PBO_FINAL_CWU_GIPSY;
		}else if(contextGroup.equals("pbo_rapid_bsl_gamit")){
			contextGroupType = ContextGroupType.PBO_RAPID_BSL_GAMIT;
		}else if(contextGroup.equals("pbo_rapid_cwu_gipsy")){
			contextGroupType = ContextGroupType.PBO_RAPID_CWU_GIPSY;
		}else if(contextGroup.equals("sopac_geophysical_resource_file_collection")){
			contextGroupType = ContextGroupType.SOPAC_GEOPHYSICAL_RESOURCE_FILE_COLLECTION;
		}else if (contextGroup.equals("gsac_geophysical_resource_file_collection")){
			contextGroupType = ContextGroupType.GSAC_GEOPHYSICAL_RESOURCE_FILE_COLLECTION;
		}else {
			return false;
		}
		logger.debug("contextGroupType was set.  string is: " + contextGroupType.toString());
		return true;
	}

	/** sets the resource name type enumeration value
	 * 
	 * @param resource - the resource name
	 * @return true if success; false otherwise
	 */
	public boolean setResourceNameType(String resource){
		logger.debug("resource: " + resource);
		if(resource.equals("procCoords")){
			resourceType = ResourceNameType.PROC_COORDS;
		}else if(resource.equals("procVels")){
			resourceType = ResourceNameType.PROC_VELS;
		}else if(resource.equals("geophysicalResourceFileCollection")){
			resourceType = ResourceNameType.GEOPHYSICAL_RESOURCE_FILE_COLLECTION;
		}else {
			return false;
		}
		logger.debug("resourceType was set.  string is: " + resourceType.toString());
		return true;
	}

	/** sets the resource name type from the current resource; the coordinate type is only logged
	 * 
	 * @param coordType - the coordinate type
	 * @return true if success; false otherwise
	 */
	public boolean setCoordType(String coordType){
		logger.debug("resource: " + coordType);
		// The decision uses the resource field, not the argument. A procVels resource returns
		// false, and a null resource throws.
		if(resource.equals("procCoords")){
			resourceType = ResourceNameType.PROC_COORDS;
		}else if(resource.equals("geophysicalResourceFileCollection")){
			resourceType = ResourceNameType.GEOPHYSICAL_RESOURCE_FILE_COLLECTION;
		}else {
			return false;
		}
		logger.debug("resourceType was set.  string is: " + resourceType.toString());
		return true;
	}
}

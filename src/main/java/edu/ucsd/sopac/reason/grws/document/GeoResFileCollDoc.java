/*
 * Builds or loads a GeophysicalResourceFileCollection XML document and sets its save options. With
 * a Map, a new empty document is created and a collection element is added to it. Each GeoResFile
 * value is then handed that collection through setGeophysicalResourceFileType, and finally
 * suggested prefixes and pretty printing are set. With an instance string, the string is parsed
 * instead and the document's existing collection is selected. Every method checks whether
 * grfcInstance is null to pick one of these two paths, so the document must be set before the
 * type, and the type before the options.
 */
package edu.ucsd.sopac.reason.grws.document;

import edu.ucsd.sopac.grws.GeophysicalResourceFileCollectionDocument;
import edu.ucsd.sopac.grws.GeophysicalResourceFileCollectionType;
import edu.ucsd.sopac.grws.GeophysicalResourceFileType;
import edu.ucsd.sopac.reason.grws.GRWS_Config;
import edu.ucsd.sopac.reason.grws.options.GeoResFileCollOptions;
import edu.ucsd.sopac.reason.grws.resource.GeoResFile;

import java.util.Iterator;
import java.util.Map;

import org.apache.log4j.Logger;

public class GeoResFileCollDoc implements GRWS_Config {
	
	static Logger logger = Logger.getLogger(GeoResFileCollDoc.class);
	private edu.ucsd.sopac.grws.GeophysicalResourceFileCollectionDocument grfcDoc;
	private edu.ucsd.sopac.grws.GeophysicalResourceFileCollectionType grfcType = null;
	public GeoResFileCollOptions grfcOptions = new GeoResFileCollOptions();
	private Map geoResFileMap = null;
	private String grfcInstance = null;
	private edu.ucsd.sopac.grws.GeophysicalResourceFileType[] geoResFileTypeArray;
	
	/**
	 * Leaves grfcInstance and geoResFileMap null, so the set methods take the new-document path
	 * and need both grfcDoc and a map before the type step.
	 */
	public GeoResFileCollDoc(){
	}
	
	/**
	 * The order matters: the type step reads grfcDoc, and the options step reads grfcType. A null
	 * map throws in the type step.
	 */
	public GeoResFileCollDoc(Map geoResFileMap){
		this.geoResFileMap = geoResFileMap;
		setGeophysicalResourceFileCollectionDocument();
		setGeophysicalResourceFileCollectionType();
		setGeoResFileCollDocOptions();
	}
	
	/**
	 * Unlike the Map constructor, the later steps run only if parsing succeeds, so after a bad
	 * string grfcDoc and grfcType stay null.
	 */
	public GeoResFileCollDoc(String grfcInstance){
		this.grfcInstance = grfcInstance;
		if(setGeophysicalResourceFileCollectionDocument()){
			setGeophysicalResourceFileCollectionType();
			setGeoResFileCollDocOptions();
		}
	}
	
	public boolean setGeophysicalResourceFileCollectionDocument(){
		String codeLocation = "setGeophysicalResourceFileCollectionDocument:";
		logger.debug(codeLocation + "begin");
			//parse the given instance or create a new GeophysicalResourceFileCollection Document
		if(grfcInstance != null){
			try {
				grfcDoc = GeophysicalResourceFileCollectionDocument.Factory.parse(grfcInstance);
			} catch (Exception e) {
				// A parse failure is printed to standard error rather than the logger and becomes
				// a false return, leaving grfcDoc unchanged.
				System.err.println(codeLocation + "exception" + e);
				e.printStackTrace();
				return false;
			}
		}else{
			grfcDoc = GeophysicalResourceFileCollectionDocument.Factory.newInstance();
		}
		logger.debug(codeLocation + "end");
		return true;
	}
	
	public boolean setGeophysicalResourceFileCollectionType(){
		String codeLocation = "setGeophysicalResourceFileCollectionType:";
		logger.debug(codeLocation + "begin");
		//create a new GeophysicalResourceFileCollection Type
		if(grfcInstance == null){
			// Goes through the getter, which adds a new collection element to grfcDoc because
			// grfcInstance is null on this path.
			grfcType = getGeophysicalResourceFileCollectionType();
			//iterate through geoResFileMap of GeoResFile instances and set grf for each
			logger.debug(codeLocation + "loop over grf map of grf info: begin");
			// Only the map's values are used. The order in which they receive the collection
			// follows the iteration order of the Map the caller passed.
			Iterator iter = geoResFileMap.entrySet().iterator();
			while(iter.hasNext()){
				Map.Entry entry = (Map.Entry)iter.next();
				GeoResFile grf = (GeoResFile)entry.getValue();
				grf.setGeophysicalResourceFileType(grfcType);
			}
			logger.debug(codeLocation + "loop over grf map of grf info: end");
		}else{
			//select the grfcType from the grfcDoc instance
			grfcType = grfcDoc.getGeophysicalResourceFileCollection();
		}
		logger.debug(codeLocation + "end");
		return true;
	}
	
	/**
	 * Used by the new-document path of setGeophysicalResourceFileCollectionType, so grfcDoc must
	 * already be set there.
	 */
	public edu.ucsd.sopac.grws.GeophysicalResourceFileCollectionType getGeophysicalResourceFileCollectionType(){
		/** a new collection is only added when no instance string was given;
		 * otherwise the collection taken from the parsed document is returned. **/
		if(grfcInstance == null)
			grfcType = grfcDoc.addNewGeophysicalResourceFileCollection();
		return grfcType;
	}
	
	public GeophysicalResourceFileCollectionDocument getGeophysicalResourceFileCollectionDocument(){
		return grfcDoc;
	}
	
	public boolean setGeoResFileCollDocOptions(){
		// Must run after the type step, because the prefixes are applied to grfcType.
		grfcOptions.setSuggestedPrefixes(grfcType);
		grfcOptions.setSavePrettyPrint();
		return true;
	}
	
	public GeoResFileCollOptions getGeoResFileCollDocOptions(){
		return grfcOptions;
	}
	
}

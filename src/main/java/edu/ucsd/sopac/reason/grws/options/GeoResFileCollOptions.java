/*
 * Writes namespace declarations and an xsi:schemaLocation attribute into a geophysical resource
 * file collection document through an XmlBeans cursor. The serialized XML then carries the xsi,
 * grws, dc and gen prefixes and names its schema. The class extends XmlOptions, but the shown
 * method changes the document itself rather than the options.
 */
package edu.ucsd.sopac.reason.grws.options;

import edu.ucsd.sopac.grws.GeophysicalResourceFileCollectionType;
import edu.ucsd.sopac.reason.grws.GRWS_Config;

import java.util.HashMap;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlOptions;

public class GeoResFileCollOptions extends XmlOptions implements GRWS_Config {
	// Method: setSuggestedPrefixes
	public void setSuggestedPrefixes(GeophysicalResourceFileCollectionType grfc) {
		//Declare the namespaces used in the <GeophysicalResourceFileCollection> XML
		HashMap suggestedPrefixes = new HashMap();
		//common namespace for reason grws/context
		suggestedPrefixes.put("http://sopac.ucsd.edu/grws","grws");
		//dc common namespace
		suggestedPrefixes.put("http://purl.org/dc/elements/1.1/", "dc");
		//sopac general namespace
		suggestedPrefixes.put("http://sopac.ucsd.edu/general", "gen");
		
		XmlCursor c = grfc.newCursor();
		// The insert calls below place their tokens at the cursor position, so this step decides
		// where the declarations land.
		c.toNextToken();
		c.insertNamespace("xsi", "http://www.w3.org/2001/XMLSchema-instance");
		c.insertNamespace("grws","http://sopac.ucsd.edu/grws");
		c.insertNamespace("dc","http://purl.org/dc/elements/1.1/");
		c.insertNamespace("gen","http://sopac.ucsd.edu/general");
		c.insertAttributeWithValue("schemaLocation", "http://www.w3.org/2001/XMLSchema-instance", 
				"http://sopac.ucsd.edu/grws http://sopac.ucsd.edu/ns/geodesy/reason/grws/1.0.1/resources/geophysicalResourceFileCollection.xsd");
		c.dispose();
	}
}

/*
 * Adds the grws namespace declaration and an xsi:schemaLocation naming the context schema to a
 * resource context catalog through an XmlBeans cursor.
 */
package edu.ucsd.sopac.reason.grws.options;

import edu.ucsd.sopac.grws.ResourceContextCatalogType;
import edu.ucsd.sopac.reason.grws.GRWS_Config;

import java.util.HashMap;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlOptions;

public class ResourceContextCatalogOptions extends XmlOptions implements
		GRWS_Config {
	// Method: setSuggestedPrefixes

	public void setSuggestedPrefixes(ResourceContextCatalogType rccType) {
		// Declare the namespaces used in the <ResourceContextCatalog> XML

		HashMap suggestedPrefixes = new HashMap();
		suggestedPrefixes
				.put("http://www.solrafen.org/sensorgrid", "grws");
		
		XmlCursor c = rccType.newCursor();
		// Insertion happens at the cursor, so this single step sets where the declaration goes.
		c.toNextToken();
		c.insertNamespace("grws", "http://sopac.ucsd.edu/grws");
		c.insertAttributeWithValue("schemaLocation",
				"http://www.w3.org/2001/XMLSchema-instance",
				"http://sopac.ucsd.edu/grws http://sopac.ucsd.edu/ns/geodesy/reason/grws/1.0.1/grwsContext.xsd");
		// The inserted tokens stay in the document after the cursor is disposed.
		c.dispose();
	}
}

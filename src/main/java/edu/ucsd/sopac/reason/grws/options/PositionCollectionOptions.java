/*
 * Declares the xsi, oc, gml and om prefixes on a sensorgrid observation collection and adds an
 * xsi:schemaLocation naming its position collection schema, editing the document through an
 * XmlBeans cursor.
 */
package edu.ucsd.sopac.reason.grws.options;

import edu.ucsd.sopac.reason.grws.GRWS_Config;

import java.util.HashMap;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlOptions;
import org.solrafen.sensorgrid.ObservationCollection;

public class PositionCollectionOptions extends XmlOptions implements
		GRWS_Config {
	// Method: setSuggestedPrefixes

	public void setSuggestedPrefixes(ObservationCollection oc) {
		// Declare the namespaces used in the <ObservationCollection> XML

		HashMap suggestedPrefixes = new HashMap();
		// sensorgrid namespace
		suggestedPrefixes.put("http://www.solrafen.org/sensorgrid", "oc");

		XmlCursor c = oc.newCursor();
		c.toNextToken();
		c.insertNamespace("xsi", "http://www.w3.org/2001/XMLSchema-instance");
		c.insertNamespace("oc", "http://www.solrafen.org/sensorgrid");
		c.insertNamespace("gml", "http://www.opengis.net/gml");
		c.insertNamespace("om", "http://www.opengis.net/om");
		// The schemaLocation value is a namespace URI and its schema URL separated by a space,
		// which is how xsi:schemaLocation pairs them.
		c
				.insertAttributeWithValue(
						"schemaLocation",
						"http://www.w3.org/2001/XMLSchema-instance",
						"http://www.solrafen.org/sensorgrid http://sopac.ucsd.edu/ns/geodesy/reason/grws/pc/1.0.0/positionCollection.xsd");
		// Releases the cursor once all insertions are done.
		c.dispose();
	}
}

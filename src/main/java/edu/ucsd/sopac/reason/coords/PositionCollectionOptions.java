package edu.ucsd.sopac.reason.coords;

import edu.ucsd.sopac.reason.grws.GRWS_Config;

import java.util.HashMap;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlOptions;
import org.solrafen.sensorgrid.ObservationCollection;

/**
  extend XmlOptions functionality to be able to
  declare namespace prefixes
 */
public class PositionCollectionOptions extends XmlOptions 
	implements GRWS_Config  {

	public void setSuggestedPrefixes(ObservationCollection oc) {
        HashMap<String,String> suggestedPrefixes = 
			new HashMap<String,String>();
        suggestedPrefixes.put("http://www.solrafen.org/sensorgrid", "oc");

		XmlCursor c = oc.newCursor();

		// move into the root element
		c.toNextToken();

		c.insertNamespace("xsi", "http://www.w3.org/2001/XMLSchema-instance");

		// namespace decls for the position collection schema
		c.insertNamespace("oc", "http://www.solrafen.org/sensorgrid");
		c.insertNamespace("gml", "http://www.opengis.net/gml");
		c.insertNamespace("om", "http://www.opengis.net/om");

		// setting the schemalocation attribute of the instance
		c.insertAttributeWithValue("schemaLocation", 
			"http://www.w3.org/2001/XMLSchema-instance",
			"http://www.solrafen.org/sensorgrid http://coords.example/ns/geodesy/reason/grws/pc/1.0.0/positionCollection.xsd");

		c.dispose();

	}

}

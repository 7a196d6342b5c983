/*
 * Builds or loads XML position collections. The Map path starts a new collection and adds one
 * observation member for each epoch of each monument, holding the epoch, the X/Y/Z position and
 * sigmas in metres, and the site code. The other overloads parse an existing instance from a gzip
 * DataHandler, a buffered stream or a string into obsCollDoc, print parse failures to standard
 * error and return false. Once the collection is filled, setPositionCollectionOptions adds
 * namespace declarations to the root element and turns on pretty printing, and callers then pass
 * pco when they save the document.
 */
package edu.ucsd.sopac.reason.coords;

import edu.ucsd.sopac.geo.GeoMonObs;
import edu.ucsd.sopac.geo.GeodeticMonument;
import edu.ucsd.sopac.reason.grws.GRWS_Config;
import edu.ucsd.sopac.utils.general.Config;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import javax.activation.DataHandler;

import net.opengis.gml.BoundedByDocument;
import net.opengis.gml.CodeType;
import net.opengis.gml.CompositeValueDocument;
import net.opengis.gml.ResultOfDocument;
import net.opengis.gml.TimeInstantType;
import net.opengis.gml.TimePositionType;
import net.opengis.gml.TimeStampDocument;
import net.opengis.gml.ValueComponents;
import net.opengis.om.ObservationMemberDocument;
import net.opengis.om.RelatedFeatureDocument;

import org.apache.xmlbeans.XmlException;
import org.solrafen.sensorgrid.ObservationCollection;
import org.solrafen.sensorgrid.ObservationCollectionDocument;
import org.solrafen.sensorgrid.PositionMessage;
import org.solrafen.sensorgrid.Site;
import org.solrafen.sensorgrid.X;
import org.solrafen.sensorgrid.XSig;
import org.solrafen.sensorgrid.XYZPosition;
import org.solrafen.sensorgrid.XYZSigma;
import org.solrafen.sensorgrid.Y;
import org.solrafen.sensorgrid.YSig;
import org.solrafen.sensorgrid.Z;
import org.solrafen.sensorgrid.ZSig;

public class PositionCollectionUtils implements GRWS_Config, Config {
 
	/**
	 * Save options for the document; setPositionCollectionOptions fills them, and callers read the
	 * field directly when they print obsCollDoc.
	 */
	public PositionCollectionOptions pco = new PositionCollectionOptions();

	/**
	 * Document root; each setPositionCollectionDocument overload replaces it.
	 */
	public ObservationCollectionDocument obsCollDoc;
        /**
         * Collection element under obsCollDoc. Only createNewPositionCollectionDocument sets it,
         * so the parse overloads leave it unchanged, and the element-adding methods need the Map
         * path to have run first.
         */
        public ObservationCollection obsCollElement;

	/**
	 * Prefix for error messages; each overload sets its own text before it starts work.
	 */
	private String codeLocation = null;


	/**
	 * Discards any previous document, starts a fresh one, then adds every epoch of every monument
	 * in siteHm. Each map value must be a GeodeticMonument, or the cast throws ClassCastException.
	 * An empty map gives a collection that holds only the nil bounded-by element.
	 */
	public boolean setPositionCollectionDocument(Map siteHm) {

		codeLocation = "setPositionCollectionDocument: (HashMap):";

		createNewPositionCollectionDocument();

        Iterator iter = siteHm.entrySet().iterator();

		while( iter.hasNext() ) {
			// Each call takes exactly one entry from iter, so the loop ends once the map is used
			// up; a false result stops the loop and leaves a partly filled document.
			if( ! setPositionCollectionValues(iter) ) {
				System.err.println(codeLocation+":setPositionCollectionValues failed, returning");
				return false;
			}
		}

		// positionCollection may be handed back to be validated and serialized
		return true;
	}

	/**
	 * The handler's content must be gzip data; if it is not, GZIPInputStream throws IOException
	 * while it is being constructed, and the exception goes to the caller.
	 */
	public boolean setPositionCollectionDocument(DataHandler dh) 
		throws IOException {

		codeLocation = "setPositionCollectionDocument:(DataHandler):";

		BufferedInputStream bis = 
			new BufferedInputStream( 
				new GZIPInputStream(dh.getInputStream()));

		try {
			if( ! setPositionCollectionDocument(bis) ) {
				System.err.println(codeLocation+"error parsing buffered input stream");
				return false;
			}
		} finally {
			// Closing the buffered stream also closes the gzip and handler streams beneath it,
			// whether parsing succeeded or failed.
			bis.close();
		}

		return true;

	}

	/**
	 * Parses the whole stream into obsCollDoc but does not close it, so the caller owns the
	 * stream. XML and I/O errors are printed with their stack trace and returned as false.
	 */
	public boolean setPositionCollectionDocument(BufferedInputStream bis) {

		codeLocation = "setPositionCollectionDocument:(BufferedInputStream):";

		try {
			obsCollDoc = ObservationCollectionDocument.Factory.parse(bis);
		} catch (XmlException e) {
			System.err.println(codeLocation+"xml exception"+e);
			e.printStackTrace();
			return false;
		} catch (IOException e) {
			System.err.println(codeLocation+"io exception"+e);
			e.printStackTrace();
			return false;
		}

		return true;
	}

	public boolean setPositionCollectionDocument(String xmlInstance) {

		String codeLocation = "setPositionCollectionDocument";

		try {
			// If parsing throws, the assignment never happens, so obsCollDoc keeps its previous
			// value and the method returns false.
			obsCollDoc = ObservationCollectionDocument.Factory.parse(xmlInstance);
		} catch (Exception e) {
			System.err.println(codeLocation+"exception"+e);
			e.printStackTrace();
			return false;
		}

		return true;
	}


	/**
	 * Replaces obsCollDoc and obsCollElement with a new document that holds one collection element
	 * whose bounding box is nil.
	 */
	private void createNewPositionCollectionDocument() {

        	obsCollDoc = ObservationCollectionDocument.Factory.newInstance();
		// obc may be empty and yet not infringe schema: use BoundedBy
        	obsCollElement = obsCollDoc.addNewObservationCollection();
		BoundedByDocument.BoundedBy boundedBy =
			obsCollElement.addNewBoundedBy();

			// null reason for the bounding box is "inapplicable"
			boundedBy.setNull("inapplicable");

	} // end create positionCollection doc

	/**
	 * Handles one site entry: for each epoch key in the monument's epoch map it builds a
	 * PC_ObservationMember against obsCollElement. Epoch keys must be Strings and epoch values
	 * GeoMonObs, or the casts throw. The method returns true whenever it does not throw.
	 */
	private boolean setPositionCollectionValues(Iterator iter) {
	
		Map.Entry entry = (Map.Entry)iter.next();
        GeodeticMonument gm = (GeodeticMonument)entry.getValue();

	Iterator epochIter = gm.getEpochHm().entrySet().iterator();
	while( epochIter.hasNext() ) {
		Map.Entry epochEntry = (Map.Entry)epochIter.next();
		GeoMonObs gmo = (GeoMonObs)epochEntry.getValue();
		// The object is not kept, because its constructor appends the member subtree to
		// obsCollElement; members appear in the epoch map's iteration order.
		new PC_ObservationMember(gm.getSiteCode(), (String)epochEntry.getKey(), gmo.getXCoord(), gmo.getYCoord(), gmo.getZCoord(), gmo.getXCoordSigma(), gmo.getYCoordSigma(), gmo.getZCoordSigma(), obsCollElement);
	}

	// individual entry set ok
	return true;

	}

	/**
	 * Appends one observation member with the same layout PC_ObservationMember builds: time stamp,
	 * position and sigmas in metres, and site name. obsCollElement must already exist, or this
	 * throws NullPointerException. The values are stored as strings exactly as given, with no
	 * numeric check.
	 */
	public void setPositionCollectionElements(String siteCode, String epoch, 
		String x, String y, String z, String xSig, String ySig, String zSig)
			throws Exception {

		
		// NB: it is ObservationCollection.addNewObservationMember()
		// and not ObservationCollectionDocument.addNewObservationMember.

	// add ObservationMember
	ObservationMemberDocument.ObservationMember observationMember =
		obsCollElement.addNewObservationMember();
	// add postionMessage
	PositionMessage positionMessage =
	observationMember.addNewPositionMessage();

	TimeStampDocument.TimeStamp timeStamp = null;
	timeStamp = positionMessage.addNewTimeStamp();
	// add TimeInstant
	TimeInstantType timeInstant = timeStamp.addNewTimeInstant();
	// add timePosition (epoch)
	TimePositionType timePosition = timeInstant.addNewTimePosition();
	timePosition.setStringValue( epoch );

	// add resultOf
	ResultOfDocument.ResultOf resultOf = positionMessage.addNewResultOf();
	// add compositeValue
	CompositeValueDocument.CompositeValue compositeValue = resultOf.addNewCompositeValue();
	// add valueComponents
	ValueComponents valueComponents = compositeValue.addNewValueComponents();
	// add xyzPosition
	XYZPosition xyzPosition = valueComponents.addNewXYZPosition();
	// add xyzValueComponents
	ValueComponents xyzValueComponents = xyzPosition.addNewValueComponents();

	// add X
	X xNode = xyzValueComponents.addNewX();
	xNode.setStringValue( x );
	xNode.setUom("m");
	// TODO: get srs from somewhere

	// add Y
	Y yNode = xyzValueComponents.addNewY();
	yNode.setStringValue( y );
	yNode.setUom("m");
	// TODO: get srs from somewhere

	// add Z
	Z zNode = xyzValueComponents.addNewZ();
	zNode.setStringValue( z );
	zNode.setUom("m");
	// TODO: get srs from somewhere


	// add xyzSigma
	XYZSigma xyzSigma = valueComponents.addNewXYZSigma();
	// add sigmaValueComponents
	ValueComponents sigmaValueComponents = xyzSigma.addNewValueComponents();

	// add XSig
	XSig xSigNode = sigmaValueComponents.addNewXSig();
	xSigNode.setStringValue( xSig );
	xSigNode.setUom("m");
	// TODO: get srs from somewhere

	// add YSig
	YSig ySigNode = sigmaValueComponents.addNewYSig();
	ySigNode.setStringValue( ySig );
	ySigNode.setUom("m");
	// TODO: get srs from somewhere

	// add ZSig
	ZSig zSigNode = sigmaValueComponents.addNewZSig();
	zSigNode.setStringValue( zSig );
	zSigNode.setUom("m");
	// TODO: get proper SRS or GCRS, from somewhere

	// add relatedFeature
	RelatedFeatureDocument.RelatedFeature relatedFeature = positionMessage.addNewRelatedFeature();
	// add site element
	Site siteNode = relatedFeature.addNewSite();
	// add site name
	CodeType codeType = siteNode.addNewName();
	codeType.setStringValue( siteCode );

	}

	/**
	 * Must run after the document has been created, because it edits the root element of
	 * obsCollElement directly: it inserts the xsi, oc, gml and om namespace declarations and the
	 * schemaLocation attribute, then turns on pretty printing in pco.
	 */
	public void setPositionCollectionOptions() {

	pco.setSuggestedPrefixes(obsCollElement);

	// pretty printing instance
	pco.setSavePrettyPrint();

    }
    //end setPositionCollectionOptions

} // end PositionCollectionUtils class

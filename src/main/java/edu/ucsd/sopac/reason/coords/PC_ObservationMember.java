package edu.ucsd.sopac.reason.coords;

import edu.ucsd.sopac.utils.general.Config;

import net.opengis.gml.CodeType;
import net.opengis.gml.CompositeValueDocument;
import net.opengis.gml.ResultOfDocument;
import net.opengis.gml.TimeInstantType;
import net.opengis.gml.TimePositionType;
import net.opengis.gml.TimeStampDocument;
import net.opengis.gml.ValueComponents;
import net.opengis.om.RelatedFeatureDocument;

import org.solrafen.sensorgrid.ObservationCollection;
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

/**
 * Builds one position observation member inside a given collection. All work happens in the
 * constructor, and the fields only keep references to the nodes it created.
 */
public class PC_ObservationMember implements Config {

	PositionMessage positionMessage = null;
	TimeStampDocument.TimeStamp timeStamp = null;
	TimeInstantType timeInstant = null;
	TimePositionType timePosition = null;
	ResultOfDocument.ResultOf resultOf = null;
	CompositeValueDocument.CompositeValue compositeValue = null;
	ValueComponents valueComponents = null;
	XYZPosition xyzPosition = null;
	ValueComponents xyzValueComponents = null;
	X xNode = null;
	Y yNode = null;
	Z zNode = null;
	XYZSigma xyzSigma = null;
	ValueComponents sigmaValueComponents = null;
	XSig xSigNode = null;
	YSig ySigNode = null;
	ZSig zSigNode = null;
	RelatedFeatureDocument.RelatedFeature relatedFeature = null;
	Site siteNode = null;
	CodeType codeType = null;

 public PC_ObservationMember(String siteCode, String epoch, String x, 
	String y, String z, String xSig, String ySig, String zSig, 
	ObservationCollection obsCollElement) {

	// Every construction appends a new member to obsCollElement. Nothing checks for an existing
	// site and epoch, so repeated input yields duplicate members.
	positionMessage = obsCollElement.addNewObservationMember().addNewPositionMessage();
	timeStamp = positionMessage.addNewTimeStamp();
	// add TimeInstant
	timeInstant = timeStamp.addNewTimeInstant();
	// add timePosition (epoch)
	timePosition = timeInstant.addNewTimePosition();
	// The epoch string is stored as given, without parsing, so its format must already suit the
	// time position type.
	timePosition.setStringValue( epoch );

	// add resultOf
	resultOf = positionMessage.addNewResultOf();
	// add compositeValue
	compositeValue = resultOf.addNewCompositeValue();
	// add valueComponents
	valueComponents = compositeValue.addNewValueComponents();
	// add xyzPosition
	xyzPosition = valueComponents.addNewXYZPosition();
	// add xyzValueComponents
	xyzValueComponents = xyzPosition.addNewValueComponents();

	// add X
	xNode = xyzValueComponents.addNewX();
	// Coordinates are copied as text, not converted to numbers, and the unit is always fixed to
	// metres.
	xNode.setStringValue( x );
	xNode.setUom("m");
	// TODO: get srs from somewhere

	// add Y
	yNode = xyzValueComponents.addNewY();
	yNode.setStringValue( y );
	yNode.setUom("m");
	// TODO: get srs from somewhere

	// add Z
	zNode = xyzValueComponents.addNewZ();
	zNode.setStringValue( z );
	zNode.setUom("m");
	// TODO: get srs from somewhere


	// add xyzSigma
	xyzSigma = valueComponents.addNewXYZSigma();
	// add sigmaValueComponents
	sigmaValueComponents = xyzSigma.addNewValueComponents();

	// add XSig
	xSigNode = sigmaValueComponents.addNewXSig();
	// Sigmas share the metre unit of the coordinates they qualify.
	xSigNode.setStringValue( xSig );
	xSigNode.setUom("m");
	// TODO: get srs from somewhere

	// add YSig
	ySigNode = sigmaValueComponents.addNewYSig();
	ySigNode.setStringValue( ySig );
	ySigNode.setUom("m");
	// TODO: get srs from somewhere

	// add ZSig
	zSigNode = sigmaValueComponents.addNewZSig();
	zSigNode.setStringValue( zSig );
	zSigNode.setUom("m");
	// TODO: get proper SRS or GCRS, from somewhere

	// add relatedFeature
	relatedFeature = positionMessage.addNewRelatedFeature();
	// add site element
	siteNode = relatedFeature.addNewSite();
	// add site name
	codeType = siteNode.addNewName();
	// The site code becomes the site name, which links this member to its monument.
	codeType.setStringValue( siteCode );

	}

} // end PC_ObservationMember class

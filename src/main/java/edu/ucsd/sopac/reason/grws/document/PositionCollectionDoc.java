/*
 * Builds or loads an XMLBeans ObservationCollection document of station position messages. A map
 * of GeodeticMonument values is walked site by site and epoch by epoch. Each epoch gets a new
 * observation member holding a time stamp and an empty composite value, which is then filled with
 * either XYZ coordinates and sigmas or north/east/up velocities and sigmas. The fill methods read
 * instance fields (geoMonObs, siteCode, valueComponents, positionMessage) set just before them, so
 * they must run right after setValueComponents for the same epoch. The other overloads instead
 * parse an existing document from a gzipped DataHandler, a stream or a string.
 */
package edu.ucsd.sopac.reason.grws.document;

import edu.ucsd.sopac.geo.GeoMonObs;
import edu.ucsd.sopac.geo.GeodeticMonument;
import edu.ucsd.sopac.reason.grws.GRWS_Config;
import edu.ucsd.sopac.reason.grws.options.PositionCollectionOptions;
import edu.ucsd.sopac.utils.general.Config;
import edu.ucsd.sopac.utils.xml.Xml;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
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

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlException;
import org.solrafen.sensorgrid.East;
import org.solrafen.sensorgrid.EastVelSig;
import org.solrafen.sensorgrid.NEUVelocity;
import org.solrafen.sensorgrid.NEUVelocitySigma;
import org.solrafen.sensorgrid.North;
import org.solrafen.sensorgrid.NorthVelSig;
import org.solrafen.sensorgrid.ObservationCollection;
import org.solrafen.sensorgrid.ObservationCollectionDocument;
import org.solrafen.sensorgrid.PositionMessage;
import org.solrafen.sensorgrid.Site;
import org.solrafen.sensorgrid.Up;
import org.solrafen.sensorgrid.UpVelSig;
import org.solrafen.sensorgrid.X;
import org.solrafen.sensorgrid.XSig;
import org.solrafen.sensorgrid.XYZPosition;
import org.solrafen.sensorgrid.XYZSigma;
import org.solrafen.sensorgrid.Y;
import org.solrafen.sensorgrid.YSig;
import org.solrafen.sensorgrid.Z;
import org.solrafen.sensorgrid.ZSig;

public class PositionCollectionDoc implements GRWS_Config, Config
{
	// used to set xmlbean options
	public PositionCollectionOptions pcOptions = new PositionCollectionOptions();
	
	/**
	 * Replaced by every successful setter and returned by getPositionCollectionDocument; null
	 * until one of them runs.
	 */
	private ObservationCollectionDocument ocDocument = null;
	static Logger logger = Logger.getLogger(PositionCollectionDoc.class);
	
	public PositionCollectionOptions pco = new PositionCollectionOptions();

	/**
	 * Root element of a document built from a map; the parsing overloads do not update it, so
	 * after one of them it still points into the previously built document or stays null.
	 */
	public ObservationCollection obsCollElement;
	
	/**
	 * Overwritten by each public setter on entry, so after nested calls it names the innermost
	 * one.
	 */
	private String codeLocation = null;

	/**
	 * The epoch observation currently being written; set in setPositionCollectionValues and read
	 * by both fill methods.
	 */
	private GeoMonObs geoMonObs = null;

	/**
	 * Composite value container of the most recently added observation member; the fill methods
	 * append their position or velocity elements here.
	 */
	private ValueComponents valueComponents = null;

	/**
	 * Message element of the most recently added observation member; the fill methods attach the
	 * site name to it.
	 */
	private PositionMessage positionMessage = null;

	/**
	 * Site code of the monument whose epochs are being written; it is copied into every message
	 * for that site.
	 */
	String siteCode = null;
	
	
	public PositionCollectionDoc(){}
	
	/**
	 * Builds a new document from a map whose values must be GeodeticMonument; the keys are
	 * ignored. It stops at the first site that fails and returns false, leaving the partly built
	 * document in ocDocument. An empty map yields a document with only the boundedBy element.
	 */
	public boolean setPositionCollectionDocument(Map siteHm)
   {
      codeLocation="setPositionCollectionDocument: (HashMap):";
      
      logger.debug(codeLocation + "begin");
      
      // Must come first: it replaces ocDocument and sets obsCollElement, which setValueComponents
      // appends members to.
      createNewPositionCollectionDocument();
	         
      Iterator iter = siteHm.entrySet().iterator();
      while(iter.hasNext()) 
      {
         // Each call advances iter by exactly one entry itself, which is why this loop never calls
         // next.
         if(!setPositionCollectionValues(iter))
         {
            System.err.println(codeLocation + ":setPositionCollectionValues failed, returning");
            return false;
         }
      }   
      
      logger.debug(codeLocation + "end");
      return true;
   }	

	
   /**
    * Reads a gzip-compressed XML instance from the handler and parses it through the stream
    * overload. The GZIPInputStream constructor reads the gzip header at once, so data that is not
    * gzip fails with IOException before parsing starts.
    */
   public boolean setPositionCollectionDocument(DataHandler dh) throws IOException
   {
      codeLocation="setPositionCollectionDocument:(DataHandler):";
      logger.debug(codeLocation + ":begin");
      
      // get incoming stream
      InputStream is = dh.getInputStream();
      GZIPInputStream gzip = new GZIPInputStream(is);
      BufferedInputStream bis = new BufferedInputStream(gzip);
      
      try
      {
         if(!setPositionCollectionDocument(bis))
         {
            System.err.println(codeLocation + "error parsing buffered input stream");
            return false;
         }
      }
      finally
      {
         // Closing the buffered stream also closes the gzip stream and the handler's stream
         // beneath it, on both the success and the failure path.
         bis.close();
      }
      
      logger.debug(codeLocation + ":end");
      return true;
   }

   /**
    * On an XML or IO error it prints the error and returns false, leaving ocDocument as it was.
    * The stream is not closed here; the caller owns it.
    */
   public boolean setPositionCollectionDocument(BufferedInputStream bis)
   {
      codeLocation="setPositionCollectionDocument:(BufferedInputStream):";
      logger.debug(codeLocation + ":begin");
      
      try
      {
      	ocDocument = ObservationCollectionDocument.Factory.parse(bis);
      }
      catch(XmlException xmle)
      {
      	System.err.println(codeLocation + "xml exception" + xmle);
      	xmle.printStackTrace();
      	return false;
      }
      catch(IOException ioe)
      {
      	System.err.println(codeLocation + "io exception" + ioe);
      	ioe.printStackTrace();
      	return false;
      }
      
      logger.debug(codeLocation + ":end");
      return true;
   }
   
	/**
	 * Any exception from parsing is caught, printed and turned into false, with ocDocument
	 * unchanged.
	 */
	public boolean setPositionCollectionDocument(String xmlInstance)
   {
      String codeLocation="setPositionCollectionDocument";
      
      try
      {
      	ocDocument = ObservationCollectionDocument.Factory.parse(xmlInstance);
   		return true;
      }
      catch(Exception e)
      {
      	System.err.println(codeLocation + "exception" + e);
      	e.printStackTrace();
      	return false;
      }
   
   }
   
	public ObservationCollectionDocument getPositionCollectionDocument()
	{
		return ocDocument;
	}
	 
	/**
	 * Starts an empty document whose root carries a boundedBy holding a gml Null value of
	 * inapplicable, so no envelope is written. A failure to set the options is only printed; the
	 * document is still used.
	 */
	private void createNewPositionCollectionDocument() 
	{
      String codeLocation = "setObservationCollectionDocument:";
      logger.debug(codeLocation + "begin");
      
		ocDocument = ObservationCollectionDocument.Factory.newInstance();
		obsCollElement = ocDocument.addNewObservationCollection();
		
		BoundedByDocument.BoundedBy boundedBy = obsCollElement.addNewBoundedBy();
		boundedBy.setNull("inapplicable");

		if(!setObservationCollectionOptions(obsCollElement))
		{
			System.err.println("error setting options");
		}
		
		logger.debug(codeLocation + "end");
	}
	
		/**
		 * Consumes one entry from iter and adds one position message per epoch of that monument,
		 * where each epoch key is the time string and each value is a GeoMonObs. Any exception in
		 * the fill methods, for example from a null value, is logged and turns into false; the
		 * members added so far stay in the document.
		 */
		private boolean setPositionCollectionValues(Iterator iter) 
		{ 
			Map.Entry entry = (Map.Entry) iter.next();
			GeodeticMonument geoMon = (GeodeticMonument) entry.getValue();
			siteCode = geoMon.getSiteCode();
			Iterator epochIter = geoMon.getEpochHm().entrySet().iterator();
			while (epochIter.hasNext())
			{
				Map.Entry epochEntry = (Map.Entry) epochIter.next();
				geoMonObs = (GeoMonObs) epochEntry.getValue();
				// Must come before the fill call, because that call appends to the valueComponents
				// and positionMessage set here.
				setValueComponents((String) epochEntry.getKey());
				try
				{
					// A non-null X coordinate alone picks the output: an epoch with X set writes
					// XYZPosition, while one with X null writes NEUVelocity whatever its other
					// values are.
					if (geoMonObs.getXCoord() != null)
						set_xyzCoordPositionCollectionElements();
					else
						set_neuVelPositionCollectionElements();
				}
				catch (Exception e)
				{
					logger.error("setPositionCollectionValues: site " + siteCode + ": " + e);
					return false;
				}
			}
			return true;
	} 
	
	/**
	 * Appends observationMember → positionMessage → timeStamp/TimeInstant/TimePosition, storing
	 * the epoch string unchanged, and then resultOf → CompositeValue → valueComponents. It keeps
	 * the message and the value container in fields for the fill methods.
	 */
	private void setValueComponents(String epoch) 
	{
		String codeLocation = "setValueComponents:";
		logger.debug(codeLocation + "begin");
		
		ObservationMemberDocument.ObservationMember observationMember = obsCollElement
				.addNewObservationMember();
		positionMessage = observationMember.addNewPositionMessage();
		TimeStampDocument.TimeStamp timeStamp = positionMessage
				.addNewTimeStamp();
		TimeInstantType timeInstant = timeStamp.addNewTimeInstant();
		TimePositionType timePosition = timeInstant.addNewTimePosition();
		timePosition.setStringValue(epoch);

		ResultOfDocument.ResultOf resultOf = positionMessage.addNewResultOf();
		CompositeValueDocument.CompositeValue compositeValue = resultOf
				.addNewCompositeValue();
		valueComponents = compositeValue.addNewValueComponents();
		
		logger.debug(codeLocation + "end");
	}

	/**
	 * Writes XYZPosition and XYZSigma values in metres into the current valueComponents, then
	 * names the site as a related feature. A null Y, Z or sigma throws NullPointerException from
	 * toString; the elements added before that point remain in the document.
	 */
	public void set_xyzCoordPositionCollectionElements() throws Exception 
	{
		String codeLocation = "set_xyzCPCE:";
      logger.debug(codeLocation + "begin");
	
		XYZPosition xyzPosition = valueComponents.addNewXYZPosition();
		
		ValueComponents xyzValueComponents = xyzPosition
				.addNewValueComponents();

		X xNode = xyzValueComponents.addNewX();
		xNode.setStringValue(geoMonObs.getXCoord().toString());
		xNode.setUom("m");

		Y yNode = xyzValueComponents.addNewY();
		yNode.setStringValue(geoMonObs.getYCoord().toString());
		yNode.setUom("m");

		Z zNode = xyzValueComponents.addNewZ();
		zNode.setStringValue(geoMonObs.getZCoord().toString());
		zNode.setUom("m");
		
	

		XYZSigma xyzSigma = valueComponents.addNewXYZSigma();
		ValueComponents sigmaValueComponents = xyzSigma.addNewValueComponents();
	
		XSig xSigNode = sigmaValueComponents.addNewXSig();
		xSigNode.setStringValue(geoMonObs.getXCoordSigma().toString());
		xSigNode.setUom("m");

		YSig ySigNode = sigmaValueComponents.addNewYSig();
		ySigNode.setStringValue(geoMonObs.getYCoordSigma().toString());
		ySigNode.setUom("m");

		ZSig zSigNode = sigmaValueComponents.addNewZSig();
		zSigNode.setStringValue(geoMonObs.getZCoordSigma().toString());
		zSigNode.setUom("m");

		// Added after the result, so in each message the site name follows the values.
		RelatedFeatureDocument.RelatedFeature relatedFeature = positionMessage
				.addNewRelatedFeature();
		
	
		
		Site siteNode = relatedFeature.addNewSite();
		CodeType codeType = siteNode.addNewName();
		codeType.setStringValue(siteCode);

		logger.debug(codeLocation + "end");
	}

	/**
	 * Same layout as the XYZ writer, but with north/east/up velocities and their sigmas in m/yr; a
	 * null velocity or sigma throws NullPointerException partway through.
	 */
	public void set_neuVelPositionCollectionElements() throws Exception 	
	{
		String codeLocation = "set_neuVPCE:";
		logger.debug(codeLocation + "begin");
		
		NEUVelocity neuVelocity = valueComponents.addNewNEUVelocity();
		ValueComponents neuValueComponents = neuVelocity.addNewValueComponents();

		North northNode = neuValueComponents.addNewNorth();
		northNode.setStringValue(geoMonObs.getNVel().toString());
		northNode.setUom("m/yr");

		East eastNode = neuValueComponents.addNewEast();
		eastNode.setStringValue(geoMonObs.getEVel().toString());
		eastNode.setUom("m/yr");

		Up upNode = neuValueComponents.addNewUp();
		upNode.setStringValue(geoMonObs.getUVel().toString());
		upNode.setUom("m/yr");

		NEUVelocitySigma neuSigma = valueComponents.addNewNEUVelocitySigma();
		ValueComponents sigmaValueComponents = neuSigma.addNewValueComponents();

		NorthVelSig northVelSigNode = sigmaValueComponents.addNewNorthVelSig();
		northVelSigNode.setStringValue(geoMonObs.getNVelSigma().toString());
		northVelSigNode.setUom("m/yr");

		EastVelSig eastVelSigNode = sigmaValueComponents.addNewEastVelSig();
		eastVelSigNode.setStringValue(geoMonObs.getEVelSigma().toString());
		eastVelSigNode.setUom("m/yr");

		UpVelSig upVelSigNode = sigmaValueComponents.addNewUpVelSig();
		upVelSigNode.setStringValue(geoMonObs.getUVelSigma().toString());
		upVelSigNode.setUom("m/yr");

		RelatedFeatureDocument.RelatedFeature relatedFeature = positionMessage
				.addNewRelatedFeature();

		Site siteNode = relatedFeature.addNewSite();
		CodeType codeType = siteNode.addNewName();
		codeType.setStringValue(siteCode);

		logger.debug(codeLocation + "end");
	}

	// set prefixes and pretty print options
	public boolean setObservationCollectionOptions(ObservationCollection obsCollElement) 
	{
		//set namespace prefixes in header of xml document
		pcOptions.setSuggestedPrefixes(obsCollElement);
	
		//set output document to pretty print
		pcOptions.setSavePrettyPrint();
		// Always true, so callers checking the result never see a failure from here.
		return true;
	}

	// set the document prefixes and print options
	public boolean setObservationCollectionOptions() 
	{
		//set namespace prefixes in header of xml document
		pcOptions.setSuggestedPrefixes(obsCollElement);
		
		//set output document to pretty print
		pcOptions.setSavePrettyPrint();
		// This overload works on the obsCollElement field, which only the map-based setter sets.
		return true;
	}

	/**
	 * Checks the document passed in, not the ocDocument field.
	 */
	public boolean validateObservationCollectionDoc(ObservationCollectionDocument ocDocument)
   {
      if(!Xml.validateXml(ocDocument))
         return false;
   
      return true;
   }

}

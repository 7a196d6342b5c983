/*
 * Walks an observation collection document and groups each member's position message into a
 * two-level catalog. The outer map goes from site code to GeodeticMonument, and each monument's
 * map goes from epoch to a GeoMonObs holding the X, Y, Z coordinates and their sigmas as strings.
 * setGeoMonCatalogHM does the walk: it looks up the monument for each site, creates one if absent,
 * adds the epoch, and stores the monument back through setGeoMonHm. printSiteHashMap dumps any
 * catalog of that shape to standard output.
 */
package edu.ucsd.sopac.geo;

import edu.ucsd.sopac.reason.grws.GRWS_Config;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;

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
import org.apache.log4j.PropertyConfigurator;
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

/**
 * <p>Description: Builds the catalog of geodetic monuments from an
 * observation collection document. The catalog is keyed on site code and
 * holds a GeodeticMonument, whose own map is keyed on epoch.</p>
 */
public class GeoMonCatalog implements GRWS_Config {
  /**
   * Loads the log4j settings from a URL; a malformed URL is only printed to standard error, so
   * construction still succeeds with logging unconfigured.
   */
  public GeoMonCatalog() {
   // configure log4j from the remote properties file
    try {
      PropertyConfigurator.configure(new URL(
          "https://logconfig.example/config/log4j/log4j.properties"));
    }
    catch(java.net.MalformedURLException me)
    {
      System.err.println(me.toString());
    }
    
  } //end constructor

  /**
   * Hashtable starts with capacity MAX_SITES and rejects null keys and values, so a site with a
   * null name would throw at put.
   */
  private Map geoMonHm = new Hashtable(MAX_SITES);
  /**
   * Static, so the log prefix is shared by every instance and overwritten on each call.
   */
  private static String codeLocation = null;
  private static Logger logger = Logger.getLogger(GeoMonCatalog.class);
  public void setGeoMonCatalogHM(ObservationCollectionDocument obsCollDoc) {
  codeLocation = "createHashMapFromObsCollDoc";
  logger.debug(codeLocation + ":begin");

  ObservationCollection obsCollElement = obsCollDoc.getObservationCollection();
  //the collection holds an array of ObservationMembers:
  ObservationMemberDocument.ObservationMember[] observationMember = obsCollElement.
      getObservationMemberArray();

  // Each member adds or replaces one epoch entry; an empty member array leaves the catalog as it
  // was.
  for (int k = 0; k < observationMember.length; k++) {
   //each member carries a PositionMessage:
    PositionMessage positionMessage = observationMember[k].getPositionMessage();
    TimeStampDocument.TimeStamp timeStamp = positionMessage.getTimeStamp();
    TimeInstantType timeInstant = timeStamp.getTimeInstant();
    TimePositionType timePosition = timeInstant.getTimePosition();
    // The raw time string is the epoch key, so two spellings of the same instant become separate
    // entries.
    String epoch = timePosition.getStringValue();
    logger.debug(codeLocation + ":epoch: " + epoch);
    ResultOfDocument.ResultOf resultOf = positionMessage.getResultOf();
    CompositeValueDocument.CompositeValue compositeValue = resultOf.
            getCompositeValue();
    ValueComponents valueComponents = compositeValue.getValueComponents();
    XYZPosition xyzPosition = valueComponents.getXYZPosition();
    ValueComponents valueComponents2 = xyzPosition.getValueComponents();
    X x = valueComponents2.getX();
    Y y = valueComponents2.getY();
    Z z = valueComponents2.getZ();
    // The sigmas sit in the outer value components, beside XYZPosition rather than inside it.
    XYZSigma xyzSigma = valueComponents.getXYZSigma();
    ValueComponents valueComponents3 = xyzSigma.getValueComponents();
    XSig xSig = valueComponents3.getXSig();
    YSig ySig = valueComponents3.getYSig();
    ZSig zSig = valueComponents3.getZSig();


    // Values reach GeoMonObs as Double.toString text, so small or large magnitudes switch to
    // exponent form, for example 0.0005 becomes "5.0E-4".
    Double xDouble = new Double(x.getDoubleValue());
    Double yDouble = new Double(y.getDoubleValue());
    Double zDouble = new Double(z.getDoubleValue());
    Double xSigDouble = new Double(xSig.getDoubleValue());
    Double ySigDouble = new Double(ySig.getDoubleValue());
    Double zSigDouble = new Double(zSig.getDoubleValue());



    GeoMonObs gmo = new GeoMonObs();
    gmo.set_xyzCoords(xDouble.toString(), yDouble.toString(), zDouble.toString(),
        xSigDouble.toString(), ySigDouble.toString(), zSigDouble.toString());

    RelatedFeatureDocument.RelatedFeature relatedFeature = positionMessage.
        getRelatedFeature();
    Site site = relatedFeature.getSite();
    CodeType codeType = site.getName();
    String siteCode = codeType.getStringValue();

    // Looking up first lets epochs from several members of one site accumulate in a single
    // monument; a repeated site and epoch keeps the later observation.
    GeodeticMonument gm = getGeodeticMonument(siteCode);
    if (gm == null) {
      logger.debug(codeLocation + "returned site object is null, create new");
      gm = new GeodeticMonument(siteCode);
    }

    gm.setEpochHm(epoch,gmo);
    // Needed for a newly created monument; for an existing one it re-puts the same object.
    setGeoMonHm(siteCode,gm);
  }

  logger.debug(codeLocation + ":end");
 }

public GeodeticMonument getGeodeticMonument(String siteCode)
{
 return (GeodeticMonument)geoMonHm.get(siteCode); 
}

public void setGeoMonHm(String siteCode, GeodeticMonument geodeticMonument)
{
 geoMonHm.put(siteCode,geodeticMonument); 
}

/**
 * Returns the live map itself, so caller changes alter this catalog.
 */
public Map getGeoMonHm()
{
 return geoMonHm; 
}

/**
 * Keys must be String and values GeodeticMonument, or the cast outside the try throws to the
 * caller.
 */
public void printSiteHashMap(Map geoMonHm)
{
  for (Iterator iter = geoMonHm.entrySet().iterator(); iter.hasNext();) {
    Map.Entry entry = (Map.Entry) iter.next();
    String key = (String) entry.getKey();
    System.out.println("key: "+key);

    Map epochHm = ((GeodeticMonument) entry.getValue()).getEpochHm();

    for (Iterator iter2 = epochHm.entrySet().iterator(); iter2.hasNext(); ) {
      try{
      Map.Entry entry2 = (Map.Entry) iter2.next();
      String key2 = (String) entry2.getKey();
      GeoMonObs gmo = (GeoMonObs) entry2.getValue();
      String value2 = gmo.getXCoord() + " " + gmo.getYCoord() + " " + gmo.getZCoord();
      System.out.println("key2: "+key2+ " value2: "+ value2);

        }
        catch (Exception e){
          System.err.println("error2 was "+e);
          return;
        }


  }

}
}
}

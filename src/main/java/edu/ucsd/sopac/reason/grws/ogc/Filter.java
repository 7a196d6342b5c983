/*
 * Converts a station data query between a set of in-memory criteria and an OGC filter in the
 * XMLBeans model. setFilterType writes the current site codes, date range, optional bounding box
 * and, when a file type is set, the file properties as children of one And element on a QueryType.
 * readFilterElementAndSetClassObjects does the reverse: it reads the And element of the FilterType
 * given to the constructor and fills the same fields through the setters. The begin and end dates
 * are held twice, as a joda DateTime and a java.util.Date. Callers either set fields and then
 * build, or construct with a FilterType and read before using the getters.
 */
package edu.ucsd.sopac.reason.grws.ogc;

import edu.ucsd.sopac.geod.geometry.BoundingBox;
import edu.ucsd.sopac.grws.QueryType;
import edu.ucsd.sopac.reason.grws.GRWS_Config;
import edu.ucsd.sopac.utils.dateTime.XSD_DateTime;

import java.net.MalformedURLException;
import java.net.URL;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.StringTokenizer;
import java.util.Vector;

import net.opengis.gml.CoordinatesType;
import net.opengis.gml.EnvelopeType;
import net.opengis.ogc.AndDocument;
import net.opengis.ogc.BBOXType;
import net.opengis.ogc.BinaryComparisonOpType;
import net.opengis.ogc.FilterType;
import net.opengis.ogc.LiteralType;
import net.opengis.ogc.LowerBoundaryType;
import net.opengis.ogc.PropertyIsBetweenType;
import net.opengis.ogc.PropertyNameType;
import net.opengis.ogc.UpperBoundaryType;

import org.apache.log4j.Logger;
import org.apache.log4j.PropertyConfigurator;
import org.apache.xmlbeans.XmlCursor;
import org.joda.time.DateTime;

/**
 * Encapsulates a GRWS Filter.
 */

public class Filter implements GRWS_Config {

    // request parameters of the MakeContext servlet: the stations, and the instance (pos or surf)
    public static final String STATIONS = "stations";
    public static final String INSTANCE = "instance";
    public static final String POS = "pos";
    public static final String SURF = "surf";

    // sopac-specific query elements
    // -----------------------------
    private Vector siteCodes = new Vector(MAX_SITES); // Vector(int initialCapacity)
    public int contextId;

    /**
     * Each begin/end pair holds one instant in two forms. The setters and the reader set both,
     * setFilterType reads only the DateTime form, and the getters return only the Date form.
     */
    private DateTime beginDateTime = null;
    public Date beginDate = null;
    private DateTime endDateTime = null;
    public Date endDate = null;

    /**
     * Null means no spatial condition, and setFilterType then writes no BBOX.
     */
    private BoundingBox bbox = null;

    private String codeLocation = null;
    private String fileType = null;
    private String fileSubtype = null;

    private String fileTypeCreator = null;
    private String fileTypeNominalRestriction = null;
    private String contextGroup = null;

    private static Logger logger = Logger.getLogger(Filter.class);
    /**
     * Filter passed to the second constructor; readFilterElementAndSetClassObjects reads its And
     * element, so reading needs that constructor.
     */
    private FilterType ft = null;
    private boolean instance = false;

    /**
     * Every construction reconfigures log4j from the properties at a fixed URL. A malformed URL is
     * only printed to standard error, the object is still built, and the logging setup stays as it
     * was.
     */
    public Filter(){
        try {
            URL logURL = new URL("https://logconfig.example/config/log4j/log4j.properties");
            PropertyConfigurator.configure(logURL);
        }
        catch (MalformedURLException event) {
            System.err.println(event.toString());
        }
    }

    /**
     * Does the same log4j setup and only stores ft; nothing is parsed until
     * readFilterElementAndSetClassObjects is called.
     */
    public Filter(FilterType ft){
        try {
            URL logURL = new URL("https://logconfig.example/config/log4j/log4j.properties");
            PropertyConfigurator.configure(logURL);
        }
        catch (MalformedURLException event) {
            System.err.println(event.toString());
        }
        this.ft = ft;
    }

    //  build a new Filter element on the query from the current settings
    public void setFilterType(QueryType qt) {

        String codeLocation = "setFilter:";
        logger.debug(codeLocation + "begin");

        // This local ft, like codeLocation above, shadows the field of the same name, which stays
        // untouched.
        FilterType ft = qt.addNewFilter();

        // all conditions are nested inside a single And element
        AndDocument.And and = ft.addNewAnd();

        // build OGC elements depending on query parameters

        // site_code
        // ---------
        for (int i = 0; i < siteCodes.size(); i++) {
            String siteCode = (String) siteCodes.elementAt(i);
            setPropertyIsEqualTo(and, "site_code", siteCode);
        }

        // date_time_range
        // ---------------
        PropertyIsBetweenType pibt = and.addNewPropertyIsBetween();
        PropertyNameType pnt = pibt.addNewPropertyName();
        // The new element is empty, so moving the cursor to its first content token and inserting
        // characters puts the text inside it. Every name and literal in this class is written this
        // way, and dispose releases the cursor.
        XmlCursor xc = pnt.newCursor();
        xc.toFirstContentToken();
        xc.insertChars("date_time_range");
        xc.dispose();
        LowerBoundaryType lbt = pibt.addNewLowerBoundary();
        LiteralType lt = lbt.addNewLiteral();
        // Only year, month and day are used, so the time of day on beginDateTime is dropped and
        // the range starts at midnight: a begin at 14:30 on day D is written as D at 0:0:0.
        String year = String.valueOf(this.beginDateTime.getYear());
        String month = String.valueOf(this.beginDateTime.getMonthOfYear());
        String day = String.valueOf(this.beginDateTime.getDayOfMonth());
        XSD_DateTime xsd_dt = new XSD_DateTime(year, month, day, "0", "0", "0");
        xc = lt.newCursor();
        xc.toFirstContentToken();
        xc.insertChars(xsd_dt.toString());
        xc.dispose();
        UpperBoundaryType ubt = pibt.addNewUpperBoundary();
        lt = ubt.addNewLiteral();
        year = String.valueOf(this.endDateTime.getYear());
        month = String.valueOf(this.endDateTime.getMonthOfYear());
        day = String.valueOf(this.endDateTime.getDayOfMonth());
        // The upper boundary is the last second of the end day, so the range covers whole days
        // inclusive; a begin and end both on day D give D 00:00:00 to D 23:59:59.
        xsd_dt = new XSD_DateTime(year, month, day, "23", "59", "59");
        xc = lt.newCursor();
        xc.toFirstContentToken();
        xc.insertChars(xsd_dt.toString());
        xc.dispose();

        // Bounding Box
        if (this.bbox != null) {
            BBOXType bbt = and.addNewBBOX();
            pnt = bbt.addNewPropertyName();
            xc = pnt.newCursor();
            xc.toFirstContentToken();
            xc.insertChars("Geometry");
            xc.dispose();
            EnvelopeType et = bbt.addNewBoundingBox();
            CoordinatesType ct = et.addNewCoordinates();
            ct.setStringValue(this.bbox.get_gml_coordinatesString());
        }

        // non-OGC elements
        if (this.fileType != null) {
            setPropertyIsEqualTo(and, "file_type", this.fileType);
            setPropertyIsEqualTo(and, "file_subtype", this.fileSubtype);
            setPropertyIsEqualTo(and, "file_type_creator", this.fileTypeCreator);
            setPropertyIsEqualTo(and, "context_group", this.contextGroup);
            setPropertyIsEqualTo(and, "file_type_nominal_restriction", this.fileTypeNominalRestriction);
        }
    }

    /**
     * Adds one PropertyIsEqualTo holding a single PropertyName and a single Literal, both filled
     * as text. Each call adds a separate element, so a repeated name gives repeated conditions.
     */
    private void setPropertyIsEqualTo(AndDocument.And and, String name, String value){
        BinaryComparisonOpType bcot = and.addNewPropertyIsEqualTo();
        PropertyNameType pnt = bcot.addNewPropertyName();
        XmlCursor xc = pnt.newCursor();
        xc.toFirstContentToken();
        xc.insertChars(name);
        xc.dispose();
        LiteralType lt = bcot.addNewLiteral();
        xc = lt.newCursor();
        xc.toFirstContentToken();
        xc.insertChars(value);
        xc.dispose();
    }

    //  read the and element of the filter entered from GRWS FilterType
    public boolean readFilterElementAndSetClassObjects() {

        String codeLocation = "readFilterElementAndSetClassObjects:";
        logger.debug(codeLocation + "begin");

        logger.debug(codeLocation + "get the And element:begin");
        AndDocument.And and = this.ft.getAnd();
        logger.debug(codeLocation + "get the And element:end");

        /* read through and element - and read the And query parameters
           and set corresponding cache parameters*/

        // get array of PropertyIsEqualTo elements
        BinaryComparisonOpType[] bcot = and.getPropertyIsEqualToArray();
        for (int i = 0; i < bcot.length; i++) {

            String propertyName = null;
            // If an element holds several PropertyNames, only the text of the last one is kept and
            // compared for every literal.
            PropertyNameType[] pnt = bcot[i].getPropertyNameArray();
            for (int j = 0; j < pnt.length; j++) {
                XmlCursor xc = pnt[j].newCursor();
                propertyName = xc.getTextValue();
                xc.dispose();
                logger.debug("propertyName: " + propertyName);
            }

            // get the text value of the Literal element
            LiteralType[] lt = bcot[i].getLiteralArray();
            // Every literal is matched against that one name. Several site_code literals each add
            // a code, while for a single-valued property the last literal wins.
            for (int j = 0; j < lt.length; j++) {
                XmlCursor xc = lt[j].newCursor();
                String nodeValue = xc.getTextValue();
                xc.dispose();
                logger.debug("nodeValue " + nodeValue);

                // set site code
                if (propertyName.equals("site_code")) {
                    logger.debug("add site " + nodeValue + " to siteCodes vector: begin");
                    this.siteCodes.add(nodeValue);
                    logger.debug("add site to siteCodes vector: end");
                }

                // set file type
                if (propertyName.equals("file_type")) {
                    logger.debug("set file type to " + nodeValue + ": begin");
                    setFileType(nodeValue);
                    logger.debug("set file type: end");
                }

                if (propertyName.equals("file_subtype")) {
                    logger.debug("set file subtype to " + nodeValue + ": begin");
                    this.setFileSubtype(nodeValue);
                    logger.debug("set file subtype: end");
                }

                if (propertyName.equals("file_type_creator")) {
                    logger.debug("set file type creator to " + nodeValue + ": begin");
                    setFileTypeCreator(nodeValue);
                    logger.debug("set file type creator: end");
                }

                if (propertyName.equals("context_group")) {
                    logger.debug("set context group to " + nodeValue + ": begin");
                    setContextGroup(nodeValue);
                    logger.debug("set context group: end");
                }

                if (propertyName.equals("file_type_nominal_restriction")) {
                    logger.debug("set file type nominal restriction to " + nodeValue + ": begin");
                    setFileTypeNominalRestriction(nodeValue);
                    logger.debug("set file type nominal restriction: end");
                }
            }
        }
        // Shrinks the vector's capacity to the number of codes it now holds.
        this.siteCodes.trimToSize();

        // read the PropertyIsBetween element
        PropertyIsBetweenType[] pibt = and.getPropertyIsBetweenArray();
        for (int i = 0; i < pibt.length; i++) {

            String propertyName = null;
            PropertyNameType pnt = pibt[i].getPropertyName();
            XmlCursor xc = pnt.newCursor();
            propertyName = xc.getTextValue();
            xc.dispose();
            logger.debug("propertyName: " + propertyName);

            // get text content of lower boundary element
            LowerBoundaryType lbt = pibt[i].getLowerBoundary();
            LiteralType lt = lbt.getLiteral();
            xc = lt.newCursor();
            String nodeValue = xc.getTextValue();
            xc.dispose();
            logger.debug("nodeValue " + nodeValue);

            if (propertyName.equals("date_time_range")) {
                // The pattern has no zone, so the text is read in the JVM default time zone.
                // DateFormat.parse(String) ignores text after the seconds, and a leading mismatch
                // throws ParseException. When several PropertyIsBetween elements name
                // date_time_range, the last one wins.
                SimpleDateFormat sim = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
                try {
                    this.beginDate = sim.parse(nodeValue);
                    this.beginDateTime = new DateTime(beginDate);
                } catch (ParseException e) {
                    System.err.println("parse exception: " + e);
                    return false;
                }
            }

            // get text content of upper boundary element
            UpperBoundaryType ubt = pibt[i].getUpperBoundary();
            lt = ubt.getLiteral();
            xc = lt.newCursor();
            nodeValue = xc.getTextValue();
            xc.dispose();
            logger.debug("nodeValue " + nodeValue);
            // The upper boundary is parsed separately, so a failure here returns false after
            // beginDate and beginDateTime have already been replaced.
            if (propertyName.equals("date_time_range")){
                SimpleDateFormat sim = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
                try {
                    this.endDate = sim.parse(nodeValue);
                    this.endDateTime = new DateTime(endDate);
                } catch (ParseException e) {
                    System.err.println("parse exception: " + e);
                    return false;
                }
            }
        }

        // read the BBOX element
        BBOXType[] bbt = and.getBBOXArray();
        // Each BBOX overwrites the previous box, so the last one in the And decides the bounding
        // box.
        for (int i = 0; i < bbt.length; i++) {

            // get text content of bbox element
            EnvelopeType et = bbt[i].getBoundingBox();
            CoordinatesType ct = et.getCoordinates();
            String gmlCoordString = ct.getStringValue();
            setBoundingBox(gmlCoordString);
        }
        return true;
    }

    /**
     * new Vector(Collection) copies the list, so later changes to the caller's list do not reach
     * this filter.
     */
    public void setStations(List stationNames) {
        this.siteCodes = new Vector(stationNames);
    }

    public void setInstance(boolean instance) {
        this.instance = instance;
    }

    /**
     * Keeps the caller's Vector itself rather than a copy, and the getter below returns the same
     * object, so changes on either side are shared with this filter.
     */
    public void setSiteCodeVector(Vector siteCodes) {
        this.siteCodes = siteCodes;
    }
    public Vector getSiteCodeVector() {
        return this.siteCodes;
    }

    /**
     * Sets both forms from one argument so they stay in step; a null argument fails at toDate.
     */
    public void setBeginDate(DateTime beginDateTime) {
        this.beginDateTime = beginDateTime;
        this.beginDate = beginDateTime.toDate();
    }
    public Date getBeginDate() {
        return this.beginDate;
    }

    /**
     * Same as setBeginDate, for the upper boundary of the range.
     */
    public void setEndDate(DateTime endDateTime) {
        this.endDateTime = endDateTime;
        this.endDate = endDateTime.toDate();
    }
    public Date getEndDate() {
        return endDate;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }
    public String getFileType() {
        return this.fileType;
    }

    public void setFileTypeCreator(String fileTypeCreator) {
        this.fileTypeCreator = fileTypeCreator;
    }
    public String getFileTypeCreator() {
        return this.fileTypeCreator;
    }

    public void setFileSubtype(String fileSubtype) {
        logger.debug("setFileSubtype: " + fileSubtype);
        this.fileSubtype = fileSubtype;
    }
    public String getFileSubtype() {
        logger.debug("getFileSubtype: " + this.fileSubtype);
        return this.fileSubtype;
    }

    public void setContextGroup(String contextGroup) {
        this.contextGroup = contextGroup;
    }
    public String getContextGroup() {
        return this.contextGroup;
    }

    public String getFileTypeNominalRestriction() {
        return fileTypeNominalRestriction;
    }
    public void setFileTypeNominalRestriction(String fileTypeNominalRestriction) {
        this.fileTypeNominalRestriction = fileTypeNominalRestriction;
    }

    public void setBoundingBox(BoundingBox bbox){
        this.bbox = bbox;
    }
    /**
     * Expects two whitespace-separated tuples, each of two comma-separated numbers, and replaces
     * bbox with the box they describe.
     */
    private void setBoundingBox(String gmlCoordString) {

        String codeLocation = "setBoundingBox";
        logger.debug(codeLocation + "begin");
        logger.debug("gmlcoordstring: " + gmlCoordString);

        StringTokenizer st = new StringTokenizer(gmlCoordString);

        // Sized for exactly two tuples and two values per tuple.
        String gmlCoordinates[] = new String[2];
        double[][] gmlCoord = new double[2][2];

        int i = 0;
        int j = 0;

        // split into whitespace-separated "lon,lat" tuples
        while (st.hasMoreTokens()) {

            gmlCoordinates[i] =  st.nextToken();

            logger.debug("test1 " + gmlCoordinates[i]);

            i++;
        }
        i = 0;

        // split each tuple into its comma-separated values
        for (i = 0; i < gmlCoordinates.length; i++) {
            StringTokenizer st2 = new StringTokenizer(gmlCoordinates[i], ",");
            j = 0;
            while (st2.hasMoreTokens()) {
                // A tuple with only one value leaves the second slot at 0.0, the array's default.
                gmlCoord[i][j] = Double.parseDouble((st2.nextToken()));
                logger.debug("test2 " + gmlCoord[i][j]);
                j++;
            }
        }

        // The arguments take the second value and then the first of each tuple: "-120,32 -115,35"
        // parses to {{-120,32},{-115,35}} and gives BoundingBox(32, -120, 35, -115).
        bbox = new BoundingBox(gmlCoord[0][1], gmlCoord[0][0], gmlCoord[1][1], gmlCoord[1][0]);
    }

    public BoundingBox getBoundingBox(){
        return this.bbox;
    }
}

package edu.ucsd.sopac.reason.grws;

import edu.ucsd.sopac.utils.db.jdbc.SopacJDBC;

/**
 * the base GlobalResourceWebService configuration params
 *
 */
public interface GRWS_Config
{
    //string constant for read from resourceCatalog.xml
    static final String DEVEL_SERVER = "devserver.example";
    /**
     * The System.getProperty defaults are read once, when the interface is initialized, so these
     * properties must be set before any class first uses the constants.
     */
    static final String RCI_URL = System.getProperty("grws.rci.url", "http://data.example/xml/geodesy/reason/grws/resources/resourceContextCatalog.xml");
    /**
     * Unlike RCI_URL, this has no system property and always points at DEVEL_SERVER.
     */
    static final String DEVEL_RCI_URL = "http://" + DEVEL_SERVER + "/xml/geodesy/reason/grws/resources/resourceContextCatalog.xml";
    static final String POSITION_COLLECTION_XSLT_URL = System.getProperty("grws.positionCollection.xsl", "http://data.example/ns/geodesy/1.0.1/spatial/coordinates/positionCollection.xsl");
    static final String GEO_RES_FILE_COLL_XSLT_URL = System.getProperty("grws.geoResFileColl.xsl", "http://data.example/ns/geodesy/reason/grws/1.0.1/resources/geophysicalResourceFileCollection.xsl");
    final static String GRWS_OUTPUT_XML_URL_PATH = "xml/geodesy/reason/grws/resources/output";

    // request parameters of the MakeContext servlet
    static final String DEVEL = "devel";
    static final String TYPE = "type";

    //namespace string constants
    static final String GRWS_NS_URL = "http://sopac.ucsd.edu/grws";
    static final String GEOD_NS_URL = "http://sopac.ucsd.edu/geodesy";
    static final String GENERAL_NS_URL = "http://sopac.ucsd.edu/general";
    static final String DUBLIN_CORE_NS_URL = "http://purl.org/dc/elements/1.1/";
    // position collection location
    static final String PCS_NS_URL = "http://sopac.ucsd.edu/ns/geodesy/reason/procOutput/procCoords/2006/02";
    /**
     * Derived from PCS_NS_URL, so changing the namespace moves the schema location too.
     */
    static final String PCS_SL_URL = PCS_NS_URL + "/positionCollection.xsd";
    static final String POSITION_COLLECTION_NS_URL = "http://www.solrafen.org/sensorgrid";
    static final String POSITION_COLLECTION_SL_URL = "http://data.example/ns/geodesy/reason/grws/pc/1.0.0/positionCollection.xsd";

    //schema location string constants
    final static String GRWS_CONTEXT_SL_URL = "http://data.example/ns/geodesy/reason/grws/1.0.1/grwsContext.xsd";
    final static String GRWS_TICKET_SL_URL = "http://data.example/ns/geodesy/reason/grws/1.0.0/grwsTicket.xsd";
    final static String GRWS_GRFC_SL_URL = "http://data.example/ns/geodesy/reason/grws/1.0.1/resources/geophysicalResourceFileCollection.xsd";

    //ticket status strings
    final static String TICKET_RESULT_SUCCESS = "succeeded";
    final static String TICKET_RESULT_FAIL = "failed";

    // webapp email
    final static String WEBAPP_EMAIL = "app@relay.example";
    // admng
    final static String ADM_EXEC = System.getProperty("grws.adm.exec", "/shared/scripts/bin/archive/ADMng.pl");
    // generic, but recognizable names for submission and tmp directories
    final static String SUBMISSION_HOLDING_DIR = System.getProperty("grws.holding.dir", "/usr/local/grws");
    /**
     * Built from GRWS_OUTPUT_XML_URL_PATH, as is GRWS_OUTPUT_XML_URL; overriding only one of
     * grws.output.dir and grws.output.url can make the served URL stop matching the directory
     * written to.
     */
    final static String GRWS_XML_OUTPUT_DIR = System.getProperty("grws.output.dir", "/var/www/" + GRWS_OUTPUT_XML_URL_PATH);
    // resources
    final static String RC_CATALOG_DIR = System.getProperty("grws.catalog.dir", "/var/www/xml/geodesy/reason/grws/resources");
    // specific resources
    public final static String CONTEXT_DIR = RC_CATALOG_DIR + "/contexts";
    // tmp xml file dir
    final static String TEMP_XMLFILE_DIR = "/tmp";

    // database: settings db.user and db.url (the password is read from db.pass)
    static final String dbUser = System.getProperty("db.user", SopacJDBC.PROC_USER);
    /**
     * db.url replaces the whole JDBC URL; the default is a local PostgreSQL database named by
     * SopacJDBC.GEOD_DB.
     */
    static final String database = System.getProperty("db.url", "jdbc:postgresql://localhost/" + SopacJDBC.GEOD_DB);

    final static int JDBC_BATCH_SIZE = 50;
    final static int MAX_SITES = 5000;
    // limits per table
    final static int MAX_QUERY_COORDS = 50000;

    final static String TOMCAT_LOG4J_PROPS_FILE = "/usr/local/tomcat/webapps/axis/WEB-INF/config/log4j/log4j.properties";
    /**
     * Every Query constructor loads log4j settings from this URL.
     */
    final static String WEB_LOG4J_PROPS_FILE = "https://data.example/config/log4j/log4j.properties";
    final static String DEVEL_WEB_LOG4J_PROPS_FILE = "https://data.example/config/log4j/log4j.properties.devel";

    // limits for querying, should be reasonable size returns
    final static int COORD_POINTS_CUTOFF = 400;
    final static int MAX_CONTEXTS = 500;
    final static int MAX_CONTEXT_GROUPS = 100;
    final static int MAX_RESOURCES = 25;
    final static int MAX_EPOCHS = 10000;

    final static String PROD_SERVER = "prodserver.example";
    // where GRWS_XML_OUTPUT_DIR is served
    final static String GRWS_OUTPUT_XML_URL = System.getProperty("grws.output.url", "http://" + PROD_SERVER + "/" + GRWS_OUTPUT_XML_URL_PATH);

    // ticket limits
    // max number of open submit tickets
    final static int MAX_OPEN_SUBMIT_TIX = 3;
    // one open loading ticket at a time
    final static int MAX_OPEN_LOADING_TIX = 1;

    // limits for browse
    final static int MAX_GRFC_DAYS = 100;
    final static int MAX_GRFC_RINEX_DAYS = 1;
}

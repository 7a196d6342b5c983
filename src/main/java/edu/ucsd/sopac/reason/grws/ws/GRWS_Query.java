package edu.ucsd.sopac.reason.grws.ws;

import edu.ucsd.sopac.grws.TransactionResultType;
import edu.ucsd.sopac.reason.grws.GRWS_Config;
import edu.ucsd.sopac.reason.grws.Query;
import edu.ucsd.sopac.reason.grws.document.RC_CatalogDoc;
import edu.ucsd.sopac.reason.grws.geod.ContextGeod;
import edu.ucsd.sopac.reason.grws.geod.Ticket;
import edu.ucsd.sopac.reason.grws.ogc.Filter;
import edu.ucsd.sopac.reason.grws.resource.handler.BaseHandler;
import edu.ucsd.sopac.reason.grws.resource.handler.GeoResFileHandler;
import edu.ucsd.sopac.reason.grws.resource.handler.GetProcCoordsHandler;
import edu.ucsd.sopac.reason.grws.resource.handler.ProcVelsHandler;
import edu.ucsd.sopac.reason.grws.utils.AuthorizationRequest;
import edu.ucsd.sopac.reason.grws.utils.TicketUtils;
import edu.ucsd.sopac.utils.db.jdbc.JDBC;
import edu.ucsd.sopac.utils.db.jdbc.SopacJDBC;
import edu.ucsd.sopac.utils.xml.Xml;
import edu.ucsd.sopac.utils.xml.XsltTransform;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.net.URL;
import java.util.zip.GZIPOutputStream;

import javax.activation.DataHandler;
import javax.mail.util.ByteArrayDataSource;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * GRWS_Query extracts positional data or station information from the database.
 * <p>
 * <strong>authRequest()</strong><br>
 * A method to send an authorization request for a context and transaction type
 * and return the resulting ticket id.
 * <p>
 * <strong>getResourceInPayload()</strong><br>
 * A method to return the query results inline.
 * <p>
 * <strong>getResourceAsAttachment()</strong><br>
 * A method to send the query results back as an attachment.
 * <p>
 * <strong>getResourceURL()</strong><br>
 * A method to return the URL at which the query results are to be found.
 * 
 */
public class GRWS_Query implements GRWS_Config, SopacJDBC
{
	private Filter 					filter;
	private String 					resource;
	private JDBC 					jdbc;
	private String					queryInstance;
	private String					errorString;
	private TicketUtils 			ticketUtils;
	private String					transactionType;
	private String 					xmlInstance;
	private int						ticketId;
	private int						contextId;
	/**
	 * Static fields are reassigned by every constructor and shared by all instances.
	 */
	public static String 			dbUser;
	public static String 			database;
	
	static Logger 					logger = Logger.getLogger(GRWS_Query.class);
	private String 					serverError;
	private String 					message;
	private XmlObject 				xmlDocumentObject;
	private XmlOptions 				xmlOptions;
	private TransactionResultType.Enum transResultType;
	
	

	/**
	 * Constructor
	 */
	public GRWS_Query()
	{
		super();

		dbUser = GRWS_Config.dbUser;
		database = GRWS_Config.database;
	}
	
	
	
	/**
	 * Returns the int of the ticket being created as the result of an authorization
	 * request for extracting data from the database.
	 * <p>
	 * An active ticket is marked by a status of <i>open</i>. When a transaction has 
	 * been completed, the event is logged, and ticket status column set to <i>closed</i> or 
	 * <i>completed</i>. If the transaction fails or must be abandoned for some reason,  
	 * the status column can be set to <i>dispute</i>. If the transaction is valid, it
	 * can be <i>reopened</i> or reset to <i>last</i>.
	 *   
	 * @param contextId  
	 * @param email 
	 * @param transactionType 
	 * @return int > 0 is successful
	 */
	public int authRequest(int contextId, String email, String transactionType)
	{
		// Checks stop at the first failure and return -1. The id returned comes from the
		// authorization request, not from openTicket.
		this.contextId = contextId;
		this.transactionType = transactionType;
		if (ContextGeod.queryContext(contextId) == null)
		{
			logger.error("authRequest: refused: no context " + contextId);
			return -1;
		}
		if (new Ticket().openTicket(contextId, email, transactionType) < 0)
			return -1;
		AuthorizationRequest authorizationRequest =
			new AuthorizationRequest(new String[] { email }, contextId, transactionType);
		if (!authorizationRequest.performAuthRequest())
			return -1;
		ticketId = authorizationRequest.getTicketId();
		return ticketId;
	}
	

	
	/**
	 * Method to return the query results as a <code>String</code>.
	 * 
	 * @param ticketId the input ticket id from the authorization server
	 * @param contextId the contextId to use for the lookup
	 * @param email the requester's email
	 * @param queryInstance the query instance
	 * @return <code>String</code> representation of the query results
	 */
	public String getResourceInPayload(
	    int ticketId, 
	    int contextId, 
	    String email,
	    String queryInstance)
	{
	    // queryResource closes the ticket before returning, whether the query succeeded or failed.
	    if (!queryResource(ticketId, contextId, queryInstance))
	        return null;
	    return xmlInstance;
	}

	/**
	 * Method to send the query results back as an attachment.
	 * 
	 * @param ticketId the input ticket id from the authorization server
	 * @param contextId the context id for the table query
	 * @param email the requester's email
	 * @param queryInstance the query instance
	 * @return javax.activation.DataHandler which is an object needed in the Web service return
	 * 
	 */
	public DataHandler getResourceAsAttachment(int ticketId, int contextId, String email, String queryInstance) {

	    if (!queryResource(ticketId, contextId, queryInstance))
	        return null;
	    try
	    {
	        // The whole document is compressed in memory as UTF-8, so clients must gunzip the
	        // attachment.
	        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	        GZIPOutputStream gzip = new GZIPOutputStream(bytes);
	        gzip.write(xmlInstance.getBytes("UTF-8"));
	        // close() must come before toByteArray() so the gzip trailer is written. Without it
	        // the archive is truncated.
	        gzip.close();
	        return new DataHandler(new ByteArrayDataSource(bytes.toByteArray(), "application/x-gzip"));
	    }
	    catch (IOException e)
	    {
	        logger.error("getResourceAsAttachment: " + e);
	        return null;
	    }

	}

	
	/**
	 * Method to return the URL with the results of the query.
	 * 
	 * @param ticketId the input ticket id from the authorization server
	 * @param contextId the context id for the table query
	 * @param email the requester's email
	 * @param queryInstance the query instance
	 * @param outputXml true for XML output
	 * @return the URL as a <code>String</code>
	 */
	public String getResourceURL(int ticketId, int contextId, String email, String queryInstance, boolean outputXml)
	{
	    if (!queryResource(ticketId, contextId, queryInstance))
	        return null;
	    // Example: resource "procCoords" with ticket 42 gives grws_procCoords_42.xml and .html. A
	    // repeat with the same resource and ticket overwrites both files.
	    String name = "grws_" + resource + "_" + ticketId;
	    try
	    {
	        new File(GRWS_XML_OUTPUT_DIR).mkdirs();
	        String xmlFile = GRWS_XML_OUTPUT_DIR + "/" + name + ".xml";
	        xmlDocumentObject.save(new File(xmlFile), xmlOptions);
	        if (outputXml)
	            return GRWS_OUTPUT_XML_URL + "/" + name + ".xml";
	        // The XML must be saved first because the transform reads it from disk. Every type
	        // except geophysicalResourceFileCollection uses the position collection stylesheet.
	        String xslt = resource.equals("geophysicalResourceFileCollection")
	            ? GEO_RES_FILE_COLL_XSLT_URL : POSITION_COLLECTION_XSLT_URL;
	        FileWriter html = new FileWriter(GRWS_XML_OUTPUT_DIR + "/" + name + ".html");
	        try
	        {
	            html.write(XsltTransform.getXsltString(xmlFile, xslt));
	        }
	        finally
	        {
	            // Closed in finally so a failed transform still releases the writer.
	            html.close();
	        }
	        return GRWS_OUTPUT_XML_URL + "/" + name + ".html";
	    }
	    catch (Exception e)
	    {
	        logger.error("getResourceURL: " + e);
	        return null;
	    }
	}
	
	/**
	 * Runs the query on the context's resource and closes the ticket with the outcome.
	 */
	private boolean queryResource(int ticketId, int contextId, String queryInstance)
	{
	    // Per-request state lives in instance fields, so one GRWS_Query must not serve concurrent
	    // calls. errorString is reset so an earlier failure is not reported again.
	    this.ticketId = ticketId;
	    this.contextId = contextId;
	    this.queryInstance = queryInstance;
	    errorString = null;
	    ticketUtils = new TicketUtils(ticketId);
	    boolean ok = setReturnedDocumentWrapper();
	    // The return value of closeTicket is not checked, so a failed close does not change the
	    // query result.
	    transResultType = ok ? TransactionResultType.SUCCEEDED : TransactionResultType.FAILED;
	    if (!ok)
	        logger.error("query of context " + contextId + " (ticket " + ticketId + ") failed: " + errorString);
	    ticketUtils.closeTicket(transResultType);
	    return ok;
	}
	
	/**
	 * Sets the wrapper of the returned document.
	 */
	private boolean setReturnedDocumentWrapper() {
	    // Order: context lookup, catalog check, query validation, filter read, then document
	    // build. Each failure sets errorString and returns false.
	    ContextGeod contextGeod = ContextGeod.queryContext(contextId);
	    if (contextGeod == null)
	    {
	        errorString = "no context " + contextId;
	        return false;
	    }
	    resource = contextGeod.getType();
	    RC_CatalogDoc rc = new RC_CatalogDoc();
	    try
	    {
	        // Short-circuit: the context is checked against the catalog only after the catalog
	        // document loads.
	        if (!rc.setResourceContextCatalogDoc(new URL(RCI_URL))
	            || !rc.validResourceAndContext(resource, contextGeod.getName(), contextId))
	        {
	            errorString = "context " + contextId + " is not in the resource context catalog";
	            return false;
	        }
	        Query query = new Query(queryInstance);
	        if (query.getQueryDocument() == null || !Xml.validateXml(query.getQueryDocument()))
	            throw new IllegalArgumentException("not a valid query instance");
	        filter = new Filter(query.queryType.getFilter());
	        if (!filter.readFilterElementAndSetClassObjects())
	            throw new IllegalArgumentException("unreadable filter");
	        // The filter's contextId is overwritten with the requested one, whatever the query
	        // carried.
	        filter.contextId = contextId;
	    }
	    catch (Exception e)
	    {
	        errorString = "bad query instance: " + e;
	        return false;
	    }
	    // Any type other than geophysicalResourceFileCollection is built as a position collection.
	    boolean ok = resource.equals("geophysicalResourceFileCollection")
	        ? setGeoResFileCollectionDocument(contextId) : setPositionCollectionDocument(contextId);
	    if (ok)
	        xmlInstance = xmlDocumentObject.xmlText(xmlOptions);
	    return ok;
	}
	
	/**
	 * Sets the XML representation of a <i>xyz</i> query for the given context.
	 * 
	 * @param contextId
	 */
	private boolean setPositionCollectionDocument(int contextId) {
	    boolean ok;
	    BaseHandler handler;
	    // Only "procCoords" uses GetProcCoordsHandler. Every other type goes to ProcVelsHandler.
	    if (resource.equals("procCoords"))
	    {
	        GetProcCoordsHandler coordsHandler = new GetProcCoordsHandler(resource, contextId, filter);
	        ok = coordsHandler.setPositionCollectionDocument();
	        handler = coordsHandler;
	    }
	    else
	    {
	        ProcVelsHandler velsHandler = new ProcVelsHandler(resource, contextId, filter);
	        ok = velsHandler.setPositionCollectionDocument();
	        handler = velsHandler;
	    }
	    if (!ok)
	    {
	        errorString = handler.getErrorString();
	        return false;
	    }
	    xmlDocumentObject = handler.getObservationCollectionDocument();
	    // The options come from the handler so that save and xmlText format the document the way
	    // it was built.
	    xmlOptions = handler.getPositionCollectionDocObject().pcOptions;
	    return true;
	}
	
   /**
	 * Sets the XML representation of a GeoResFile collection for the given context.
	 * 
	 * @param contextId
	 */
	private boolean setGeoResFileCollectionDocument(int contextId) {
	    // A new connection is made per call and kept in the jdbc field.
	    jdbc = new JDBC(dbUser, database);
	    GeoResFileHandler handler = new GeoResFileHandler(jdbc, filter);
	    if (!handler.setGeoResFileCollDoc(contextId))
	    {
	        errorString = "no files of context " + contextId + " match the query";
	        return false;
	    }
	    xmlDocumentObject = handler.getGeophysicalResourceFileCollectionDocument();
	    xmlOptions = handler.getGeoResFileCollDocObject().grfcOptions;
	    return true;
	}
}

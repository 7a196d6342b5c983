package edu.ucsd.sopac.reason.grws.ws;

import edu.ucsd.sopac.grws.TransactionResultType;
import edu.ucsd.sopac.reason.grws.GRWS_Config;
import edu.ucsd.sopac.reason.grws.ogc.Filter;
import edu.ucsd.sopac.reason.grws.utils.TicketUtils;
import edu.ucsd.sopac.utils.db.jdbc.JDBC;
import edu.ucsd.sopac.utils.db.jdbc.SopacJDBC;

import javax.activation.DataHandler;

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
	    return -1;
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

	    return null;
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

	    return null;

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
	    return null;
	}
	
	
	/**
	 * Sets the wrapper of the returned document.
	 */
	private boolean setReturnedDocumentWrapper() {
            return true;
	}
	
	/**
	 * Sets the XML representation of a <i>xyz</i> query for the given context.
	 * 
	 * @param contextId
	 */
	private boolean setPositionCollectionDocument(int contextId) {
        return false;
	}
	
   /**
	 * Sets the XML representation of a GeoResFile collection for the given context.
	 * 
	 * @param contextId
	 */
	private boolean setGeoResFileCollectionDocument(int contextId) {
	    return false;
	}
}

/*
 * Accepts GPS position submissions in two steps tied together by a ticket. authRequest opens a
 * submit ticket for a procCoords context. receiveAttachment then checks that the ticket is still
 * open, parses and validates the gzipped positionCollection, builds a site catalog from it and
 * hands the data to a ProcCoordsHandler on a new thread. When a document is refused, the submitter
 * is mailed and the ticket is closed as failed. The fields message, recipients and ticketId carry
 * that state from receiveAttachment into failureActions, so calls on one instance must not
 * overlap.
 */
package edu.ucsd.sopac.reason.grws.ws;

import edu.ucsd.sopac.geo.GeoMonCatalog;
import edu.ucsd.sopac.grws.TransactionResultType;
import edu.ucsd.sopac.reason.grws.GRWS_Config;
import edu.ucsd.sopac.reason.grws.document.PositionCollectionDoc;
import edu.ucsd.sopac.reason.grws.geod.ContextGeod;
import edu.ucsd.sopac.reason.grws.geod.Ticket;
import edu.ucsd.sopac.reason.grws.resource.handler.ProcCoordsHandler;
import edu.ucsd.sopac.reason.grws.utils.TicketUtils;
import edu.ucsd.sopac.utils.db.jdbc.JDBC;
import edu.ucsd.sopac.utils.db.jdbc.SopacJDBC;
import edu.ucsd.sopac.utils.mail.Mail;

import java.io.IOException;

import javax.activation.DataHandler;

import org.apache.log4j.Logger;
import org.solrafen.sensorgrid.ObservationCollectionDocument;

public class GRWS_ReceiveResource implements GRWS_Config, SopacJDBC {

    /**
     * These static fields are reassigned by every constructor call, so all instances share the
     * values copied by the most recent one.
     */
    public static String dbUser;
    public static String database;

    private static String transactionType;

    static Logger logger;

    private String message;

    private String[] recipients;

    private String failSubject;

    private int ticketId;

    public ObservationCollectionDocument obsCollDoc;

    static Mail mail;

    private JDBC jdbc;

    private Ticket ticket = new Ticket();

    public GRWS_ReceiveResource() {
	dbUser = GRWS_Config.dbUser;
	database = GRWS_Config.database;
	logger = Logger.getLogger(GRWS_ReceiveResource.class);
	transactionType = "submit";
	// This is the default recipient until receiveAttachment replaces it with the submitter's
	// address.
	recipients = new String[] { WEBAPP_EMAIL };
	failSubject = "GRWS submission failed";
    }

    /**
     * @return a submit ticket for a procCoords context; -1 when refused (no such
     *         context, or MAX_OPEN_SUBMIT_TIX submit tickets of the context open)
     */
    public int authRequest(int contextId, String email, boolean testCase) {
	ContextGeod context = ContextGeod.queryContext(contextId);
	if (context == null || !"procCoords".equals(context.getType())) {
	    logger.error("authRequest: refused: no procCoords context " + contextId);
	    return -1;
	}
	int open = ticket.getTicketCountForCid(contextId, transactionType);
	// A negative count is refused as well as a full one. When the count already equals
	// MAX_OPEN_SUBMIT_TIX, the request gets -1 and no ticket is opened.
	if (open < 0 || open >= MAX_OPEN_SUBMIT_TIX) {
	    logger.error("authRequest: refused: " + open + " open submit tickets for context " + contextId);
	    return -1;
	}
	logger.info("authRequest: context " + contextId + " by " + email + (testCase ? " (test)" : ""));
	return ticket.openTicket(contextId, email, transactionType);
    }

    /**
     * Reads the gzipped positionCollection and starts loading it (ProcCoordsHandler).
     *
     * @return the ticket id, -1 when the ticket is not open or the document is refused
     */
    public int receiveAttachment(int ticketId, String filename, String email,
	    DataHandler dataHandler, boolean replace_in_db, boolean testCase)
	    throws IOException {
	// Both fields are set before any check, so failureActions closes this ticket and mails this
	// submitter rather than the webapp address.
	this.ticketId = ticketId;
	recipients = new String[] { email };
	// A ticket that is not open returns -1 without sending mail and without a call to closeTicket.
	if (!Ticket.STATUS_OPEN.equals(ticket.getTicketStatus(ticketId))) {
	    logger.error("receiveAttachment: ticket " + ticketId + " is not an open ticket");
	    return -1;
	}
	PositionCollectionDoc pcd = new PositionCollectionDoc();
	GeoMonCatalog geoMonCat = new GeoMonCatalog();
	try {
	    // A parse failure and a validation failure both become one IOException, so the catch below
	    // treats them like any other exception. For example, ticket 42 with file a.gz produces
	    // "submission a.gz (ticket 42) refused: not a valid positionCollection".
	    if (!pcd.setPositionCollectionDocument(dataHandler)
		    || !pcd.validateObservationCollectionDoc(pcd.getPositionCollectionDocument()))
		throw new IOException("not a valid positionCollection");
	    obsCollDoc = pcd.getPositionCollectionDocument();
	    geoMonCat.setGeoMonCatalogHM(obsCollDoc);
	} catch (Exception e) {
	    message = "submission " + filename + " (ticket " + ticketId + ") refused: " + e.getMessage();
	    failureActions();
	    return -1;
	}
	logger.info("receiveAttachment: ticket " + ticketId + ": " + filename + (testCase ? " (test)" : ""));
	// Loading runs on its own thread, so the ticket id comes back before loading finishes. The
	// handler is given the raw DataHandler again, together with the catalog map, not the parsed
	// document.
	new Thread(new ProcCoordsHandler(dataHandler, geoMonCat.getGeoMonHm(), email,
		ticket.getContextId(ticketId), ticketId, replace_in_db, database)).start();
	return ticketId;
    }

    /* mails the submitter what went wrong and closes the ticket failed */
    private boolean failureActions() {
	logger.error(message);
	Mail.setMailMessage(recipients, failSubject, message, WEBAPP_EMAIL);
	return new TicketUtils(ticketId).closeTicket(TransactionResultType.FAILED);
    }

}

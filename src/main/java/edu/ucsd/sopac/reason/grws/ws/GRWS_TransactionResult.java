/*
 * Looks up the stored transaction result for a ticket. When there is none, it logs the miss and
 * mails the webapp address before returning null.
 */
package edu.ucsd.sopac.reason.grws.ws;

import edu.ucsd.sopac.reason.grws.GRWS_Config;
import edu.ucsd.sopac.reason.grws.geod.Ticket;
import edu.ucsd.sopac.utils.db.jdbc.SopacJDBC;
import edu.ucsd.sopac.utils.mail.Mail;

import org.apache.log4j.Logger;

public class GRWS_TransactionResult implements GRWS_Config, SopacJDBC {

    public static String dbUser;
    public static String database;

    static Logger logger = Logger.getLogger(GRWS_TransactionResult.class);

    private String serverError;

    private String message;

    private String[] recipients;

    private String failSubject;

    static Mail mail;

    private Ticket ticket = new Ticket();

    public GRWS_TransactionResult() {
	dbUser = GRWS_Config.dbUser;
	database = GRWS_Config.database;
	recipients = new String[] { WEBAPP_EMAIL };
	failSubject = "GRWS_TransactionResult: failure";
	serverError = "GRWS_TransactionResult: no transaction result for the ticket";
    }

    public String getTransactionResult(int ticketId) {
	String value = ticket.getTransactionResult(ticketId);
	// The null still reaches the caller; the mail only reports it. For example, ticket 17 sends
	// "GRWS_TransactionResult: no transaction result for the ticket 17".
	if (value == null) {
	    message = serverError + " " + ticketId;
	    failureActions();
	}
	return value;
    }

    private boolean failureActions() {
	logger.error(message);
	return Mail.setMailMessage(recipients, failSubject, message, WEBAPP_EMAIL);
    }

    /**
     * Prints the result for the ticket id given in args[0]. A missing or non-integer argument
     * throws before any lookup is made.
     */
    public static void main(String args[]) {
	System.out.println(new GRWS_TransactionResult().getTransactionResult(Integer.parseInt(args[0])));
    }

}

package edu.ucsd.sopac.reason.grws.ws;

import edu.ucsd.sopac.reason.grws.GRWS_Config;
import edu.ucsd.sopac.utils.db.jdbc.JDBC;
import edu.ucsd.sopac.utils.db.jdbc.SopacJDBC;
import edu.ucsd.sopac.utils.mail.Mail;

import java.io.IOException;

import javax.activation.DataHandler;

import org.apache.log4j.Logger;
import org.solrafen.sensorgrid.ObservationCollectionDocument;

public class GRWS_ReceiveResource implements GRWS_Config, SopacJDBC {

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

    public GRWS_ReceiveResource() {
    	throw new Error("Unresolved compilation problems: \n\tThe import edu.ucsd.sopac.reason.grws.geod cannot be resolved\n\tThe import edu.ucsd.sopac.reason.grws.geod cannot be resolved\n\tTicket cannot be resolved (or is not a valid type) for the field GRWS_ReceiveResource.ticket\n\tticket cannot be resolved or is not a field\n\tTicket cannot be resolved or is not a type\n\tContextGeod cannot be resolved or is not a type\n\tticket cannot be resolved\n\tticket cannot be resolved\n\tticket cannot be resolved or is not a field\n\tContextGeod cannot be resolved or is not a type\n\tticket cannot be resolved or is not a field\n");
    }

    public int authRequest(int contextId, String email, boolean testCase) {
    	throw new Error("Unresolved compilation problem: \n");
    }

    public int receiveAttachment(int ticketId, String filename, String email,
	    DataHandler dataHandler, boolean replace_in_db, boolean testCase)
	    throws IOException {
    	throw new Error("Unresolved compilation problems: \n\tticket cannot be resolved or is not a field\n\tTicket cannot be resolved or is not a type\n\tContextGeod cannot be resolved or is not a type\n\tticket cannot be resolved\n\tticket cannot be resolved\n\tticket cannot be resolved or is not a field\n\tContextGeod cannot be resolved or is not a type\n");
    }

    private boolean failureActions() {
	throw new Error("Unresolved compilation problem: \n\tticket cannot be resolved or is not a field\n");
    }

}

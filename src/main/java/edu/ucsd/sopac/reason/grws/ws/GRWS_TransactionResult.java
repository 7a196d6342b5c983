package edu.ucsd.sopac.reason.grws.ws;

import edu.ucsd.sopac.reason.grws.GRWS_Config;
import edu.ucsd.sopac.utils.db.jdbc.SopacJDBC;
import edu.ucsd.sopac.utils.mail.Mail;

import org.apache.log4j.Logger;

public class GRWS_TransactionResult implements GRWS_Config, SopacJDBC {

    public static String dbUser;
    public static String database;

    static Logger logger;

    private String serverError;

    private String message;

    private String[] recipients;

    private String failSubject;

    static Mail mail;

    public GRWS_TransactionResult() {
    	throw new Error("Unresolved compilation problems: \n\tThe import edu.ucsd.sopac.reason.grws.geod cannot be resolved\n\tTicket cannot be resolved or is not a type\n\tTicket cannot be resolved or is not a type\n\tTicket cannot be resolved or is not a type\n\tTicket cannot be resolved or is not a type\n");
    }

    public String getTransactionResult(int ticketId) {
    	throw new Error("Unresolved compilation problems: \n\tTicket cannot be resolved or is not a type\n\tTicket cannot be resolved or is not a type\n");
    }

    private boolean failureActions() {
	throw new Error("Unresolved compilation problem: \n");
    }

    public static void main(String args[]) {
    	throw new Error("Unresolved compilation problems: \n\tTicket cannot be resolved or is not a type\n\tTicket cannot be resolved or is not a type\n");
    }

}

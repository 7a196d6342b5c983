package edu.ucsd.sopac.reason.grws.ws;

import edu.ucsd.sopac.reason.grws.GRWS_Config;
import edu.ucsd.sopac.reason.grws.geod.Ticket;
import edu.ucsd.sopac.utils.db.jdbc.SopacJDBC;
import edu.ucsd.sopac.utils.mail.Mail;

import org.apache.log4j.Logger;

/**
 * Extracts the number of open tickets in the ticket table.
 */
public class GRWS_OpenTickets implements GRWS_Config, SopacJDBC
{
	public static String		dbUser;				
	public static String		database;					
	
	static Logger 				logger = Logger.getLogger(GRWS_OpenTickets.class);
	private String 				serverError;
	private String 				message;
	private String []			recipients;
	private String 				failSubject;
	static Mail 				mail;
	
	/**
	 * Constructor.
	 */	
	public GRWS_OpenTickets()
	{
		super();

		dbUser = GRWS_Config.dbUser;
		database = GRWS_Config.database;
	}

	/**
	 * Returns the number of open tickets.
	 * 
	 * @param devel the input <i>devel</i> mode
	 * @param status the ticket status
	 * @return int the number of open tickets
	 */
	public int getNumberOfOpenTickets(String devel, String status)
	{
		logger.debug("getNumberOfOpenTickets: devel " + devel + " status " + status);
		return new Ticket().getTicketCount(status);
	}

	
	/**
	 * Method to test constructor and method operations.
	 * 
	 * @param args the command line arguments (not used)
	 */
	public static void main(String args[])
	 {
		System.out.println("getNumberOfOpenTickets: "
			+ new GRWS_OpenTickets().getNumberOfOpenTickets("devel", args.length > 0 ? args[0] : Ticket.STATUS_OPEN));
		 
	 }
}

package edu.ucsd.sopac.reason.grws.ws;

import edu.ucsd.sopac.grws.TransactionResultType;
import edu.ucsd.sopac.reason.grws.GRWS_Config;
import edu.ucsd.sopac.reason.grws.geod.Ticket;
import edu.ucsd.sopac.reason.grws.utils.TicketUtils;
import edu.ucsd.sopac.utils.db.jdbc.SopacJDBC;

import org.apache.log4j.Logger;

/**
 * GRWS_CloseTicket retrieves the ticket id from the trouble ticket and updates the 
 * status column to 'completed'.
 */
public class GRWS_CloseTicket implements GRWS_Config, SopacJDBC
{
	public static String        dbUser;				
	public static String        database;			

	static Logger 				logger = Logger.getLogger(GRWS_CloseTicket.class);
	private String 				message;
	private TicketUtils 		ticketUtils;
	private TransactionResultType.Enum transResultType;
	
	/**
	 * Constructor.
	 * 
	 */	
	public GRWS_CloseTicket()
	{
		super();

		dbUser = GRWS_Config.dbUser;
		database = GRWS_Config.database;
	}	
	
    /**
     * The int of the ticket being changed to closed/completed.
     * <p>
     * An active ticket is marked by a status of <i>open</i>. When a transaction has 
     * been completed,  the event is logged, and ticket status column set to 
     * <i>closed</i> or <i>completed</i>. If the transaction fails or must be abandoned 
     * for some reason, the status column can be set to <i>dispute</i>. If the 
     * transaction is valid, it can be reopened or reset to <i>last</i>.
     * 
     * @return int >0 is successful
     */
    public int closeTicket(int ticketId, String username, String devel) {
        if (new Ticket().getTicketStatus(ticketId) == null) {
            message = "closeTicket: no ticket " + ticketId + " (user " + username + ", " + devel + ")";
            logger.error(message);
            return -1;
        }
        ticketUtils = new TicketUtils(ticketId);
        transResultType = TransactionResultType.SUCCEEDED;
        return ticketUtils.closeTicket(transResultType) ? ticketId : -1;
    }

	public static void main(String args[])
	{
		new GRWS_CloseTicket();
	}
	
}

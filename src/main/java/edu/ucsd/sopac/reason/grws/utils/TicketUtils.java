package edu.ucsd.sopac.reason.grws.utils;

import edu.ucsd.sopac.grws.TransactionResultType;
import edu.ucsd.sopac.reason.grws.GRWS_Config;
import edu.ucsd.sopac.reason.grws.geod.Ticket;
import edu.ucsd.sopac.utils.db.jdbc.JDBC;
import edu.ucsd.sopac.utils.db.jdbc.SopacJDBC;

import org.apache.log4j.Logger;

/**
 * Utility class for operating upon Geodesy tickets.
 * <p>
 * <strong>closeTicket()</strong> <br>
 * A method to close the ticket for the transaction. Called upon completion. 
 * 
 */
public class TicketUtils implements GRWS_Config, SopacJDBC
{

static Logger                   logger = Logger.getLogger(TicketUtils.class);

	private int ticketId;


	public TicketUtils()
	{
		super();
	}

	/**
	 * The no-argument constructor leaves ticketId at 0.
	 */
	public TicketUtils(int ticketId)
	{
		this.ticketId = ticketId;
	}

    /**
     * Closes the ticket with status given by <i>transResultType</i>.
     * 
     * @param transResultType valid TransactionResultType
     * @return true or false
     */
	public boolean closeTicket(TransactionResultType.Enum transResultType)
   {
      // Each call opens its own connection. It returns true as soon as the statement runs without
      // an exception; no result is examined.
      Ticket ticketGeod = new Ticket();
      JDBC jdbc = new JDBC(GRWS_Config.dbUser, GRWS_Config.database);

      try
      {
         jdbc.executeQuery(ticketGeod.closeTicketId(ticketId, transResultType));

         return true;
      }
      catch (Exception e)
      {
         logger.error("ERROR QUERYING TICKET ID " + ticketId + ">> ERROR: " + e);
                  
         return false;
      }
      finally
      {
         // Runs on both the success and the failure path. The null check skips closing a
         // connection that was never opened.
         if (jdbc.conn != null) jdbc.closeConnection();
      }

   }

}

/*
 * Opens a ticket through the test support, reads the open-ticket count through the generated
 * service locator, then closes the ticket with GRWS_CloseTicketClient. It checks the ticket row,
 * the count and the refusal of a ticket id that does not exist. The server is started once, in the
 * BeforeClass method, before any request is sent.
 */
package edu.ucsd.sopac.reason.grws.client;

import static edu.ucsd.sopac.reason.grws.GrwsTestSupport.openTicket;
import static edu.ucsd.sopac.reason.grws.GrwsTestSupport.sql;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import edu.ucsd.sopac.reason.grws.GrwsTestSupport;

import org.junit.BeforeClass;
import org.junit.Test;

/** The close-ticket client and the open tickets stub against the running web application. */
public class GRWS_CloseTicketClientTest
{
	@BeforeClass
	public static void startServer() throws Exception
	{
		GrwsTestSupport.startServer();
	}

	@Test
	public void closesATicketOnTheServer() throws Exception
	{
		int ticketId = openTicket(4, "query");
		int open = new GRWS_OpenTicketsServiceLocator().getGRWS_OpenTickets().getNumberOfOpenTickets("devel", "open");
		assertTrue(open > 0);

		assertTrue(new GRWS_CloseTicketClient(ticketId, "devel").grwsCloseTicket());
		assertEquals("completed", sql("SELECT status FROM ticket WHERE ticket_id = " + ticketId));
		// The count is read again after the close and must be exactly one lower, which holds only
		// if nothing else opens or closes a ticket in between.
		assertEquals(open - 1, new GRWS_OpenTicketsServiceLocator().getGRWS_OpenTickets().getNumberOfOpenTickets("devel", "open"));
		// An id 100000 above a fresh ticket is taken as one with no row, so the client reports
		// false rather than throwing.
		assertFalse(new GRWS_CloseTicketClient(ticketId + 100000, "devel").grwsCloseTicket());
	}
}

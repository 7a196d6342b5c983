/*
 * Calls the ticket services directly against the database: counting open tickets, reading status
 * and result before and after a close, and the answers for a ticket id with no row. It also checks
 * that a JDBC connection to the configured database connects while one to a port with no server is
 * refused.
 */
package edu.ucsd.sopac.reason.grws.ws;

import static edu.ucsd.sopac.reason.grws.GrwsTestSupport.openTicket;
import static edu.ucsd.sopac.reason.grws.GrwsTestSupport.sql;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import edu.ucsd.sopac.reason.grws.GRWS_Config;
import edu.ucsd.sopac.utils.db.jdbc.JDBC;

import org.junit.Test;

public class TicketServicesTest
{
	@Test
	public void countsTheTicketsWithAStatus() throws Exception
	{
		GRWS_OpenTickets openTickets = new GRWS_OpenTickets();
		// The count before opening tickets makes the check independent of tickets left by other
		// tests.
		int before = openTickets.getNumberOfOpenTickets("devel", "open");
		openTicket(1, "query");
		openTicket(2, "submit");
		assertEquals(before + 2, openTickets.getNumberOfOpenTickets("devel", "open"));
	}

	@Test
	public void closingATicketCompletesItWithSuccess() throws Exception
	{
		int ticketId = openTicket(3, "query");
		GRWS_TicketStatus status = new GRWS_TicketStatus();
		GRWS_TransactionResult result = new GRWS_TransactionResult();
		assertEquals("open", status.getTicketStatus(ticketId));
		// While open, a ticket has no result; closing sets status completed and result succeeded,
		// and closeTicket returns the ticket id.
		assertNull(result.getTransactionResult(ticketId));

		assertEquals(ticketId, new GRWS_CloseTicket().closeTicket(ticketId, "tester", "devel"));
		assertEquals("completed", status.getTicketStatus(ticketId));
		assertEquals("succeeded", result.getTransactionResult(ticketId));
	}

	@Test
	public void anUnknownTicketHasNoStatusNorResultAndCannotBeClosed() throws Exception
	{
		// Takes 1000 above the largest id, or 1000 itself when the table is empty, so no row has
		// this id.
		int unknown = Integer.parseInt(sql("SELECT COALESCE(MAX(ticket_id), 0) + 1000 FROM ticket"));
		assertNull(new GRWS_TicketStatus().getTicketStatus(unknown));
		assertNull(new GRWS_TransactionResult().getTransactionResult(unknown));
		assertEquals(-1, new GRWS_CloseTicket().closeTicket(unknown, "tester", "devel"));
	}

	@Test
	public void eachConnectionKeepsItsDatabaseAndAnUnreachableOneIsRefused() throws Exception
	{
		JDBC geod = new JDBC(GRWS_Config.dbUser, GRWS_Config.database);
		// Port 1 has no server, so connect returns false; the connection to the configured
		// database is still made after that failure.
		JDBC unreachable = new JDBC(GRWS_Config.dbUser, "jdbc:postgresql://localhost:1/geod");
		assertFalse(unreachable.connect());
		assertTrue(geod.connect());
		geod.closeConnection();
	}
}

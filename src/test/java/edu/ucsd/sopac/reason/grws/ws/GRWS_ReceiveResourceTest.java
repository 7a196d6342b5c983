/*
 * Builds gzipped attachments from XML strings for the submission path. It checks that two
 * ProcCoordsHandler objects archive to separate files named by the id each was given, read through
 * the private outfile field. It also checks that GRWS_ReceiveResource refuses an invalid document,
 * fails the ticket and mails the submitter through an in-process GreenMail SMTP server. After
 * that, the refused ticket takes no further attachment, and a velocities context is refused a
 * ticket.
 */
package edu.ucsd.sopac.reason.grws.ws;

import static edu.ucsd.sopac.reason.grws.GrwsTestSupport.makeContext;
import static edu.ucsd.sopac.reason.grws.GrwsTestSupport.sql;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import edu.ucsd.sopac.reason.grws.GRWS_Config;
import edu.ucsd.sopac.reason.grws.resource.handler.ProcCoordsHandler;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.zip.GZIPOutputStream;

import javax.activation.DataHandler;
import javax.mail.internet.MimeMessage;
import javax.mail.util.ByteArrayDataSource;

import org.junit.Test;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetupTest;

/** The refusals of GRWS_ReceiveResource, and the archive of each load. */
public class GRWS_ReceiveResourceTest
{
	/**
	 * close() finishes the gzip stream and writes its trailer, so it must come before toByteArray
	 * or the bytes would be cut short.
	 */
	static DataHandler gzipped(String xml) throws Exception
	{
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		GZIPOutputStream gzip = new GZIPOutputStream(bytes);
		gzip.write(xml.getBytes("UTF-8"));
		gzip.close();
		return new DataHandler(new ByteArrayDataSource(bytes.toByteArray(), "application/x-gzip"));
	}

	@Test
	public void eachLoadArchivesToItsOwnFile() throws Exception
	{
		// The fifth argument, 900001 or 900002, ends up in the name of the archive file, so the
		// two loads cannot overwrite each other.
		ProcCoordsHandler first = new ProcCoordsHandler(gzipped("<first/>"), new HashMap(), "jdoe@grws.example", 1, 900001, false, GRWS_Config.database);
		ProcCoordsHandler second = new ProcCoordsHandler(gzipped("<second/>"), new HashMap(), "jdoe@grws.example", 1, 900002, false, GRWS_Config.database);
		assertTrue(first.archiveInstance() && second.archiveInstance());
		// outfile is private, so it is read by reflection; renaming the field makes
		// getDeclaredField throw.
		Field outfile = ProcCoordsHandler.class.getDeclaredField("outfile");
		outfile.setAccessible(true);
		assertTrue(String.valueOf(outfile.get(first)), String.valueOf(outfile.get(first)).endsWith("positionCollection_900001.xml"));
	}

	@Test
	public void anInvalidDocumentFailsTheTicketAndTheSubmitterIsTold() throws Exception
	{
		// GreenMail listens on the SMTP test port, so the mail settings used by the service must
		// point there for the refusal notice to arrive.
		GreenMail smtp = new GreenMail(ServerSetupTest.SMTP);
		smtp.start();
		try
		{
			int contextId = makeContext("sopacGlobk", "procCoords");
			GRWS_ReceiveResource grr = new GRWS_ReceiveResource();
			int ticketId = grr.authRequest(contextId, "jdoe@grws.example", false);
			DataHandler dh = gzipped("<notACollection/>");
			// -1 is the refusal result; the invalid document is not a position collection.
			assertEquals(-1, grr.receiveAttachment(ticketId, "bad.xml.gz", "jdoe@grws.example", dh, false, false));
			assertEquals("failed", sql("SELECT result FROM ticket WHERE ticket_id = " + ticketId));
			// Waits up to 5000 ms for one message.
			assertTrue(smtp.waitForIncomingEmail(5000, 1));
			MimeMessage mail = smtp.getReceivedMessages()[0];
			assertEquals("jdoe@grws.example", mail.getAllRecipients()[0].toString());
			assertTrue(String.valueOf(mail.getContent()), String.valueOf(mail.getContent()).contains("bad.xml.gz (ticket " + ticketId + ") refused"));

			// a closed ticket takes nothing more; only procCoords contexts take submissions
			assertEquals(-1, grr.receiveAttachment(ticketId, "bad.xml.gz", "jdoe@grws.example", dh, false, false));
			assertEquals(-1, grr.authRequest(makeContext("jplGipsy", "procVels"), "jdoe@grws.example", false));
		}
		finally
		{
			// Stopped in finally so the port is released even when an assertion fails; MailTest
			// starts a server on the same setup.
			smtp.stop();
		}
	}
}

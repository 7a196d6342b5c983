package edu.ucsd.sopac.reason.grws.ws;

import static edu.ucsd.sopac.reason.grws.GrwsTestSupport.makeContext;
import static edu.ucsd.sopac.reason.grws.GrwsTestSupport.sql;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.util.zip.GZIPOutputStream;

import javax.activation.DataHandler;
import javax.mail.internet.MimeMessage;
import javax.mail.util.ByteArrayDataSource;

import org.junit.Test;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetupTest;

/** The refusals of GRWS_ReceiveResource. */
public class GRWS_ReceiveResourceTest
{
	@Test
	public void anInvalidDocumentFailsTheTicketAndTheSubmitterIsTold() throws Exception
	{
		GreenMail smtp = new GreenMail(ServerSetupTest.SMTP);
		smtp.start();
		try
		{
			int contextId = makeContext("sopacGlobk", "procCoords");
			GRWS_ReceiveResource grr = new GRWS_ReceiveResource();
			int ticketId = grr.authRequest(contextId, "jdoe@grws.example", false);
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			GZIPOutputStream gzip = new GZIPOutputStream(bytes);
			gzip.write("<notACollection/>".getBytes("UTF-8"));
			gzip.close();
			DataHandler dh = new DataHandler(new ByteArrayDataSource(bytes.toByteArray(), "application/x-gzip"));
			assertEquals(-1, grr.receiveAttachment(ticketId, "bad.xml.gz", "jdoe@grws.example", dh, false, false));
			assertEquals("failed", sql("SELECT result FROM ticket WHERE ticket_id = " + ticketId));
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
			smtp.stop();
		}
	}
}

/*
 * Starts a GreenMail SMTP server, runs Mail.main with no arguments, waits for two messages and
 * checks the subject and sender of the first one received.
 */
package edu.ucsd.sopac.utils.mail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.mail.internet.MimeMessage;

import org.junit.Test;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetupTest;

public class MailTest
{
	@Test
	public void mainSendsItsMessageThroughTheSmtpHostOfTheSettings() throws Exception
	{
		GreenMail smtp = new GreenMail(ServerSetupTest.SMTP);
		smtp.start();
		try
		{
			Mail.main(new String[0]);
			// Waits up to 5000 ms for two messages; only the first is inspected.
			assertTrue(smtp.waitForIncomingEmail(5000, 2));
			MimeMessage mail = smtp.getReceivedMessages()[0];
			assertEquals("/tmp/gk.xml submission: successful", mail.getSubject());
			assertEquals("sender@mail.example", mail.getFrom()[0].toString());
		}
		finally
		{
			smtp.stop();
		}
	}
}

/*
 * Runs the GRWS web application in an embedded server next to a test SMTP server, then drives a
 * whole submission through ConfigureService's clients. The flow asks for a ticket, attaches a
 * gzipped positionCollection, waits for the asynchronous load by polling the ticket table, and
 * queries the stored coordinates back. A second test sends a UsernameToken digest of a wrong
 * password and checks that no ticket was opened. The web server stays up for the rest of the run,
 * and only the mail server is stopped after the class.
 */
package edu.ucsd.sopac.reason.grws.client;

import static edu.ucsd.sopac.reason.grws.GrwsTestSupport.makeContext;
import static edu.ucsd.sopac.reason.grws.GrwsTestSupport.sql;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import edu.ucsd.sopac.geo.GeoMonCatalog;
import edu.ucsd.sopac.reason.coords.PositionCollectionUtils;
import edu.ucsd.sopac.reason.coords.ReadCoordSoln;
import edu.ucsd.sopac.reason.grws.GRWS_Config;
import edu.ucsd.sopac.reason.grws.GrwsTestSupport;
import edu.ucsd.sopac.reason.grws.WriteContextInstance;
import edu.ucsd.sopac.reason.grws.client.stubs.GRWS_Query_PortType;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileReader;
import java.util.zip.GZIPOutputStream;

import javax.activation.DataHandler;
import javax.mail.internet.MimeMessage;
import javax.mail.util.ByteArrayDataSource;

import org.apache.axis.SimpleChain;
import org.apache.axis.SimpleTargetedChain;
import org.apache.axis.configuration.SimpleProvider;
import org.apache.axis.transport.http.HTTPSender;
import org.apache.ws.axis.security.WSDoAllSender;
import org.apache.ws.security.WSPasswordCallback;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetupTest;

/** Submitting and querying through ConfigureService's clients, with the UsernameToken. */
public class ConfigureServiceTest implements GRWS_Config
{
	static GreenMail smtp;

	/**
	 * startServer does nothing after its first call, and it sets grws.services for the client
	 * locators, so it has to run before any client is configured.
	 */
	@BeforeClass
	public static void start() throws Exception
	{
		GrwsTestSupport.startServer();
		// The confirmation mail of a submission is expected on GreenMail's SMTP test setup.
		smtp = new GreenMail(ServerSetupTest.SMTP);
		smtp.start();
	}

	@AfterClass
	public static void stop()
	{
		smtp.stop();
	}

	/** the gzipped positionCollection PrepareCoordSoln makes of the test GLOBK report */
	static DataHandler positionCollection() throws Exception
	{
		// Builds in-process the document PrepareCoordSoln would print: the test report is read
		// into a catalog, made into an ObservationCollection and gzipped to match the .gz
		// attachment name.
		GeoMonCatalog catalog = new GeoMonCatalog();
		new ReadCoordSoln(catalog).readGkRptfile(new BufferedReader(new FileReader("src/test/resources/coords/test.rpt")));
		PositionCollectionUtils pcu = new PositionCollectionUtils();
		pcu.setPositionCollectionDocument(catalog.getGeoMonHm());
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		GZIPOutputStream gzip = new GZIPOutputStream(bytes);
		gzip.write(pcu.obsCollDoc.xmlText().getBytes("UTF-8"));
		gzip.close();
		return new DataHandler(new ByteArrayDataSource(bytes.toByteArray(), "application/x-gzip"));
	}

	/**
	 * Polls at most 100 times, 200 ms apart, so about 20 seconds, then returns the result column
	 * whatever the status is, which makes a load that never completes a failed comparison and not
	 * a hang.
	 */
	static String waitForTicket(int ticketId) throws Exception
	{
		for (int i = 0; i < 100 && !"completed".equals(sql("SELECT status FROM ticket WHERE ticket_id = " + ticketId)); i++)
			Thread.sleep(200);
		return sql("SELECT result FROM ticket WHERE ticket_id = " + ticketId);
	}

	@Test
	public void submitsCoordinatesAndQueriesThemBack() throws Exception
	{
		int contextId = makeContext("sopacGlobk", "procCoords");
		// Rewrites the catalog so that it lists the context made just above.
		WriteContextInstance.main(new String[0]);
		ConfigureService cs = new ConfigureService("jdoe", false);
		cs.configure_GRWS_ReceiveResource();
		GRWS_ReceiveResource_PortType grr = cs.get_GRR_Service();
		int ticketId = grr.authRequest(contextId, "jdoe@grws.example", false);
		assertTrue(ticketId > 0);
		// receiveAttachment answers with the ticket id it took; the flags ask to replace rows in
		// the database and say this is not a test case.
		assertEquals(ticketId, grr.receiveAttachment(ticketId, "test.rpt.xml.gz", "jdoe@grws.example", positionCollection(), true, false));

		assertEquals("succeeded", waitForTicket(ticketId));
		// The test report gives two sites, so two rows, and albh's x is stored as -2341332.982.
		assertEquals("2", sql("SELECT COUNT(*) FROM proc_coords WHERE context_id = " + contextId));
		assertEquals("-2341332.982", sql("SELECT x FROM proc_coords WHERE context_id = " + contextId + " AND site_code = 'albh'"));
		// The server keeps the document under a name holding the ticket id and puts the upload
		// into the archive directory.
		assertTrue(new File(SUBMISSION_HOLDING_DIR, "positionCollection_" + ticketId + ".xml").exists());
		assertTrue(new File(SUBMISSION_HOLDING_DIR, "archive").list().length > 0);
		// Waits up to 5 seconds for at least one mail; the last one received must be this ticket's
		// success notice, since earlier tests may have sent others.
		assertTrue(smtp.waitForIncomingEmail(5000, 1));
		MimeMessage[] mails = smtp.getReceivedMessages();
		assertEquals("GRWS submission " + ticketId + ": successful", mails[mails.length - 1].getSubject());

		cs.configure_GRWS_Query();
		GRWS_Query_PortType gq = cs.get_GQ_Service();
		// The filter covers all of January 2006 for resource domain pc; the answer must name brmu
		// and give albh's x in the report's four-decimal form.
		String query = "<grws:query xmlns:grws='http://sopac.ucsd.edu/grws' xmlns:ogc='http://www.opengis.net/ogc'><grws:filter>"
			+ "<ogc:And><ogc:PropertyIsBetween><ogc:PropertyName>date_time_range</ogc:PropertyName><ogc:LowerBoundary>"
			+ "<ogc:Literal>2006-01-01T00:00:00</ogc:Literal></ogc:LowerBoundary><ogc:UpperBoundary><ogc:Literal>"
			+ "2006-01-31T23:59:59</ogc:Literal></ogc:UpperBoundary></ogc:PropertyIsBetween></ogc:And></grws:filter>"
			+ "<grws:resourceGroupCollection><grws:resourceGroup id='0'><grws:resourceDomainURN>pc</grws:resourceDomainURN>"
			+ "</grws:resourceGroup></grws:resourceGroupCollection></grws:query>";
		int queryTicket = gq.authRequest(contextId, "jdoe@grws.example", "query");
		String coords = gq.getResourceInPayload(queryTicket, contextId, "jdoe@grws.example", query);
		assertTrue(coords, coords.contains("<gml:name>brmu</gml:name>") && coords.contains(">-2341332.9820<"));
		// A new ticket is asked for before the attachment form of the same query.
		queryTicket = gq.authRequest(contextId, "jdoe@grws.example", "query");
		assertTrue(gq.getResourceAsAttachment(queryTicket, contextId, "jdoe@grws.example", query).getInputStream().read() >= 0);
	}

	@Test
	public void aWrongPasswordIsRefused() throws Exception
	{
		int contextId = makeContext("sopacGlobk", "procCoords");
		// The client configuration is built by hand: a WSS4J sender ahead of the HTTP transport
		// adds a UsernameToken for the known user jdoe with a digest of a wrong password.
		SimpleProvider config = new SimpleProvider();
		WSDoAllSender sender = new WSDoAllSender();
		sender.setOption("action", "UsernameToken");
		sender.setOption("passwordType", "PasswordDigest");
		sender.setOption("user", "jdoe");
		sender.setOption("passwordCallbackRef", new javax.security.auth.callback.CallbackHandler() {
			public void handle(javax.security.auth.callback.Callback[] callbacks) {
				((WSPasswordCallback) callbacks[0]).setPassword("not the password");
			}
		});
		SimpleChain request = new SimpleChain();
		request.addHandler(sender);
		config.deployTransport("http", new SimpleTargetedChain(request, new HTTPSender(), new SimpleChain()));
		try
		{
			new GRWS_ReceiveResourceServiceLocator(config, false).getGRWS_ReceiveResource().authRequest(contextId, "jdoe@grws.example", false);
			fail("a wrong password was taken");
		}
		catch (org.apache.axis.AxisFault expected)
		{
			// The refusal has to come before any ticket is opened, so the new context has no
			// ticket rows.
			assertEquals("0", sql("SELECT COUNT(*) FROM ticket WHERE context_id = " + contextId));
		}
	}
}

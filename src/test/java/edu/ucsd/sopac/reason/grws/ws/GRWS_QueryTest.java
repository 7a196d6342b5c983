/*
 * Makes four contexts once, for coordinates, velocities and a file collection, plus a further
 * coordinates context made after WriteContextInstance.main has run, and seeds three sites with
 * rows in them. Each test builds a query document from a Filter as a client does, opens a ticket
 * with authRequest and asks GRWS_Query for the result inline, as a gzipped attachment or at a URL.
 * The returned XML is parsed and validated to check which sites and values came back. Refused
 * queries must give null and leave the ticket's result as failed.
 */
package edu.ucsd.sopac.reason.grws.ws;

import static edu.ucsd.sopac.reason.grws.GrwsTestSupport.makeContext;
import static edu.ucsd.sopac.reason.grws.GrwsTestSupport.read;
import static edu.ucsd.sopac.reason.grws.GrwsTestSupport.sql;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import edu.ucsd.sopac.geo.GeoMonCatalog;
import edu.ucsd.sopac.geo.GeoMonObs;
import edu.ucsd.sopac.geod.geometry.BoundingBox;
import edu.ucsd.sopac.grws.GeophysicalResourceFileCollectionDocument;
import edu.ucsd.sopac.reason.grws.Query;
import edu.ucsd.sopac.reason.grws.WriteContextInstance;
import edu.ucsd.sopac.reason.grws.ogc.Filter;
import edu.ucsd.sopac.reason.grws.resource.ResourceGroupCollection;
import edu.ucsd.sopac.utils.xml.Xml;

import java.net.URL;
import java.util.Arrays;
import java.util.Vector;
import java.util.zip.GZIPInputStream;

import org.joda.time.DateTime;
import org.junit.BeforeClass;
import org.junit.Test;
import org.solrafen.sensorgrid.ObservationCollectionDocument;

/** GRWS_Query on contexts and rows the test makes, with queries built as a client builds them. */
public class GRWS_QueryTest
{
	/**
	 * Context ids set in the BeforeClass method and shared by all tests in the class.
	 */
	private static int coords, vels, files, notInCatalog;

	@BeforeClass
	public static void makeContextsAndRows() throws Exception
	{
		coords = makeContext("sopacGlobk", "procCoords");
		vels = makeContext("jplGipsy", "procVels");
		files = makeContext("sopac_geophysical_resource_file_collection", "geophysicalResourceFileCollection");
		// notInCatalog is made only after WriteContextInstance.main runs, and the refused-query
		// test relies on that order.
		WriteContextInstance.main(new String[0]);
		notInCatalog = makeContext("sopacGlobk", "procCoords");
		// ON CONFLICT DO NOTHING lets a rerun keep site rows already present; qa03, at 50 60, lies
		// well away from the other two sites.
		sql("INSERT INTO site (site_code, lat, lon) VALUES ('qa01', 10, 20), ('qa02', 11, 21), ('qa03', 50, 60)"
			+ " ON CONFLICT DO NOTHING");
		String[] sites = { "qa01", "qa02", "qa03" };
		for (int i = 0; i < sites.length; i++)
		{
			String s = "'" + sites[i] + "'";
			// Per site: a January row with its own x (1000.1234, 1001.1234, 1002.1234) and nonzero
			// sigmas, a February row outside a January query, and a row in notInCatalog.
			sql("INSERT INTO proc_coords (context_id, site_code, epoch, x, y, z, x_sig, y_sig, z_sig) VALUES ("
				+ coords + ", " + s + ", '2006-01-15 12:00:00', " + (1000 + i) + ".1234, 2000.5, -3000.25, 0.001, 0.002, 0.003), ("
				+ coords + ", " + s + ", '2006-02-15 12:00:00', 1, 2, 3, 0, 0, 0), ("
				+ notInCatalog + ", " + s + ", '2006-01-15 12:00:00', 1, 2, 3, 0, 0, 0)");
			// The fourth value is built by string concatenation, giving 0.010, 0.011 and 0.012 for
			// i = 0, 1, 2; the velocity test later finds qa02's 0.011 printed as 0.0110.
			sql("INSERT INTO proc_vels VALUES (" + vels + ", " + s + ", '2006-01-01', 0.01" + i + ", 0.02, 0.003, 0.001, 0.001, 0.002)");
			// One file row per site in the files context, dated 2006-01-15, so a January query
			// matches it.
			sql("INSERT INTO geo_res_file VALUES ('ftp://data.example/" + files + "/" + sites[i] + "0150.06d.Z', " + files
				+ ", " + s + ", 'hatanaka', 'StaticData', 'RINEX', 'sopac', 'public', 12345, '2006-01-15 00:00:00')");
		}
	}

	/** a query of the sites qa01-qa03 inside the box of qa01 and qa02, in January 2006 */
	private static String query(String resource, int firstDay, int lastDay) throws Exception
	{
		Filter filter = new Filter();
		filter.setSiteCodeVector(new Vector(Arrays.asList(new String[] { "qa01", "qa02", "qa03" })));
		filter.setBeginDate(new DateTime(2006, 1, firstDay, 0, 0, 0, 0));
		filter.setEndDate(new DateTime(2006, 1, lastDay, 0, 0, 0, 0));
		filter.setBoundingBox(new BoundingBox(9, 19, 12, 22));
		ResourceGroupCollection rgc = new ResourceGroupCollection();
		rgc.setResource(resource);
		Query query = new Query(filter, rgc);
		// setQueryDocumentAndType must succeed before getQueryDocument is read; the XML text
		// returned is what the service methods take as queryInstance.
		assertTrue(query.setQueryDocumentAndType());
		return query.getQueryDocument().xmlText();
	}

	private static GeoMonCatalog catalog(String positionCollection) throws Exception
	{
		// The document is schema-validated before it is loaded into a GeoMonCatalog, whose lookups
		// below go by site code.
		ObservationCollectionDocument doc = ObservationCollectionDocument.Factory.parse(positionCollection);
		assertTrue(Xml.validateXml(doc));
		GeoMonCatalog catalog = new GeoMonCatalog();
		catalog.setGeoMonCatalogHM(doc);
		return catalog;
	}


	private static String result(int ticketId) throws Exception
	{
		// Reads the ticket's result column, the success or failure of its transaction, rather than
		// its status.
		return sql("SELECT result FROM ticket WHERE ticket_id = " + ticketId);
	}

	@Test
	public void returnsTheMatchingCoordinatesInlineAsAnAttachmentAndAtAUrl() throws Exception
	{
		GRWS_Query gq = new GRWS_Query();
		// Days 1 to 31 take the January 15 rows and leave out the February 15 ones.
		String queryInstance = query("procCoords", 1, 31);
		int ticketId = gq.authRequest(coords, "tester@grws.example", "query");
		assertTrue(ticketId > 0);
		String payload = gq.getResourceInPayload(ticketId, coords, "tester@grws.example", queryInstance);
		assertEquals("succeeded", result(ticketId));

		GeoMonCatalog catalog = catalog(payload);
		// qa03 is outside the bounding box, so two sites remain, each with one epoch because its
		// February row is out of range; epochs are keyed in the form 2006-01-15T12:00:00.
		assertEquals(2, catalog.getGeoMonHm().size());
		assertNull(catalog.getGeodeticMonument("qa03"));
		assertEquals(1, catalog.getGeodeticMonument("qa02").getEpochHm().size());
		GeoMonObs qa02 = (GeoMonObs) catalog.getGeodeticMonument("qa02").getEpochHm().get("2006-01-15T12:00:00");
		// qa02 is site index 1, so its x is 1000 + 1 plus .1234.
		assertEquals(1001.1234, Double.parseDouble(qa02.getXCoord()), 1e-9);
		assertEquals(0.003, Double.parseDouble(qa02.getZCoordSigma()), 1e-9);

		ticketId = gq.authRequest(coords, "tester@grws.example", "query");
		javax.activation.DataHandler attachment = gq.getResourceAsAttachment(ticketId, coords, "tester@grws.example", queryInstance);
		// Decompressed, the attachment must equal the inline payload character for character.
		assertEquals(payload, read(new GZIPInputStream(attachment.getInputStream())));

		ticketId = gq.authRequest(coords, "tester@grws.example", "query");
		// true asks for a URL serving the XML document; the false call below asks for an HTML page
		// that lists each site in a table cell with its X value.
		String url = gq.getResourceURL(ticketId, coords, "tester@grws.example", queryInstance, true);
		assertEquals(2, catalog(read(new URL(url).openStream())).getGeoMonHm().size());
		ticketId = gq.authRequest(coords, "tester@grws.example", "query");
		String html = read(new URL(gq.getResourceURL(ticketId, coords, "tester@grws.example", queryInstance, false)).openStream());
		// qa01 is index 0, so its X is 1000.1234, and qa03 must be absent from the page.
		assertTrue(html, html.contains("<td>qa01</td>") && html.contains("X=1000.1234") && !html.contains("qa03"));
	}

	@Test
	public void returnsTheMatchingVelocitiesAndFiles() throws Exception
	{
		GRWS_Query gq = new GRWS_Query();
		int ticketId = gq.authRequest(vels, "tester@grws.example", "query");
		String velocities = gq.getResourceInPayload(ticketId, vels, "tester@grws.example", query("procVels", 1, 31));
		ObservationCollectionDocument doc = ObservationCollectionDocument.Factory.parse(velocities);
		assertTrue(Xml.validateXml(doc));
		// Two observation members, one each for qa01 and qa02.
		assertEquals(2, doc.getObservationCollection().sizeOfObservationMemberArray());
		assertTrue(velocities, velocities.contains("<oc:North uom=\"m/yr\">0.0110</oc:North>") && !velocities.contains("qa03"));

		ticketId = gq.authRequest(files, "tester@grws.example", "query");
		GeophysicalResourceFileCollectionDocument grfc = GeophysicalResourceFileCollectionDocument.Factory.parse(
			gq.getResourceInPayload(ticketId, files, "tester@grws.example", query("geophysicalResourceFileCollection", 1, 31)));
		assertTrue(Xml.validateXml(grfc));
		assertEquals(2, grfc.getGeophysicalResourceFileCollection().sizeOfGeophysicalResourceFileArray());
		// The type string joins the row's two type columns, StaticData and RINEX, with a colon.
		assertEquals("StaticData:RINEX", grfc.getGeophysicalResourceFileCollection().getGeophysicalResourceFileArray(0).getType().getStringValue());
	}

	@Test
	public void refusedQueriesGiveNothingAndFailTheTicket() throws Exception
	{
		GRWS_Query gq = new GRWS_Query();
		// An unknown context gives -1 instead of a ticket id.
		assertEquals(-1, gq.authRequest(coords + 100000, "tester@grws.example", "query"));
		// Text that is not a query leaves the Query without a document.
		assertNull(new Query("not a query").getQueryDocument());
		// The second case starts on day 16, after every January row; the third moves the begin
		// date in the XML from 2006 back to 1806.
		String[][] refused = {
			{ "" + notInCatalog, query("procCoords", 1, 31) },   // context not in the catalog
			{ "" + coords, query("procCoords", 16, 31) },         // no coordinates in the dates
			{ "" + coords, query("procCoords", 1, 31).replace("2006-01-01", "1806-01-01") },  // too many
			{ "" + coords, "<query>not a query</query>" } };
		for (int i = 0; i < refused.length; i++)
		{
			int contextId = Integer.parseInt(refused[i][0]);
			int ticketId = gq.authRequest(contextId, "tester@grws.example", "query");
			// The query text is the failure message, so a failing case names itself.
			assertNull(refused[i][1], gq.getResourceInPayload(ticketId, contextId, "tester@grws.example", refused[i][1]));
			assertEquals("failed", result(ticketId));
		}
	}
}

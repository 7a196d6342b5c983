/*
 * Sends GET requests to the MakeContext servlet, whose address is derived from the grws.services
 * system property, after seeding coordinate rows for three stations. It checks the PDF returned
 * for a position context, the plain-text refusal when a second context of the same name is asked
 * for, and a bad-request status when the deltas are left out.
 */
package edu.ucsd.sopac.reason.grws.servlets;

import static edu.ucsd.sopac.reason.grws.GrwsTestSupport.makeContext;
import static edu.ucsd.sopac.reason.grws.GrwsTestSupport.sql;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import edu.ucsd.sopac.reason.grws.GrwsTestSupport;

import java.net.HttpURLConnection;
import java.net.URL;

import org.junit.Test;

import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;

/** GETs on the MakeContext servlet of the running web application. */
public class MakeContextTest
{
	/**
	 * A base address ending in /services becomes one ending in /MakeContext? followed by the
	 * query; the content type is asserted before the body is read, with the actual type as the
	 * failure message.
	 */
	private static byte[] get(String query, String contentType) throws Exception
	{
		String services = System.getProperty("grws.services");
		HttpURLConnection http = (HttpURLConnection) new URL(services.replace("/services", "/MakeContext?") + query).openConnection();
		assertTrue(http.getContentType(), http.getContentType().startsWith(contentType));
		return GrwsTestSupport.readBytes(http.getInputStream());
	}

	@Test
	public void makesAContextOfStationsAndWritesItsPdf() throws Exception
	{
		GrwsTestSupport.startServer();
		// Contexts and rows from earlier runs are deleted so the name mk01 is free and the station
		// counts are exact.
		sql("DELETE FROM context WHERE name IN ('mk01', 'mk03')");
		sql("DELETE FROM proc_coords WHERE site_code IN ('mk01', 'mk02', 'mk03')");
		int coords = makeContext("sopacGlobk", "procCoords");
		// mk01 gets epochs on 03-10, 03-01 and 01-01, mk02 one on 03-09, and mk03 one on 03-05,
		// although mk03 is not among the stations requested.
		sql("INSERT INTO proc_coords (context_id, site_code, epoch, x, y, z) VALUES (" + coords + ", 'mk01', '2041-03-10', 1, 2, 3),"
			+ " (" + coords + ", 'mk01', '2041-03-01', 1, 2, 3), (" + coords + ", 'mk02', '2041-03-09', 1, 2, 3),"
			+ " (" + coords + ", 'mk01', '2041-01-01', 1, 2, 3), (" + coords + ", 'mk03', '2041-03-05', 1, 2, 3)");
		String stations = "devel=devel&type=procCoords&deltaPos=30&deltaSurf=365&stations=mk01,mk02&instance=";

		String pdf = new PdfTextExtractor(new PdfReader(get(stations + "pos", "application/pdf"))).getTextFromPage(1);
		assertTrue(pdf, pdf.contains("GRWS context mk01") && pdf.contains("type: procCoords")
			&& pdf.contains("positions of the stations: 3") && pdf.contains("velocities of the stations: 0"));
		// The window ends at the latest epoch, 2041-03-10, and deltaPos=30 moves its start back 30
		// days to 2041-02-08; it holds mk01's 03-10 and 03-01 rows and mk02's 03-09 row, three
		// positions, while mk01's 01-01 row falls outside.
		assertTrue(pdf, pdf.contains("start date: 2041-02-08 00:00:00") && pdf.contains("end date: 2041-03-10 00:00:00"));
		assertEquals("procCoords", sql("SELECT type FROM context WHERE name = 'mk01'"));

		// The surf instance for the same stations would make another context named mk01, so the
		// servlet answers in plain text and the row count stays at one.
		String refused = new String(get(stations + "surf", "text/plain"), "UTF-8");
		assertTrue(refused, refused.contains("a context named mk01 exists"));
		assertEquals("1", sql("SELECT COUNT(*) FROM context WHERE name = 'mk01'"));

		// a request without its deltas is answered with an error, not an empty page
		String services = System.getProperty("grws.services");
		HttpURLConnection http = (HttpURLConnection) new URL(services.replace("/services", "/MakeContext?")
			+ "devel=devel&type=procCoords&stations=mk03&instance=pos").openConnection();
		assertEquals(HttpURLConnection.HTTP_BAD_REQUEST, http.getResponseCode());
	}
}

/*
 * Tests PrepareCoordSoln end to end by starting its main in a child JVM that has this JVM's java
 * binary and classpath, and by parsing what it prints back into a GeoMonCatalog. run keeps the
 * child's stdout and stderr in fields that convert and the assertions read afterwards, so each
 * check sees only the latest run. The tests cover the gkrpt, jplout and generic input types,
 * writing to a file with -output, and the refusal of a bad type or a missing input.
 */
package edu.ucsd.sopac.reason.coords;

import static edu.ucsd.sopac.reason.grws.GrwsTestSupport.read;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import edu.ucsd.sopac.geo.GeoMonCatalog;
import edu.ucsd.sopac.geo.GeoMonObs;
import edu.ucsd.sopac.geo.GeodeticMonument;
import edu.ucsd.sopac.utils.xml.Xml;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.solrafen.sensorgrid.ObservationCollectionDocument;

/**
 * Runs PrepareCoordSoln as its users do (its main exits the JVM, so in a child JVM)
 * and reads the positionCollection it prints back into a GeoMonCatalog.
 */
public class PrepareCoordSolnTest {

	private String stdout;
	private String stderr;

	/**
	 * Returns the child's exit code; both streams are read to their end before waitFor, so the two
	 * fields hold the complete output when it returns.
	 */
	private int run(String... args) throws Exception {
		List<String> cmd = new java.util.ArrayList<String>(Arrays.asList(
			new File(System.getProperty("java.home"), "bin/java").getPath(),
			"-cp", System.getProperty("java.class.path"), PrepareCoordSoln.class.getName()));
		cmd.addAll(Arrays.asList(args));
		Process p = new ProcessBuilder(cmd).start();
		// Closing stdin at once means the child gets end of input if it ever reads from it.
		p.getOutputStream().close();
		stdout = read(p.getInputStream());
		stderr = read(p.getErrorStream());
		return p.waitFor();
	}


	/**
	 * The path is relative to the working directory, so the tests expect to run from the project
	 * root.
	 */
	private static String input(String name) {
		return new File("src/test/resources/coords", name).getPath();
	}

	/**
	 * The stderr text is the assertion message, so a non-zero exit shows the child's error output;
	 * the printed document must validate against its schema before it fills the catalog.
	 */
	private GeoMonCatalog convert(String file, String type) throws Exception {
		assertEquals(stderr, 0, run("-input", input(file), "-type", type));
		ObservationCollectionDocument doc = ObservationCollectionDocument.Factory.parse(stdout);
		assertTrue(Xml.validateXml(doc));
		GeoMonCatalog catalog = new GeoMonCatalog();
		catalog.setGeoMonCatalogHM(doc);
		return catalog;
	}

	/**
	 * The epoch string is the key into the monument's epoch map: a missing site fails with the
	 * site name as the message, while a missing epoch returns null.
	 */
	private static GeoMonObs obs(GeoMonCatalog catalog, String site, String epoch) {
		GeodeticMonument gm = catalog.getGeodeticMonument(site);
		assertNotNull(site, gm);
		return (GeoMonObs) gm.getEpochHm().get(epoch);
	}

	@Test
	public void eachSolutionTypeGivesAValidPositionCollection() throws Exception {
		// GLOBK report: epoch from the LIST file line; the star-marked site is skipped
		GeoMonCatalog rpt = convert("test.rpt", "gkrpt");
		assertEquals(2, rpt.getGeoMonHm().size());
		assertNull(rpt.getGeodeticMonument("bad1"));
		GeoMonObs albh = obs(rpt, "albh", "2006-01-15T12:00:00");
		// Values are compared as parsed doubles within a tolerance, so a printed form such as
		// -2341332.982 still matches -2341332.9820.
		assertEquals(-2341332.9820, Double.parseDouble(albh.getXCoord()), 1e-6);
		assertEquals(4745791.3088, Double.parseDouble(albh.getZCoord()), 1e-6);
		assertEquals(0.0014, Double.parseDouble(albh.getZCoordSigma()), 1e-9);

		// JPL out file: epoch from the file name
		GeoMonCatalog out = convert("2006-01-16.out", "jplout");
		GeoMonObs brmu = obs(out, "brmu", "2006-01-16T12:00:00");
		assertEquals(-4874817.1759, Double.parseDouble(brmu.getYCoord()), 1e-6);
		assertEquals(0.0042, Double.parseDouble(brmu.getYCoordSigma()), 1e-9);

		// generic xyz, compressed: one site, two epochs
		GeoMonCatalog generic = convert("generic.xyz.Z", "generic");
		assertEquals(2, generic.getGeodeticMonument("albh").getEpochHm().size());
		assertEquals(0.0011, Double.parseDouble(
			obs(generic, "albh", "2006-01-18T12:00:00").getYCoordSigma()), 1e-9);

		// generic xyz with a blank line
		File blank = File.createTempFile("generic", ".xyz");
		blank.deleteOnExit();
		Files.write(blank.toPath(), "albh 2006-01-17T12:00:00 2006.0438 1.0 2.0 3.0 0.1 0.2 0.3\n\n".getBytes("UTF-8"));
		assertEquals(stderr, 0, run("-input", blank.getPath(), "-type", "generic"));
		assertTrue(stdout.contains("<gml:name>albh</gml:name>"));
	}

	/**
	 * System.out is swapped for a buffer so that both printers write into it; both outputs must be
	 * in the buffer, so the XML printer has to leave the stream open for the catalog printing that
	 * follows it.
	 */
	@Test
	public void printsTheCatalogAndTheDocumentAndKeepsStdoutOpen() throws Exception {
		GeoMonCatalog rpt = convert("test.rpt", "gkrpt");
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes, true));
		try {
			Xml.printXmlToStdout(ObservationCollectionDocument.Factory.parse(stdout), null);
			rpt.printSiteHashMap(rpt.getGeoMonHm());
		} finally {
			// Restoring the original stream in finally keeps the rest of this JVM's output on the
			// console even when a print throws.
			System.setOut(out);
		}
		String printed = bytes.toString("UTF-8");
		// The catalog line shows x as the double's shortest form, -2341332.982, and not the
		// report's -2341332.9820.
		assertTrue(printed, printed.contains("ObservationCollection")
			&& printed.contains("key2: 2006-01-15T12:00:00 value2: -2341332.982 "));
	}

	@Test
	public void writesToTheOutputFile() throws Exception {
		File output = File.createTempFile("positionCollection", ".xml");
		output.deleteOnExit();
		assertEquals(stderr, 0, run("-input", input("test.rpt"), "-type", "gkrpt", "-output", output.getPath()));
		// With -output, the document goes to the file, so stdout must not hold it.
		assertFalse(stdout.contains("ObservationCollection"));
		assertTrue(Xml.validateXml(ObservationCollectionDocument.Factory.parse(output)));
	}

	@Test
	public void refusesABadTypeAndAMissingInput() throws Exception {
		// sinex is not an accepted type and none.rpt does not exist, so both runs exit with a
		// non-zero code and their message on stderr.
		assertTrue(run("-input", input("test.rpt"), "-type", "sinex") != 0);
		assertTrue(stderr.contains("bad coord soln file type"));
		assertTrue(run("-input", input("none.rpt"), "-type", "gkrpt") != 0);
		assertTrue(stderr.contains("is missing"));
	}
}

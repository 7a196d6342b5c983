/*
 * Checks that contexts stored through MakeContextInstance carry an instance document that passes
 * the schema and are listed in the catalog file that WriteContextInstance writes, and that
 * ContextDoc refuses any value outside the ones the schema allows.
 */
package edu.ucsd.sopac.reason.grws;

import static edu.ucsd.sopac.reason.grws.GrwsTestSupport.sql;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import edu.ucsd.sopac.grws.GrwsContextDocument;
import edu.ucsd.sopac.reason.grws.document.ContextDoc;
import edu.ucsd.sopac.reason.grws.document.RC_CatalogDoc;
import edu.ucsd.sopac.utils.xml.Xml;

import java.io.File;

import org.junit.Test;

/** MakeContextInstance stores contexts; WriteContextInstance writes their catalog. */
public class ContextInstanceTest implements GRWS_Config
{
	/**
	 * The instance column is read back with plain SQL and validated, so a context only counts once
	 * its stored document parses.
	 */
	private static int make(String contextGroup, String resource) throws Exception
	{
		int contextId = GrwsTestSupport.makeContext(contextGroup, resource);
		String instance = sql("SELECT instance FROM context WHERE context_id = " + contextId);
		assertTrue(Xml.validateXml(GrwsContextDocument.Factory.parse(instance)));
		return contextId;
	}

	@Test
	public void madeContextsAreListedInTheCatalogUnderTheirResourceAndGroup() throws Exception
	{
		int coords = make("sopacGlobk", "procCoords");
		int vels = make("jplGipsy", "procVels");
		int files = make("sopac_geophysical_resource_file_collection", "geophysicalResourceFileCollection");

		// The catalog is written after all three contexts exist, so each one must appear under its
		// own resource and group.
		WriteContextInstance.main(new String[0]);

		RC_CatalogDoc rc = new RC_CatalogDoc();
		assertTrue(rc.setResourceContextCatalogDoc(
			new File(RC_CATALOG_DIR, WriteContextInstance.CATALOG_FILE).toURI().toURL()));
		assertTrue(Xml.validateXml(rc.getResourceContextCatalogDoc()));
		assertTrue(rc.validResourceAndContext("procCoords", "sopacGlobk", coords));
		assertTrue(rc.validResourceAndContext("procVels", "jplGipsy", vels));
		assertTrue(rc.validResourceAndContext("geophysicalResourceFileCollection",
			"sopac_geophysical_resource_file_collection", files));
		// A right id under the wrong resource must not match, because the catalog pairs resource,
		// group and id.
		assertFalse(rc.validResourceAndContext("procVels", "sopacGlobk", coords));
		// Each context also gets its own instance file, named by its id.
		assertTrue(Xml.validateXml(GrwsContextDocument.Factory.parse(new File(CONTEXT_DIR, vels + ".xml"))));
	}

	@Test
	public void contextDocRefusesValuesTheSchemaDoesNotKnow() throws Exception
	{
		// Each row changes exactly one value of the accepted set sopacGlobk, procCoords, ITRF2000,
		// global, GLOBK, so setContextDoc must return false because of that one value.
		String[][] refused = {
			{ "sopacGlobk", "procPositions", "ITRF2000", "global", "GLOBK" },
			{ "sopacGamit", "procCoords", "ITRF2000", "global", "GLOBK" },
			{ "sopacGlobk", "procCoords", "ITRF2000", "antarctica", "GLOBK" },
			{ "sopacGlobk", "procCoords", "ITRF97", "global", "GLOBK" },
			{ "sopacGlobk", "procCoords", "ITRF2000", "global", "GAMIT" } };
		for (int i = 0; i < refused.length; i++)
		{
			String[] v = refused[i];
			assertFalse(v[1] + v[0] + v[2] + v[3] + v[4], new ContextDoc(v[0], v[1], v[2], v[3], v[4], "1",
				"SOPAC", "refused", "tester", "WGS84", "xyz", "xyz", "no").setContextDoc());
		}
	}
}

/*
 * Calls the GRWS_ProcNet, GRWS_Max_XYZ_Date and SiteLatLon services directly against rows the
 * tests insert. The tests check which networks are in force on a date, the latest coordinate epoch
 * of a context, and a site's latitude and longitude, along with the values returned for malformed
 * or unknown input.
 */
package edu.ucsd.sopac.reason.grws.ws;

import static edu.ucsd.sopac.reason.grws.GrwsTestSupport.sql;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The services on the processing networks, the contexts' coordinates and the sites. */
public class GeodServicesTest
{
	@Test
	public void listsTheProcessingNetworksInForceOnADate() throws Exception
	{
		GRWS_ProcNet procNet = new GRWS_ProcNet();
		// The count before the insert makes the later assertion independent of rows already in the
		// table.
		int before = procNet.getNumProcNets("2031-06-15");
		// On 2031-06-15 tst1 (open-ended) and tst2 (ending that very day) are in force, so the end
		// date is inclusive; tst3 ended the day before and tst4 starts the day after, hence before
		// + 2.
		sql("INSERT INTO master_proc_nets (instrument, instrument_code, start_date, end_date) VALUES"
			+ " ('GPS', 'tst1', '2031-01-01', NULL), ('GPS', 'tst2', '2031-06-01', '2031-06-15'),"
			+ " ('GPS', 'tst3', '2030-01-01', '2031-06-14'), ('GPS', 'tst4', '2031-06-16', NULL)");
		try
		{
			assertEquals(before + 2, procNet.getNumProcNets("2031-06-15"));
			String list = procNet.getReasonProcNetList("2031-06-15");
			assertTrue(list, list.contains("GPS-tst1;") && list.contains("GPS-tst2;"));
			assertTrue(list, !list.contains("tst3") && !list.contains("tst4"));
			// A date not written as year-month-day gives -1, and a null date gives an empty list.
			assertEquals(-1, procNet.getNumProcNets("15/06/2031"));
			assertEquals("", procNet.getReasonProcNetList(null));
		}
		finally
		{
			sql("DELETE FROM master_proc_nets WHERE instrument_code LIKE 'tst_'");
		}
	}

	@Test
	public void givesTheLastCoordinateDateOfAContext() throws Exception
	{
		// RETURNING yields the new id, which sql hands back as text.
		int contextId = Integer.parseInt(sql("INSERT INTO context (name, type, start_date, end_date)"
			+ " VALUES ('sopacGlobk', 'procCoords', '2006-01-01', '2006-12-31') RETURNING context_id"));
		GRWS_Max_XYZ_Date maxDate = new GRWS_Max_XYZ_Date();
		// With no coordinate rows yet, the latest date is null.
		assertNull(maxDate.getMax_XYZ_Date(contextId));
		sql("INSERT INTO proc_coords (context_id, site_code, epoch, x, y, z) VALUES"
			+ " (" + contextId + ", 'albh', '2006-01-15 12:00:00', 1, 2, 3),"
			+ " (" + contextId + ", 'albh', '2006-03-02 12:00:00', 1, 2, 3),"
			+ " (" + contextId + ", 'brmu', '2006-02-01 12:00:00', 1, 2, 3)");
		// albh's 03-02 is later than brmu's 02-01; startsWith allows extra text after the time.
		assertTrue(maxDate.getMax_XYZ_Date(contextId).startsWith("2006-03-02 12:00:00"));
		assertNull(maxDate.getMax_XYZ_Date(contextId + 1000));
	}

	@Test
	public void givesTheLatitudeAndLongitudeOfASite() throws Exception
	{
		sql("INSERT INTO site (site_code, lat, lon) VALUES ('tlat', 48.3898, -123.4875) ON CONFLICT DO NOTHING");
		SiteLatLon siteLatLon = new SiteLatLon();
		// Latitude and longitude are joined by one space.
		assertEquals("48.3898 -123.4875", siteLatLon.getSiteLatLon("tlat"));
		assertNull(siteLatLon.getSiteLatLon("none"));
	}
}

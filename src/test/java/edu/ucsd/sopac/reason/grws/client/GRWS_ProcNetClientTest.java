/*
 * Runs GRWS_ProcNetClient.main with its standard output captured, after making the networks in
 * force on one date exactly two known rows. It then compares the printed count, and the list
 * printed with -reason_list.
 */
package edu.ucsd.sopac.reason.grws.client;

import static edu.ucsd.sopac.reason.grws.GrwsTestSupport.sql;
import static org.junit.Assert.assertEquals;

import edu.ucsd.sopac.reason.grws.GrwsTestSupport;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/** GRWS_ProcNetClient as its users run it, against the running web application. */
public class GRWS_ProcNetClientTest
{
	/**
	 * Swaps System.out for an in-memory stream, runs main, and restores the real stream in finally
	 * so an exception cannot leave output redirected; the captured text is trimmed before it is
	 * compared.
	 */
	private static String run(String... args) throws Exception
	{
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try
		{
			GRWS_ProcNetClient.main(args);
		}
		finally
		{
			System.setOut(stdout);
		}
		return out.toString().trim();
	}

	@Test
	public void printsTheCountAndTheListOfTheNetworksOnADate() throws Exception
	{
		GrwsTestSupport.startServer();
		// Removes every network in force on 2032-03-01, counting a null end_date as open-ended, so
		// the count printed is just the two rows inserted next.
		sql("DELETE FROM master_proc_nets WHERE start_date <= '2032-03-01' AND (end_date IS NULL OR end_date >= '2032-03-01')");
		sql("INSERT INTO master_proc_nets (instrument, instrument_code, start_date) VALUES ('GPS', 'tcl1', '2032-01-01'), ('GPS', 'tcl2', '2032-02-01')");
		try
		{
			assertEquals("num hfiles: 2", run("-date", "2032-03-01"));
			assertEquals("GPS-tcl1;GPS-tcl2;", run("-date", "2032-03-01", "-reason_list"));
		}
		finally
		{
			// The one-character wildcard matches tcl1 and tcl2, the codes inserted above.
			sql("DELETE FROM master_proc_nets WHERE instrument_code LIKE 'tcl_'");
		}
	}
}

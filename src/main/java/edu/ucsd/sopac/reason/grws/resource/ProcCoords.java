/*
 * Estimates how many coordinates could be produced: one per site per day, counting both the begin
 * and end day.
 */
package edu.ucsd.sopac.reason.grws.resource;

import edu.ucsd.sopac.geodesy.ProcCoordsDescriptionDocument;
import edu.ucsd.sopac.reason.grws.GRWS_Config;

import org.apache.log4j.Logger;
import org.joda.time.DateTime;
import org.joda.time.Period;
import org.joda.time.PeriodType;

public class ProcCoords implements GRWS_Config {
	private int totalPotCoords = 0;
	static org.apache.log4j.Logger logger = Logger.getLogger(ProcCoords.class);
	public ProcCoordsDescriptionDocument pcdDoc;
	boolean success = false;
	public void setTotalPotCoords(DateTime beginDate, DateTime endDate, int totalSites) {
		Period p = new Period(beginDate, endDate, PeriodType.days());
		int days = p.getDays();
		// For dates two days apart with 10 sites, days is 2, so (2 + 1) * 10 = 30.
		totalPotCoords = (days + 1) * totalSites;
	}
	public int getTotalPotCoords() {
		return totalPotCoords;
	}

}

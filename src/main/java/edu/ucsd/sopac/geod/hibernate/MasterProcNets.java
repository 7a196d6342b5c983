package edu.ucsd.sopac.geod.hibernate;

import java.util.Date;

/**
 * A processing network (Hibernate entity of the master_proc_nets table), in force
 * from its start date to its end date (none: still in force).
 */
public class MasterProcNets
{
	/** separates the networks in a list of them */
	public static final String DB_SEPARATOR_SIGN = ";";

	private Integer procNetId;
	private String instrument;
	private String instrumentCode;
	private Date startDate;
	private Date endDate;

	public Integer getProcNetId() { return procNetId; }
	public void setProcNetId(Integer procNetId) { this.procNetId = procNetId; }
	public String getInstrument() { return instrument; }
	public void setInstrument(String instrument) { this.instrument = instrument; }
	public String getInstrumentCode() { return instrumentCode; }
	public void setInstrumentCode(String instrumentCode) { this.instrumentCode = instrumentCode; }
	public Date getStartDate() { return startDate; }
	public void setStartDate(Date startDate) { this.startDate = startDate; }
	public Date getEndDate() { return endDate; }
	public void setEndDate(Date endDate) { this.endDate = endDate; }
}

package edu.ucsd.sopac.reason.grws.geod;

/**
 * The processed coordinates table (proc_coords): its name, the columns of a
 * coordinate's metadata, and the query of the coordinates of one name (site) in a context.
 */
public class ProcCoordsGeod
{
	/** a column of the table */
	public static class Column
	{
		public final String column;

		Column(String column)
		{
			this.column = column;
		}
	}

	public final Column refFrame = new Column("ref_frame");
	public final Column procSoftware = new Column("proc_software");
	public final Column dbCoordSource = new Column("coord_source");

	public static String getTableName()
	{
		return "proc_coords";
	}

	public String querySingleName(String procCoordName, int contextId)
	{
		return "SELECT * FROM " + getTableName() + " WHERE site_code = " + Ticket.quote(procCoordName)
			+ " AND context_id = " + contextId + " ORDER BY epoch";
	}
}

package edu.ucsd.sopac.reason.grws.geod;

import edu.ucsd.sopac.grws.TransactionResultType;
import edu.ucsd.sopac.reason.grws.GRWS_Config;
import edu.ucsd.sopac.utils.db.jdbc.JDBC;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.log4j.Logger;

/**
 * A GRWS ticket: one row of the ticket table, opened for a transaction on a
 * context and closed with its result.
 * <p>
 * Statuses: <i>open</i> while the transaction runs, <i>completed</i> once it is
 * closed; results: <i>succeeded</i> or <i>failed</i> (TransactionResultType).
 */
public class Ticket implements GRWS_Config
{
	public static final String TABLE = "ticket";
	public static final String STATUS_OPEN = "open";
	public static final String STATUS_COMPLETED = "completed";
	public static final String STATUS_LOADING = "loading";

	static Logger logger = Logger.getLogger(Ticket.class);

	private int ticketId;

	public int getTicketId()
	{
		return ticketId;
	}

	/**
	 * Opens a ticket for a transaction on a context; it becomes this ticket.
	 *
	 * @return the new ticket's id, -1 on a database error
	 */
	public int openTicket(int contextId, String email, String transactionType)
	{
		JDBC jdbc = new JDBC(GRWS_Config.dbUser, GRWS_Config.database);
		try
		{
			ResultSet rs = jdbc.executeQuery("INSERT INTO " + TABLE + " (context_id, transaction_type, email) VALUES ("
				+ contextId + ", " + quote(transactionType) + ", " + quote(email) + ") RETURNING ticket_id");
			if (rs == null || !rs.next()) return -1;
			ticketId = rs.getInt(1);
			jdbc.conn.commit();
			return ticketId;
		}
		catch (SQLException e)
		{
			logger.error("openTicket: " + e);
			return -1;
		}
		finally
		{
			if (jdbc.conn != null) jdbc.closeConnection();
		}
	}

	/**
	 * @return the UPDATE statement that closes the ticket with the given result
	 */
	public String closeTicketId(int ticketId, TransactionResultType.Enum transResultType)
	{
		return "UPDATE " + TABLE + " SET status = '" + STATUS_COMPLETED + "', result = '"
			+ transResultType + "', close_date = CURRENT_TIMESTAMP WHERE ticket_id = " + ticketId;
	}

	/**
	 * Counts the open tickets of a context and transaction type; the newest
	 * becomes this ticket.
	 *
	 * @return the count, -1 on a database error
	 */
	public int getTicketCountForCid(int contextId, String transactionType)
	{
		String[] row = queryRow("SELECT COUNT(*), MAX(ticket_id) FROM " + TABLE
			+ " WHERE status = '" + STATUS_OPEN + "' AND context_id = " + contextId
			+ " AND transaction_type = " + quote(transactionType));
		if (row == null) return -1;
		if (row[1] != null) ticketId = Integer.parseInt(row[1]);
		return Integer.parseInt(row[0]);
	}

	/**
	 * @return the number of tickets with the given status, -1 on a database error
	 */
	public int getTicketCount(String status)
	{
		String[] row = queryRow("SELECT COUNT(*) FROM " + TABLE + " WHERE status = " + quote(status));
		return row == null ? -1 : Integer.parseInt(row[0]);
	}

	/**
	 * @return the UPDATE statement that gives the ticket a status
	 */
	public String statusTicketId(int ticketId, String status)
	{
		return "UPDATE " + TABLE + " SET status = " + quote(status) + " WHERE ticket_id = " + ticketId;
	}

	/**
	 * @return the ticket's context, -1 for an unknown ticket
	 */
	public int getContextId(int ticketId)
	{
		String[] row = queryRow("SELECT context_id FROM " + TABLE + " WHERE ticket_id = " + ticketId);
		return row == null ? -1 : Integer.parseInt(row[0]);
	}

	/**
	 * @return the ticket's status, null for an unknown ticket
	 */
	public String getTicketStatus(int ticketId)
	{
		String[] row = queryRow("SELECT status FROM " + TABLE + " WHERE ticket_id = " + ticketId);
		return row == null ? null : row[0];
	}

	/**
	 * @return the ticket's transaction result, null for an unknown or open ticket
	 */
	public String getTransactionResult(int ticketId)
	{
		String[] row = queryRow("SELECT result FROM " + TABLE + " WHERE ticket_id = " + ticketId);
		return row == null ? null : row[0];
	}

	static String quote(String value)
	{
		return value == null ? "NULL" : "'" + value.replace("'", "''") + "'";
	}

	/**
	 * @return the first row of the query as strings, null if there is none or on an error
	 */
	static String[] queryRow(String sql)
	{
		JDBC jdbc = new JDBC(GRWS_Config.dbUser, GRWS_Config.database);
		try
		{
			ResultSet rs = jdbc.executeQuery(sql);
			if (rs == null || !rs.next()) return null;
			String[] row = new String[rs.getMetaData().getColumnCount()];
			for (int i = 0; i < row.length; i++) row[i] = rs.getString(i + 1);
			return row;
		}
		catch (SQLException e)
		{
			logger.error("queryRow: " + sql + ": " + e);
			return null;
		}
		finally
		{
			if (jdbc.conn != null) jdbc.closeConnection();
		}
	}
}

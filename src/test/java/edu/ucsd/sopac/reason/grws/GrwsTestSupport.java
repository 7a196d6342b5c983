package edu.ucsd.sopac.reason.grws;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;

/**
 * What the GRWS tests share: the database of scripts/db.sh (the db.* settings) and
 * the web application (src/main/webapp) on a free port, with the client locators
 * pointed at it.
 */
public class GrwsTestSupport implements GRWS_Config
{
	private static Server server;

	/**
	 * Every test class calls this method. The synchronized null check means only the first call
	 * starts a server.
	 */
	public static synchronized void startServer() throws Exception
	{
		if (server != null) return;
		// netcdf's jar carries an old slf4j: Jetty logs on its own
		System.setProperty("org.eclipse.jetty.util.log.class", "org.eclipse.jetty.util.log.StdErrLog");
		// Port 0 takes a free port. The real port is only known after start().
		server = new Server(0);
		WebAppContext webapp = new WebAppContext("src/main/webapp", "/axis");
		// The web application loads classes through the test class path first, so it shares the
		// test's classes.
		webapp.setParentLoaderPriority(true);
		server.setHandler(webapp);
		server.start();
		int port = ((ServerConnector) server.getConnectors()[0]).getLocalPort();
		// The clients read grws.services, so it must be set after start(), once the port is known.
		System.setProperty("grws.services", "http://localhost:" + port + "/axis/services");
	}

	public static Connection connect() throws Exception
	{
		// The database URL and user come from GRWS_Config, and the password comes from the db.pass
		// system property.
		return DriverManager.getConnection(database, dbUser, System.getProperty("db.pass"));
	}

	/** runs the statement; returns the first column of its first row, if it has one */
	public static String sql(String sql) throws Exception
	{
		Connection conn = connect();
		try
		{
			Statement stmt = conn.createStatement();
			// execute returns false for an update count, which gives null.
			if (!stmt.execute(sql)) return null;
			ResultSet rs = stmt.getResultSet();
			return rs.next() ? rs.getString(1) : null;
		}
		finally
		{
			conn.close();
		}
	}

	/** makes a context with MakeContextInstance; returns its id */
	public static int makeContext(String contextGroup, String resource) throws Exception
	{
		MakeContextInstance mci = new MakeContextInstance(contextGroup, resource, "ITRF2000", "global",
			"GLOBK", "10.2", "SOPAC", "test context", "tester");
		if (!mci.setContextDoc()) throw new IllegalStateException("no context made");
		return mci.contextId;
	}

	/** all the bytes of the stream */
	public static byte[] readBytes(InputStream in) throws Exception
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buf = new byte[8192];
		// read returns -1 at end of stream. With a nonempty buffer it blocks rather than return 0,
		// so the loop stops only at the end. The stream is closed afterwards.
		for (int n; (n = in.read(buf)) > 0;) out.write(buf, 0, n);
		in.close();
		return out.toByteArray();
	}

	public static String read(InputStream in) throws Exception
	{
		return new String(readBytes(in), "UTF-8");
	}

	/** opens a ticket; returns its id */
	public static int openTicket(int contextId, String transactionType) throws Exception
	{
		// RETURNING turns the INSERT into a query, so sql returns the new ticket id.
		return Integer.parseInt(sql("INSERT INTO ticket (context_id, transaction_type, email) VALUES ("
			+ contextId + ", '" + transactionType + "', 'tester@grws.example') RETURNING ticket_id"));
	}
}

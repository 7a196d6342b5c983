/*
 * Keeps one database connection, a plain statement and a prepared statement in public fields so
 * callers can share them. connect opens the connection with the stored user and URL plus the
 * password from the db.pass system property, and turns auto-commit off. executeQuery opens the
 * connection and statement on first use, then either returns a result set or commits. The close
 * methods release resources, set their fields to null and return false if any SQL error was
 * logged. createStatement and prepareStatement need conn to be open first; when they fail they
 * close the connection, so the next executeQuery reconnects.
 */
package edu.ucsd.sopac.utils.db.jdbc;

import edu.ucsd.sopac.utils.general.Config;

import java.net.MalformedURLException;
import java.net.URL;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import org.apache.log4j.Logger;
import org.apache.log4j.PropertyConfigurator;

/**
 * <h3>JDBC</h3>
 * This class handles the opening and closing of JDBC Connections. To keep
 * programming easy and streamlined, it also starts the query.
 */
public class JDBC implements Config {
  /**
   * This variable represents the username that will be used for the connection.
   */
  String user;
  /**
   * This variable represents the database URL that will be used for the connection.
   */
  String database;

  static Logger logger = Logger.getLogger(JDBC.class);

  /**
   * Stays null until connect succeeds and goes back to null in closeConnection; executeQuery reads
   * null as "connect first".
   */
  public Connection conn = null;
  public Statement stmt = null;
  /**
   * Only prepareStatement sets this and executeQuery never uses it; closeStatement releases it
   * together with stmt.
   */
  public PreparedStatement pstmt = null;

  /**
   * Only stores the credentials; nothing is opened until connect or executeQuery runs.
   */
  public JDBC(String user, String database) {
    try {
      this.user = user;
      this.database = database;
    }
    catch (Exception e) {
      System.err.println("JDBC class sql exception: " + e);
    }
  }

  /**
   * Only configures log4j from a remote properties file and sets no user or database.
   */
  public JDBC() {
    try {
      PropertyConfigurator.configure(new URL("https://config.example/config/log4j/log4j.properties"));
    }
    catch (MalformedURLException event) {
      System.err.println(event.toString());
    }
  }

  public boolean connect() {
    boolean error = false;
    String codeLocation = "connect";
    try {
      // The Oracle driver is registered again on every call.
      DriverManager.registerDriver(new oracle.jdbc.driver.OracleDriver());
      logger.debug("1. conn: " + conn + " database: " + database);
      // The password is read at each connect and is not kept in the object.
      conn = DriverManager.getConnection(this.database, this.user,
                                         System.getProperty("db.pass"));
      logger.debug("2. conn: " + conn + " database: " + database);
      // With auto-commit off, changes last only after a commit, which executeQuery issues after
      // any statement that returns no result set.
      conn.setAutoCommit(false);
    }
    catch (SQLException e) {
      logger.error(codeLocation + "sql exception: " + e);
      error = true;
    }
    finally {
      // conn is non-null here only when setAutoCommit threw after the connection opened, so that
      // connection is closed rather than kept.
      if (error && conn != null) {
        closeConnection();
      }
    }
    if (error) {
      return false;
    }
    return true;
  };
  ////////////////////////////////////////////////////////////////////////////////
  // executeQuery: connects when needed; returns the result set of a query,
  // null after an update (committed) or an error
  ////////////////////////////////////////////////////////////////////////////////

  public ResultSet executeQuery(String SQLTEXT) {
    String codeLocation = "executeQuery:";
    try {
      // When conn is null, connect and then createStatement both run and either failing returns
      // null. When conn exists but stmt was closed, only createStatement runs.
      if ((conn == null && !(connect() && createStatement())) || (stmt == null && !createStatement())) {
        return null;
      }
      // The result set belongs to stmt, so running the next query on the same statement closes it;
      // callers should read it first and then pass it to closeResultSet.
      if (stmt.execute(SQLTEXT)) {
        return stmt.getResultSet();
      }
      // A failed update also returns null, so callers cannot tell it from a successful update by
      // the return value.
      conn.commit();
    }
    catch (SQLException e) {
      logger.error(codeLocation + "sql exception: " + e);
    }
    return null;
  }

  ////////////////////////////////////////////////////////////////////////////////
  // closeResultSet
  ////////////////////////////////////////////////////////////////////////////////

  public boolean closeResultSet(ResultSet rs) {
    String codeLocation = "closeStatement:";
    boolean error = false;
    try {
      // A null rs throws NullPointerException, which is not caught here.
      rs.close();
      rs = null;
    }

    catch (SQLException e) {
      logger.error(codeLocation + "sql exception: " + e);
      error = true;
    }
    finally {
      // rs is non-null here only when the first close threw, so the close is tried once more.
      if (rs != null) {
        try {
          rs.close();
        }
        catch (SQLException e) {
          logger.error(codeLocation + "sql exception: " + e);
          error = true;
        }
        rs = null;
      }
    }
    if (error) {
      return false;
    }
    return true;
  };

  ////////////////////////////////////////////////////////////////////////////////
  // closStatement
  ////////////////////////////////////////////////////////////////////////////////
  public boolean closeStatement() {
    String codeLocation = "closeStatement:";
    boolean error = false;
    try {
      // If closing pstmt throws, stmt is skipped here and the finally block retries both.
      if (pstmt != null) {
        pstmt.close();
      }
      pstmt = null;
      if (stmt != null) {
        stmt.close();
      }
      stmt = null;
    }

    catch (SQLException e) {
      logger.error(codeLocation + "sql exception: " + e);
      error = true;
    }
    finally {
      if (pstmt != null) {
        try {
          pstmt.close();
        }
        catch (SQLException e) {
          logger.error(codeLocation + "sql exception: " + e);
          error = true;
        }
        pstmt = null;
      }
      if (stmt != null) {
        try {
          stmt.close();
        }
        catch (SQLException e) {
          logger.error(codeLocation + "sql exception: " + e);
          error = true;
        }
        stmt = null;
      }
    }
    if (error) {
      return false;
    }
    return true;
  };

  ////////////////////////////////////////////////////////////////////////////////
  // closeConnection:
  ////////////////////////////////////////////////////////////////////////////////

  public boolean closeConnection() {
    String codeLocation = "closeConnection:";
    boolean error = false;
    try {
      // Needs an open connection; a null conn throws NullPointerException, which is not caught.
      conn.close();
      conn = null;
    }
    catch (SQLException e) {
      logger.error(codeLocation + "sql exception: " + e);
      error = true;
    }
    finally {
      if (conn != null) {
        try {
          conn.close();
        }
        catch (SQLException e) {
          logger.error(codeLocation + "sql exception: " + e);
          error = true;
        }
        conn = null;
      }
    }
    if (error) {
      return false;
    }
    return true;
  };
  ////////////////////////////////////////////////////////////////////////////////
  // createStatement:
  ////////////////////////////////////////////////////////////////////////////////

  public boolean createStatement() {
    String codeLocation = "createStatement";
    boolean error = false;
    try {
      // Needs connect to have succeeded first, because conn is dereferenced directly.
      stmt = conn.createStatement();
    }
    catch (SQLException e) {
      logger.error(codeLocation + "sql exception: " + e);
      error = true;
    }
    finally {
      if (error) {
        // Closing sets conn to null, so the next executeQuery starts again from connect.
        closeConnection();
      }
    }
    if (error) {
      return false;
    }
    return true;
  };

  ////////////////////////////////////////////////////////////////////////////////
  // prepareStatement:
  ////////////////////////////////////////////////////////////////////////////////

  public boolean prepareStatement(String SQLTEXT) {
    String codeLocation = "prepareStatement";
    boolean error = false;
    try {
      // The statement is kept in pstmt for the caller to bind and run.
      pstmt = conn.prepareStatement(SQLTEXT);
    }
    catch (SQLException e) {
      logger.error(codeLocation + "sql exception: " + e);
      error = true;
    }
    finally {
      if (error) {
        closeConnection();
      }
    }
    if (error) {
      return false;
    }
    return true;
  };
}

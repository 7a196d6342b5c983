package edu.ucsd.sopac.utils.db.jdbc;

import org.apache.log4j.Logger;

public class JDBC_Wrapper {

  /**
   * This instance of JDBC will represent which database we are currently
   * connected to.
   */
  public static JDBC jdbc = null;
  static Logger logger = Logger.getLogger(JDBC.class);

  public static void setJDBC(JDBC jdbcInstance) {
    jdbc = jdbcInstance;
  }
}

/*
 * Declares a class outside the BaseHandler hierarchy that implements GRWS_Config and SopacJDBC. It
 * keeps a JDBC handle, a Filter, a raw List and a GeophysicalResourceFileCollectionDocument. Both
 * constructors, main and the private helper throw a java.lang.Error as their first statement, so
 * construction fails and running the class as a program stops at once.
 */
package edu.ucsd.sopac.reason.grws.resource.handler;

import edu.ucsd.sopac.grws.GeophysicalResourceFileCollectionDocument;
import edu.ucsd.sopac.reason.grws.GRWS_Config;
import edu.ucsd.sopac.reason.grws.ogc.Filter;
import edu.ucsd.sopac.utils.db.jdbc.JDBC;
import edu.ucsd.sopac.utils.db.jdbc.SopacJDBC;

import java.util.List;

import org.apache.log4j.Logger;

public class TestHandler implements GRWS_Config, SopacJDBC{
 
  private JDBC jdbc;

  /**
   * Static Logger shared across the class, null until assigned.
   */
  static Logger logger;
  
  private Filter filter;
  /**
   * Raw List, so elements come back as Object and need casts.
   */
  private List geoResFileTypeList;

  private GeophysicalResourceFileCollectionDocument grfcDoc;
  
  /**
   * Neither jdbc nor filter is stored; the Error comes before any assignment, after Object's
   * constructor has already run implicitly.
   */
  public TestHandler(JDBC jdbc, Filter filter) {
    throw new Error("Unresolved compilation problems: \n\tThe import net.sf cannot be resolved\n\tThe import net.sf cannot be resolved\n\tThe import edu.ucsd.sopac.geod.hibernate cannot be resolved\n\tThe method testProcVelsHandler() is undefined for the type TestHandler\n\tDataRecord cannot be resolved or is not a type\n\tDataRecord cannot be resolved or is not a type\n\tJDBCException cannot be resolved or is not a type\n");
  }
  
  /**
   * The no-argument form throws the same way, so neither constructor yields an instance.
   */
  public TestHandler() {
    throw new Error("Unresolved compilation problems: \n\tThe import net.sf cannot be resolved\n\tThe import net.sf cannot be resolved\n\tThe import edu.ucsd.sopac.geod.hibernate cannot be resolved\n\tThe method testProcVelsHandler() is undefined for the type TestHandler\n\tDataRecord cannot be resolved or is not a type\n\tDataRecord cannot be resolved or is not a type\n\tJDBCException cannot be resolved or is not a type\n");
  }
  
  public static void main(String args[]) {
    // Running the class ends here with an uncaught Error on the main thread.
    throw new Error("Unresolved compilation problem: \n\tThe method testProcVelsHandler() is undefined for the type TestHandler\n");
  }

  /**
   * Private helper whose only statement is the throw.
   */
  private void testGeoResFileHandler() {
    throw new Error("Unresolved compilation problems: \n\tDataRecord cannot be resolved or is not a type\n\tDataRecord cannot be resolved or is not a type\n\tJDBCException cannot be resolved or is not a type\n");
  }
}

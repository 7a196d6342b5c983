/*
 * Declares a BaseHandler subclass whose constructor, public methods, private helpers and main each
 * throw a java.lang.Error with a fixed message instead of returning. The constructor throws while
 * its argument to super is still being evaluated. Construction therefore stops before BaseHandler
 * runs and before any field initialiser of this class, and the caller gets the Error rather than
 * an object. The fields are a raw Map, two raw Lists, an int count, a public boolean flag and two
 * Strings, and no completed instance ever holds them.
 */
package edu.ucsd.sopac.reason.grws.resource.handler;

import edu.ucsd.sopac.reason.grws.ogc.Filter;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ProcCoordsHandlerNew extends BaseHandler{
  /**
   * Raw Map with no type arguments, so any keys and values may be stored and every read needs a
   * cast.
   */
  private Map siteHM;
  /**
   * Raw List, like spde_eDates below; both are unparameterised and start out null.
   */
  private List spde_bDates;
  private List spde_eDates;
  private int allSites_spdeCount;

  /**
   * Public and initialised to false, but that initialiser runs only after super returns, and the
   * throwing constructor argument stops that from happening.
   */
  public boolean maxQueryExceeded = false;

  /**
   * Both strings are explicitly initialised to null; as with maxQueryExceeded, the initialiser
   * never gets the chance to run.
   */
  private String dbUser = null;
  private String database = null;

  /**
   * Neither contextId nor filter is read, because the argument to super throws before the body
   * could use them.
   */
  public ProcCoordsHandlerNew(int contextId, Filter filter) {
    super(unresolvedCompilation("Unresolved compilation problems: \n\tThe import net.sf cannot be resolved\n\tThe import net.sf cannot be resolved\n\tThe import net.sf cannot be resolved\n\tThe import net.sf cannot be resolved\n\tThe import net.sf cannot be resolved\n\tThe import net.sf cannot be resolved\n\tThe import net.sf cannot be resolved\n\tThe import geod cannot be resolved\n\tThe import edu.ucsd.sopac.reason.grws.geod cannot be resolved\n\tThe import edu.ucsd.sopac.reason.grws.geod cannot be resolved\n\tThe import edu.ucsd.sopac.utils.db.hibernate.HibernateUtil cannot be resolved\n\tThe import edu.ucsd.sopac.reason.coords.AllSiteCoords cannot be resolved\n\tThe import edu.ucsd.sopac.reason.coords.ProcSchemaCoords cannot be resolved\n\tThe import edu.ucsd.sopac.reason.coords.SiteCoords cannot be resolved\n\tThe import edu.ucsd.sopac.reason.coords.XYZ cannot be resolved\n\tSessionFactory cannot be resolved (or is not a valid type) for the field ProcCoordsHandlerNew.factory\n\tConfiguration cannot be resolved (or is not a valid type) for the field ProcCoordsHandlerNew.cfg\n\tAllSiteCoords cannot be resolved (or is not a valid type) for the field ProcCoordsHandlerNew.asc\n\tAllSiteCoords cannot be resolved or is not a type\n\tThe constructor BaseHandler(int, Filter) is undefined\n\tSession cannot be resolved or is not a type\n\tTransaction cannot be resolved or is not a type\n\tHibernateUtil cannot be resolved\n\tJDBCException cannot be resolved or is not a type\n\tThe method queryCoordFeature() is undefined for the type HibernateProc\n\tCoordinateFeature cannot be resolved or is not a type\n\tThe method getCoordFeature() is undefined for the type HibernateProc\n\tThe method hqlQuerySiteTimeSery(String) is undefined for the type HibernateProc\n\tSiteTimeSery cannot be resolved or is not a type\n\tThe method getSiteTimeSery() is undefined for the type HibernateProc\n\tThe method querySiteProcDataEventsIterator(String, String) is undefined for the type HibernateProc\n\tThe method getSpdeIter() is undefined for the type HibernateProc\n\tThe method setTimestamp(String, Timestamp) is undefined for the type Query\n\tThe method setTimestamp(String, Timestamp) is undefined for the type Query\n\tThe method setString(String, String) is undefined for the type Query\n\tThe method setString(String, String) is undefined for the type Query\n\tThe method setTimestamp(String, Timestamp) is undefined for the type Query\n\tThe method setTimestamp(String, Timestamp) is undefined for the type Query\n\tThe method list() is undefined for the type Query\n\tThe method list() is undefined for the type Query\n\tSiteEpochXyzCoord cannot be resolved or is not a type\n\tSiteEpochXyzCoord cannot be resolved or is not a type\n\tSiteTimeSery cannot be resolved or is not a type\n\tSite cannot be resolved or is not a type\n\tXYZ cannot be resolved or is not a type\n\tXYZ cannot be resolved or is not a type\n\tSiteCoords cannot be resolved or is not a type\n\tSiteCoords cannot be resolved or is not a type\n\tasc cannot be resolved\n\tSiteCoords cannot be resolved or is not a type\n\tasc cannot be resolved\n\tHibernateException cannot be resolved or is not a type\n\tHibernateUtil cannot be resolved\n\tasc cannot be resolved or is not a field\n\tSiteProcDataEvent cannot be resolved or is not a type\n\tSiteProcDataEvent cannot be resolved or is not a type\n\tHibernateException cannot be resolved (or is not an exception type) for the method main\n"));
  }

  // Evaluated as the superclass constructor argument, so the error is raised before BaseHandler runs.
  private static int unresolvedCompilation(String problems) {
    // The int return type lets the call sit in an argument position; since the body only throws,
    // no int is ever produced and the calling statement never completes.
    throw new Error(problems);
  }

  /**
   * Declared to return a boolean outcome, but the body throws at once, so callers get the Error
   * instead of true or false.
   */
  public boolean setPositionCollectionDocument() {
    throw new Error("Unresolved compilation problem: \n");
  }

  /**
   * Private and boolean-typed like its public counterpart, yet its single statement is the throw,
   * so no result is produced.
   */
  private boolean setSiteXyzCoordsHashMap() {
    throw new Error("Unresolved compilation problems: \n\tSession cannot be resolved or is not a type\n\tTransaction cannot be resolved or is not a type\n\tHibernateUtil cannot be resolved\n\tJDBCException cannot be resolved or is not a type\n\tThe method queryCoordFeature() is undefined for the type HibernateProc\n\tCoordinateFeature cannot be resolved or is not a type\n\tThe method getCoordFeature() is undefined for the type HibernateProc\n\tThe method hqlQuerySiteTimeSery(String) is undefined for the type HibernateProc\n\tSiteTimeSery cannot be resolved or is not a type\n\tThe method getSiteTimeSery() is undefined for the type HibernateProc\n\tThe method querySiteProcDataEventsIterator(String, String) is undefined for the type HibernateProc\n\tThe method getSpdeIter() is undefined for the type HibernateProc\n\tThe method setTimestamp(String, Timestamp) is undefined for the type Query\n\tThe method setTimestamp(String, Timestamp) is undefined for the type Query\n\tThe method setString(String, String) is undefined for the type Query\n\tThe method setString(String, String) is undefined for the type Query\n\tThe method setTimestamp(String, Timestamp) is undefined for the type Query\n\tThe method setTimestamp(String, Timestamp) is undefined for the type Query\n\tThe method list() is undefined for the type Query\n\tThe method list() is undefined for the type Query\n\tSiteEpochXyzCoord cannot be resolved or is not a type\n\tSiteEpochXyzCoord cannot be resolved or is not a type\n\tSiteTimeSery cannot be resolved or is not a type\n\tSite cannot be resolved or is not a type\n\tXYZ cannot be resolved or is not a type\n\tXYZ cannot be resolved or is not a type\n\tSiteCoords cannot be resolved or is not a type\n\tSiteCoords cannot be resolved or is not a type\n\tasc cannot be resolved\n\tSiteCoords cannot be resolved or is not a type\n\tasc cannot be resolved\n\tHibernateException cannot be resolved or is not a type\n\tHibernateUtil cannot be resolved\n");
  }
  
  /**
   * No Map is returned; the Error is thrown before any return statement could run.
   */
  public Map getSiteXyzCoordsHashMap() {
    throw new Error("Unresolved compilation problem: \n\tasc cannot be resolved or is not a field\n");
  }
  
  /**
   * Neither the Iterator nor stsId is read; the throw is the only statement.
   */
  private StringBuffer getHqlSiteProcDataEventStringBuf(Iterator spdeIter, int stsId) {
    throw new Error("Unresolved compilation problems: \n\tSiteProcDataEvent cannot be resolved or is not a type\n\tSiteProcDataEvent cannot be resolved or is not a type\n");
  }
  
  /**
   * Launching the class as a program ends with this Error, which the JVM reports as an uncaught
   * exception on the main thread.
   */
  public static void main(String[] args) {
    throw new Error("Unresolved compilation problem: \n\tHibernateException cannot be resolved (or is not an exception type) for the method main\n");
  }
}

/*
 * Declares a BaseHandler subclass that also implements Runnable, built from a javax.activation
 * DataHandler, a site map, an e-mail address, context and ticket ids, a replace flag and a
 * database name. Its constructor throws a java.lang.Error while evaluating the argument to super.
 * As a result, none of those parameters is stored, no field initialiser runs, and no instance ever
 * reaches a caller or a Thread. Each remaining method, run included, throws an Error as its only
 * statement, so none returns a value. Only the static fields mail, logger and outfile exist apart
 * from instances, and they hold null until something assigns them.
 */
package edu.ucsd.sopac.reason.grws.resource.handler;

import edu.ucsd.sopac.utils.dateTime.ConvertDate;
import edu.ucsd.sopac.utils.db.jdbc.JDBC;
import edu.ucsd.sopac.utils.mail.Mail;

import java.text.ParseException;
import java.util.Date;
import java.util.Map;

import javax.activation.DataHandler;

import org.apache.log4j.Logger;

public class ReceiveProcCoordsHandler extends BaseHandler implements Runnable{

  /**
   * Static, so a single Mail reference belongs to the class rather than to each object; it starts
   * out null.
   */
  static Mail mail;
  /**
   * Instance fields from here on are never assigned, since the constructor throws before storing
   * its arguments.
   */
  DataHandler dh;
  String email;
  int ticketId;
  private Map siteHM;
  boolean replace_in_db;

  /**
   * Static Logger and output file name, shared class-wide; both default to null.
   */
  static Logger logger;
  static String outfile;

  /**
   * Three int counters that default to zero when an object is allocated.
   */
  private int xyzObjectCount;
  private int transCount;
  private int totalObsCount;

  public String dbUser;
  public String database;
  private ConvertDate convertDate;

  private String[] recipients;
  private String subject;
  private String message;

  /**
   * Explicitly set to false, but this initialiser runs only after super returns, which never
   * happens here, so it has no effect.
   */
  private boolean runOnce = false;
  private JDBC jdbc;

  /**
   * The seven parameters match fields of the same names, but the throw inside the super argument
   * comes first, so none is copied.
   */
  public ReceiveProcCoordsHandler( DataHandler dh, Map siteHM, String email, int contextId, int ticketId, boolean replace_in_db, String database) {
    super(unresolvedCompilation("Unresolved compilation problems: \n\tThe import net.sf cannot be resolved\n\tThe import geod cannot be resolved\n\tThe import geod cannot be resolved\n\tThe import geod cannot be resolved\n\tThe import geod cannot be resolved\n\tThe import edu.ucsd.sopac.reason.coords.SiteCoords cannot be resolved\n\tThe import edu.ucsd.sopac.reason.grws.geod cannot be resolved\n\tThe import edu.ucsd.sopac.reason.grws.geod cannot be resolved\n\tThe import edu.ucsd.sopac.reason.grws.geod cannot be resolved\n\tThe import edu.ucsd.sopac.reason.grws.geod cannot be resolved\n\tThe import edu.ucsd.sopac.utils.db.hibernate.HibernateUtil cannot be resolved\n\tReferenceFrame cannot be resolved (or is not a valid type) for the field ReceiveProcCoordsHandler.h_rf\n\tCoordinateSource cannot be resolved (or is not a valid type) for the field ReceiveProcCoordsHandler.h_cs\n\tSession cannot be resolved (or is not a valid type) for the field ReceiveProcCoordsHandler.session\n\tTicket cannot be resolved (or is not a valid type) for the field ReceiveProcCoordsHandler.ticket\n\tGeodUtils cannot be resolved (or is not a valid type) for the field ReceiveProcCoordsHandler.geodUtils\n\tticket cannot be resolved or is not a field\n\tTicket cannot be resolved or is not a type\n\tgeodUtils cannot be resolved\n\tGeodUtils cannot be resolved\n\tGeodUtils cannot be resolved\n\tgeodUtils cannot be resolved\n\tGeodUtils cannot be resolved\n\tGeodUtils cannot be resolved\n\tticket cannot be resolved or is not a field\n\tgeodUtils cannot be resolved\n\tticket cannot be resolved or is not a field\n\tgeodUtils cannot be resolved\n\tsession cannot be resolved or is not a field\n\tHibernateUtil cannot be resolved\n\tHibernateException cannot be resolved or is not a type\n\tTransaction cannot be resolved or is not a type\n\tCoordinateFeature cannot be resolved or is not a type\n\tCoordinateFeature cannot be resolved or is not a type\n\tReferenceFrame cannot be resolved or is not a type\n\tReferenceFrame cannot be resolved or is not a type\n\tCoordinateSource cannot be resolved or is not a type\n\tCoordinateSource cannot be resolved or is not a type\n\tsession cannot be resolved\n\tsession cannot be resolved\n\tThe method queryCoordFeature() is undefined for the type HibernateProc\n\tThe method queryRefFrame(String) is undefined for the type HibernateProc\n\tThe method queryCoordSource(String) is undefined for the type HibernateProc\n\tSiteCoords cannot be resolved or is not a type\n\tSiteCoords cannot be resolved or is not a type\n\tSiteTimeSery cannot be resolved or is not a type\n\tThe method criteriaQuerySiteTimeSery(String) is undefined for the type HibernateProc\n\tHibernateUtil cannot be resolved\n\tThe method getSiteTimeSery() is undefined for the type HibernateProc\n\tThe method createNewSiteTimeSery(String) is undefined for the type HibernateProc\n\tHibernateUtil cannot be resolved\n\tHibernateUtil cannot be resolved\n\tThe method hqlQuerySiteEpochXyzCoord(Date) is undefined for the type HibernateProc\n\tHibernateUtil cannot be resolved\n\tThe method getSiteEpochXyzCoord() is undefined for the type HibernateProc\n\tThe method getSiteEpochXyzCoord() is undefined for the type HibernateProc\n\tThe method insertSiteEpochXyzCoord(Map.Entry) is undefined for the type HibernateProc\n\tHibernateUtil cannot be resolved\n\tsession cannot be resolved or is not a field\n\tsession cannot be resolved or is not a field\n\tHibernateUtil cannot be resolved\n\tJDBCException cannot be resolved or is not a type\n\tHibernateUtil cannot be resolved\n\tticket cannot be resolved or is not a field\n\tgeodUtils cannot be resolved or is not a field\n\tGeodUtils cannot be resolved or is not a type\n\tgeodUtils cannot be resolved or is not a field\n"));
  }

  // Evaluated as the superclass constructor argument, so the error is raised before BaseHandler runs.
  private static int unresolvedCompilation(String problems) {
    // The body only throws, so no value is ever produced; the int return type merely lets the call
    // stand where a constructor argument is expected.
    throw new Error(problems);
  }

  /**
   * Runnable entry point; a thread running it would end with this uncaught Error instead of
   * completing normally.
   */
  public void run() {
    throw new Error("Unresolved compilation problems: \n\tticket cannot be resolved or is not a field\n\tTicket cannot be resolved or is not a type\n\tgeodUtils cannot be resolved\n\tGeodUtils cannot be resolved\n\tGeodUtils cannot be resolved\n\tgeodUtils cannot be resolved\n\tGeodUtils cannot be resolved\n\tGeodUtils cannot be resolved\n\tticket cannot be resolved or is not a field\n\tgeodUtils cannot be resolved\n\tticket cannot be resolved or is not a field\n\tgeodUtils cannot be resolved\n");
  }

  /**
   * No boolean comes back; the Error takes the place of the result, so a caller testing for false
   * never sees one.
   */
  public boolean insertCoords() {
    throw new Error("Unresolved compilation problems: \n\tsession cannot be resolved or is not a field\n\tHibernateUtil cannot be resolved\n\tHibernateException cannot be resolved or is not a type\n\tTransaction cannot be resolved or is not a type\n\tCoordinateFeature cannot be resolved or is not a type\n\tCoordinateFeature cannot be resolved or is not a type\n\tReferenceFrame cannot be resolved or is not a type\n\tReferenceFrame cannot be resolved or is not a type\n\tCoordinateSource cannot be resolved or is not a type\n\tCoordinateSource cannot be resolved or is not a type\n\tsession cannot be resolved\n\tsession cannot be resolved\n\tThe method queryCoordFeature() is undefined for the type HibernateProc\n\tThe method queryRefFrame(String) is undefined for the type HibernateProc\n\tThe method queryCoordSource(String) is undefined for the type HibernateProc\n\tSiteCoords cannot be resolved or is not a type\n\tSiteCoords cannot be resolved or is not a type\n\tSiteTimeSery cannot be resolved or is not a type\n\tThe method criteriaQuerySiteTimeSery(String) is undefined for the type HibernateProc\n\tHibernateUtil cannot be resolved\n\tThe method getSiteTimeSery() is undefined for the type HibernateProc\n\tThe method createNewSiteTimeSery(String) is undefined for the type HibernateProc\n\tHibernateUtil cannot be resolved\n\tHibernateUtil cannot be resolved\n\tThe method hqlQuerySiteEpochXyzCoord(Date) is undefined for the type HibernateProc\n\tHibernateUtil cannot be resolved\n\tThe method getSiteEpochXyzCoord() is undefined for the type HibernateProc\n\tThe method getSiteEpochXyzCoord() is undefined for the type HibernateProc\n\tThe method insertSiteEpochXyzCoord(Map.Entry) is undefined for the type HibernateProc\n\tHibernateUtil cannot be resolved\n\tsession cannot be resolved or is not a field\n\tsession cannot be resolved or is not a field\n\tHibernateUtil cannot be resolved\n\tJDBCException cannot be resolved or is not a type\n\tHibernateUtil cannot be resolved\n");
  }

  /**
   * Like insertCoords, it is declared to report success as a boolean, but it throws before any
   * result exists.
   */
  public boolean archiveInstance() {
    throw new Error("Unresolved compilation problem: \n");
  }

  /**
   * The outfile parameter shadows the static outfile field of the same name, and it is not read
   * before the throw.
   */
  public boolean runADM(String outfile) {
    throw new Error("Unresolved compilation problem: \n");
  }

  /**
   * Private, with a boolean result that the Error keeps from ever being produced.
   */
  private boolean failureActions() {
    throw new Error("Unresolved compilation problem: \n\tticket cannot be resolved or is not a field\n");
  }
  
  /**
   * Declares ParseException, so callers must catch or declare it, yet the body throws an Error,
   * which a ParseException handler does not catch.
   */
  private Date getDatum(String epoch) throws ParseException {
    throw new Error("Unresolved compilation problem: \n");
  }

  /**
   * The ticketStatus argument is not read; the throw is the first and only statement.
   */
  private boolean queryNumOpenTickets(String ticketStatus) {
    throw new Error("Unresolved compilation problems: \n\tgeodUtils cannot be resolved or is not a field\n\tGeodUtils cannot be resolved or is not a type\n\tgeodUtils cannot be resolved or is not a field\n");
  }
 
}

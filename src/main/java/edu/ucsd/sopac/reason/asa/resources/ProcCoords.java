/*
 * Builds the procCoords description element attached to a PROC_COORDS GRWS resource, and reads
 * single fields of a stored context back from the asga_context table by row id.
 * returnProcCoordsDescriptionType creates a new document on each call and fills in the software
 * name and version, region and reference frame, with every processing flag set to false.
 * getRefFrame and getProcSoftware are static; each opens its own connection and uses Oracle
 * extractValue on one path of the stored XML. Each returns null when no row matches or the query
 * fails. totalPotCoords is the only state changed by the instance methods here: setTotalPotCoords
 * writes it and getTotalPotCoords reads it.
 */
package edu.ucsd.sopac.reason.asa.resources;

import edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.CoordFeaturesType;
import edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.CoordTypeType;
import edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.FilteringType;
import edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.GeographicRegionType;
import edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionDocument;
import edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionType;
import edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareNameType;
import edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareType;
import edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.QcType;
import edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.XyzCoordsType;
import edu.ucsd.sopac.ns.geodesy.spatial.x2006.ReferenceFrameType;
import edu.ucsd.sopac.reason.grws.GRWS_Config;
import edu.ucsd.sopac.utils.db.jdbc.JDBC;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import org.apache.log4j.Logger;
import org.joda.time.DateTime;
import org.joda.time.Period;
import org.joda.time.PeriodType;

/**
 * @see {@link ProcCoordsDescriptionDocument}
 *
 */
public class ProcCoords implements GRWS_Config
 {
  /**
   * Zero until setTotalPotCoords runs.
   */
  private int totalPotCoords = 0;
	/** 
	 * keeps track of class and all messages (error, debug, etc)
	 */
	static Logger logger = Logger.getLogger( ProcCoords.class );
	
	/** 
	 * keeps track of a procCoordsDescriptionDocument
	 */
	public ProcCoordsDescriptionDocument pcdDoc;
	
	boolean success = false;
	
	/** 
	 * sets up the procCoords document for use in other grwsProcCoordsService's
	 * @param grValue
	 * 				GeographicRegionType
	 * @param rfValue
	 * 				ReferenceFrameType
	 * @param psnValue
	 * 				ProcSoftwareNameType
	 * @param softwareVersion
	 * 				version of the processing software
	 * @return ProcCoordsDescriptionType
	 * 				the {@code ProcCoordsDescriptionType}
	 */
	public ProcCoordsDescriptionType returnProcCoordsDescriptionType(GeographicRegionType.Enum grValue, ReferenceFrameType.Enum rfValue, ProcSoftwareNameType.Enum psnValue, String softwareVersion)
	 {
			// The document is local to this call, so the public pcdDoc field is left unchanged;
			// the returned element belongs to this new document.
			ProcCoordsDescriptionDocument pcdDoc = ProcCoordsDescriptionDocument.Factory.newInstance();
      ProcCoordsDescriptionType pcdType = pcdDoc.addNewProcCoordsDescription();
      ProcSoftwareType psType = pcdType.addNewProcSoftware();
      
      /** using SET enum section */
      psType.setProcSoftwareName(psnValue);
      psType.setSoftwareVersion(softwareVersion);
 
      /** using SET enum section */
      pcdType.setGeographicRegion(grValue);
      CoordTypeType coordType = pcdType.addNewCoordType();

      XyzCoordsType xyzType;
      xyzType = coordType.addNewXyzCoords();
      /** using SET enum section */
      xyzType.setReferenceFrame(rfValue);
    		  			
      CoordFeaturesType cfType;
      cfType = pcdType.addNewCoordFeatures();
      // Demeaning, offsets and trend removal, regional filtering and QC are all fixed to false; no
      // parameter changes them.
      cfType.setDemeaned(false);
      cfType.setOffsetsRemoved(false);
      cfType.setTrendRemoved(false);
  
      FilteringType filterType = cfType.addNewFiltering();
      filterType.setRegionallyFiltered(false);
  
      QcType qcType = cfType.addNewQc();
      qcType.setQcPerformed(false);
    
     return pcdType;
	 }

/**
 * Returns the reference frame text of the PROC_COORDS description stored in the row with this id.
 * It returns null when no row matches, when the stored context has no such element, or when the
 * query fails.
 */
public static String getRefFrame(int contextId, String dbUser, String database) 
{
       String codeLocation = "getRefFrame::";

       String refFrame = null;
       JDBC jdbc = new JDBC(dbUser,database);
       jdbc.connect();
       Connection conn = jdbc.conn;
       Statement stmt = null;
       ResultSet rs = null;
       try
        {
         // The path mirrors the element nesting built by returnProcCoordsDescriptionType
         // (coordType, xyzCoords, referenceFrame). The grws and pcs prefixes are bound by the
         // namespace string passed as the third argument.
         String SQLTEXT = "select extractValue(xml_context,'/grws:grwsContext/grws:grwsResource/grws:procCoordsDescription/pcs:coordType/pcs:xyzCoords/pcs:referenceFrame','" +
         		              "xmlns:grws=\"http://sopac.ucsd.edu/grws\" xmlns:pcs=\"http://sopac.ucsd.edu/ns/geodesy/reason/procOutput/procCoords/2006/02\"') "+
                    "from asga_context where id = "+contextId;
         logger.debug(codeLocation+"jdbc query:"+SQLTEXT);
  	     stmt = conn.createStatement();
         rs = stmt.executeQuery(SQLTEXT);    
         if (rs.next()) 
           {
            refFrame = rs.getString(1);
           }
          logger.debug(codeLocation+"refFrame: " + refFrame);
          }
      catch (SQLException SQLe) 
          {
           System.err.println("sql exception: "+SQLe);
          }
     finally 
       {
        try 
         {    
          if (rs != null) rs.close();
          if (stmt != null) stmt.close();
          if (conn != null) conn.close();
         }
        catch (SQLException SQLe2)
          {
           logger.error(codeLocation+"sql exception: "+SQLe2);
          }
         }
       return refFrame;
   }

   /**
    * Returns the processing software name stored under procSoftware for the row with this id. It
    * returns null when no row matches, when the element is missing, or when the query fails.
    */
   public static String getProcSoftware(int contextId, String dbUser, String database) 
     {
          String codeLocation = "getProcSoftware::";
          String procSoftware = null;
          JDBC jdbc = new JDBC(dbUser,database);
          jdbc.connect();
          Connection conn = jdbc.conn;
          Statement stmt = null;
          ResultSet rs = null;
          try
           {
            String SQLTEXT = "select extractValue(xml_context," +
            		"'/grws:grwsContext/grws:grwsResource/grws:procCoordsDescription/pcs:procSoftware/pcs:procSoftwareName'," +
            		"'xmlns:grws=\"http://sopac.ucsd.edu/grws\" xmlns:pcs=\"http://sopac.ucsd.edu/ns/geodesy/reason/procOutput/procCoords/2006/02\"') "+
                        "from asga_context where id = "+contextId;
            logger.debug(codeLocation+"jdbc query: "+SQLTEXT);
  	         stmt = conn.createStatement();
             rs = stmt.executeQuery(SQLTEXT);    
             if (rs.next()) 
                {
                 procSoftware = rs.getString(1);
                }
              logger.debug(codeLocation+"procSoftware: " + procSoftware);
              }
          catch (SQLException SQLe) 
              {
               System.err.println("sql exception: "+SQLe);
              }
          finally 
            {
             try 
             {    
               if (rs != null) rs.close();
               if (stmt != null) stmt.close();
               if (conn != null) conn.close();
               // Runs only if every close above succeeded; it logs whether the connection now
               // reports itself closed.
               logger.debug(codeLocation+"conn is closed: " + (conn == null || conn.isClosed()));
              }
             catch (SQLException SQLe2)
               {
                logger.error(codeLocation+"sql exception2: "+SQLe2);
               }
            }
              return procSoftware;
      }

	/**
	 * Counts the whole days between the two dates, adds one so both ends are included, and
	 * multiplies by the site count. For example, dates six days apart with 10 sites give (6 + 1) *
	 * 10 = 70. An end date exactly one day before the begin date gives (-1 + 1) * 10 = 0.
	 */
	public void setTotalPotCoords( DateTime beginDate, DateTime endDate, int totalSites )
    {
    Period p = new Period(beginDate, endDate, PeriodType.days());
    int days = p.getDays();
    this.totalPotCoords = ( days + 1 ) * totalSites;
    }
  	
	/**
	 * Returns the count from the last setTotalPotCoords call, or 0 if it was never called.
	 */
	public int getTotalPotCoords()
    {
       return totalPotCoords;
     }

}

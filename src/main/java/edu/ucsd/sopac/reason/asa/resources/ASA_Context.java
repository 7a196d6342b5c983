/*
 * Builds a GRWS context XML document describing one resource group, stores it as a row of the
 * asga_context table, and reads single columns or the stored resource fragment back by row id.
 * setGRWS_ContextDoc first fills the options object gco, trims its text fields, and then builds a
 * fresh document in grwscDoc. Both getGRWS_ContextDoc() and dbInsertContext therefore depend on
 * setGRWS_ContextDoc having run first, the latter because it takes the resource_name column from
 * gco. Each database method opens its own JDBC connection from the given user and database name
 * and closes it in a finally block. Failures are logged or printed rather than thrown, so callers
 * receive the method's default (null, false or 0).
 */
package edu.ucsd.sopac.reason.asa.resources;

import edu.ucsd.sopac.grws.ContextGroupType;
import edu.ucsd.sopac.grws.GrwsContextDocument;
import edu.ucsd.sopac.grws.GrwsContextType;
import edu.ucsd.sopac.grws.GrwsContextType.User;
import edu.ucsd.sopac.grws.GrwsResourceType;
import edu.ucsd.sopac.grws.ResourceNameType;
import edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.GeographicRegionType;
import edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcCoordsDescriptionType;
import edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareNameType;
import edu.ucsd.sopac.ns.geodesy.spatial.x2006.ReferenceFrameType;
import edu.ucsd.sopac.reason.asa.resources.contexts.SopacGlobk;
import edu.ucsd.sopac.reason.grws.GRWS_Config;
import edu.ucsd.sopac.reason.grws.GRWS_ContextOptions;
import edu.ucsd.sopac.utils.db.jdbc.JDBC;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.Date;
import java.util.GregorianCalendar;

import oracle.jdbc.OracleResultSet;
import oracle.xdb.XMLType;

import org.apache.log4j.Logger;

/**
 * Class {@code ASA_Context} creates an instance of an {@code ASA_Context} (Analysis Source Agency). Class
 * {@code ASA_Context} is responsible for creating a {@code GrwsContextDocument} based on a group
 * of resources. Once created, the {@code ASA_Context} instance can add an entry into the
 * asga_context table of the database.
 * <br>
 * Class {@code ASA_Context} does not allow for the construction of a {@code GrwsContextDocument} built on
 * multiple groups of resources (if needed this could be implemented by also passing in an array of enums
 * and descriptions to setGRWS_ContextDoc, and then looping through the enums to build up each
 * {@code GrwsResourceType} and attach it to one {@code GrwsContextDocument}).
 * <br>
 * @see GrwsContextDocument
 *
 */
public class ASA_Context implements GRWS_Config 

  {
  /** 
   * keeps track of class and all messages (error, debug, etc)
   */
  static Logger logger = Logger.getLogger( ASA_Context.class.getName() );
  
  /**
   * keeps track of class details
   */
  static String className = ASA_Context.class.getName();
  
  /**
   * Options filled by setGRWS_ContextDoc; dbInsertContext later reads the resource name from here,
   * so both calls must use the same instance.
   */
  public  GRWS_ContextOptions gco;
  
  /**
   * Root context element of grwscDoc, replaced on every setGRWS_ContextDoc call; being public,
   * callers can keep changing the document after it is built.
   */
  public GrwsContextType grwscType;
  
  /**
   * Null until setGRWS_ContextDoc has run at least once.
   */
  private GrwsContextDocument grwscDoc;
  
  /**
   * Constructor for class {@code ASA_Context}
   */
  public ASA_Context() 
  {	    		
	  // Starts with an empty options object; its values are only filled in by setGRWS_ContextDoc.
	  gco = new GRWS_ContextOptions();  
  }
 
  /**
   * Copies every argument into gco and trims the user, agency code and description before building
   * a new document, replacing any earlier one. Only PROC_COORDS, PROC_GNSS_TRACK_QUALITY_CHECK and
   * INSAR_PREC_COORDS set a name on the grwsResource element. For any other value that element
   * stays empty. Only PROC_COORDS uses the region, frame, software and version to attach a
   * description.
   */
  public void setGRWS_ContextDoc( ResourceNameType.Enum resourceName, GeographicRegionType.Enum grValue, 
                                     ReferenceFrameType.Enum rfValue, ProcSoftwareNameType.Enum psnValue,
                                     String softwareVersion, ContextGroupType.Enum name, 
                                     String description, String agencyCode, String username)   
   
    {   
      grwsc_SetupDebugMsg grs = new grwsc_SetupDebugMsg();
      gco.setContextUser(username);
      gco.setAgencyCode(agencyCode);
      gco.setResourceName(resourceName);
      gco.setGeographicRegion(grValue);
      gco.setRefFrame(rfValue);
      gco.setProcSoftware(psnValue);
      gco.setSoftwareVersion(softwareVersion);
      gco.setContextName(name);
      gco.setDescription(description);  
      // Trimming happens before the debug message and before the user and description are copied
      // into the document, so both see the trimmed text.
      setGrwsContextOptions();
      grs.grwsc_DebugMsg(gco);
      
      // A new document is created on each call, so a grwscType reference taken before this call no
      // longer belongs to grwscDoc.
      grwscDoc = GrwsContextDocument.Factory.newInstance();
      grwscType = grwscDoc.addNewGrwsContext();
      GrwsResourceType grwsType = grwscType.addNewGrwsResource();
      grwscType.setContextName(gco.getContextName());
      grwscType.setDescription(gco.getDescription());
      User user = grwscType.addNewUser();
      user.setName(gco.getContextUser());
      // The current time goes from Date to Timestamp, through removeTrailingSeconds, and then to a
      // GregorianCalendar, the form the timeCreated setter takes.
      Timestamp timeStamp = DateConverter.convertDateToTimestamp(new Date());
      timeStamp = DateConverter.removeTrailingSeconds(timeStamp);
      GregorianCalendar gCal = DateConverter.timestampToCalendar(timeStamp);
      grwscType.setTimeCreated(gCal);
      
      /** 
       * using SET enum section
       */
      if (gco.getResourceName().equals(ResourceNameType.PROC_COORDS))
         {
           // This is the only branch that attaches a description; ProcCoords fills it with the
           // given software, region and frame, and fixes every processing flag to false.
           grwsType.setResourceName(ResourceNameType.PROC_COORDS);
           ProcCoordsDescriptionType pcdType;
           ProcCoords pc = new ProcCoords();
           pcdType = pc.returnProcCoordsDescriptionType(gco.getGeographicRegion(),
                                                    gco.getRefFrame(),
                                                    gco.getProcSoftware(),
                                                    gco.getSoftwareVersion());
           grwsType.setProcCoordsDescription(pcdType);
          
          }
        else  if (gco.getResourceName().equals(ResourceNameType.PROC_GNSS_TRACK_QUALITY_CHECK))
           {
                // For this resource type, and for INSAR_PREC_COORDS below, only the name is
                // recorded and no description element is added.
                grwsType.setResourceName(ResourceNameType.PROC_GNSS_TRACK_QUALITY_CHECK);
            }
         else if (gco.getResourceName().equals(ResourceNameType.INSAR_PREC_COORDS))
          {
              grwsType.setResourceName(ResourceNameType.INSAR_PREC_COORDS);
          }
    }

  /**
   * Trims the user, agency code and description in that order. A null in any of them throws inside
   * the try, is logged at debug level, and leaves it and every later field untrimmed. For example,
   * with a null agency code the user is trimmed but the agency code and description keep their
   * original text.
   */
  public void setGrwsContextOptions() 
   {
     try {
          gco.setContextUser((gco.getContextUser()).trim());
          gco.setAgencyCode((gco.getAgencyCode()).trim());
          gco.setDescription((gco.getDescription()).trim());  
         }
      catch (Exception ce) 
          {
          logger.debug("Error AsaContext.getGrwsContextOptions problem using methods from asaCo) " + ce.getMessage());
          }
    }
 
  /**
   * Returns the document built by the last setGRWS_ContextDoc call, or null if none was made.
   */
  public GrwsContextDocument getGRWS_ContextDoc() 
   {
    return grwscDoc;	     
   }
 
  /**
   * Reads the row with this id, extracts its grwsResource fragment with Oracle's extract, and
   * parses it with xmlbeans as a GrwsContextDocument. Every row found is printed to standard
   * output. If several rows match, the last one parsed is returned. Returns null when no row
   * matches or when the query or parse fails before any row is parsed.
   */
  public GrwsContextDocument getGRWS_ContextDoc(int contextId, String dbUser, String database) 
  {
       JDBC jdbc = new JDBC(dbUser,database);
       jdbc.connect();
       Connection conn = jdbc.conn;
       XMLType xmlType = null;
       Statement stmt = null;
       ResultSet rs = null;
       // XPath from the stored document's root; the grws prefix is bound by the namespace argument
       // passed to extract in the query below.
       String queryResource = "/grws:grwsContext/grws:grwsResource";
       
       GrwsContextDocument gDoc = null;
       
       try 
         {
          /** text is input as single line in oracle sql*plus
           select extract(xml_context, '/grws:grwsContext/grws:grwsResource',
                                       'xmlns:grws="http://sopac.ucsd.edu/grws"') 
                               from asga_context;*/
       
    
           String SQLTEXT = "select extract(xml_context, '"+queryResource+"', 'xmlns:grws=\"http://sopac.ucsd.edu/grws\"') " +
                              "from asga_context where id = "+contextId;
                                           
           stmt = conn.createStatement();
           rs = stmt.executeQuery(SQLTEXT);
                      
           int i = 0;
           
           while (rs.next())
            {
             // The cast to OracleResultSet gives access to getOPAQUE, which returns the column as
             // an Oracle opaque value that XMLType.createXML can wrap; this requires the Oracle
             // JDBC driver.
             OracleResultSet ors = (OracleResultSet) rs;
             xmlType = XMLType.createXML(ors.getOPAQUE(1));
             i++;
             System.out.println("xmlType test: " +i+ " " + xmlType.getStringVal());
             System.out.println(xmlType.getClob().length());
                     
             // Each parsed row overwrites gDoc, so only the last one survives the loop.
             gDoc = GrwsContextDocument.Factory.parse(xmlType.getInputStream());
                        
             gDoc.save(System.out);
             System.out.println("\n\n\n");
             
             
             }    

         }
      catch(Exception e){System.err.println("exception using xmlbeans"+e.getMessage());}
      finally 
         {
                    // close jdbc     
                   try
                    {
                     // Resources are closed in the reverse of the order they were opened, and the
                     // connection is closed last.
                     if (rs != null) rs.close();
                     if (stmt != null) stmt.close();
                     if (conn != null) conn.close();
                    }
            catch (SQLException SQLe)
                        {
                         System.err.println("SQLe2 exception: "+SQLe.getMessage());
                        }
               }
    
        return gDoc;
    }
 
    /**
     * Inserts the serialized document with the schema location and agency constants from
     * GRWS_Config, the resource name held in gco, and enabled set to 'true'. Returns the generated
     * id. It returns 0 if the update did not report exactly one row, if no key came back, or if an
     * SQLException occurred.
     */
    public int dbInsertContext(String grwscXmlString, String dbUser, String database)
    {
          JDBC jdbc = new JDBC(dbUser,database);
          jdbc.connect();
          Connection conn = jdbc.conn;
          PreparedStatement stmt = null;
          int resultValue = 0;
          int contextId = 0;

          try
          {
          String SQLTEXT = "insert into asga_context(xml_context,xml_schema,agency_source,resource_name,enabled) values(?,?,?,?,'true')";	
      
          logger.debug("jdbc query: "+SQLTEXT);
         
             // Naming the "id" column asks the driver to return that column's generated value
             // through getGeneratedKeys after the insert.
             stmt = conn.prepareStatement(SQLTEXT, new String[] { "id" });
             stmt.setString(1, grwscXmlString);
             stmt.setString(2, ASGA_CONTEXT_SCHEMA_LOCATION);
             stmt.setString(3, ASA_AGENCY);
             // String.valueOf turns the enum into its string form, or into the text "null" if gco
             // has no resource name. getResourceName reads this column back.
             stmt.setString(4, String.valueOf(gco.getResourceName()));
             
             resultValue = stmt.executeUpdate();    
             System.out.println("result value: " + resultValue);
             if (resultValue != 1) 
              {
               logger.error("error adding entry into asga_context");
              }
             // The commit follows the update whether or not exactly one row was reported, and it
             // runs before the generated key is read.
             conn.commit();
             ResultSet keys = stmt.getGeneratedKeys();
             // The id is taken only when exactly one row was inserted and a key row exists;
             // otherwise contextId keeps its initial 0.
             if (resultValue == 1 && keys.next()) contextId = keys.getInt(1);
           }
         catch (SQLException SQLe) 
            {
             logger.error("sql exception: "+SQLe);
            }
        finally 
          {
             try 
               {    
                if (stmt != null) stmt.close();
                if (conn != null) conn.close();
               }
             catch (SQLException SQLe2)
               {
                logger.error("sql exception2: "+SQLe2);
               }
          }
          return contextId;
    }
   
    /**
     * True only when a row with this id exists; the agency_source value itself is ignored. An SQL
     * error also yields false, so a failed query looks the same as a missing id.
     */
    public boolean isContextIdValid(int contextId, String dbUser, String database) 
      {
           boolean isValid = false;
           JDBC jdbc = new JDBC(dbUser,database);
           jdbc.connect();
           Connection conn = jdbc.conn;
           Statement stmt = null;
           ResultSet rs = null;
       
           try
            {
             String SQLTEXT = "select agency_source from asga_context where id = "+contextId;
             logger.debug("jdbc query: "+SQLTEXT);
              stmt = conn.createStatement();
              rs = stmt.executeQuery(SQLTEXT);    
              if (rs.next()) 
                {
                 isValid = true;
                }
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
                logger.error("sql exception2: "+SQLe2);
               }
          }
          return isValid;
      }  
 
    /**
     * Returns agency_source for the row with this id, or null when no row matches or the query
     * fails.
     */
    public String getAgencySource(int contextId, String dbUser, String database) 
      {
           JDBC jdbc = new JDBC(dbUser,database);
           jdbc.connect();
           Connection conn = jdbc.conn;
           Statement stmt = null;
           ResultSet rs = null;
           String agency_source = null;
       
           try
            {
             String SQLTEXT = "select agency_source from asga_context where id = "+contextId;
             logger.debug("jdbc query: "+SQLTEXT);
              stmt = conn.createStatement();
              rs = stmt.executeQuery(SQLTEXT);    
              if (rs.next()) 
                {
                 agency_source = rs.getString(1);
                }
               logger.debug("refFrame: " + agency_source);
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
                logger.error("sql exception2: "+SQLe2);
               }
          }
          return agency_source;
      }
      
    /**
     * Static, unlike the other lookups, so it needs no instance; it returns the resource_name text
     * written by dbInsertContext, or null for a missing row or a failed query.
     */
    public static String getResourceName(int contextId, String dbUser, String database) 
      {
           JDBC jdbc = new JDBC(dbUser,database);
           jdbc.connect();
           Connection conn = jdbc.conn;
           Statement stmt = null;
           ResultSet rs = null;
           String resourceName = null;
       
           try
            {
             String SQLTEXT = "select resource_name from asga_context where id = "+contextId;
             
             System.out.println("jdbc query: "+SQLTEXT);
             stmt = conn.createStatement();
             rs = stmt.executeQuery(SQLTEXT);    
             if (rs.next()) 
                {
                 resourceName = rs.getString(1);
                }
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
                System.err.println("sql exception2: "+SQLe2);
               }
          }
          return resourceName;
      }  
    
    /**
     * main to set up resources into proper format, register resources and create context of resources registered.
     * @param args
     */
    public static void main( String[] args){
       // Fixed account and database names used for every database step below.
       String dbUser = "gps_archive";
       String database = "sopac";
  
       ASA_Context ac = new ASA_Context();
       
       GrwsContextDocument gcd;
       
       // set to true when want to create a context from sopac resources
       boolean sopacContext = true;
      
      /** creates and writes GrwsContextDocument */
      try 
      {
       logger.debug("Starting grwsc_api");
      
       if (sopacContext)
       {
         // Builds a PROC_COORDS context from the SopacGlobk constants, with the database user
         // recorded as the context user.
         ac.setGRWS_ContextDoc(ResourceNameType.PROC_COORDS, SopacGlobk.grValue, SopacGlobk.rfValue, SopacGlobk.psnValue,
                               SopacGlobk.softwareVersion, SopacGlobk.name, SopacGlobk.description, SopacGlobk.agencyCode, dbUser);
         gcd = ac.getGRWS_ContextDoc();
               
         String resourceNameString = ResourceNameType.PROC_COORDS.toString();

         
         /**
          * Note that typically, isValidResourceName would be written as follows:
          * <ul>
          *   <pre>
          *     ContextResourceName crw = new ContextResourceName();
          *     crw.isValidResourceName(ResourceNameType.Enum resourceName, String resourceDescription, String dbUser, String database);
          *   </pre>
          * </ul>
          * however since not yet able to create proper xs:key enumerations in registerAgencyResource method, need to manually set to true!! 
          */
         boolean contextResourceNameValid = true;
         
         logger.debug("contextResourceNameValid " + contextResourceNameValid + " is indeed the combination: " + resourceNameString);
         
         // The document's XML text is stored, and the returned id drives the read-back below; it
         // is 0 if the insert failed.
         int contextId = ac.dbInsertContext(gcd.toString(),dbUser,database);
         logger.debug("contextId is " + contextId + " and length is " + gcd.toString().length());
             
          boolean doRegistration = true;
             
          if (doRegistration)
          {     
              boolean registerProcCoords = false; 
              
              logger.debug("contextResourceName before call from database register is " + 
                            contextResourceNameValid);
                        
              // Reads the stored resource fragment back by the new id through the same database
              // account.
              GrwsContextDocument registerGrwsContextDocument = ac.getGRWS_ContextDoc(contextId,"gps_archive","sopac");
              // validate() only runs when the JVM has assertions enabled; otherwise this line has
              // no effect.
              assert registerGrwsContextDocument.validate();
              
              logger.debug("Starting to register old");
                        
              String resourceName = ResourceNameType.PROC_COORDS.toString(); 
              logger.debug("ResourceNameType is " + resourceName);
               
              logger.debug("registerProcCoords is " + registerProcCoords);
            }         
        }
       
            }
      catch(Exception e){
      System.err.println("exception using xmlbeans"+e.getMessage());}
     }
  }

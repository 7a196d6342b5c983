package edu.ucsd.sopac.reason.grws.resource.handler;

import edu.ucsd.sopac.reason.grws.GRWS_Config;
import edu.ucsd.sopac.utils.dateTime.ConvertDate;
import edu.ucsd.sopac.utils.db.jdbc.JDBC;
import edu.ucsd.sopac.utils.db.jdbc.SopacJDBC;
import edu.ucsd.sopac.utils.mail.Mail;

import java.text.ParseException;
import java.util.Date;
import java.util.Map;

import javax.activation.DataHandler;

import org.apache.log4j.Logger;

public class ProcCoordsHandler implements Runnable, GRWS_Config, SopacJDBC
{
	static Mail mail;
	DataHandler dh;
	String email;
	int contextId;
	int ticketId;
	private Map geoMonHM;
	boolean replace_in_db;
	static Logger logger;
	static String outfile;
	
	private int xyzObjectCount;
	private int transCount;
	private int totalObsCount;
	
	public String dbUser;				// database user
	public String database;				// database name 
    private ConvertDate convertDate; 

    private String [] recipients;
    private String subject;

    private String message;
    
    private boolean runOnce;
    private JDBC jdbc;
    

	/**
	 * @param dh
	 * @param geoMonHM
	 * @param email
	 * @param contextId 
	 * @param ticketId 
	 * @param replace_in_db
	 * @param database
	 */
	public ProcCoordsHandler(DataHandler dh, Map geoMonHM, String email, 
			int contextId, int ticketId,boolean replace_in_db, String database) { }
	
	public void run() {
		
	}
	
	public boolean insertCoords() { return false; }
	
	public boolean archiveInstance() { return false; }

	public boolean runADM(String outfile) { return false; }
    
	/**
     * close all if there has been an error
     * @return boolean
     */
    private boolean failureActions() { return false; }

    private Date getDatum( String epoch ) throws ParseException { return null; }
	private boolean queryNumOpenTickets(String ticketStatus ){ return false; }
}

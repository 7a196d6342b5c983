/*
 * Loads a submitted coordinate set in a background thread: run claims a loading slot, then calls
 * insertCoords, archiveInstance and runADM in that order, stopping at the first that fails. Each
 * step leaves its reason in message, which failureActions mails to the submitter before closing
 * the ticket as failed; on success the counters from insertCoords go into the mail and the ticket
 * closes as succeeded. outfile, set by archiveInstance, is the file runADM processes.
 */
package edu.ucsd.sopac.reason.grws.resource.handler;

import edu.ucsd.sopac.geo.GeoMonObs;
import edu.ucsd.sopac.geo.GeodeticMonument;
import edu.ucsd.sopac.grws.TransactionResultType;
import edu.ucsd.sopac.reason.grws.GRWS_Config;
import edu.ucsd.sopac.reason.grws.geod.Ticket;
import edu.ucsd.sopac.reason.grws.utils.TicketUtils;
import edu.ucsd.sopac.utils.dateTime.ConvertDate;
import edu.ucsd.sopac.utils.db.jdbc.JDBC;
import edu.ucsd.sopac.utils.db.jdbc.SopacJDBC;
import edu.ucsd.sopac.utils.mail.Mail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.sql.PreparedStatement;
import java.sql.Timestamp;
import java.text.ParseException;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import javax.activation.DataHandler;
import javax.mail.util.ByteArrayDataSource;

import org.apache.log4j.Logger;

/**
 * Loads a submitted positionCollection (a thread of GRWS_ReceiveResource): inserts
 * its coordinates for the context, archives the instance, runs the archive data
 * manager on it, mails the submitter the outcome and closes the ticket.
 */
public class ProcCoordsHandler implements Runnable, GRWS_Config, SopacJDBC
{
	static Mail mail;
	DataHandler dh;
	String email;
	int contextId;
	int ticketId;
	private Map geoMonHM;
	boolean replace_in_db;
	static Logger logger = Logger.getLogger(ProcCoordsHandler.class);
	String outfile;
	
	/**
	 * Epochs queued, rows the insert batches reported as added, and batches sent; all three feed
	 * the success mail.
	 */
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
	 * @param dh the gzipped positionCollection (kept: the request's attachment goes with the request)
	 * @param geoMonHM its monuments by site code
	 * @param email the submitter
	 * @param contextId 
	 * @param ticketId 
	 * @param replace_in_db true to replace the coordinates of epochs already stored
	 * @param database
	 */
	public ProcCoordsHandler(DataHandler dh, Map geoMonHM, String email, 
			int contextId, int ticketId,boolean replace_in_db, String database) {
		this.geoMonHM = geoMonHM;
		this.email = email;
		this.contextId = contextId;
		this.ticketId = ticketId;
		this.replace_in_db = replace_in_db;
		this.database = database;
		this.dbUser = GRWS_Config.dbUser;
		this.recipients = new String[] { email };
		try {
			// ByteArrayDataSource hands out a fresh stream on each read, so the copy can be read
			// later and more than once; if copying fails, dh stays null and archiveInstance fails
			// on it.
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			copy(dh.getInputStream(), bytes);
			this.dh = new DataHandler(new ByteArrayDataSource(bytes.toByteArray(), "application/x-gzip"));
		} catch (IOException e) {
			logger.error("ProcCoordsHandler: the submitted instance could not be read: " + e);
		}
	}
	
	public void run() {
		// A second run on the same handler returns at once, so the ticket is not loaded or closed
		// twice.
		if (runOnce) return;
		runOnce = true;
		// Counting loading tickets and marking this one loading under one class lock keeps two
		// handlers in this JVM from both taking the last slot.
		synchronized (ProcCoordsHandler.class) {
			if (!queryNumOpenTickets(Ticket.STATUS_LOADING)) {
				message = "another submission is being loaded; submit again later";
				failureActions();
				return;
			}
			jdbc = new JDBC(dbUser, database);
			jdbc.executeQuery(new Ticket().statusTicketId(ticketId, Ticket.STATUS_LOADING));
			jdbc.closeConnection();
		}
		// The first failing step skips the rest, so message holds that step's reason.
		if (!insertCoords() || !archiveInstance() || !runADM(outfile)) {
			failureActions();
			return;
		}
		subject = "GRWS submission " + ticketId + ": successful";
		// For example 10 epochs of which 3 were already stored, with replace_in_db false, report 7
		// of 10 coordinates.
		message = totalObsCount + " of " + xyzObjectCount + " coordinates of " + geoMonHM.size()
			+ " sites were stored for context " + contextId + " in " + transCount + " batches; the instance is archived as " + outfile;
		Mail.setMailMessage(recipients, subject, message, WEBAPP_EMAIL);
		new TicketUtils(ticketId).closeTicket(TransactionResultType.SUCCEEDED);
	}
	
	/* inserts the coordinates; stored epochs are replaced when replace_in_db, kept otherwise */
	public boolean insertCoords() {
		jdbc = new JDBC(dbUser, database);
		if (!jdbc.connect()) {
			message = "no connection to the database";
			return false;
		}
		try {
			// The delete has its own statement so a replaced epoch can be removed in the same
			// round, before its insert runs.
			PreparedStatement delete = jdbc.conn.prepareStatement(
				"DELETE FROM proc_coords WHERE context_id = ? AND site_code = ? AND epoch = ?");
			jdbc.prepareStatement("INSERT INTO proc_coords (context_id, site_code, epoch, x, y, z, x_sig, y_sig, z_sig)"
				+ " VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?) ON CONFLICT DO NOTHING");
			for (Iterator sites = geoMonHM.values().iterator(); sites.hasNext();) {
				GeodeticMonument gm = (GeodeticMonument) sites.next();
				for (Iterator epochs = gm.getEpochHm().entrySet().iterator(); epochs.hasNext();) {
					Map.Entry entry = (Map.Entry) epochs.next();
					GeoMonObs gmo = (GeoMonObs) entry.getValue();
					// An epoch key that cannot be parsed throws here and ends the whole load
					// without a commit.
					Timestamp epoch = new Timestamp(getDatum((String) entry.getKey()).getTime());
					delete.setInt(1, contextId);
					delete.setString(2, gm.getSiteCode());
					delete.setTimestamp(3, epoch);
					delete.addBatch();
					String[] values = { gmo.getXCoord(), gmo.getYCoord(), gmo.getZCoord(),
						gmo.getXCoordSigma(), gmo.getYCoordSigma(), gmo.getZCoordSigma() };
					jdbc.pstmt.setInt(1, contextId);
					jdbc.pstmt.setString(2, gm.getSiteCode());
					jdbc.pstmt.setTimestamp(3, epoch);
					for (int i = 0; i < values.length; i++)
						jdbc.pstmt.setDouble(4 + i, Double.parseDouble(values[i]));
					jdbc.pstmt.addBatch();
					// With a batch size of 2 and 5 epochs, batches go after the 2nd and 4th and
					// the call after the loop sends the 5th, giving 3; with 4 epochs that last
					// call sends empty batches but still counts one.
					if (++xyzObjectCount % JDBC_BATCH_SIZE == 0) executeBatch(delete);
				}
			}
			executeBatch(delete);
			// Reached only after every batch has run; an exception earlier skips the commit.
			jdbc.conn.commit();
			return true;
		} catch (Exception e) {
			message = "the coordinates were not stored: " + e;
			return false;
		} finally {
			jdbc.closeStatement();
			jdbc.closeConnection();
		}
	}

	private void executeBatch(PreparedStatement delete) throws java.sql.SQLException {
		// Deletes run before inserts so stored epochs are gone when replace_in_db; otherwise they
		// are discarded and ON CONFLICT DO NOTHING leaves conflicting stored rows unchanged.
		if (replace_in_db) delete.executeBatch();
		else delete.clearBatch();
		int[] counts = jdbc.pstmt.executeBatch();
		// Negative counts such as Statement.SUCCESS_NO_INFO add nothing, so only rows the driver
		// reported are counted.
		for (int i = 0; i < counts.length; i++) totalObsCount += Math.max(counts[i], 0);
		transCount++;
	}
	
	/* writes the submitted instance under the holding directory (outfile) */
	public boolean archiveInstance() {
		new File(SUBMISSION_HOLDING_DIR).mkdirs();
		// For ticket 42 this is positionCollection_42.xml in SUBMISSION_HOLDING_DIR; the gzip data
		// is written decompressed.
		outfile = SUBMISSION_HOLDING_DIR + "/positionCollection_" + ticketId + ".xml";
		try {
			copy(new GZIPInputStream(dh.getInputStream()), new FileOutputStream(outfile));
			return true;
		} catch (Exception e) {
			message = "the instance was not archived: " + e;
			return false;
		}
	}

	/* hands the file to the archive data manager (ADM_EXEC) */
	public boolean runADM(String outfile) {
		try {
			// Errors are merged into the output, which is read to the end before waitFor so the
			// process cannot stall on a full pipe; only exit status 0 counts as success.
			Process adm = new ProcessBuilder(ADM_EXEC, outfile).redirectErrorStream(true).start();
			ByteArrayOutputStream output = new ByteArrayOutputStream();
			copy(adm.getInputStream(), output);
			if (adm.waitFor() == 0) {
				logger.info("runADM: " + output.toString().trim());
				return true;
			}
			message = "the archive data manager failed on " + outfile + ": " + output.toString().trim();
		} catch (Exception e) {
			message = "the archive data manager could not run on " + outfile + ": " + e;
		}
		return false;
	}
    
	/**
     * close all if there has been an error
     * @return boolean
     */
    private boolean failureActions() {
		// Reports whichever step last set message.
		logger.error("ticket " + ticketId + ": " + message);
		subject = "GRWS submission " + ticketId + ": failed";
		Mail.setMailMessage(recipients, subject, message, WEBAPP_EMAIL);
		return new TicketUtils(ticketId).closeTicket(TransactionResultType.FAILED);
	}

    private Date getDatum( String epoch ) throws ParseException {
		return ConvertDate.parseCustomDateTime(epoch).getTime();
	}

	/* true while fewer tickets than MAX_OPEN_LOADING_TIX have the status */
	private boolean queryNumOpenTickets(String ticketStatus ){
		// A negative count is taken as a failed lookup and refuses the load; with a limit of 1,
		// one loading ticket blocks the next.
		int count = new Ticket().getTicketCount(ticketStatus);
		return count >= 0 && count < MAX_OPEN_LOADING_TIX;
	}

	private static void copy(InputStream in, OutputStream out) throws IOException {
		try {
			byte[] buf = new byte[8192];
			// Stops at end of stream; both streams are closed in every case, including failure.
			for (int n; (n = in.read(buf)) > 0;) out.write(buf, 0, n);
		} finally {
			in.close();
			out.close();
		}
	}
}

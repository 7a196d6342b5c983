/*
 * Serves a GET request that builds a context for a set of stations and returns it as a PDF. doGet
 * parses the request parameters into a Filter and lets ContextGeod.makeContext build the context,
 * using the position or surface delta chosen by the instance parameter. It then passes the
 * context's name, type, dates and deltas to MakeContextPDF, which writes the document to the
 * response. Any exception ends in a 400 reply unless output has already started.
 */
package edu.ucsd.sopac.reason.grws.servlets;

import edu.ucsd.sopac.reason.grws.GRWS_Config;
import edu.ucsd.sopac.reason.grws.geod.ContextGeod;
import edu.ucsd.sopac.reason.grws.ogc.Filter;
import edu.ucsd.sopac.utils.db.jdbc.JDBC;
import edu.ucsd.sopac.utils.db.jdbc.SopacJDBC;

import java.io.IOException;
import java.util.ArrayList;
import java.util.StringTokenizer;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Servlet implementation class for Servlet: MakeContext
 * 
 */
public class MakeContext extends HttpServlet implements GRWS_Config, SopacJDBC  {

	private JDBC jdbc;
	private String message;
	private String errorMsg;
	String dbUser;
	String database;

    public MakeContext() {
        super();
        
        // Copied once per servlet instance from the shared configuration.
        dbUser = GRWS_Config.dbUser;
        database = GRWS_Config.database;
    }   	
	
	/*
	 * (non-Java-doc)
	 * @see javax.servlet.http.HttpServlet#doGet(HttpServletRequest, HttpServletResponse)
	 */
	public void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {

		try {
			Filter filter = new Filter();
			
			ContextGeod contextGeod = new ContextGeod();
			
			String devel = request.getParameter(GRWS_Config.DEVEL);
			String type = request.getParameter(GRWS_Config.TYPE);
			
			// Both deltas are parsed even though only one is used, so either one missing or
			// non-numeric throws NumberFormatException and ends in the 400 reply.
			int posDelta = Integer.parseInt(request.getParameter(ContextGeod.DELTA_POSITION));

			int surfDelta = Integer.parseInt(request.getParameter(ContextGeod.DELTA_SURFACE));
	
			// prepare input
			ArrayList stationNames = new ArrayList();
			
			// Stations arrive comma separated; StringTokenizer merges adjacent commas, so "A,B,,C"
			// yields three names: A, B and C.
			StringTokenizer tokenizer = new StringTokenizer(request.getParameter(Filter.STATIONS), ",");
			while (tokenizer.hasMoreTokens()){
			    String station = tokenizer.nextToken();
				stationNames.add(station);
			}
			String instanceString = request.getParameter(Filter.INSTANCE);
			
			filter.setStations(stationNames);
			filter.setInstance(false);
			
			// A missing instance parameter makes equals throw NullPointerException, which the
			// catch below turns into a 400 reply.
			if (instanceString.equals(Filter.POS)) {
				// make the context
                contextGeod.makeContext(filter, response, type, devel, "", posDelta);

				// A non-empty error string returns before the PDF is built.
				if (contextGeod.getErrorString().length() > 0) {
					errorMsg = contextGeod.getErrorString();
					return;
				}
			}
			else if (instanceString.equals(Filter.SURF)) {
				
				contextGeod.makeContext(filter, response, type, devel, "", surfDelta);

				if (contextGeod.getErrorString().length() > 0) {
					errorMsg = contextGeod.getErrorString() + " Context has been found (PositionCollection). Isn't a ProcCoordsSurface with this name:" + stationNames.get(0);
					return;
				}
			}
			
			MakeContextPDF makeContextPDF = new MakeContextPDF(contextGeod.getName(), contextGeod.getType(), contextGeod.getStartDate(), contextGeod.getEndDate(), contextGeod.getSelectedDeltaPos(), contextGeod.getSelectedDeltaVel(), 
					contextGeod.getAllDeltaPos(), contextGeod.getAllDeltaVel());
			makeContextPDF.buildPdfDoc(response);
			
		}
		catch (Exception e) {
			errorMsg = "Got exception in calling MakeContext: " + e;
			log(errorMsg, e);
			// sendError is only allowed before the response is committed, which is why the PDF
			// writer's partial output is checked first.
			if (!response.isCommitted()) response.sendError(HttpServletResponse.SC_BAD_REQUEST, errorMsg);
		}

	}
}

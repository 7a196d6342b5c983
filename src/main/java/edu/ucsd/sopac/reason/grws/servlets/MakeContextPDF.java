/*
 * Formats a context's details into eight text lines when constructed, then writes each line as a
 * paragraph of a PDF sent straight to a servlet response.
 */
package edu.ucsd.sopac.reason.grws.servlets;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.servlet.http.HttpServletResponse;

import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;
import com.lowagie.text.Paragraph;
import com.lowagie.text.pdf.PdfWriter;

/**
 * The PDF of a context made by MakeContext: its name, type, dates, and the
 * positions and velocities of its stations and of all stations in its period.
 */
public class MakeContextPDF
{
	private String[] lines;

	public MakeContextPDF(String name, String type, Date startDate, Date endDate, int selectedDeltaPos,
		int selectedDeltaVel, int allDeltaPos, int allDeltaVel)
	{
		// Dates are shown to the second in the JVM's default time zone; a null start or end date
		// makes format throw here.
		SimpleDateFormat date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		lines = new String[] { "GRWS context " + name, "type: " + type, "start date: " + date.format(startDate),
			"end date: " + date.format(endDate), "positions of the stations: " + selectedDeltaPos,
			"velocities of the stations: " + selectedDeltaVel, "positions of all stations: " + allDeltaPos,
			"velocities of all stations: " + allDeltaVel };
	}

	public void buildPdfDoc(HttpServletResponse response) throws IOException, DocumentException
	{
		// The content type is set before the output stream is handed to PdfWriter, since headers
		// must come before the body.
		response.setContentType("application/pdf");
		Document document = new Document();
		PdfWriter.getInstance(document, response.getOutputStream());
		document.open();
		for (int i = 0; i < lines.length; i++)
			document.add(new Paragraph(lines[i]));
		// Closing the document finishes the PDF and writes its remaining content to the response.
		document.close();
	}
}

/*
 * Holds metadata for one geophysical resource file and writes it into an XML resource-file
 * collection. The constructor stores the format, size, creation date and location, and joins the
 * two type parts into one colon-separated type string. It also configures log4j from a remote
 * properties file. setGeophysicalResourceFileType then appends a new resource-file element to the
 * given collection. Only when a location is present does it fill that element's format, type,
 * identifier, date and size children. The appended element is kept and returned by
 * getGeophysicalResourceFileType, which gives null until that call has run.
 */
package edu.ucsd.sopac.reason.grws.resource;

import edu.ucsd.sopac.general.FileSizeType;
import edu.ucsd.sopac.grws.GeophysicalResourceFileCollectionType;
import edu.ucsd.sopac.grws.GeophysicalResourceFileType;
import edu.ucsd.sopac.utils.dateTime.ConvertDate;

import java.math.BigDecimal;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Date;

import org.apache.log4j.Logger;
import org.apache.log4j.PropertyConfigurator;
import org.purl.dc.elements.x11.SimpleLiteral;

public class GeoResFile {

	// GeophysicalResourceFile
	private String format = null;
	private BigDecimal size = null;
	//built from resource type and resource subtype
	private String dcType = null;
	private Date fileCreateDate = null;
	private String url = null;

	private GeophysicalResourceFileType grfType = null;
	static org.apache.log4j.Logger logger = Logger.getLogger(GeoResFile.class);

	public GeoResFile(String url, String format, String fileType,
			String fileSubtype, BigDecimal size, Date fileCreateDate) {
		super();
		this.format = format;
		//build dc:type from fileType and fileSubtype
		//dc:type="StaticData:Reference Station"
		this.dcType = new StringBuffer(String.valueOf(fileType)).append(":").append(fileSubtype).toString();
		this.size = size;
		this.fileCreateDate = fileCreateDate;
		this.url = url;
		// Use PropertyConfigurator to get Basic Config
		try {
			org.apache.log4j.PropertyConfigurator.configure(new URL(
					"https://sopac.ucsd.edu/config/log4j/log4j.properties"));
		} catch (MalformedURLException event) {
			System.err.println(event.toString());
		}
	}

	public boolean setGeophysicalResourceFileType(
			GeophysicalResourceFileCollectionType grfcType) {
		String codeLocation = "setGeophysicalResourceFileType";
		logger.debug(new StringBuffer(codeLocation).append("begin").toString());
		// The element is appended before the location check, so a null location still leaves an
		// empty entry in the collection.
		grfType = grfcType
				.addNewGeophysicalResourceFile();
		if (this.url == null) {
			//no url, nothing more to fill in
			return true;
		} else {
			SimpleLiteral t = grfType.addNewFormat();
			t.setStringValue(getFormat());
			t = grfType.addNewType();
			t.setStringValue(get_dcType());
			t = grfType.addNewIdentifier();
			t.setStringValue(this.url);
			t = grfType.addNewDate();
			t.setStringValue(ConvertDate.epochStringFrom_dbDate(getFileCreateDate()));
			FileSizeType fileSizeType = grfType.addNewSize();
			// intValue drops any fraction, so a size of 1024.7 is written as 1024.
			fileSizeType.setFileSize(getSize().intValue()); 
		}
		return true;
	}
	
	public GeophysicalResourceFileType getGeophysicalResourceFileType() {
		return this.grfType;
	}

	public String getFormat() {
		return format;
	}
	public String get_dcType() {
		return dcType;
	}
	public BigDecimal getSize() {
		return size;
	}

	public Date getFileCreateDate() {
		return fileCreateDate;
	}

}

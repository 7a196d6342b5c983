/*
 * Builds XML Schema style date-time strings of the form yyyy-MM-ddTHH:mm:ss. An instance keeps its
 * date fields as strings and formats them only when toString is called, while the two epoch
 * methods format a given Date or the current time by splicing a 'T' between the date and time
 * parts.
 */
package edu.ucsd.sopac.utils.dateTime;

import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.joda.time.DateTime;

public class XSD_DateTime {

  private static final SimpleDateFormat dts_format = new SimpleDateFormat("" +
      "yyyy-MM-dd'T'HH:mm:ss");

  /**
   * The seconds are written as the literal 00, so the result is always 18 characters with the date
   * in the first 10.
   */
  private Format dateFormatter = new SimpleDateFormat("yyyy-MM-ddHH:mm:00");

  private String yr;

  private String mon;

  private String day;

  private String hr;

  private String min;

  private String sec;

  private String msec;

  public XSD_DateTime(String yr, String mon, String day, String hr,
                      String min, String sec) {
    this.yr = yr;
    this.mon = mon;
    this.day = day;
    this.hr = hr;
    this.min = min;
    this.sec = sec;
    // Milliseconds are fixed at zero, and the output format drops them anyway.
    this.msec = "0";
  }

  public XSD_DateTime(Date date) {

  }

  /**
   * Each field is parsed as a decimal int, so a non-numeric or null field throws, and Joda rejects
   * out-of-range values such as month 13; the time is taken in the default zone.
   */
  public String toString() {
    int iyr = new Integer(yr).intValue();
    int imon = new Integer(mon).intValue();
    int iday = new Integer(day).intValue();
    int ihr = new Integer(hr).intValue();
    int imin = new Integer(min).intValue();
    int isec = new Integer(sec).intValue();
    int imsec = new Integer(msec).intValue();

    DateTime dt = new DateTime(iyr, imon, iday, ihr, imin, isec, imsec);
    Date date = dt.toDate();
    String xsdDateTimeString = dts_format.format(date);
    return xsdDateTimeString;
  }

  public String epochStringFrom_dbDate(Date dbDate) {
    String dateString = dateFormatter.format(dbDate);
    // Splits at index 10 so that yyyy-MM-ddHH:mm:00 becomes yyyy-MM-ddTHH:mm:00.
    String epoch = new StringBuffer(dateString.substring(0, 10)).append("T").
        append(dateString.substring(10, 18)).
        toString();
    return epoch;
  }

  public static String epochStringFromCurrentDate() {
    DateTime dt = new DateTime();
    // Unlike epochStringFrom_dbDate, this keeps the real seconds of the current time.
    String epoch = dt.toString("yyyy-MM-ddHH:mm:ss");
    epoch = new StringBuffer(epoch.substring(0, 10)).append("T").
        append(epoch.substring(10, 18)).
        toString();
    return epoch;
  }

}

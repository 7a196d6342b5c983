package edu.ucsd.sopac.utils.dateTime;

import edu.ucsd.sopac.utils.general.Config;

import java.text.Format;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.StringTokenizer;

import org.joda.time.DateTime;

/**
 * This class provides Date and String to Date Object
 * conversions
 */
public class ConvertDate {
  /**
   * This defines the format yyyy-MM-dd of a date
   */
  final static SimpleDateFormat onlyDate = new SimpleDateFormat("yyyy-MM-dd");
  /**
   * setYMD writes these three fields and the two hyphenated-date methods read them straight after,
   * so every call overwrites the values left by the previous call.
   */
  static int year = 0;
  static int month = 0;
  static int day = 0;

  /**
   * Filled only by set_gweek_dow and read back through get_gps_week and get_gps_dow, which return
   * zero until it has run.
   */
  private static int dow = 0;
  private static int gweek = 0;
  /**
   * This defines the format of a date followed by a time
   */
  final static SimpleDateFormat dateAndTime = new SimpleDateFormat("yyyy-MM-dd" +
                                                                   "'T'HH:mm:ss");
  /**
   * The "00" is literal text, so seconds always print as zero. There is no separator between date
   * and time, e.g. "2004-03-0514:27:00", which epochStringFrom_dbDate splits at index 10.
   */
  private static Format dateFormatter = new SimpleDateFormat("yyyy-MM-ddHH:mm:00");
  /**
   Convert a hyphenated date string into a Java Date
    @param dateString The date string being converted
    @return The Java Date for the hyphenated date string
   */
  public static java.util.Date getJavaDateFromHyphenatedDateString(String
      dateString) {
    java.util.Date javaDate = null;
    setYMD(dateString);
    // Midnight in the default time zone; Joda rejects an out-of-range month or day rather than
    // rolling it over.
    DateTime dt = new DateTime(year, month, day, 0, 0, 0, 0);
    javaDate = dt.toDate();
    return javaDate;
  }

  public static org.joda.time.DateTime getJodaDateTimeFromHyphenatedDateString(String dateString) {
    setYMD(dateString);
    DateTime dt = new DateTime(year, month, day, 0, 0, 0, 0);
    return dt;
  }

  /**
   * Reads the first three "-" tokens. Extra tokens are ignored, fewer throw
   * NoSuchElementException, and a token such as "05T10:00" throws NumberFormatException.
   */
  private static void setYMD(String dateString) {
    StringTokenizer st = new StringTokenizer(dateString, "-");
    year = new Integer(st.nextToken()).intValue();
    month = new Integer(st.nextToken()).intValue();
    day = new Integer(st.nextToken()).intValue();
  }
  /**
   * This will format a date from a Calendar into a string and return that
   * string
   * @param c The calendar needing to be formated
   * @return A string of the calendar in yyyy-MM-dd format
   */
  public static String printCustomDate(Calendar c) {
    return onlyDate.format(c.getTime());
  }
  /**
   * This will parse through a string to create a Date and Calendar Object
   * @param c
   * @return A Calendar containing a Date of the string
   * @throws ParseException
   */
  public static Calendar parseCustomDate(String c) throws ParseException {
    Date d = onlyDate.parse(c);
    Calendar cal = Calendar.getInstance();
    cal.setTime(d);
    return cal;
  }
  /**
   * This will write a Date from a Calendar into a string and returns that
   * string
   * @param d The Calendar needing to be formatted into a string.
   * @return A string of the Date formatted in yyyy-MM-dd'T'HH:mm:ss
   * @throws ParseException
   */
  public static String printCustomDateTime(Calendar d) throws
      ParseException {
    String s = dateAndTime.format(d.getTime());
    return s;
  }
  /**
   * This will parse a string to create a Date of that string
   * @param dt The String need to be parsed
   * @return A Calendar containing a Date within
   * @throws ParseException
   */
  public static Calendar parseCustomDateTime(String dt) throws ParseException {
    // Strict parsing rejects dates such as "2004-02-30T00:00:00". The setting stays on the shared
    // formatter, while onlyDate in parseCustomDate keeps the lenient default.
    dateAndTime.setLenient(false);
    java.util.Date date = dateAndTime.parse(dt);
    Calendar cal = Calendar.getInstance();
    cal.setTime(date);
    return cal;
  }

  /**
   *  Get the current date as a string
   *  @return The current date string
   */

  public static String getCurrentDateString() {
    Calendar dtNow = Calendar.getInstance();
    String DATE_FORMAT = "yyyyMMddHHmmss";
    SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT);
    String dateString = sdf.format(dtNow.getTime());
    return dateString;
  }

  /**
   * Get the epoch string based on a database date
   * @param dbDate The date from the database
   * @return The epoch string for the date
   */

  public static String epochStringFrom_dbDate(java.util.Date dbDate) {
    String dateString = dateFormatter.format(dbDate);
    // Example: "2004-03-0514:27:00" becomes "2004-03-05T14:27:00".
    String epoch = new StringBuffer(dateString.substring(0, 10)).append("T").
        append(dateString.substring(10, 18)).
        toString();
    return epoch;
  }


  /**
   * Return true or false base on whether a year is a leap year or not
   * @param year The year in question
   * @return true or false based on whether a year is a leap
   */

  public static boolean isLeap(int year) {
    boolean leap = false;
    // Every fourth year counted from 1904 is leap, which agrees with the Gregorian calendar from
    // 1901 through 2099; 1900 and 2100 also return true.
    if ( (year - 1904) % 4 == 0) {
      leap = true;
    }
    return leap;
  }

  /**
   * Format the day of year into exactly three characters by
   * adding zeros to lead the numbers less than three places
   * @param doy The int value of the day of year
   * @return The three character String of the day of the year
   */
   
  public static String formatDoy(int doy) {
    String doyString = String.valueOf(doy);

    // Both checks apply to single digits, so 5 becomes "005" and 45 becomes "045"; values of 100
    // or more are returned unchanged.
    if (doy < 10) {
      doyString = new StringBuffer("0").append(doyString).toString();
    }

    if (doy < 100) {
      doyString = new StringBuffer("0").append(doyString).toString();
    }
    return doyString;
  }

  /**
   * Retrieves a HashMap of Strings representing year doys 
   * between two times 
   * @param beginDate Beginning of time
   * @param endDate End of time
   * @return java Map of year doys represented in an entire year 
   * that are represented within two days
   */

  public static Map getYearDoyMap(java.util.Date beginDate, java.util.Date
                                  endDate) {
    // Keys are year plus day-of-year strings such as "1999032" and every value is null, so only
    // the key set carries meaning. Both end days are included, and a begin date after the end date
    // gives an empty map.
    Map yearDoyMap = new HashMap();

    org.joda.time.DateTime begin_dt = null;
    org.joda.time.DateTime end_dt = null;
    begin_dt = new DateTime(beginDate);
    end_dt = new DateTime(endDate);

    for (int year = begin_dt.getYear(); year <= end_dt.getYear(); year++) {
      int begin_doy = 1;
      // Days follow the default time zone. Whole years in between run to 365 or 366 as isLeap
      // decides.
      int end_doy = 365;
      boolean leap = isLeap(year);
      if (leap) {
        end_doy = 366;
      }
      if (year == begin_dt.getYear()) {
        begin_doy = begin_dt.getDayOfYear();
      }
      if (year == end_dt.getYear()) {
        end_doy = end_dt.getDayOfYear();
      }

      for (int doy = begin_doy; doy <= end_doy; doy++) {
        String yearDoy = new StringBuffer(String.valueOf(year)).
            append(formatDoy(doy)).toString();
        yearDoyMap.put(yearDoy, null);
      }
    }
    return yearDoyMap;
  }

  /**
   * Sets the GPS week and GPS day of week
   * @param dt The DateTime to compute them from
   */
  public static void set_gweek_dow(DateTime dt) {
    int year = 0;
    year = dt.getYear();
    int iDoy = dt.getDayOfYear();
        int mjdRef = 44243;
        int mjd = 0;
        // Example: 1980 day 6 gives get_mjd 44244, so mjd is 0, week 0 and day 0. Results go to
        // the static fields, not a return value.
        mjd = get_mjd(year, iDoy) - mjdRef - 1;
        gweek = mjd / 7;
        // Java division truncates toward zero, so dates before the reference give a negative dow.
        dow = mjd % 7;
  }
  /**
   * This will compute a modified Julian date based on the year and day of the
   * year.
   * @param year The year
   * @param doy The day of the year
   * @return A modified Julian date.
   */
  private static int get_mjd(int year, int doy) {
    int yearIndex = 1952;
    int jd52 = 34011;
    /*  year last mjd (0hr jan 1: */
    yearIndex = year - yearIndex;
    /* years since 1952: */
    int mjd = 0;
    // (yearIndex + 3) / 4 counts leap years from 1952 up to the year before, e.g. 1953 counts 1.
    // Worked: 1980 day 6 gives 34011 + 10220 + 7 + 6 = 44244.
    mjd = jd52 + (yearIndex) * 365 + ( (yearIndex + 3) / 4) + doy;
    return mjd;
  }
  /**
   * An accessor for the GPS week
   * @return The GPS week
   */
  public static int get_gps_week() {
    return gweek;
  }
  /**
   * An accessor for the GPS day of week
   * @return The GPS day of week
   */
  public static int get_gps_dow() {
    return dow;
  }

  public static int getYear(java.util.Date date) {
    int year = 0;
    org.joda.time.DateTime dt = null;
    dt = new DateTime(date);
    year = dt.getYear();
    return year;
  }

  public static String getDoy(java.util.Date date) {
    String doy = null;
    org.joda.time.DateTime dt = null;
    dt = new DateTime(date);
    int iDoy = dt.getDayOfYear();
    doy = ConvertDate.formatDoy(iDoy);
    return doy;
  }

  public static double getDecimalYearFromJodaDateTime(org.joda.time.DateTime dt) {
    int year = dt.getYear();
    int dayOfYear = dt.getDayOfYear();
    org.joda.time.Days daysInYear = org.joda.time.Days.daysBetween(dt.dayOfYear().withMinimumValue(),
                                        dt.dayOfYear().withMaximumValue());
    // daysBetween leaves out one end, so adding one gives 365 or 366.
    daysInYear = daysInYear.plus(1);
    int days = daysInYear.getDays();
    double poleCrossing = -Config.HALF_DAY;
    // Example: day 183 of 2001 gives 2001 + 183/365, about 2001.5014, less Config.HALF_DAY.
    double decYear = ( (double) dayOfYear / (double) days) + poleCrossing + (double) year;
    return decYear;
  }

  public static void main(String[] args)
  {
	  org.joda.time.DateTime beginDate = new org.joda.time.DateTime(1999,2,1,0,0,0,0);
	  org.joda.time.DateTime endDate = new org.joda.time.DateTime(2001,2,2,0,0,0,0);
	  Map ydm = ConvertDate.getYearDoyMap(beginDate.toDate(),endDate.toDate());
	  int count = 0;
	  Iterator iter = ydm.entrySet().iterator();
	  while(iter.hasNext())
	  {
		  Map.Entry entry = (Map.Entry)iter.next();
		  String key = (String)entry.getKey();
		  // isLeap(1999) is false, so this key should never print. The count should be 334 + 366 +
		  // 33 = 733: 1999 from day 32, all of 2000, and 2001 through day 33.
		  if(key.equals("1999366"))
		  {		  
			  System.out.println("key: "+key);		  
		  }
		  count++;
	  }
	  System.out.println(count);
  }
}

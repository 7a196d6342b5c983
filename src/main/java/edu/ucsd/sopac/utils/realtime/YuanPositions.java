/*
 * Reads a position file from a URL in one pass and keeps its contents in memory: a reference x, y,
 * z from the site line, and parallel lists of time, x, y and z for each data line. readPositions
 * must be called first; until then the getters return zeros and empty lists. Each call appends to
 * the lists instead of replacing them. The getters return the lists themselves, not copies.
 */
package edu.ucsd.sopac.utils.realtime;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

public class YuanPositions {
  private URL url = null;
  int maxPoints = 10;

  // arrayLists need to be synchronized?
  private List sec_al = new ArrayList();
  private List x_al = new ArrayList();
  private List y_al = new ArrayList();
  private List z_al = new ArrayList();

  /**
   * These stay 0.0 unless the input has a site line, and a later site line overwrites an earlier
   * one.
   */
  private double x_ref = 0.0;
  private double y_ref = 0.0;
  private double z_ref = 0.0;

  public YuanPositions(URL url) {
    this.url = url;
  }

  public void readPositions() throws Exception {

    String record = null;
    BufferedReader in = null;

    try {
      in = new BufferedReader(
        new InputStreamReader(url.openStream()));

      record = new String();

      // a line starting with a 4 character site code holds the reference x, y, z;
      // every other line holds date (year and day of year), time and x, y, z
      while ((record = in.readLine()) != null) {
        StringTokenizer st = new StringTokenizer(record);

        if (!st.hasMoreTokens()) continue;
        String dateOrSite = st.nextToken();

        // A four-character first token that is not all digits is taken as a site code; a year such
        // as 2005 falls through to the data branch.
        if (dateOrSite.length() == 4 && !dateOrSite.matches("\\d{4}")) {
          set_x_ref(new Double(st.nextToken()).doubleValue());
          set_y_ref(new Double(st.nextToken()).doubleValue());
          set_z_ref(new Double(st.nextToken()).doubleValue());
        }
        else {
          // 2005 029 06:10:00
          // 0.00042 -0.00291  0.00046 comment x,y,z
          String time = st.nextToken();
          // For "2005 029 06:10:00 0.00042 -0.00291 0.00046", the first token is 2005 and the
          // next, 029, has no colon, so the token after it, 06:10:00, becomes the time.
          if (time.indexOf(':') < 0) time = st.nextToken(); // the day of year

          StringTokenizer st2 = new StringTokenizer(time,":");

          while (st2.hasMoreTokens()) {
               double hour = (new Double(st2.nextToken())).doubleValue();
               double min = (new Double(st2.nextToken())).doubleValue();
               double sec = (new Double(st2.nextToken())).doubleValue();
               // For 06:10:00, (10 % 5) / 5 = 0 and 0 / 300 = 0, so the point sits at 0.0, the
               // start of its five-minute slot; 06:12:30 gives 0.4 + 0.1 = 0.5.
               double decMin5Min = (min % 5) / 5;
               double decSec5Min = sec / (60 * 5);
               // one data point every 5 min
               Double dec5Min = new Double(decMin5Min + decSec5Min);
               set_sec_al(dec5Min);
           }

            // x, y, z follow the time, so all four lists gain one entry per data line and stay
            // index-aligned.
            set_x_al(new Double(st.nextToken()));
            set_y_al(new Double(st.nextToken()));
            set_z_al(new Double(st.nextToken()));
        } // end else
      } // end while
    } catch (Exception e) {
         System.err.println("Exception in YP: " + e);
         e.printStackTrace();
         // The exception is logged and rethrown so the caller sees the failure; lines read before
         // it stay in the lists.
         throw e;
    } finally {
      // Runs on both success and failure, so the URL stream is closed either way.
      if (in != null) in.close();
    }
  }

  private void set_x_al(Double x) { this.x_al.add(x); }
  private void set_y_al(Double y) { this.y_al.add(y); }
  private void set_z_al(Double z) { this.z_al.add(z); }

  private void set_x_ref(double x) { this.x_ref = x; }
  private void set_y_ref(double y) { this.y_ref = y; }
  private void set_z_ref(double z) { this.z_ref = z; }

  private void set_sec_al(Double sec) { this.sec_al.add(sec); }

  public List get_x_al()   { return x_al; }
  public List get_y_al()   { return y_al; }
  public List get_z_al()   { return z_al; }
  public List get_sec_al() { return sec_al; }

  public double get_x_ref()   { return x_ref; }
  public double get_y_ref()   { return y_ref; }
  public double get_z_ref()   { return z_ref; }
}

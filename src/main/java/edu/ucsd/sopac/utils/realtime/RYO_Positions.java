/*
 * Polls a text feed of real-time position records on a background thread and exposes the latest
 * values for one chosen site. run reopens the URL each time the stream ends and keeps reading
 * until setDone(true). Every record's site code goes into a shared map for selection, and only
 * records for the plotted site update the position. The first matching record after start or after
 * setPlottedSite sets the reference x, y, z. Later ones set the current x, y, z, the fraction of
 * the current five-minute interval and the running flag. The fields are volatile so another thread
 * can read them through the getters while run writes.
 */
package edu.ucsd.sopac.utils.realtime;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.Hashtable;
import java.util.Map;
import java.util.StringTokenizer;

public class RYO_Positions implements Runnable {
  private URL url = null;

  private volatile double x_ref = 0.0;
  private volatile double y_ref = 0.0;
  private volatile double z_ref = 0.0;

  private volatile double x = 0.0;
  private volatile double y = 0.0;
  private volatile double z = 0.0;

  /**
   * Stays -1 until the first non-reference record for the plotted site is parsed, so a reader can
   * tell that no time has been set.
   */
  private volatile double sec = -1.0;
  volatile boolean isRunning = false;

  /**
   * Counts matching records for the plotted site; the value 1 marks the reference record.
   */
  private volatile int recordCount = 0;

  private volatile String plottedSite = null;

  private volatile boolean done = false;

  int MAX_SITES = 200;
  /**
   * Hashtable is synchronized, so getSiteCodes callers can read it while run adds keys; keys are
   * the site codes seen so far, values are empty strings, and duplicates collapse.
   */
  private Map siteCodes = new Hashtable(MAX_SITES);

  public RYO_Positions(URL url) {
    this.url = url;
  }

  public RYO_Positions(URL url, String plottedSite) {
    this.url = url;
    this.plottedSite = plottedSite;
  }

  public void run() {

    // Each pass opens the URL afresh; after a normal end of stream the loop reopens it, so the
    // feed is read again until done is set.
    while (! done) {

        String record = null;
        BufferedReader in = null;
        try {
            in = new BufferedReader(
            new InputStreamReader(url.openStream()));

            record = new String();
            // done is checked before each line, so setDone(true) takes effect once the current
            // readLine returns.
            while (! done && (record = in.readLine()) != null) {
              try {
                StringTokenizer st = new StringTokenizer(record); // whitespace by default

                // site time n e s v n_mmpd e_mmpd v_mmpd
                if (!st.hasMoreTokens()) continue;
                String site = st.nextToken();
                // 2008329 23:12:46 ryop 30.0696 119.1689 657.5432 0.48881 0.38282 0.57140 0.11064 0.14306 0.20256
                String time = st.nextToken();
                // The first token, a date, is overwritten: the site code is the third token, after
                // the date and the time, as in the sample record.
                site = st.nextToken();

                // get all the sites for user to choose from
                siteCodes.put(site, "");

          // Records for other sites only feed siteCodes; with a null plottedSite no record
          // matches.
          if (!site.equals(getPlottedSite())) continue;

          recordCount++;

          // After the site, two tokens are skipped and the next three are taken as x, y, z.
          st.nextToken(); // n m
                    st.nextToken(); // e m

          // The first matching record becomes the reference and does not count as a current
          // position.
          if (recordCount == 1) {
                        set_x_ref(new Double(st.nextToken()));
            set_y_ref(new Double(st.nextToken()));
            set_z_ref(new Double(st.nextToken()));

          }
          else {
            set_x(new Double(st.nextToken()));
            set_y(new Double(st.nextToken()));
            set_z(new Double(st.nextToken()));

            setIsRunning(true);

            // A time of the form hh:mm:ss splits into three tokens, so the loop body runs once per
            // record.
            StringTokenizer st2 = new StringTokenizer(time,":");

            // year day
            // 2008332 00:56:00 pblb 30.6915 107.4232 798.5702 0.04778 0.00072 0.03924
            while (st2.hasMoreTokens()) {
               double hour = (new Double(st2.nextToken())).doubleValue();
               double min = new Double(st2.nextToken());
                   // handle 10.567 sec and 10.567 ; check if the [2] token has a '.' and truncate
                   double sec = new Double(st2.nextToken().substring(0,2));

               // For 23:12:46, (12 % 5) / 5 = 0.4 and 46 / 300 ≈ 0.153, so sec becomes about 0.553
               // of the 23:10–23:15 slot; seconds keep only their first two characters, so 10.567
               // counts as 10.
               double decMin5Min = (min % 5) / 5;
               double decSec5Min = sec / (60 * 5);
               // one data point every 5 min
               Double dec5Min = new Double(decMin5Min + decSec5Min);

               set_sec(dec5Min);

            } // end while


          } // end else
              } catch (RuntimeException e) {
                // A malformed record, with too few tokens or a non-numeric field, throws a
                // RuntimeException that is logged here, and reading moves on to the next line.
                System.err.println("RYO_Positions: bad record " + record + ": " + e);
              }
        } // end while
    } catch (Exception e) {
              // Any other failure, such as an I/O error opening or reading the URL, clears the
              // running flag and ends run for good, unlike a normal end of stream.
              System.err.println("RYO_Positions exception: " + e);
              e.printStackTrace();
        setIsRunning(false);
        return;
          } finally {
        try { if (in != null) in.close(); } catch (java.io.IOException e) { }
          }
    // Normal end of stream: the flag is cleared, and the outer loop reopens the URL unless done is
    // set.
    setIsRunning(false);
    System.err.println("ryop done");
    } // while ! done
  }

  public Map getSiteCodes() { return siteCodes; }
  private String getPlottedSite() { return this.plottedSite; }
  /**
   * Resetting recordCount makes the next record of the new site its reference.
   */
  public void setPlottedSite(String plottedSite) { this.plottedSite = plottedSite; recordCount = 0; }
  private void setIsRunning(boolean b) { isRunning = b; }
  public boolean getIsRunning() { return isRunning; }
  public void setDone(boolean b) { done = b; }
  public boolean getDone() { return done; }

  public double get_x()   { return x; }
  public double get_y()   { return y; }
  public double get_z()   { return z; }
  public double get_sec() { return sec; }

  private void set_x(double x)    { this.x = x; }
  private void set_y(double y)    { this.y = y; }
  private void set_z(double z)    { this.z = z; }
  private void set_sec(double sec)    { this.sec = sec; }

  private void set_x_ref(double x)    { this.x_ref = x; }
  private void set_y_ref(double y)    { this.y_ref = y; }
  private void set_z_ref(double z)    { this.z_ref = z; }

  public double get_x_ref()   { return x_ref; }
  public double get_y_ref()   { return y_ref; }
  public double get_z_ref()   { return z_ref; }

}

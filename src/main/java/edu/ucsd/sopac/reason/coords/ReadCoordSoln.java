/*
 * Parses plain-text coordinate solution files in three layouts and merges each parsed station
 * position into the GeoMonCatalog given at construction. Each read method walks a BufferedReader
 * line by line, picks out the lines that match its layout and splits them on whitespace. It packs
 * six of the resulting tokens into a new GeoMonObs and passes it, with a lower-cased site code and
 * an epoch string, to setGeoMonCatalog. That method finds or creates the GeodeticMonument and adds
 * the observation under that epoch. The catalog is changed in place as lines are read, so callers
 * see the results through their own catalog reference, not through the boolean return.
 */
package edu.ucsd.sopac.reason.coords;

import edu.ucsd.sopac.geo.GeoMonCatalog;
import edu.ucsd.sopac.geo.GeoMonObs;
import edu.ucsd.sopac.geo.GeodeticMonument;
import edu.ucsd.sopac.reason.grws.GRWS_Config;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.StringTokenizer;

import org.apache.log4j.Logger;

/**
 * read coordinate solution files from various analysis centers
 *
 */
public class ReadCoordSoln
    implements GRWS_Config
{
    /**
     * Static, so one label is shared by every instance; each read method overwrites it on entry,
     * and setGeoMonCatalog prefixes its log lines with whichever method set it last.
     */
    private static String codeLocation = null;
    private static Logger logger = Logger.getLogger(ReadCoordSoln.class);

    /**
     * The caller's catalog, written to directly by every reader, so one catalog can collect the
     * stations of several files read one after another.
     */
    private GeoMonCatalog geoMonCat = null;

    public ReadCoordSoln(GeoMonCatalog gmc)
    {
        geoMonCat = gmc;
    }

    /**
     * read gkrpt solution files
     * the epoch is taken from the "LIST file" line, coordinates from lines starting with "Unc."
     *
     * @param BufferedReader
     * @return boolean
     */
    public boolean readGkRptfile(BufferedReader in)
    {
        codeLocation = "readGkRptfile";
        logger.debug(codeLocation + ":begin");

        String line = null;
        String epoch = null;
        String siteCode = null;
        int epochCt = 0;
        try
        {
            // Labelled so the star check in the nested for loop can abandon the whole line and
            // resume with the next read.
            nextLine:
            while ( (line = in.readLine()) != null)
            {
                // skip short lines
                if(line.length() > 10)
                {
                    String coordFlag = line.substring(0,4);
                    logger.debug(codeLocation + ":line: " + line + " coordFlag: " + coordFlag);

                    // first, read date line to get epoch
                    if(line.substring(1,10).equals("LIST file"))
                    {
                        // The date line may hold at most ten whitespace tokens, or the array store
                        // throws ArrayIndexOutOfBoundsException, which the IOException handler
                        // does not catch; it needs at least four, since token 3 carries the date.
                        StringTokenizer st = new StringTokenizer(line);
                        String[] dateLineValues = new String[10];
                        int i = 0;
                        while(st.hasMoreTokens())
                        {
                            dateLineValues[i] = st.nextToken();
                            i++;
                        }
                        // date token: chars 1-2 year, 3-4 month, 5-6 day;
                        // two-digit years above 50 are taken as 19xx, others as 20xx
                        logger.debug(codeLocation + ":dateLineValues " + dateLineValues[3]);
                        String year = null;
                        String yyString = dateLineValues[3].substring(1,3);
                        if(yyString.length() < 2) yyString = "0" + yyString;
                        int yy = Integer.parseInt(yyString);
                        String mm = dateLineValues[3].substring(3,5);
                        if(mm.length() < 2) mm = "0" + mm;
                        String dd = dateLineValues[3].substring(5,7);
                        if(dd.length() < 2) dd = "0" + dd;
                        logger.debug(codeLocation + "yy: " + yy + " mm " + mm + " dd " + dd);
                        // Example: if characters 1 to 6 of token 3 are 050312, yy is 5, year is
                        // 2005 and the epoch becomes 2005-03-12T12:00:00; with 980312, yy is 98,
                        // above 50, giving 1998-03-12T12:00:00. A yy of exactly 50 goes to 2050.
                        if(yy > 50) year = "19" + yyString;
                        else year = "20" + yyString;
                        epoch = year + "-" + mm + "-" + dd + "T12:00:00";
                        logger.debug(codeLocation + ":epoch:" + epoch);
                        epochCt++;
                    }

                    // Each Unc. line is stamped with the epoch of the latest LIST file line above
                    // it; if none has appeared yet, epoch is still null when passed on.
                    if(coordFlag.equals("Unc."))
                    {
                        logger.debug(codeLocation + ":line: " + line + " coordFlag: " + coordFlag);
                        String[] coordLineValues = new String[20];
                        StringTokenizer st = new StringTokenizer(line);
                        int i = 0;
                        while(st.hasMoreTokens())
                        {
                            coordLineValues[i] = st.nextToken();
                            i++;
                        }
                        // The site code is the first four characters of token 1, lower-cased, so
                        // token 1 must be at least four characters long.
                        siteCode = coordLineValues[1].substring(0,4).toLowerCase();
                        // check for star-marked values (no coord soln)
                        // if found, go to next line
                        for(int j = 2; j <= 11; j++)
                        {
                            if(coordLineValues[j].startsWith("*"))
                                continue nextLine;
                        }
                        // Only tokens 2 to 4 and 9 to 11 reach the observation; tokens 5 to 8 are
                        // checked for stars but otherwise ignored.
                        GeoMonObs geoMonObs = new GeoMonObs();
                        // set coords and units
                        geoMonObs.set_xyzCoords(coordLineValues[2], coordLineValues[3],
                                       coordLineValues[4], coordLineValues[9],
                                       coordLineValues[10], coordLineValues[11]);
                        setGeoMonCatalog(siteCode, epoch, geoMonObs);
                    }
                }
            }
        }
        catch (IOException e)
        {
            System.err.println("error reading file: " + e);
            logger.fatal(codeLocation + "error reading file: " + e);
            // Returning false does not undo earlier lines: observations already added stay in the
            // catalog, so a failed read can leave it partly filled.
            return false;
        }
        logger.debug(codeLocation + ":end");
        return true;
    }

    /**
     * read jpl solutions (outfiles from gipsy)
     * coordinates are taken from lines labelled "site_xyz"
     * @param BufferedReader
     * @return boolean
     */
    public boolean readJplOutfile(BufferedReader in, String epoch)
    {
        codeLocation = "readJplOutfile";
        logger.debug(codeLocation + ":begin");

        String line = null;
        try
        {
            while ( (line = in.readLine()) != null)
            {
                // skip short lines
                if(line.length() > 10)
                {
                    String coordFlag = null;
                    // get to label of coordinate (label) site_xyz
                    coordFlag = line.substring(2,10);
                    logger.debug(codeLocation + ":coordFlag:" + coordFlag);
                    // Only the eight characters at positions 2 to 9 are compared, so the label
                    // must start at the third character of the line.
                    if(coordFlag.equals("site_xyz"))
                    {
                        logger.debug(codeLocation + ":line: " + line);
                        String[] coordLineValues = new String[20];
                        StringTokenizer st = new StringTokenizer(line);
                        int i = 0;
                        while(st.hasMoreTokens())
                        {
                            coordLineValues[i] = st.nextToken();
                            i++;
                        }
                        // Here the site code comes from token 11, so a site_xyz line needs at
                        // least 12 tokens or substring is called on null. Tokens 2 to 7 give the
                        // six values, and every line shares the epoch the caller passed in.
                        String siteCode = coordLineValues[11].substring(0,4).toLowerCase();
                        GeoMonObs geoMonObs = new GeoMonObs();
                        // set coords and units
                        geoMonObs.set_xyzCoords(coordLineValues[2], coordLineValues[3],
                                       coordLineValues[4], coordLineValues[5],
                                       coordLineValues[6], coordLineValues[7]);
                        setGeoMonCatalog(siteCode, epoch, geoMonObs);
                    }
                }
            }
        }
        catch (IOException e)
        {
            System.err.println("error reading file: " + e);
            logger.fatal(codeLocation + "error reading file: " + e);
            return false;
        }
        logger.debug(codeLocation + ":end");
        return true;
    }

    /**
     * read generic solution files for xml schema
     * lines starting with "#" are comments
     * @param BufferedReader
     * @return boolean
     */
    public boolean readGenericFile(BufferedReader in)
    {
        codeLocation = "readGenericfile";
        logger.debug(codeLocation + ":begin");

        String line = null;
        String epoch = null;
        String siteCode = null;
        try
        {
            while ( (line = in.readLine()) != null)
            {
                // Blank or whitespace-only lines are skipped before substring(0,1), which would
                // throw on an empty line.
                if (line.trim().length() == 0) continue; // blank line
                String commentFlag = line.substring(0,1);
	            // Only a # in the very first column marks a comment; a line with spaces before the
	            // # is parsed as data.
	            if(!commentFlag.equals("#"))
                {
                    String[] coordLineValues = new String[20];
                    StringTokenizer st = new StringTokenizer(line);
                    int i = 0;
                    while(st.hasMoreTokens())
                    {
                        coordLineValues[i] = st.nextToken();
                        i++;
                    }
                    // Each data line holds, in order, the site code (token 0, lower-cased whole,
                    // not cut to four characters), the epoch (token 1, used as written), an unused
                    // token 2, and the six values in tokens 3 to 8. Unlike the other readers,
                    // every line carries its own epoch.
                    siteCode = coordLineValues[0].toLowerCase();
                    epoch = coordLineValues[1];
                    GeoMonObs geoMonObs = new GeoMonObs();
                    // set coords and units
                    geoMonObs.set_xyzCoords(coordLineValues[3], coordLineValues[4],
                                   coordLineValues[5], coordLineValues[6],
                                   coordLineValues[7], coordLineValues[8]);
                    setGeoMonCatalog(siteCode, epoch, geoMonObs);
                }
            }
        }
        catch (IOException e)
        {
            System.err.println("error reading file: " + e);
            logger.fatal(codeLocation + "error reading file: " + e);
            return false;
        }
        logger.debug(codeLocation + ":end");
        return true;
    }

    /**
     * write site and xyz coords to geomon catalog
     * @param String
     * @param String
     * @param GeoMonObs
     */
    private void setGeoMonCatalog(String siteCode, String epoch, GeoMonObs geoMonObs)
    {
        // see if site exists within map
        logger.debug(codeLocation + "check if this site exists within geo mon cat map");
        // Lookups use the lower-cased code, so input codes that differ only in case land on the
        // same monument.
        GeodeticMonument geoMon = geoMonCat.getGeodeticMonument(siteCode);
        // if site not found,
        if(geoMon == null)
        {
            // A new monument is not yet in the catalog; the setGeoMonHm call at the end is what
            // registers it, while for a found monument it stores the same object again.
            logger.debug(codeLocation + "returned site object is null, create new");
            // create new site
            geoMon = new GeodeticMonument(siteCode);
        }
        // add coords to site
        geoMon.setEpochHm(epoch, geoMonObs);

        // set back into map
        geoMonCat.setGeoMonHm(siteCode, geoMon);
    }
}

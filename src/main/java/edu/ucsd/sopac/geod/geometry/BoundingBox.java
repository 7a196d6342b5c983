/*
 * Stores the four corners of a latitude/longitude rectangle as longitude, latitude pairs, set once
 * by the constructor, and writes two opposite corners as a GML coordinate string.
 */
package edu.ucsd.sopac.geod.geometry;

/**
 * Bounding Box.
 *
 * Format lon, lat.
 */
public class BoundingBox {
  public double bottomLeft[] = new double[2];
  public double topLeft[]    = new double[2];
  public double bottomRight[]= new double[2];
  public double topRight[]   = new double[2];

  /**
   * Arguments come latitude first, but each corner array holds longitude at index 0.
   */
  public BoundingBox(double minLatitude, double minLongitude, double maxLatitude, double maxLongitude)
   {
     bottomLeft[0]  = minLongitude;
     bottomLeft[1]  = minLatitude;
     bottomRight[0] = maxLongitude;
     bottomRight[1] = minLatitude;
     topLeft[0]     = minLongitude;
     topLeft[1]     = maxLatitude;
     topRight[0]    = maxLongitude;
     topRight[1]    = maxLatitude;

   }

  public String get_gml_coordinatesString()
    {
      // Latitudes 32 to 35 and longitudes -120 to -115 give "-120.0,32.0 -115.0,35.0".
      String boxString =
	   bottomLeft[0] + "," + bottomLeft[1]
	   + " "
	   + topRight[0] + "," + topRight[1]
         ;
      return boxString;
	
    }
}

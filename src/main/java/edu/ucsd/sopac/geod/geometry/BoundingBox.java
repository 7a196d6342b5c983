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

  public BoundingBox(double minLatitude, double minLongitude, double maxLatitude, double maxLongitude)
   {
     bottomLeft[0]  = minLongitude;
     bottomLeft[1]  = minLatitude;
     bottomRight[0] = minLongitude;
     bottomRight[1] = maxLatitude;
     topLeft[0]     = maxLongitude;
     topLeft[1]     = minLatitude;
     topRight[0]    = maxLongitude;
     topRight[1]    = maxLatitude;

   }

  public String get_gml_coordinatesString()
    {
      String boxString =
	   bottomLeft[0] + "," + bottomLeft[1]
	   + " "
	   + topRight[0] + "," + topRight[1]
         ;
      return boxString;
	
    }
}

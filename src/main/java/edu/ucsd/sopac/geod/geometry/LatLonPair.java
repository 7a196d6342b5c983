package edu.ucsd.sopac.geod.geometry;

/**
 * class for a latitude and longitude pair
 * 
 *
 */
public class LatLonPair 
{
	double lat;
	double lon;
	
	LatLonPair(double lat, double lon)
	{
		this.lat = lat;
		this.lon = lon;
	}
}

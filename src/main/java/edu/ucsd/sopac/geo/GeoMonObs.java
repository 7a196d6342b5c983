/*
 * Holds one observation epoch's coordinate and velocity values for a site as text, kept exactly as
 * passed with no parsing or unit conversion. Callers fill it through two bulk setters, one for XYZ
 * coordinates with their sigmas and one for north, east and up velocities with theirs. They then
 * read single components through the getters. A field not yet set reads as null.
 */
package edu.ucsd.sopac.geo;

/**
 * <p>Description: Holds the coordinates, velocities and their sigmas
 * for one observation epoch of a site.</p>
 */
public class GeoMonObs {

  /**
   * Every field starts null, so a getter called before its setter returns null rather than an
   * empty string.
   */
  private String xCoord = null;
  private String yCoord = null;
  private String zCoord = null;

  private String xCoordSigma = null;
  private String yCoordSigma = null;
  private String zCoordSigma = null;

  private String xVel = null;
  private String yVel = null;
  private String zVel = null;

  private String xVelSigma = null;
  private String yVelSigma = null;
  private String zVelSigma = null;

  private String nCoord = null;
  private String eCoord = null;
  private String uCoord = null;

  private String nCoordSigma = null;
  private String eCoordSigma = null;
  private String uCoordSigma = null;


  private String nVel = null;
  private String eVel = null;
  private String uVel = null;

  private String nVelSigma = null;
  private String eVelSigma = null;
  private String uVelSigma = null;


/**
 * Overwrites all six velocity fields in one call, and a null argument clears that field; nothing
 * checks that a sigma matches its velocity.
 */
public void set_neuVels(String nVel, String eVel, String uVel, String nVelSigma,
                         String eVelSigma, String uVelSigma) {

  
  this.nVel = nVel;
  this.eVel = eVel;
  this.uVel = uVel;
  this.nVelSigma = nVelSigma;
  this.eVelSigma = eVelSigma;
  this.uVelSigma = uVelSigma;
}

      /**
       * All six arguments are strings, so swapping two positions, for example a coordinate with
       * its sigma, compiles and is stored unnoticed.
       */
      public void set_xyzCoords(String xCoord, String yCoord,
                           String zCoord,  String xCoordSigma, String yCoordSigma, String zCoordSigma) {

    this.xCoord = xCoord;
  this.yCoord = yCoord;
  this.zCoord = zCoord;
  this.xCoordSigma = xCoordSigma;
  this.yCoordSigma = yCoordSigma;
  this.zCoordSigma = zCoordSigma;
}

/**
 * Each getter returns the stored reference unchanged, with no copy or formatting.
 */
public String getXCoord(){return xCoord;}
public String getYCoord(){return yCoord;}
public String getZCoord(){return zCoord;}

public String getXCoordSigma(){return xCoordSigma;}
public String getYCoordSigma(){return yCoordSigma;}
public String getZCoordSigma(){return zCoordSigma;}

public String getXVel(){return xVel;}
public String getYVel(){return yVel;}
public String getZVel(){return zVel;}

public String getXVelSigma(){return xVelSigma;}
public String getYVelSigma(){return yVelSigma;}
public String getZVelSigma(){return zVelSigma;}


public String getNCoord(){return nCoord;}
public String getECoord(){return eCoord;}
public String getUCoord(){return uCoord;}

public String getNCoordSigma(){return nCoordSigma;}
public String getECoordSigma(){return eCoordSigma;}
public String getUCoordSigma(){return uCoordSigma;}

public String getNVel(){return nVel;}
public String getEVel(){return eVel;}
public String getUVel(){return uVel;}

public String getNVelSigma(){return nVelSigma;}
public String getEVelSigma(){return eVelSigma;}
public String getUVelSigma(){return uVelSigma;}


}

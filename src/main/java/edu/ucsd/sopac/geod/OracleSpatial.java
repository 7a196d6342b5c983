package edu.ucsd.sopac.geod;

import edu.ucsd.sopac.geod.geometry.BoundingBox;

import java.util.Vector;

import org.apache.log4j.Logger;

public class OracleSpatial {
  static Logger logger;

  public Vector osSiteCodes;

  public OracleSpatial() {
    throw new Error("Unresolved compilation problems: \n\tThe import edu.ucsd.sopac.reason.asa cannot be resolved\n\tConfig cannot be resolved or is not a valid superinterface\n\tMAX_SITES cannot be resolved\n");
  }

  public boolean getBboxSites(BoundingBox bbox, String dbUser, String database) {
    throw new Error("Unresolved compilation problem: \n");
  }
}

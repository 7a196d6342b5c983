package edu.ucsd.sopac.reason.asa.resources.contexts;

import edu.ucsd.sopac.grws.ContextGroupType;
import edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.GeographicRegionType;
import edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareNameType;
import edu.ucsd.sopac.ns.geodesy.spatial.x2006.ReferenceFrameType;

/**
 *
 * interface {@code JplGipsy} is designed to set up all the enums associated with the 
 * constructor GRWS_ContextOptions.
 * This interface should contain all of the enums in one place so that the developer
 * does not need to worry that they are setting an enum that was not registered.
 * 
 */

public interface JplGipsy 
  {
       
        GeographicRegionType.Enum grValue = GeographicRegionType.WESTERN_NORTH_AMERICA;
        ReferenceFrameType.Enum rfValue = ReferenceFrameType.ITRF_2000;
		ProcSoftwareNameType.Enum psnValue = ProcSoftwareNameType.GIPSY;
		String softwareVersion = "1.0";
        ContextGroupType.Enum name = ContextGroupType.JPL_GIPSY;
        String description = "daily JPL gipsy coordinates";  
        String agencyCode = "JPL";

  }

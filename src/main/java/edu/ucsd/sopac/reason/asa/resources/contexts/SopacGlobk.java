package edu.ucsd.sopac.reason.asa.resources.contexts;

import edu.ucsd.sopac.grws.ContextGroupType;
import edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.GeographicRegionType;
import edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareNameType;
import edu.ucsd.sopac.ns.geodesy.spatial.x2006.ReferenceFrameType;

/**
 *
 * interface {@code SopacGlobk} is designed to set up all the enums associated with the 
 * constructor GRWS_ContextOptions.
 * This interface should contain all of the enums in one place so that the developer
 * does not need to worry that they are setting an enum that was not registered.
 * 
 */

public interface SopacGlobk 
{
        GeographicRegionType.Enum grValue = GeographicRegionType.GLOBAL;
        ReferenceFrameType.Enum rfValue = ReferenceFrameType.ITRF_2000;
        ProcSoftwareNameType.Enum psnValue = ProcSoftwareNameType.GLOBK;
        String softwareVersion = "5.11";
        ContextGroupType.Enum name = ContextGroupType.SOPAC_GLOBK;
        String description = "weekly SOPAC globk coordinates";  
        String agencyCode = "SOPAC";
        
 
  }

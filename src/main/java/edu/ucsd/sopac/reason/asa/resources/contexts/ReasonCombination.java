/*
 * Fixed descriptors for one processing context: geographic region, reference frame, processing
 * software and its version, context group, description and agency code.
 */
package edu.ucsd.sopac.reason.asa.resources.contexts;

import edu.ucsd.sopac.grws.ContextGroupType;
import edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.GeographicRegionType;
import edu.ucsd.sopac.ns.geodesy.reason.procOutput.procCoords.x2006.x02.ProcSoftwareNameType;
import edu.ucsd.sopac.ns.geodesy.spatial.x2006.ReferenceFrameType;

public interface ReasonCombination 
{
      
      /**
       * Interface fields are implicitly public static final, so every implementer or caller reads
       * the same fixed values.
       */
      GeographicRegionType.Enum grValue = GeographicRegionType.WESTERN_NORTH_AMERICA;
      ReferenceFrameType.Enum rfValue = ReferenceFrameType.ITRF_2000;
		  ProcSoftwareNameType.Enum psnValue = ProcSoftwareNameType.ST_FILTER;
		  String softwareVersion = "2.01";
      ContextGroupType.Enum name = ContextGroupType.REASON_COMB;
      String description = "daily REASoN combination st_filter coordinates";  
      String agencyCode = "JPL";
}

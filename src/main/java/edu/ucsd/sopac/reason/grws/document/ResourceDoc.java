/*
 * Builds XMLBeans descriptions of processed coordinates or velocities from static values held by
 * ContextDoc, on top of a GeoResFileCollDoc file collection. Each set method makes a new
 * description, replacing any earlier one; its getter returns null until that set method has run.
 */
package edu.ucsd.sopac.reason.grws.document;

import edu.ucsd.sopac.geodesy.CoordFeaturesType;
import edu.ucsd.sopac.geodesy.CoordTypeType;
import edu.ucsd.sopac.geodesy.ProcCoordsDescriptionType;
import edu.ucsd.sopac.geodesy.ProcSoftwareType;
import edu.ucsd.sopac.geodesy.ProcVelsDescriptionType;
import edu.ucsd.sopac.geodesy.VelsTypeType;

import java.util.HashMap;
import java.util.Map;

/**
 * The description of a context's resource: a processed coordinates or velocities
 * description, built from the values ContextDoc was given, or a geophysical resource
 * file collection (GeoResFileCollDoc).
 */
public class ResourceDoc extends GeoResFileCollDoc {

	private ProcCoordsDescriptionType pcdType = null;
	private ProcVelsDescriptionType pvdType = null;

	/** an empty file collection */
	public ResourceDoc(){
		// An empty HashMap starts the collection with no files.
		super(new HashMap());
	}

	/** the collection of the files of a map of url to GeoResFile */
	public ResourceDoc(Map geoResFileMap){
		super(geoResFileMap);
	}

	public boolean setProcCoordsDescriptionType(){
		pcdType = ProcCoordsDescriptionType.Factory.newInstance();
		// Software name and version are filled the same way for coordinates and velocities,
		// through setProcSoftware.
		setProcSoftware(pcdType.addNewProcSoftware());
		pcdType.setGeographicRegion(ContextDoc.geoRegionType);
		CoordTypeType coordTypeType = pcdType.addNewCoordType();
		// Exact, case-sensitive match: "neu" and "latLonHt" take the geodetic datum; any other
		// value, null included, gives xyz coordinates with the reference frame.
		if("neu".equals(ContextDoc.coordType)){
			coordTypeType.addNewNeuCoords().setGeodeticDatum(ContextDoc.geodDatumType);
		}else if("latLonHt".equals(ContextDoc.coordType)){
			coordTypeType.addNewLatLonHtCoords().setGeodeticDatum(ContextDoc.geodDatumType);
		}else{
			coordTypeType.addNewXyzCoords().setReferenceFrame(ContextDoc.refFrameType);
		}
		CoordFeaturesType cfType = pcdType.addNewCoordFeatures();
		cfType.addNewFiltering().setRegionallyFiltered(ContextDoc.filtered);
		// Quality control, demeaning, trend and offset removal are always recorded as not done;
		// only regional filtering comes from ContextDoc.
		cfType.addNewQc().setQcPerformed(false);
		cfType.setDemeaned(false);
		cfType.setTrendRemoved(false);
		cfType.setOffsetsRemoved(false);
		// Always returns true; there is no failure result.
		return true;
	}

	public ProcCoordsDescriptionType getProcCoordsDescriptionType(){
		return pcdType;
	}

	public boolean setProcVelsDescriptionType(){
		pvdType = ProcVelsDescriptionType.Factory.newInstance();
		setProcSoftware(pvdType.addNewProcSoftware());
		pvdType.setGeographicRegion(ContextDoc.geoRegionType);
		VelsTypeType velsTypeType = pvdType.addNewVelsType();
		// Same choice as for coordinates, but keyed by velType, which can differ from coordType.
		if("neu".equals(ContextDoc.velType)){
			velsTypeType.addNewNeuVels().setGeodeticDatum(ContextDoc.geodDatumType);
		}else if("latLonHt".equals(ContextDoc.velType)){
			velsTypeType.addNewLatLonHtVels().setGeodeticDatum(ContextDoc.geodDatumType);
		}else{
			velsTypeType.addNewXyzVels().setReferenceFrame(ContextDoc.refFrameType);
		}
		// Velocities record only regional filtering, without the qc and removal flags set for
		// coordinates.
		pvdType.addNewVelFeatures().addNewFiltering().setRegionallyFiltered(ContextDoc.filtered);
		return true;
	}

	public ProcVelsDescriptionType getProcVelsDescriptionType(){
		return pvdType;
	}

	private void setProcSoftware(ProcSoftwareType psType){
		psType.setProcSoftwareName(ContextDoc.procSoftwareType);
		psType.setSoftwareVersion(ContextDoc.softwareVersion);
	}
}

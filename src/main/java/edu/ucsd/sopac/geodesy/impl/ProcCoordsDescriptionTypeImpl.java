/*
 * Maps the description of processed coordinates onto typed accessors for four namespace-qualified
 * child elements: the processing software, a geographic region drawn from a fixed enumeration, the
 * coordinate type and the coordinate features. Each method locks on monitor(), calls
 * check_orphaned(), and then finds or adds the child by its QName. Set methods rewrite the first
 * child of a name or create it when it is missing, while addNew methods append, so all reads see
 * only the first child.
 */
package edu.ucsd.sopac.geodesy.impl;

import edu.ucsd.sopac.geodesy.CoordFeaturesType;
import edu.ucsd.sopac.geodesy.CoordTypeType;
import edu.ucsd.sopac.geodesy.GeographicRegionType;
import edu.ucsd.sopac.geodesy.ProcCoordsDescriptionType;
import edu.ucsd.sopac.geodesy.ProcSoftwareType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML schema type (edu.ucsd.sopac.geodesy.ProcCoordsDescriptionType) implementation.
 * This is a complex type.
 */
public class ProcCoordsDescriptionTypeImpl extends XmlComplexContentImpl implements ProcCoordsDescriptionType
{
    /**
     * Gives the schema type to the XmlBeans base class, which provides the store that every
     * accessor reads and edits.
     */
    public ProcCoordsDescriptionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All four names carry the geodesy namespace URI, so only children qualified with that
     * namespace match.
     */
    private static final QName PROCSOFTWARE = new QName("http://sopac.ucsd.edu/geodesy", "procSoftware");
    private static final QName GEOGRAPHICREGION = new QName("http://sopac.ucsd.edu/geodesy", "geographicRegion");
    private static final QName COORDTYPE = new QName("http://sopac.ucsd.edu/geodesy", "coordType");
    private static final QName COORDFEATURES = new QName("http://sopac.ucsd.edu/geodesy", "coordFeatures");

    /**
     * Gets the "procSoftware" element
     */
    public ProcSoftwareType getProcSoftware()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcSoftwareType target = null;
            // Returns the first procSoftware child, or null when absent.
            target = (ProcSoftwareType) get_store().find_element_user(PROCSOFTWARE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "procSoftware" element
     */
    public void setProcSoftware(ProcSoftwareType procSoftware)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Find-or-create keeps a single procSoftware element across repeated set calls.
            ProcSoftwareType target = null;
            target = (ProcSoftwareType) get_store().find_element_user(PROCSOFTWARE, 0);
            if (target == null)
            {
                target = (ProcSoftwareType) get_store().add_element_user(PROCSOFTWARE);
            }
            target.set(procSoftware);
        }
    }

    /**
     * Appends and returns a new empty "procSoftware" element
     */
    public ProcSoftwareType addNewProcSoftware()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcSoftwareType target = null;
            // Appends without looking for an existing procSoftware, so repeated calls add further
            // children that getProcSoftware never returns.
            target = (ProcSoftwareType) get_store().add_element_user(PROCSOFTWARE);
            return target;
        }
    }

    /**
     * Gets the "geographicRegion" element
     */
    public GeographicRegionType.Enum getGeographicRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The region is read through SimpleValue so its text can be mapped to an enumeration
            // constant; an absent element gives null.
            target = (SimpleValue) get_store().find_element_user(GEOGRAPHICREGION, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns a general string enumeration, and the cast narrows it to the
            // region's own Enum type.
            return (GeographicRegionType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "geographicRegion" element
     */
    public GeographicRegionType xgetGeographicRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicRegionType target = null;
            // Returns the typed region element itself, or null, for callers that need the XML
            // value rather than the enum constant.
            target = (GeographicRegionType) get_store().find_element_user(GEOGRAPHICREGION, 0);
            return target;
        }
    }

    /**
     * Sets the "geographicRegion" element
     */
    public void setGeographicRegion(GeographicRegionType.Enum geographicRegion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds or creates the first geographicRegion child, then stores the enum constant as
            // its value.
            target = (SimpleValue) get_store().find_element_user(GEOGRAPHICREGION, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(GEOGRAPHICREGION);
            }
            target.setEnumValue(geographicRegion);
        }
    }

    /**
     * Sets (as xml) the "geographicRegion" element
     */
    public void xsetGeographicRegion(GeographicRegionType geographicRegion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicRegionType target = null;
            // The XML form writes through the same first child as setGeographicRegion, so the two
            // setters never create duplicates.
            target = (GeographicRegionType) get_store().find_element_user(GEOGRAPHICREGION, 0);
            if (target == null)
            {
                target = (GeographicRegionType) get_store().add_element_user(GEOGRAPHICREGION);
            }
            target.set(geographicRegion);
        }
    }

    /**
     * Gets the "coordType" element
     */
    public CoordTypeType getCoordType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoordTypeType target = null;
            // Returns the first coordType child, or null if none exists.
            target = (CoordTypeType) get_store().find_element_user(COORDTYPE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "coordType" element
     */
    public void setCoordType(CoordTypeType coordType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoordTypeType target = null;
            // Reuses the first coordType child, adding one only on the first set.
            target = (CoordTypeType) get_store().find_element_user(COORDTYPE, 0);
            if (target == null)
            {
                target = (CoordTypeType) get_store().add_element_user(COORDTYPE);
            }
            target.set(coordType);
        }
    }

    /**
     * Appends and returns a new empty "coordType" element
     */
    public CoordTypeType addNewCoordType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoordTypeType target = null;
            // Appends unconditionally, so a later getCoordType still returns the first coordType
            // child.
            target = (CoordTypeType) get_store().add_element_user(COORDTYPE);
            return target;
        }
    }

    /**
     * Gets the "coordFeatures" element
     */
    public CoordFeaturesType getCoordFeatures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoordFeaturesType target = null;
            // Returns the first coordFeatures child, or null if none exists.
            target = (CoordFeaturesType) get_store().find_element_user(COORDFEATURES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "coordFeatures" element
     */
    public void setCoordFeatures(CoordFeaturesType coordFeatures)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoordFeaturesType target = null;
            // Find-or-create on the first coordFeatures child, so repeated sets rewrite one
            // element.
            target = (CoordFeaturesType) get_store().find_element_user(COORDFEATURES, 0);
            if (target == null)
            {
                target = (CoordFeaturesType) get_store().add_element_user(COORDFEATURES);
            }
            target.set(coordFeatures);
        }
    }

    /**
     * Appends and returns a new empty "coordFeatures" element
     */
    public CoordFeaturesType addNewCoordFeatures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoordFeaturesType target = null;
            // Appends a new coordFeatures child even if one exists; reads keep returning the
            // first.
            target = (CoordFeaturesType) get_store().add_element_user(COORDFEATURES);
            return target;
        }
    }
}

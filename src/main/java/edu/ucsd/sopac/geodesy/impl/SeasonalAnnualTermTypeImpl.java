/*
 * Binds a complex XML value with three child elements (magnitude, phase and sigma) to typed Java
 * accessors that read and write them in the backing XMLBeans store. Each accessor takes the lock
 * from monitor() and calls check_orphaned() so that it fails if the object has been detached from
 * its document. It then finds, adds, counts or removes the child by its QName. Setters reuse the
 * first existing child and append one only when none is found, while the addNew methods always
 * append. Phase and sigma can also be tested for and removed, but magnitude can only be read, set
 * or added.
 */
package edu.ucsd.sopac.geodesy.impl;

import edu.ucsd.sopac.general.SpatialMeasureType;
import edu.ucsd.sopac.geodesy.SeasonalAnnualTermType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SeasonalAnnualTermType(@http://sopac.ucsd.edu/geodesy).
 *
 * This is a complex type.
 */
public class SeasonalAnnualTermTypeImpl extends XmlComplexContentImpl implements SeasonalAnnualTermType
{
    /**
     * Called by the XMLBeans type system with the schema type this instance represents, which the
     * base class keeps for typing and validating its content.
     */
    public SeasonalAnnualTermTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace makes these unqualified local names, so a child written in any namespace
     * will not match and the getters will return null.
     */
    private static final QName MAGNITUDE = new QName("", "magnitude");
    private static final QName PHASE = new QName("", "phase");
    private static final QName SIGMA = new QName("", "sigma");

    /**
     * Gets the "magnitude" element
     */
    public SpatialMeasureType getMagnitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialMeasureType target = null;
            // Index 0 picks the first magnitude child, and null means there is none.
            target = (SpatialMeasureType)get_store().find_element_user(MAGNITUDE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "magnitude" element
     */
    public void setMagnitude(SpatialMeasureType magnitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialMeasureType target = null;
            target = (SpatialMeasureType)get_store().find_element_user(MAGNITUDE, 0);
            if (target == null)
            {
                // Reached only when no magnitude exists, so repeated calls keep a single element
                // and overwrite its content through set.
                target = (SpatialMeasureType)get_store().add_element_user(MAGNITUDE);
            }
            target.set(magnitude);
        }
    }

    /**
     * Appends and returns a new empty "magnitude" element
     */
    public SpatialMeasureType addNewMagnitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialMeasureType target = null;
            // Appends unconditionally: if a magnitude already exists this adds a second one, and
            // getMagnitude and setMagnitude keep addressing the first.
            target = (SpatialMeasureType)get_store().add_element_user(MAGNITUDE);
            return target;
        }
    }

    /**
     * Gets the "phase" element
     */
    public XmlObject getPhase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Phase is handled as an untyped XmlObject, so callers must cast or inspect its
            // content themselves.
            target = (XmlObject)get_store().find_element_user(PHASE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "phase" element
     */
    public boolean isSetPhase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so the answer is true for one or more phase children.
            return get_store().count_elements(PHASE) != 0;
        }
    }

    /**
     * Sets the "phase" element
     */
    public void setPhase(XmlObject phase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(PHASE, 0);
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(PHASE);
            }
            target.set(phase);
        }
    }

    /**
     * Appends and returns a new empty "phase" element
     */
    public XmlObject addNewPhase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().add_element_user(PHASE);
            return target;
        }
    }

    /**
     * Unsets the "phase" element
     */
    public void unsetPhase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first phase child, the same one getPhase returns.
            get_store().remove_element(PHASE, 0);
        }
    }

    /**
     * Gets the "sigma" element
     */
    public SpatialMeasureType getSigma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialMeasureType target = null;
            target = (SpatialMeasureType)get_store().find_element_user(SIGMA, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "sigma" element
     */
    public boolean isSetSigma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SIGMA) != 0;
        }
    }

    /**
     * Sets the "sigma" element
     */
    public void setSigma(SpatialMeasureType sigma)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialMeasureType target = null;
            target = (SpatialMeasureType)get_store().find_element_user(SIGMA, 0);
            if (target == null)
            {
                target = (SpatialMeasureType)get_store().add_element_user(SIGMA);
            }
            target.set(sigma);
        }
    }

    /**
     * Appends and returns a new empty "sigma" element
     */
    public SpatialMeasureType addNewSigma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialMeasureType target = null;
            target = (SpatialMeasureType)get_store().add_element_user(SIGMA);
            return target;
        }
    }

    /**
     * Unsets the "sigma" element
     */
    public void unsetSigma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first sigma child; if addNewSigma had appended extras, isSetSigma
            // stays true afterwards.
            get_store().remove_element(SIGMA, 0);
        }
    }
}

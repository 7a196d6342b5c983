/*
 * Maps a post-seismic decay record in an XML tree onto typed Java accessors. The record holds a
 * magnitude, a reference epoch (Calendar or XmlDateTime), a tau value of type TauType, an optional
 * sigma and an integer psDecayID attribute. Each accessor locks on monitor(), runs
 * check_orphaned(), and then finds, adds or removes store nodes by the QName constants. Setters
 * rewrite the first existing child or add one when none exists, and addNew methods always append,
 * so readers see only the first child of each name.
 */
package edu.ucsd.sopac.geodesy.impl;

import edu.ucsd.sopac.general.IdType;
import edu.ucsd.sopac.general.SpatialMeasureType;
import edu.ucsd.sopac.geodesy.PostSeismicDecayType;
import edu.ucsd.sopac.geodesy.TauType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML schema type (edu.ucsd.sopac.geodesy.PostSeismicDecayType) implementation.
 * This is a complex type.
 */
public class PostSeismicDecayTypeImpl extends XmlComplexContentImpl implements PostSeismicDecayType
{
    /**
     * Hands the schema type to the XmlBeans base class, whose store and monitor back every
     * accessor here.
     */
    public PostSeismicDecayTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element and attribute names are unqualified (empty namespace URI), so only children
     * without a namespace match these lookups.
     */
    private static final QName MAGNITUDE = new QName("", "magnitude");
    private static final QName REFERENCEEPOCH = new QName("", "referenceEpoch");
    private static final QName TAU = new QName("", "tau");
    private static final QName SIGMA = new QName("", "sigma");
    private static final QName PSDECAYID = new QName("", "psDecayID");

    /**
     * Gets the "magnitude" element
     */
    public SpatialMeasureType getMagnitude()
    {
        // The monitor lock serializes this read with other accessors on the same document, and
        // check_orphaned() rejects the call if this object has been detached.
        synchronized (monitor())
        {
            check_orphaned();
            SpatialMeasureType target = null;
            // Returns the first magnitude child, or null when the record has none.
            target = (SpatialMeasureType) get_store().find_element_user(MAGNITUDE, 0);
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
            // Find-then-add keeps a single magnitude element across repeated setMagnitude calls.
            target = (SpatialMeasureType) get_store().find_element_user(MAGNITUDE, 0);
            if (target == null)
            {
                target = (SpatialMeasureType) get_store().add_element_user(MAGNITUDE);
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
            // Appends even if a magnitude already exists; a second call leaves two, and only the
            // first is visible through getMagnitude.
            target = (SpatialMeasureType) get_store().add_element_user(MAGNITUDE);
            return target;
        }
    }

    /**
     * Gets the "referenceEpoch" element
     */
    public Calendar getReferenceEpoch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Converts the first referenceEpoch child's text to a Calendar; with no such child the
            // result is null.
            target = (SimpleValue) get_store().find_element_user(REFERENCEEPOCH, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "referenceEpoch" element
     */
    public XmlDateTime xgetReferenceEpoch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the typed referenceEpoch element for direct inspection or in-place edits, or
            // null when absent.
            target = (XmlDateTime) get_store().find_element_user(REFERENCEEPOCH, 0);
            return target;
        }
    }

    /**
     * Sets the "referenceEpoch" element
     */
    public void setReferenceEpoch(Calendar referenceEpoch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Both epoch setters find or create the same first referenceEpoch child, so they never
            // produce duplicates between them.
            target = (SimpleValue) get_store().find_element_user(REFERENCEEPOCH, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(REFERENCEEPOCH);
            }
            target.setCalendarValue(referenceEpoch);
        }
    }

    /**
     * Sets (as xml) the "referenceEpoch" element
     */
    public void xsetReferenceEpoch(XmlDateTime referenceEpoch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(REFERENCEEPOCH, 0);
            if (target == null)
            {
                target = (XmlDateTime) get_store().add_element_user(REFERENCEEPOCH);
            }
            target.set(referenceEpoch);
        }
    }

    /**
     * Gets the "tau" element
     */
    public TauType getTau()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TauType target = null;
            // Returns the first tau child as a TauType, or null if the record has none.
            target = (TauType) get_store().find_element_user(TAU, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "tau" element
     */
    public void setTau(TauType tau)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TauType target = null;
            // Reuses the first tau child when present and adds one only otherwise, so setTau
            // rewrites rather than appends.
            target = (TauType) get_store().find_element_user(TAU, 0);
            if (target == null)
            {
                target = (TauType) get_store().add_element_user(TAU);
            }
            target.set(tau);
        }
    }

    /**
     * Appends and returns a new empty "tau" element
     */
    public TauType addNewTau()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TauType target = null;
            // Appends a new tau without checking, so after setTau or a previous addNewTau there
            // will be more than one tau child.
            target = (TauType) get_store().add_element_user(TAU);
            return target;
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
            target = (SpatialMeasureType) get_store().find_element_user(SIGMA, 0);
            // Sigma is optional, so null here means no sigma child; isSetSigma gives the same
            // answer without fetching the element.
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
            // Any nonzero count of sigma children counts as set, not just exactly one.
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
            target = (SpatialMeasureType) get_store().find_element_user(SIGMA, 0);
            if (target == null)
            {
                target = (SpatialMeasureType) get_store().add_element_user(SIGMA);
            }
            // Find-or-create on the first sigma child, so the element is added only when none
            // exists.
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
            // Appends unconditionally; each call adds another sigma child.
            target = (SpatialMeasureType) get_store().add_element_user(SIGMA);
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
            // Removes just the first sigma child, so isSetSigma stays true while any other sigma
            // children remain.
            get_store().remove_element(SIGMA, 0);
        }
    }

    /**
     * Gets the "psDecayID" attribute
     */
    public int getPsDecayID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is found by name only, since an element has at most one psDecayID.
            target = (SimpleValue) get_store().find_attribute_user(PSDECAYID);
            if (target == null)
            {
                // A missing psDecayID reads as 0, which cannot be told apart from a stored 0
                // without isSetPsDecayID.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "psDecayID" attribute
     */
    public IdType xgetPsDecayID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdType target = null;
            target = (IdType) get_store().find_attribute_user(PSDECAYID);
            return target;
        }
    }

    /**
     * True if has "psDecayID" attribute
     */
    public boolean isSetPsDecayID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests that the attribute node exists, so a stored value of 0 still reports as set.
            return get_store().find_attribute_user(PSDECAYID) != null;
        }
    }

    /**
     * Sets the "psDecayID" attribute
     */
    public void setPsDecayID(int psDecayID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PSDECAYID);
            if (target == null)
            {
                // Adds the attribute only when missing, then writes the int, so repeated calls
                // keep one attribute with the latest value.
                target = (SimpleValue) get_store().add_attribute_user(PSDECAYID);
            }
            target.setIntValue(psDecayID);
        }
    }

    /**
     * Sets (as xml) the "psDecayID" attribute
     */
    public void xsetPsDecayID(IdType psDecayID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdType target = null;
            target = (IdType) get_store().find_attribute_user(PSDECAYID);
            if (target == null)
            {
                // Same find-or-create path for the IdType form, writing the same single attribute.
                target = (IdType) get_store().add_attribute_user(PSDECAYID);
            }
            target.set(psDecayID);
        }
    }

    /**
     * Unsets the "psDecayID" attribute
     */
    public void unsetPsDecayID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getPsDecayID returns 0 and isSetPsDecayID returns false.
            get_store().remove_attribute(PSDECAYID);
        }
    }
}

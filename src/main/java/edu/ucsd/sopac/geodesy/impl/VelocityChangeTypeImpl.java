/*
 * Binds one velocity-change record to its XML tree: a magnitude element, a referenceEpoch
 * date-time element, an optional sigma element and a vChangeID integer attribute. Each of these is
 * read and written straight through the store held by the XMLBeans base class. Every accessor
 * locks the object's monitor and checks that the object is still attached before it touches the
 * store, so calls on one document run one at a time. Element getters read the first matching
 * child. Setters create that child when it is missing and then overwrite it, while addNew methods
 * always append another one.
 */
package edu.ucsd.sopac.geodesy.impl;

import edu.ucsd.sopac.general.IdType;
import edu.ucsd.sopac.general.SpatialMeasureType;
import edu.ucsd.sopac.geodesy.VelocityChangeType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VelocityChangeType(@http://sopac.ucsd.edu/geodesy).
 *
 * This is a complex type.
 */
public class VelocityChangeTypeImpl extends XmlComplexContentImpl
    implements VelocityChangeType
{
    
    /**
     * Ties the instance to the schema type it represents; the class has no instance fields, so
     * every value lives in the store reached through get_store().
     */
    public VelocityChangeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names use the empty namespace, so only unqualified magnitude, referenceEpoch and sigma
     * children and an unqualified vChangeID attribute are matched.
     */
    private static final QName MAGNITUDE_QNAME = new QName("", "magnitude");
    private static final QName REFERENCEEPOCH_QNAME = new QName("", "referenceEpoch");
    private static final QName SIGMA_QNAME = new QName("", "sigma");
    private static final QName VCHANGEID_QNAME = new QName("", "vChangeID");
    
    
    /**
     * Gets the "magnitude" element
     */
    public SpatialMeasureType getMagnitude()
    {
        synchronized (monitor())
        {
            // Fails if this object is no longer attached to its document, so a detached wrapper
            // cannot read or write a stale store.
            check_orphaned();
            SpatialMeasureType target = null;
            // Index 0 picks the first magnitude child; if addNewMagnitude has appended more, the
            // later ones are never returned here.
            target = (SpatialMeasureType)get_store().find_element_user(MAGNITUDE_QNAME, 0);
            if (target == null)
            {
               // A missing magnitude gives null rather than an empty element, so callers must
               // check before using the result.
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
            // Reuses the first existing magnitude, so repeated calls overwrite one element instead
            // of appending duplicates; a new element is created only when none exists.
            target = (SpatialMeasureType)get_store().find_element_user(MAGNITUDE_QNAME, 0);
            if (target == null)
            {
                target = (SpatialMeasureType)get_store().add_element_user(MAGNITUDE_QNAME);
            }
            // Overwrites the first magnitude's content with the argument's content.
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
            // Unlike setMagnitude, this never looks for an existing child, so a second call leaves
            // two magnitude elements; the caller fills in the returned empty element.
            target = (SpatialMeasureType)get_store().add_element_user(MAGNITUDE_QNAME);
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
            target = (SimpleValue)get_store().find_element_user(REFERENCEEPOCH_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored date-time text to a Calendar; xgetReferenceEpoch gives the XML
            // value without this conversion.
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
            // Returns the child node itself, or null when absent, so edits through the returned
            // object change this document.
            target = (XmlDateTime)get_store().find_element_user(REFERENCEEPOCH_QNAME, 0);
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
            target = (SimpleValue)get_store().find_element_user(REFERENCEEPOCH_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REFERENCEEPOCH_QNAME);
            }
            // Uses the same find-or-create step as setMagnitude, then writes the Calendar back as
            // the element's date-time text.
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
            target = (XmlDateTime)get_store().find_element_user(REFERENCEEPOCH_QNAME, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(REFERENCEEPOCH_QNAME);
            }
            target.set(referenceEpoch);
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
            target = (SpatialMeasureType)get_store().find_element_user(SIGMA_QNAME, 0);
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
            // Counts children instead of fetching one, so two sigma children still give true.
            return get_store().count_elements(SIGMA_QNAME) != 0;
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
            target = (SpatialMeasureType)get_store().find_element_user(SIGMA_QNAME, 0);
            if (target == null)
            {
                target = (SpatialMeasureType)get_store().add_element_user(SIGMA_QNAME);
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
            target = (SpatialMeasureType)get_store().add_element_user(SIGMA_QNAME);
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
            // Removes only the first sigma child; with two present, isSetSigma stays true after
            // one call.
            get_store().remove_element(SIGMA_QNAME, 0);
        }
    }
    
    /**
     * Gets the "vChangeID" attribute
     */
    public int getVChangeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VCHANGEID_QNAME);
            if (target == null)
            {
                // An absent attribute reads as 0, which looks the same as a stored 0;
                // isSetVChangeID tells the two cases apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "vChangeID" attribute
     */
    public IdType xgetVChangeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdType target = null;
            target = (IdType)get_store().find_attribute_user(VCHANGEID_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "vChangeID" attribute
     */
    public boolean isSetVChangeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An element carries at most one attribute of a given name, so a non-null lookup is
            // enough here, where elements use count_elements.
            return get_store().find_attribute_user(VCHANGEID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "vChangeID" attribute
     */
    public void setVChangeID(int vChangeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VCHANGEID_QNAME);
            if (target == null)
            {
                // The attribute is added only when missing, and is otherwise reused.
                target = (SimpleValue)get_store().add_attribute_user(VCHANGEID_QNAME);
            }
            target.setIntValue(vChangeID);
        }
    }
    
    /**
     * Sets (as xml) the "vChangeID" attribute
     */
    public void xsetVChangeID(IdType vChangeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdType target = null;
            target = (IdType)get_store().find_attribute_user(VCHANGEID_QNAME);
            if (target == null)
            {
                target = (IdType)get_store().add_attribute_user(VCHANGEID_QNAME);
            }
            // Writes the argument's XML value into the attribute instead of going through the int
            // conversion used by setVChangeID.
            target.set(vChangeID);
        }
    }
    
    /**
     * Unsets the "vChangeID" attribute
     */
    public void unsetVChangeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getVChangeID returns 0 and xgetVChangeID returns null.
            get_store().remove_attribute(VCHANGEID_QNAME);
        }
    }
}

/*
 * Maps an offset record in an XML tree onto typed Java accessors. The record holds a magnitude and
 * an optional sigma, both spatial measures, a reference epoch read either as a Calendar or as an
 * XmlDateTime, a coseismic flag and an integer offsetID attribute. Every accessor takes the lock
 * from monitor(), calls check_orphaned(), and then reads or edits the XmlBeans store by one of the
 * QName constants. Setters overwrite the first child of a name and add one only when none exists,
 * while the addNew methods append unconditionally, so get and set always act on the first child
 * only.
 */
package edu.ucsd.sopac.geodesy.impl;

import edu.ucsd.sopac.general.IdType;
import edu.ucsd.sopac.general.SpatialMeasureType;
import edu.ucsd.sopac.geodesy.OffsetType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML schema type (edu.ucsd.sopac.geodesy.OffsetType) implementation.
 * This is a complex type.
 */
public class OffsetTypeImpl extends XmlComplexContentImpl implements OffsetType
{
    /**
     * Passes the schema type to the XmlBeans base class, which supplies the store and lock that
     * every accessor below uses.
     */
    public OffsetTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These names have an empty namespace URI, so they match only unqualified child elements and
     * attributes; a lookup under any other namespace would find nothing and fall back to null,
     * false or 0.
     */
    private static final QName MAGNITUDE = new QName("", "magnitude");
    private static final QName REFERENCEEPOCH = new QName("", "referenceEpoch");
    private static final QName COSEISMIC = new QName("", "coseismic");
    private static final QName SIGMA = new QName("", "sigma");
    private static final QName OFFSETID = new QName("", "offsetID");

    /**
     * Gets the "magnitude" element
     */
    public SpatialMeasureType getMagnitude()
    {
        // Holding the document monitor keeps the lookup and the read together as one step against
        // other threads that take the same lock. check_orphaned() stops the call when this object
        // is no longer attached to a document, before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            SpatialMeasureType target = null;
            // Index 0 selects the first magnitude child; when there is none the lookup gives null
            // and the caller receives null.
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
            // Looking up before adding means repeated setMagnitude calls rewrite one element
            // rather than piling up new ones; a child is appended only on the first call.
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
            // Appends with no check for an existing magnitude, so calling this after setMagnitude,
            // or twice, leaves two magnitude children, and getMagnitude still returns the first.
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
            // The element is read as a SimpleValue so its text can be converted to a Calendar; an
            // absent element gives null rather than any default time.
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
            // Returns the stored typed element itself, or null when absent, so a caller can
            // inspect or change the value in place instead of working with a converted Calendar.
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
            target = (SimpleValue) get_store().find_element_user(REFERENCEEPOCH, 0);
            // Finds or creates the first referenceEpoch child before writing, so the Calendar and
            // XmlDateTime setters both land on the element that getReferenceEpoch reads.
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
     * Gets the "coseismic" element
     */
    public boolean getCoseismic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COSEISMIC, 0);
            if (target == null)
            {
                // A missing coseismic element reads as false, exactly like an explicit false; only
                // a null from xgetCoseismic shows that the element is absent.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "coseismic" element
     */
    public XmlBoolean xgetCoseismic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(COSEISMIC, 0);
            return target;
        }
    }

    /**
     * Sets the "coseismic" element
     */
    public void setCoseismic(boolean coseismic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-create step as the other setters: the first coseismic child is reused,
            // and one is created only when none exists, before the boolean is written.
            target = (SimpleValue) get_store().find_element_user(COSEISMIC, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(COSEISMIC);
            }
            target.setBooleanValue(coseismic);
        }
    }

    /**
     * Sets (as xml) the "coseismic" element
     */
    public void xsetCoseismic(XmlBoolean coseismic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // The XmlBoolean form writes through the same first child, so mixing setCoseismic and
            // xsetCoseismic never creates a second coseismic element.
            target = (XmlBoolean) get_store().find_element_user(COSEISMIC, 0);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(COSEISMIC);
            }
            target.set(coseismic);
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
            // count_elements counts all sigma children, so any nonzero count reports sigma as set,
            // including the case where addNewSigma left several.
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
            // Reuses the first sigma child if present, so after unsetSigma the next setSigma
            // creates a fresh one.
            target = (SpatialMeasureType) get_store().find_element_user(SIGMA, 0);
            if (target == null)
            {
                target = (SpatialMeasureType) get_store().add_element_user(SIGMA);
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
            // Like addNewMagnitude, this appends without checking, so a second call yields a
            // second sigma child.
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
            // Removes only the first sigma child; if more than one exists, the rest remain and
            // isSetSigma keeps returning true.
            get_store().remove_element(SIGMA, 0);
        }
    }

    /**
     * Gets the "offsetID" attribute
     */
    public int getOffsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are found by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (SimpleValue) get_store().find_attribute_user(OFFSETID);
            if (target == null)
            {
                // An absent offsetID reads as 0, the same as a stored 0, so isSetOffsetID is
                // needed to tell the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "offsetID" attribute
     */
    public IdType xgetOffsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdType target = null;
            target = (IdType) get_store().find_attribute_user(OFFSETID);
            return target;
        }
    }

    /**
     * True if has "offsetID" attribute
     */
    public boolean isSetOffsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by whether the attribute node exists, not by its value, so an
            // offsetID of 0 still counts as set.
            return get_store().find_attribute_user(OFFSETID) != null;
        }
    }

    /**
     * Sets the "offsetID" attribute
     */
    public void setOffsetID(int offsetID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute only when absent, then writes the int as its value, so setting
            // twice leaves one attribute holding the last value.
            target = (SimpleValue) get_store().find_attribute_user(OFFSETID);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(OFFSETID);
            }
            target.setIntValue(offsetID);
        }
    }

    /**
     * Sets (as xml) the "offsetID" attribute
     */
    public void xsetOffsetID(IdType offsetID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdType target = null;
            // The IdType form uses the same find-or-create step, so both setters write the single
            // offsetID attribute.
            target = (IdType) get_store().find_attribute_user(OFFSETID);
            if (target == null)
            {
                target = (IdType) get_store().add_attribute_user(OFFSETID);
            }
            target.set(offsetID);
        }
    }

    /**
     * Unsets the "offsetID" attribute
     */
    public void unsetOffsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetOffsetID returns false and getOffsetID falls back to 0.
            get_store().remove_attribute(OFFSETID);
        }
    }
}

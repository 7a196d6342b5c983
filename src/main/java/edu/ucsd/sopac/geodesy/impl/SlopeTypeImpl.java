/*
 * Maps a complex XML value to accessors for four child elements (magnitude, startRefEpoch,
 * stopRefEpoch and sigma) and one slopeID attribute. Every method locks on monitor() and calls
 * check_orphaned() before touching the store, so calls from several threads are serialized and use
 * after detachment fails early. Simple-valued members come in pairs: the plain get and set convert
 * to a Java Calendar or int, while xget and xset work on the XMLBeans value object itself. Setters
 * find the existing node and add one only when it is absent. Sigma and slopeID can also be tested
 * for and removed.
 */
package edu.ucsd.sopac.geodesy.impl;

import edu.ucsd.sopac.general.IdType;
import edu.ucsd.sopac.general.SpatialMeasureType;
import edu.ucsd.sopac.general.SpatialVelocityType;
import edu.ucsd.sopac.geodesy.SlopeType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SlopeType(@http://sopac.ucsd.edu/geodesy).
 *
 * This is a complex type.
 */
public class SlopeTypeImpl extends XmlComplexContentImpl implements SlopeType
{
    /**
     * Takes the schema type chosen by the XMLBeans type system and hands it to the base, which
     * uses it to type the children it creates.
     */
    public SlopeTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All four element names are unqualified, so a child in any other namespace is invisible to
     * these accessors.
     */
    private static final QName MAGNITUDE = new QName("", "magnitude");
    private static final QName STARTREFEPOCH = new QName("", "startRefEpoch");
    private static final QName STOPREFEPOCH = new QName("", "stopRefEpoch");
    private static final QName SIGMA = new QName("", "sigma");
    /**
     * Attribute name, looked up with the attribute calls on the store rather than the element
     * calls, and also unqualified.
     */
    private static final QName SLOPEID = new QName("", "slopeID");

    /**
     * Gets the "magnitude" element
     */
    public SpatialVelocityType getMagnitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialVelocityType target = null;
            // First magnitude child, typed as a velocity rather than the plain measure used for
            // sigma.
            target = (SpatialVelocityType)get_store().find_element_user(MAGNITUDE, 0);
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
    public void setMagnitude(SpatialVelocityType magnitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialVelocityType target = null;
            target = (SpatialVelocityType)get_store().find_element_user(MAGNITUDE, 0);
            if (target == null)
            {
                target = (SpatialVelocityType)get_store().add_element_user(MAGNITUDE);
            }
            target.set(magnitude);
        }
    }

    /**
     * Appends and returns a new empty "magnitude" element
     */
    public SpatialVelocityType addNewMagnitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialVelocityType target = null;
            // Appends even when a magnitude already exists, and getMagnitude keeps returning the
            // first one.
            target = (SpatialVelocityType)get_store().add_element_user(MAGNITUDE);
            return target;
        }
    }

    /**
     * Gets the "startRefEpoch" element
     */
    public Calendar getStartRefEpoch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read as a SimpleValue so its text can be converted, while xgetStartRefEpoch reads
            // the same node as an XmlDateTime.
            target = (SimpleValue)get_store().find_element_user(STARTREFEPOCH, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's dateTime text into a Calendar, so a null return means only
            // that the element is absent.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "startRefEpoch" element
     */
    public XmlDateTime xgetStartRefEpoch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(STARTREFEPOCH, 0);
            // Returns the raw XmlDateTime node, or null when absent, with no conversion; changes
            // made through it edit the document directly.
            return target;
        }
    }

    /**
     * Sets the "startRefEpoch" element
     */
    public void setStartRefEpoch(Calendar startRefEpoch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTREFEPOCH, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STARTREFEPOCH);
            }
            // Writes the Calendar as the element's dateTime text, creating the element first if
            // needed.
            target.setCalendarValue(startRefEpoch);
        }
    }

    /**
     * Sets (as xml) the "startRefEpoch" element
     */
    public void xsetStartRefEpoch(XmlDateTime startRefEpoch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(STARTREFEPOCH, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(STARTREFEPOCH);
            }
            // Copies the content of the given XmlDateTime into the stored element instead of
            // inserting the given object itself.
            target.set(startRefEpoch);
        }
    }

    /**
     * Gets the "stopRefEpoch" element
     */
    public Calendar getStopRefEpoch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup pattern as startRefEpoch; the two epochs are stored separately and
            // nothing here relates one to the other.
            target = (SimpleValue)get_store().find_element_user(STOPREFEPOCH, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "stopRefEpoch" element
     */
    public XmlDateTime xgetStopRefEpoch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(STOPREFEPOCH, 0);
            return target;
        }
    }

    /**
     * Sets the "stopRefEpoch" element
     */
    public void setStopRefEpoch(Calendar stopRefEpoch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STOPREFEPOCH, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STOPREFEPOCH);
            }
            target.setCalendarValue(stopRefEpoch);
        }
    }

    /**
     * Sets (as xml) the "stopRefEpoch" element
     */
    public void xsetStopRefEpoch(XmlDateTime stopRefEpoch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(STOPREFEPOCH, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(STOPREFEPOCH);
            }
            target.set(stopRefEpoch);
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
            // True when at least one sigma child exists.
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
            // Removes the first sigma child only.
            get_store().remove_element(SIGMA, 0);
        }
    }

    /**
     * Gets the "slopeID" attribute
     */
    public int getSlopeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An element carries an attribute at most once, so no index is passed.
            target = (SimpleValue)get_store().find_attribute_user(SLOPEID);
            if (target == null)
            {
                // An absent attribute reads as 0, which cannot be told apart from an explicit
                // slopeID="0"; use isSetSlopeID to tell them apart. For example, a fresh SlopeType
                // returns 0 here and false from isSetSlopeID, while after setSlopeID(0) it still
                // returns 0 but isSetSlopeID is true.
                return 0;
            }
            // Parses the attribute's text as an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "slopeID" attribute
     */
    public IdType xgetSlopeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdType target = null;
            // Returns the typed IdType node itself, or null when absent, unlike getSlopeID, which
            // substitutes 0.
            target = (IdType)get_store().find_attribute_user(SLOPEID);
            return target;
        }
    }

    /**
     * True if has "slopeID" attribute
     */
    public boolean isSetSlopeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence directly instead of by value, since the value getter cannot signal
            // absence.
            return get_store().find_attribute_user(SLOPEID) != null;
        }
    }

    /**
     * Sets the "slopeID" attribute
     */
    public void setSlopeID(int slopeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SLOPEID);
            if (target == null)
            {
                // Creates the attribute on first set, and later calls overwrite that same
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(SLOPEID);
            }
            target.setIntValue(slopeID);
        }
    }

    /**
     * Sets (as xml) the "slopeID" attribute
     */
    public void xsetSlopeID(IdType slopeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdType target = null;
            target = (IdType)get_store().find_attribute_user(SLOPEID);
            if (target == null)
            {
                target = (IdType)get_store().add_attribute_user(SLOPEID);
            }
            // Copies the IdType's value into the stored attribute.
            target.set(slopeID);
        }
    }

    /**
     * Unsets the "slopeID" attribute
     */
    public void unsetSlopeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getSlopeID returns 0 again and isSetSlopeID returns false.
            get_store().remove_attribute(SLOPEID);
        }
    }
}

/*
 * Binds an XML complex type to the XyzType interface on top of the XMLBeans store. The type holds
 * x, y and z measure elements, three optional sigma elements of the same measure type, and
 * optional referenceFrame and geodeticDatum attributes. Every accessor takes the lock from
 * monitor() and calls check_orphaned() before touching get_store(). It then finds, adds or removes
 * the child named by one of the QName constants. Setters reuse the first existing child and add
 * one only when none exists, while addNew methods always append. Each attribute can be read and
 * written either as an enum constant or as a typed XML value.
 */
package edu.ucsd.sopac.geodesy.impl;

import edu.ucsd.sopac.general.SpatialMeasureType;
import edu.ucsd.sopac.geodesy.GeodeticDatumType;
import edu.ucsd.sopac.geodesy.ReferenceFrameType;
import edu.ucsd.sopac.geodesy.XyzType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XyzTypeImpl extends XmlComplexContentImpl implements XyzType
{
    /**
     * The schema type goes unchanged to XmlComplexContentImpl; the class keeps no fields of its
     * own beyond the QName constants, so all content lives in the store.
     */
    public XyzTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name has an empty namespace URI, so lookups match only unqualified children; an x
     * element carrying a namespace would not be found, since QName equality compares the URI too.
     */
    private static final QName X_NAME = new QName("", "x");
    private static final QName Y_NAME = new QName("", "y");
    private static final QName Z_NAME = new QName("", "z");
    private static final QName XSIGMA_NAME = new QName("", "xSigma");
    private static final QName YSIGMA_NAME = new QName("", "ySigma");
    private static final QName ZSIGMA_NAME = new QName("", "zSigma");
    private static final QName REFERENCEFRAME_NAME = new QName("", "referenceFrame");
    private static final QName GEODETICDATUM_NAME = new QName("", "geodeticDatum");
    
    /**
     * Gets the "x" element
     */
    public SpatialMeasureType getX()
    {
        // Holding the shared monitor makes the lookup and return one step against other threads
        // editing the same document.
        synchronized (monitor())
        {
            check_orphaned();
            SpatialMeasureType target = null;
            // Index 0 selects the first x child only; the store yields null when there is none.
            target = (SpatialMeasureType)get_store().find_element_user(X_NAME, 0);
            if (target == null)
            {
                // Absence is reported as null, not as an exception, so callers must check before
                // using the result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "x" element
     */
    public void setX(SpatialMeasureType x)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialMeasureType target = null;
            // Finding before adding keeps a single x element: calling setX twice overwrites the
            // first child instead of appending a second.
            target = (SpatialMeasureType)get_store().find_element_user(X_NAME, 0);
            if (target == null)
            {
                target = (SpatialMeasureType)get_store().add_element_user(X_NAME);
            }
            // set replaces the content of the stored element with that of the argument, so later
            // changes to x itself are not routed through this lookup.
            target.set(x);
        }
    }
    
    /**
     * Appends and returns a new empty "x" element
     */
    public SpatialMeasureType addNewX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialMeasureType target = null;
            // No existing child is checked here: after setX, calling addNewX leaves two x
            // elements, and getX still returns the first.
            target = (SpatialMeasureType)get_store().add_element_user(X_NAME);
            return target;
        }
    }
    
    /**
     * Gets the "y" element
     */
    public SpatialMeasureType getY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialMeasureType target = null;
            // Same first-child lookup as getX, under the y name.
            target = (SpatialMeasureType)get_store().find_element_user(Y_NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "y" element
     */
    public void setY(SpatialMeasureType y)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialMeasureType target = null;
            // Find-or-add keeps repeated setY calls on one y element.
            target = (SpatialMeasureType)get_store().find_element_user(Y_NAME, 0);
            if (target == null)
            {
                target = (SpatialMeasureType)get_store().add_element_user(Y_NAME);
            }
            target.set(y);
        }
    }
    
    /**
     * Appends and returns a new empty "y" element
     */
    public SpatialMeasureType addNewY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialMeasureType target = null;
            // Appends unconditionally, so it can create a second y element.
            target = (SpatialMeasureType)get_store().add_element_user(Y_NAME);
            return target;
        }
    }
    
    /**
     * Gets the "z" element
     */
    public SpatialMeasureType getZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialMeasureType target = null;
            // Returns the first z child or null, like the x and y getters.
            target = (SpatialMeasureType)get_store().find_element_user(Z_NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "z" element
     */
    public void setZ(SpatialMeasureType z)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialMeasureType target = null;
            // Reuses an existing z element before adding one, so a single z is kept across sets.
            target = (SpatialMeasureType)get_store().find_element_user(Z_NAME, 0);
            if (target == null)
            {
                target = (SpatialMeasureType)get_store().add_element_user(Z_NAME);
            }
            target.set(z);
        }
    }
    
    /**
     * Appends and returns a new empty "z" element
     */
    public SpatialMeasureType addNewZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialMeasureType target = null;
            // Appends even when z already exists.
            target = (SpatialMeasureType)get_store().add_element_user(Z_NAME);
            return target;
        }
    }
    
    /**
     * Gets the "xSigma" element
     */
    public SpatialMeasureType getXSigma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialMeasureType target = null;
            // xSigma may be absent, so null here is a normal result; isSetXSigma answers the same
            // question without fetching the element.
            target = (SpatialMeasureType)get_store().find_element_user(XSIGMA_NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "xSigma" element
     */
    public boolean isSetXSigma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, so duplicates created through addNewXSigma still
            // read as true.
            return get_store().count_elements(XSIGMA_NAME) != 0;
        }
    }
    
    /**
     * Sets the "xSigma" element
     */
    public void setXSigma(SpatialMeasureType xSigma)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialMeasureType target = null;
            // Find-or-add turns an unset xSigma into a set one on the first call and overwrites it
            // on later calls.
            target = (SpatialMeasureType)get_store().find_element_user(XSIGMA_NAME, 0);
            if (target == null)
            {
                target = (SpatialMeasureType)get_store().add_element_user(XSIGMA_NAME);
            }
            target.set(xSigma);
        }
    }
    
    /**
     * Appends and returns a new empty "xSigma" element
     */
    public SpatialMeasureType addNewXSigma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialMeasureType target = null;
            // Appends a fresh xSigma element, which is empty until the caller fills it in.
            target = (SpatialMeasureType)get_store().add_element_user(XSIGMA_NAME);
            return target;
        }
    }
    
    /**
     * Unsets the "xSigma" element
     */
    public void unsetXSigma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed; if two xSigma elements exist, one remains and
            // isSetXSigma still returns true.
            get_store().remove_element(XSIGMA_NAME, 0);
        }
    }
    
    /**
     * Gets the "ySigma" element
     */
    public SpatialMeasureType getYSigma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialMeasureType target = null;
            // Null when ySigma is absent, matching isSetYSigma returning false.
            target = (SpatialMeasureType)get_store().find_element_user(YSIGMA_NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ySigma" element
     */
    public boolean isSetYSigma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ySigma children.
            return get_store().count_elements(YSIGMA_NAME) != 0;
        }
    }
    
    /**
     * Sets the "ySigma" element
     */
    public void setYSigma(SpatialMeasureType ySigma)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialMeasureType target = null;
            // Creates ySigma on the first call and overwrites it afterwards.
            target = (SpatialMeasureType)get_store().find_element_user(YSIGMA_NAME, 0);
            if (target == null)
            {
                target = (SpatialMeasureType)get_store().add_element_user(YSIGMA_NAME);
            }
            target.set(ySigma);
        }
    }
    
    /**
     * Appends and returns a new empty "ySigma" element
     */
    public SpatialMeasureType addNewYSigma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialMeasureType target = null;
            // Appends without checking for an existing ySigma.
            target = (SpatialMeasureType)get_store().add_element_user(YSIGMA_NAME);
            return target;
        }
    }
    
    /**
     * Unsets the "ySigma" element
     */
    public void unsetYSigma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first ySigma child.
            get_store().remove_element(YSIGMA_NAME, 0);
        }
    }
    
    /**
     * Gets the "zSigma" element
     */
    public SpatialMeasureType getZSigma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialMeasureType target = null;
            // Null when zSigma is absent.
            target = (SpatialMeasureType)get_store().find_element_user(ZSIGMA_NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "zSigma" element
     */
    public boolean isSetZSigma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more zSigma children.
            return get_store().count_elements(ZSIGMA_NAME) != 0;
        }
    }
    
    /**
     * Sets the "zSigma" element
     */
    public void setZSigma(SpatialMeasureType zSigma)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialMeasureType target = null;
            // Find-or-add keeps a single zSigma across repeated sets.
            target = (SpatialMeasureType)get_store().find_element_user(ZSIGMA_NAME, 0);
            if (target == null)
            {
                target = (SpatialMeasureType)get_store().add_element_user(ZSIGMA_NAME);
            }
            target.set(zSigma);
        }
    }
    
    /**
     * Appends and returns a new empty "zSigma" element
     */
    public SpatialMeasureType addNewZSigma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialMeasureType target = null;
            // Appends another zSigma even if one exists.
            target = (SpatialMeasureType)get_store().add_element_user(ZSIGMA_NAME);
            return target;
        }
    }
    
    /**
     * Unsets the "zSigma" element
     */
    public void unsetZSigma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first zSigma child.
            get_store().remove_element(ZSIGMA_NAME, 0);
        }
    }
    
    /**
     * Gets the "referenceFrame" attribute
     */
    public edu.ucsd.sopac.geodesy.ReferenceFrameType.Enum getReferenceFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(REFERENCEFRAME_NAME);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute's text to a ReferenceFrameType.Enum constant; the
            // null check above keeps a missing attribute from reaching this call.
            return (edu.ucsd.sopac.geodesy.ReferenceFrameType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "referenceFrame" attribute
     */
    public ReferenceFrameType xgetReferenceFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceFrameType target = null;
            // Returns the stored typed attribute itself rather than an enum constant, or null when
            // the attribute is absent.
            target = (ReferenceFrameType)get_store().find_attribute_user(REFERENCEFRAME_NAME);
            return target;
        }
    }
    
    /**
     * True if has "referenceFrame" attribute
     */
    public boolean isSetReferenceFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence alone decides the result; the attribute's value is not inspected.
            return get_store().find_attribute_user(REFERENCEFRAME_NAME) != null;
        }
    }
    
    /**
     * Sets the "referenceFrame" attribute
     */
    public void setReferenceFrame(edu.ucsd.sopac.geodesy.ReferenceFrameType.Enum referenceFrame)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created only when missing, so a set never produces a second
            // referenceFrame attribute.
            target = (SimpleValue)get_store().find_attribute_user(REFERENCEFRAME_NAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REFERENCEFRAME_NAME);
            }
            target.setEnumValue(referenceFrame);
        }
    }
    
    /**
     * Sets (as xml) the "referenceFrame" attribute
     */
    public void xsetReferenceFrame(ReferenceFrameType referenceFrame)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceFrameType target = null;
            // The typed variant follows the same find-or-add path and then copies the argument's
            // value with set.
            target = (ReferenceFrameType)get_store().find_attribute_user(REFERENCEFRAME_NAME);
            if (target == null)
            {
                target = (ReferenceFrameType)get_store().add_attribute_user(REFERENCEFRAME_NAME);
            }
            target.set(referenceFrame);
        }
    }
    
    /**
     * Unsets the "referenceFrame" attribute
     */
    public void unsetReferenceFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes getReferenceFrame and xgetReferenceFrame return null
            // afterwards.
            get_store().remove_attribute(REFERENCEFRAME_NAME);
        }
    }
    
    /**
     * Gets the "geodeticDatum" attribute
     */
    public edu.ucsd.sopac.geodesy.GeodeticDatumType.Enum getGeodeticDatum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same attribute lookup as referenceFrame; null means geodeticDatum is absent.
            target = (SimpleValue)get_store().find_attribute_user(GEODETICDATUM_NAME);
            if (target == null)
            {
                return null;
            }
            // Converts the attribute text to a GeodeticDatumType.Enum constant.
            return (edu.ucsd.sopac.geodesy.GeodeticDatumType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "geodeticDatum" attribute
     */
    public GeodeticDatumType xgetGeodeticDatum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeodeticDatumType target = null;
            // Returns the typed attribute object, or null when absent.
            target = (GeodeticDatumType)get_store().find_attribute_user(GEODETICDATUM_NAME);
            return target;
        }
    }
    
    /**
     * True if has "geodeticDatum" attribute
     */
    public boolean isSetGeodeticDatum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the geodeticDatum attribute exists.
            return get_store().find_attribute_user(GEODETICDATUM_NAME) != null;
        }
    }
    
    /**
     * Sets the "geodeticDatum" attribute
     */
    public void setGeodeticDatum(edu.ucsd.sopac.geodesy.GeodeticDatumType.Enum geodeticDatum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds the attribute only if missing, then stores the enum value.
            target = (SimpleValue)get_store().find_attribute_user(GEODETICDATUM_NAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(GEODETICDATUM_NAME);
            }
            target.setEnumValue(geodeticDatum);
        }
    }
    
    /**
     * Sets (as xml) the "geodeticDatum" attribute
     */
    public void xsetGeodeticDatum(GeodeticDatumType geodeticDatum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeodeticDatumType target = null;
            // Find-or-add, then copies the typed value into the attribute.
            target = (GeodeticDatumType)get_store().find_attribute_user(GEODETICDATUM_NAME);
            if (target == null)
            {
                target = (GeodeticDatumType)get_store().add_attribute_user(GEODETICDATUM_NAME);
            }
            target.set(geodeticDatum);
        }
    }
    
    /**
     * Unsets the "geodeticDatum" attribute
     */
    public void unsetGeodeticDatum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the geodeticDatum getters return null and isSetGeodeticDatum returns
            // false.
            get_store().remove_attribute(GEODETICDATUM_NAME);
        }
    }
}

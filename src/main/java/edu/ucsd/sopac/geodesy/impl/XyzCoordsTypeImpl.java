/*
 * Maps an XYZ coordinate element to its referenceFrame child, read either as an enumeration
 * constant or as the XML node of that enumeration type. Each accessor locks the document monitor
 * and checks that the object is still attached. Setters find the first referenceFrame child or
 * create it, then overwrite its value.
 */
package edu.ucsd.sopac.geodesy.impl;

import edu.ucsd.sopac.geodesy.ReferenceFrameType;
import edu.ucsd.sopac.geodesy.XyzCoordsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML XyzCoordsType(@http://sopac.ucsd.edu/geodesy).
 *
 * This is a complex type.
 */
public class XyzCoordsTypeImpl extends XmlComplexContentImpl
    implements XyzCoordsType
{
    
    public XyzCoordsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the geodesy namespace, so an unqualified referenceFrame child is not matched.
     */
    private static final QName REFERENCEFRAME_QNAME = new QName("http://sopac.ucsd.edu/geodesy", "referenceFrame");
    
    
    /**
     * Gets the "referenceFrame" element
     */
    public ReferenceFrameType.Enum getReferenceFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first referenceFrame child is read; a missing one gives null below.
            target = (SimpleValue)get_store().find_element_user(REFERENCEFRAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to a constant of the schema enumeration; the cast
            // relies on that enumeration being ReferenceFrameType, as xgetReferenceFrame also
            // assumes.
            return (ReferenceFrameType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "referenceFrame" element
     */
    public ReferenceFrameType xgetReferenceFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceFrameType target = null;
            // Returns the child node itself, or null, with no conversion to an enum constant.
            target = (ReferenceFrameType)get_store().find_element_user(REFERENCEFRAME_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "referenceFrame" element
     */
    public void setReferenceFrame(ReferenceFrameType.Enum referenceFrame)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REFERENCEFRAME_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REFERENCEFRAME_QNAME);
            }
            // Writes the constant as the text of the element found or created above.
            target.setEnumValue(referenceFrame);
        }
    }
    
    /**
     * Sets (as xml) the "referenceFrame" element
     */
    public void xsetReferenceFrame(ReferenceFrameType referenceFrame)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceFrameType target = null;
            target = (ReferenceFrameType)get_store().find_element_user(REFERENCEFRAME_QNAME, 0);
            if (target == null)
            {
                target = (ReferenceFrameType)get_store().add_element_user(REFERENCEFRAME_QNAME);
            }
            // Replaces the first referenceFrame element's value with the argument's value.
            target.set(referenceFrame);
        }
    }
}

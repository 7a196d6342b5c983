/*
 * Wraps an element that can hold velocities in three coordinate forms: neuVels, xyzVels and
 * latLonHtVels. Each form has the same five accessors. get reads the first child or null, and
 * isSet counts the children. set finds or creates the first child and overwrites it, addNew
 * appends another child, and unset removes the first child. Nothing in this class limits which
 * forms may be present together. Every call locks the document monitor and checks that this object
 * is still attached.
 */
package edu.ucsd.sopac.geodesy.impl;

import edu.ucsd.sopac.geodesy.LatLonHtVelsType;
import edu.ucsd.sopac.geodesy.NeuVelsType;
import edu.ucsd.sopac.geodesy.VelsTypeType;
import edu.ucsd.sopac.geodesy.XyzVelsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VelsTypeType(@http://sopac.ucsd.edu/geodesy).
 *
 * This is a complex type.
 */
public class VelsTypeTypeImpl extends XmlComplexContentImpl
    implements VelsTypeType
{
    
    /**
     * Ties the instance to its schema type; all three velocity forms live in the store, not in
     * fields.
     */
    public VelsTypeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the names in VelocityChangeTypeImpl, these carry the geodesy namespace, so only
     * children in that namespace are found.
     */
    private static final QName NEUVELS_QNAME = new QName("http://sopac.ucsd.edu/geodesy", "neuVels");
    private static final QName XYZVELS_QNAME = new QName("http://sopac.ucsd.edu/geodesy", "xyzVels");
    private static final QName LATLONHTVELS_QNAME = new QName("http://sopac.ucsd.edu/geodesy", "latLonHtVels");
    
    
    /**
     * Gets the "neuVels" element
     */
    public NeuVelsType getNeuVels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NeuVelsType target = null;
            // Index 0 means only the first neuVels child is ever returned, even after
            // addNewNeuVels has appended more.
            target = (NeuVelsType)get_store().find_element_user(NEUVELS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "neuVels" element
     */
    public boolean isSetNeuVels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more neuVels children; with two present, a single unsetNeuVels
            // leaves this true.
            return get_store().count_elements(NEUVELS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "neuVels" element
     */
    public void setNeuVels(NeuVelsType neuVels)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NeuVelsType target = null;
            target = (NeuVelsType)get_store().find_element_user(NEUVELS_QNAME, 0);
            if (target == null)
            {
                // Created only when absent, so repeated setNeuVels calls update one element.
                target = (NeuVelsType)get_store().add_element_user(NEUVELS_QNAME);
            }
            // Replaces the first neuVels child's content with the argument's content.
            target.set(neuVels);
        }
    }
    
    /**
     * Appends and returns a new empty "neuVels" element
     */
    public NeuVelsType addNewNeuVels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NeuVelsType target = null;
            // Appends without looking for an existing child; the caller fills in the returned
            // empty element.
            target = (NeuVelsType)get_store().add_element_user(NEUVELS_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "neuVels" element
     */
    public void unsetNeuVels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first neuVels child together with everything inside it.
            get_store().remove_element(NEUVELS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "xyzVels" element
     */
    public XyzVelsType getXyzVels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XyzVelsType target = null;
            // Follows the same first-child rule as getNeuVels; a missing xyzVels gives null.
            target = (XyzVelsType)get_store().find_element_user(XYZVELS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "xyzVels" element
     */
    public boolean isSetXyzVels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all xyzVels children, so any count above zero reports true.
            return get_store().count_elements(XYZVELS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "xyzVels" element
     */
    public void setXyzVels(XyzVelsType xyzVels)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XyzVelsType target = null;
            target = (XyzVelsType)get_store().find_element_user(XYZVELS_QNAME, 0);
            if (target == null)
            {
                // A new xyzVels is created only when none exists, so later calls overwrite the
                // same element.
                target = (XyzVelsType)get_store().add_element_user(XYZVELS_QNAME);
            }
            target.set(xyzVels);
        }
    }
    
    /**
     * Appends and returns a new empty "xyzVels" element
     */
    public XyzVelsType addNewXyzVels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XyzVelsType target = null;
            // Each call adds one more xyzVels child, even when one is already present.
            target = (XyzVelsType)get_store().add_element_user(XYZVELS_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "xyzVels" element
     */
    public void unsetXyzVels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first xyzVels only; any further ones remain.
            get_store().remove_element(XYZVELS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "latLonHtVels" element
     */
    public LatLonHtVelsType getLatLonHtVels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LatLonHtVelsType target = null;
            // Reads the first latLonHtVels child, or null when there is none.
            target = (LatLonHtVelsType)get_store().find_element_user(LATLONHTVELS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "latLonHtVels" element
     */
    public boolean isSetLatLonHtVels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one latLonHtVels child exists.
            return get_store().count_elements(LATLONHTVELS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "latLonHtVels" element
     */
    public void setLatLonHtVels(LatLonHtVelsType latLonHtVels)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LatLonHtVelsType target = null;
            target = (LatLonHtVelsType)get_store().find_element_user(LATLONHTVELS_QNAME, 0);
            if (target == null)
            {
                // Reuses the first latLonHtVels if present, then overwrites its content below.
                target = (LatLonHtVelsType)get_store().add_element_user(LATLONHTVELS_QNAME);
            }
            target.set(latLonHtVels);
        }
    }
    
    /**
     * Appends and returns a new empty "latLonHtVels" element
     */
    public LatLonHtVelsType addNewLatLonHtVels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LatLonHtVelsType target = null;
            // Always appends a fresh latLonHtVels, so mixing this with setLatLonHtVels can leave
            // several.
            target = (LatLonHtVelsType)get_store().add_element_user(LATLONHTVELS_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "latLonHtVels" element
     */
    public void unsetLatLonHtVels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first latLonHtVels child only.
            get_store().remove_element(LATLONHTVELS_QNAME, 0);
        }
    }
}

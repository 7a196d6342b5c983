/*
 * Wraps a complex XML value that holds a filtering child element and gives typed get, set and add
 * access to it under the object's monitor() lock after a check_orphaned() test. The setter updates
 * the first existing filtering child in place and appends one only when none is present.
 */
package edu.ucsd.sopac.geodesy.impl;

import edu.ucsd.sopac.geodesy.FilteringType;
import edu.ucsd.sopac.geodesy.VelFeaturesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VelFeaturesType(@http://sopac.ucsd.edu/geodesy).
 *
 * This is a complex type.
 */
public class VelFeaturesTypeImpl extends XmlComplexContentImpl implements VelFeaturesType
{
    public VelFeaturesTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace-qualified, so only a filtering element in the geodesy namespace is matched.
     */
    private static final QName FILTERING = new QName("http://sopac.ucsd.edu/geodesy", "filtering");

    /**
     * Gets the "filtering" element
     */
    public FilteringType getFiltering()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilteringType target = null;
            target = (FilteringType)get_store().find_element_user(FILTERING, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "filtering" element
     */
    public void setFiltering(FilteringType filtering)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilteringType target = null;
            target = (FilteringType)get_store().find_element_user(FILTERING, 0);
            if (target == null)
            {
                target = (FilteringType)get_store().add_element_user(FILTERING);
            }
            // Copies the given FilteringType's content into the stored child instead of attaching
            // that object.
            target.set(filtering);
        }
    }

    /**
     * Appends and returns a new empty "filtering" element
     */
    public FilteringType addNewFiltering()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilteringType target = null;
            // Appends even when a filtering child already exists, and getFiltering keeps returning
            // the first.
            target = (FilteringType)get_store().add_element_user(FILTERING);
            return target;
        }
    }
}

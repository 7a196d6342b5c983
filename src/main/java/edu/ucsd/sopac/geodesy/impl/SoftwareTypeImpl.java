/*
 * Exposes one enumerated softwareName child element and one free-text softwareVersion attribute of
 * a complex XML value. Each accessor locks on monitor(), calls check_orphaned(), then finds or
 * creates the node in the backing store. The plain getter and setter convert between the node and
 * a SoftwareNameType.Enum or String, while the x-prefixed pair exchange XMLBeans value objects
 * directly. The version attribute can also be tested for and removed.
 */
package edu.ucsd.sopac.geodesy.impl;

import edu.ucsd.sopac.geodesy.SoftwareNameType;
import edu.ucsd.sopac.geodesy.SoftwareType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SoftwareType(@http://sopac.ucsd.edu/geodesy).
 *
 * This is a complex type.
 */
public class SoftwareTypeImpl extends XmlComplexContentImpl implements SoftwareType
{
    public SoftwareTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified with the geodesy namespace, unlike the unqualified version attribute, so a
     * softwareName element written without that namespace is not found and the getter returns
     * null.
     */
    private static final QName SOFTWARENAME = new QName("http://sopac.ucsd.edu/geodesy", "softwareName");
    private static final QName SOFTWAREVERSION = new QName("", "softwareVersion");

    /**
     * Gets the "softwareName" element
     */
    public SoftwareNameType.Enum getSoftwareName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks at the first matching child only, and null means the element is absent.
            target = (SimpleValue)get_store().find_element_user(SOFTWARENAME, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text is mapped to its enumeration constant and cast to this schema's Enum
            // type.
            return (SoftwareNameType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "softwareName" element
     */
    public SoftwareNameType xgetSoftwareName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SoftwareNameType target = null;
            target = (SoftwareNameType)get_store().find_element_user(SOFTWARENAME, 0);
            // Returns the live typed node or null, without mapping it to an Enum.
            return target;
        }
    }

    /**
     * Sets the "softwareName" element
     */
    public void setSoftwareName(SoftwareNameType.Enum softwareName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOFTWARENAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SOFTWARENAME);
            }
            // Stores the text of the given enumeration constant, adding the element first when it
            // is absent.
            target.setEnumValue(softwareName);
        }
    }

    /**
     * Sets (as xml) the "softwareName" element
     */
    public void xsetSoftwareName(SoftwareNameType softwareName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SoftwareNameType target = null;
            target = (SoftwareNameType)get_store().find_element_user(SOFTWARENAME, 0);
            if (target == null)
            {
                target = (SoftwareNameType)get_store().add_element_user(SOFTWARENAME);
            }
            // Copies the value of the given SoftwareNameType node instead of inserting that node.
            target.set(softwareName);
        }
    }

    /**
     * Gets the "softwareVersion" attribute
     */
    public String getSoftwareVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SOFTWAREVERSION);
            if (target == null)
            {
                // Absence is reported as null, so callers can detect it without a separate check,
                // and isSetSoftwareVersion gives the same answer.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "softwareVersion" attribute
     */
    public XmlString xgetSoftwareVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SOFTWAREVERSION);
            return target;
        }
    }

    /**
     * True if has "softwareVersion" attribute
     */
    public boolean isSetSoftwareVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same lookup that getSoftwareVersion uses to decide whether to return null.
            return get_store().find_attribute_user(SOFTWAREVERSION) != null;
        }
    }

    /**
     * Sets the "softwareVersion" attribute
     */
    public void setSoftwareVersion(String softwareVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SOFTWAREVERSION);
            if (target == null)
            {
                // Only the first set creates the attribute, and later sets overwrite it because an
                // element holds each attribute once.
                target = (SimpleValue)get_store().add_attribute_user(SOFTWAREVERSION);
            }
            target.setStringValue(softwareVersion);
        }
    }

    /**
     * Sets (as xml) the "softwareVersion" attribute
     */
    public void xsetSoftwareVersion(XmlString softwareVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SOFTWAREVERSION);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SOFTWAREVERSION);
            }
            target.set(softwareVersion);
        }
    }

    /**
     * Unsets the "softwareVersion" attribute
     */
    public void unsetSoftwareVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, so later reads return null.
            get_store().remove_attribute(SOFTWAREVERSION);
        }
    }
}

/*
 * Backs a schema complex type with one boolean child element, regionallyFiltered, in the geodesy
 * namespace, and reads and writes it through the underlying XmlBeans store. Each accessor locks
 * the object's monitor, checks that the object is still attached, then looks up the first child
 * with that name. Getters report a missing child as false or null, and setters create the child on
 * first write so that later reads find it.
 */
package edu.ucsd.sopac.geodesy.impl;

import edu.ucsd.sopac.geodesy.FilteringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FilteringTypeImpl extends XmlComplexContentImpl implements FilteringType {
    public FilteringTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name that every accessor uses to find or add the child, so it must match the
     * element's namespace and local name in the documents.
     */
    private static final QName REGIONALLYFILTERED$0 = new QName("http://sopac.ucsd.edu/geodesy", "regionallyFiltered");


    /**
     * Gets the "regionallyFiltered" element
     */
    public boolean getRegionallyFiltered() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REGIONALLYFILTERED$0, 0);
            // A missing element reads as false, so this getter cannot tell a missing element from
            // an explicit false; xgetRegionallyFiltered returns null in that case instead.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "regionallyFiltered" element
     */
    public XmlBoolean xgetRegionallyFiltered() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(REGIONALLYFILTERED$0, 0);
            return target;
        }
    }

    /**
     * Sets the "regionallyFiltered" element
     */
    public void setRegionallyFiltered(boolean regionallyFiltered) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REGIONALLYFILTERED$0, 0);
            // Only the first matching child is updated, and a new one is appended only when none
            // exists, so repeated sets never add a second element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REGIONALLYFILTERED$0);
            }
            target.setBooleanValue(regionallyFiltered);
        }
    }

    /**
     * Sets (as xml) the "regionallyFiltered" element
     */
    public void xsetRegionallyFiltered(XmlBoolean regionallyFiltered) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(REGIONALLYFILTERED$0, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(REGIONALLYFILTERED$0);
            }
            target.set(regionallyFiltered);
        }
    }
}

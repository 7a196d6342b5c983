/*
 * Backs a schema complex type whose one child element, geodeticDatum, holds a value from the
 * geodetic datum enumeration in the geodesy namespace. Each accessor locks the object's monitor,
 * checks that the object is still attached, and finds the first child with that name in the
 * XmlBeans store. The plain get and set forms convert between the stored string and the typed
 * enumeration constant, while the xget and xset forms work on the XML value object itself. Getters
 * return null when the child is missing, and setters append the child on first write.
 */
package edu.ucsd.sopac.geodesy.impl;

import edu.ucsd.sopac.geodesy.GeodeticDatumType;
import edu.ucsd.sopac.geodesy.LatLonHtVelsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LatLonHtVelsTypeImpl extends XmlComplexContentImpl implements LatLonHtVelsType {
    public LatLonHtVelsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name that every accessor uses to find or add the child, so it must match the
     * element's namespace and local name in documents.
     */
    private static final QName GEODETICDATUM$0 = new QName("http://sopac.ucsd.edu/geodesy", "geodeticDatum");


    /**
     * Gets the "geodeticDatum" element
     */
    public GeodeticDatumType.Enum getGeodeticDatum() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GEODETICDATUM$0, 0);
            // A missing element gives null rather than a default datum, so callers must check
            // before using the result.
            if (target == null) {
                return null;
            }
            // Converts the stored string into the matching constant of the datum enumeration.
            return (GeodeticDatumType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "geodeticDatum" element
     */
    public GeodeticDatumType xgetGeodeticDatum() {
        synchronized (monitor()) {
            check_orphaned();
            GeodeticDatumType target = null;
            target = (GeodeticDatumType) get_store().find_element_user(GEODETICDATUM$0, 0);
            return target;
        }
    }

    /**
     * Sets the "geodeticDatum" element
     */
    public void setGeodeticDatum(GeodeticDatumType.Enum geodeticDatum) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GEODETICDATUM$0, 0);
            // The child is appended only when no element exists yet, so later sets overwrite the
            // first element instead of adding another.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(GEODETICDATUM$0);
            }
            target.setEnumValue(geodeticDatum);
        }
    }

    /**
     * Sets (as xml) the "geodeticDatum" element
     */
    public void xsetGeodeticDatum(GeodeticDatumType geodeticDatum) {
        synchronized (monitor()) {
            check_orphaned();
            GeodeticDatumType target = null;
            target = (GeodeticDatumType) get_store().find_element_user(GEODETICDATUM$0, 0);
            if (target == null) {
                target = (GeodeticDatumType) get_store().add_element_user(GEODETICDATUM$0);
            }
            target.set(geodeticDatum);
        }
    }
}

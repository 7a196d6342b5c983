/*
 * Maps a complex element holding up to three optional coordinate children (neuCoords, xyzCoords
 * and latLonHtCoords) onto typed accessors backed by the inherited XmlBeans store. Each accessor
 * locks the monitor and checks that the object is still attached before touching the store. Every
 * child has a getter, a setter, an addNew method, an isSet test based on a child count, and an
 * unset that removes the first occurrence. The three children are handled independently: setting
 * one never clears another, so callers decide which of them are present.
 */
package edu.ucsd.sopac.geodesy.impl;

import edu.ucsd.sopac.geodesy.CoordTypeType;
import edu.ucsd.sopac.geodesy.LatLonHtCoordsType;
import edu.ucsd.sopac.geodesy.NeuCoordsType;
import edu.ucsd.sopac.geodesy.XyzCoordsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CoordTypeTypeImpl extends XmlComplexContentImpl implements CoordTypeType {
    public CoordTypeTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Keys for the three child elements, all qualified with the geodesy namespace.
     */
    private static final QName NEUCOORDS = new QName("http://sopac.ucsd.edu/geodesy", "neuCoords");
    private static final QName XYZCOORDS = new QName("http://sopac.ucsd.edu/geodesy", "xyzCoords");
    private static final QName LATLONHTCOORDS = new QName("http://sopac.ucsd.edu/geodesy", "latLonHtCoords");

    /**
     * Gets the "neuCoords" element
     */
    public NeuCoordsType getNeuCoords() {
        synchronized (monitor()) {
            check_orphaned();
            NeuCoordsType target = null;
            // Only the first neuCoords child is returned; null means none exists.
            target = (NeuCoordsType) get_store().find_element_user(NEUCOORDS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "neuCoords" element
     */
    public boolean isSetNeuCoords() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children instead of fetching one, so this is true when one or more
            // were appended, for example by two calls to addNewNeuCoords.
            return get_store().count_elements(NEUCOORDS) != 0;
        }
    }

    /**
     * Sets the "neuCoords" element
     */
    public void setNeuCoords(NeuCoordsType neuCoords) {
        synchronized (monitor()) {
            check_orphaned();
            NeuCoordsType target = null;
            target = (NeuCoordsType) get_store().find_element_user(NEUCOORDS, 0);
            if (target == null) {
                // Appends only when no neuCoords child exists, so setNeuCoords never creates a
                // second one.
                target = (NeuCoordsType) get_store().add_element_user(NEUCOORDS);
            }
            target.set(neuCoords);
        }
    }

    /**
     * Appends and returns a new empty "neuCoords" element
     */
    public NeuCoordsType addNewNeuCoords() {
        synchronized (monitor()) {
            check_orphaned();
            NeuCoordsType target = null;
            // Appends unconditionally; the returned empty child must be filled by the caller.
            target = (NeuCoordsType) get_store().add_element_user(NEUCOORDS);
            return target;
        }
    }

    /**
     * Unsets the "neuCoords" element
     */
    public void unsetNeuCoords() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first neuCoords child: after two addNewNeuCoords calls and one
            // unset, one child remains and isSetNeuCoords still returns true.
            get_store().remove_element(NEUCOORDS, 0);
        }
    }

    /**
     * Gets the "xyzCoords" element
     */
    public XyzCoordsType getXyzCoords() {
        synchronized (monitor()) {
            check_orphaned();
            XyzCoordsType target = null;
            target = (XyzCoordsType) get_store().find_element_user(XYZCOORDS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "xyzCoords" element
     */
    public boolean isSetXyzCoords() {
        synchronized (monitor()) {
            check_orphaned();
            // Same count-based presence test as for neuCoords, keyed by xyzCoords.
            return get_store().count_elements(XYZCOORDS) != 0;
        }
    }

    /**
     * Sets the "xyzCoords" element
     */
    public void setXyzCoords(XyzCoordsType xyzCoords) {
        synchronized (monitor()) {
            check_orphaned();
            XyzCoordsType target = null;
            target = (XyzCoordsType) get_store().find_element_user(XYZCOORDS, 0);
            if (target == null) {
                // Setting xyzCoords leaves any neuCoords or latLonHtCoords child in place.
                target = (XyzCoordsType) get_store().add_element_user(XYZCOORDS);
            }
            target.set(xyzCoords);
        }
    }

    /**
     * Appends and returns a new empty "xyzCoords" element
     */
    public XyzCoordsType addNewXyzCoords() {
        synchronized (monitor()) {
            check_orphaned();
            XyzCoordsType target = null;
            target = (XyzCoordsType) get_store().add_element_user(XYZCOORDS);
            return target;
        }
    }

    /**
     * Unsets the "xyzCoords" element
     */
    public void unsetXyzCoords() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first xyzCoords child only.
            get_store().remove_element(XYZCOORDS, 0);
        }
    }

    /**
     * Gets the "latLonHtCoords" element
     */
    public LatLonHtCoordsType getLatLonHtCoords() {
        synchronized (monitor()) {
            check_orphaned();
            LatLonHtCoordsType target = null;
            target = (LatLonHtCoordsType) get_store().find_element_user(LATLONHTCOORDS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "latLonHtCoords" element
     */
    public boolean isSetLatLonHtCoords() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any number of latLonHtCoords children above zero.
            return get_store().count_elements(LATLONHTCOORDS) != 0;
        }
    }

    /**
     * Sets the "latLonHtCoords" element
     */
    public void setLatLonHtCoords(LatLonHtCoordsType latLonHtCoords) {
        synchronized (monitor()) {
            check_orphaned();
            LatLonHtCoordsType target = null;
            target = (LatLonHtCoordsType) get_store().find_element_user(LATLONHTCOORDS, 0);
            if (target == null) {
                target = (LatLonHtCoordsType) get_store().add_element_user(LATLONHTCOORDS);
            }
            target.set(latLonHtCoords);
        }
    }

    /**
     * Appends and returns a new empty "latLonHtCoords" element
     */
    public LatLonHtCoordsType addNewLatLonHtCoords() {
        synchronized (monitor()) {
            check_orphaned();
            LatLonHtCoordsType target = null;
            target = (LatLonHtCoordsType) get_store().add_element_user(LATLONHTCOORDS);
            return target;
        }
    }

    /**
     * Unsets the "latLonHtCoords" element
     */
    public void unsetLatLonHtCoords() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first latLonHtCoords child; any others appended earlier stay.
            get_store().remove_element(LATLONHTCOORDS, 0);
        }
    }
}

/*
 * Represents a point as three child elements (lat, lon, height) plus three optional attributes
 * whose values come from enumerations. All reads and writes go through the inherited XmlBeans
 * store under the object's monitor, after a check that the object is still attached. Every name
 * here uses the empty namespace, so children and attributes are matched as unqualified names.
 * Element accessors return the first matching child or null, set into the first child or a newly
 * appended one, and append unconditionally in the addNew methods. Attribute accessors come in an
 * enum form and an XML form, plus isSet and unset, and a missing attribute reads as null.
 */
package edu.ucsd.sopac.geodesy.impl;

import edu.ucsd.sopac.general.DecDegLatType;
import edu.ucsd.sopac.general.DecDegLonType;
import edu.ucsd.sopac.general.SpatialMeasureType;
import edu.ucsd.sopac.geodesy.DecDegLatLonHtType;
import edu.ucsd.sopac.geodesy.GeodeticDatumType;
import edu.ucsd.sopac.geodesy.GeoidType;
import edu.ucsd.sopac.geodesy.ReferenceFrameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Unlike the coordinate container types, this class handles both child elements and attributes,
 * and only the attributes can be tested and removed.
 */
public class DecDegLatLonHtTypeImpl extends XmlComplexContentImpl implements DecDegLatLonHtType {
    public DecDegLatLonHtTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI makes these unqualified names: a lat child written in the geodesy
     * namespace would not match this key.
     */
    private static final QName LAT = new QName("", "lat");
    private static final QName LON = new QName("", "lon");
    private static final QName HEIGHT = new QName("", "height");
    private static final QName GEOID = new QName("", "geoid");
    private static final QName GEODETICDATUM = new QName("", "geodeticDatum");
    private static final QName REFERENCEFRAME = new QName("", "referenceFrame");

    /**
     * Gets the "lat" element
     */
    public DecDegLatType getLat() {
        synchronized (monitor()) {
            check_orphaned();
            DecDegLatType target = null;
            // Returns the first lat child, or null when the point has no latitude yet.
            target = (DecDegLatType) get_store().find_element_user(LAT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "lat" element
     */
    public void setLat(DecDegLatType lat) {
        synchronized (monitor()) {
            check_orphaned();
            DecDegLatType target = null;
            target = (DecDegLatType) get_store().find_element_user(LAT, 0);
            if (target == null) {
                // The lat child is appended only if missing, so repeated setLat calls overwrite
                // one latitude.
                target = (DecDegLatType) get_store().add_element_user(LAT);
            }
            // Copies the argument's content into the child rather than attaching the argument
            // node.
            target.set(lat);
        }
    }

    /**
     * Appends and returns a new empty "lat" element
     */
    public DecDegLatType addNewLat() {
        synchronized (monitor()) {
            check_orphaned();
            DecDegLatType target = null;
            // Appends even if a lat child exists; getLat and setLat then still address the first
            // one.
            target = (DecDegLatType) get_store().add_element_user(LAT);
            return target;
        }
    }

    /**
     * Gets the "lon" element
     */
    public DecDegLonType getLon() {
        synchronized (monitor()) {
            check_orphaned();
            DecDegLonType target = null;
            // Same first-child lookup as for lat; null when no lon child exists.
            target = (DecDegLonType) get_store().find_element_user(LON, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "lon" element
     */
    public void setLon(DecDegLonType lon) {
        synchronized (monitor()) {
            check_orphaned();
            DecDegLonType target = null;
            target = (DecDegLonType) get_store().find_element_user(LON, 0);
            if (target == null) {
                target = (DecDegLonType) get_store().add_element_user(LON);
            }
            target.set(lon);
        }
    }

    /**
     * Appends and returns a new empty "lon" element
     */
    public DecDegLonType addNewLon() {
        synchronized (monitor()) {
            check_orphaned();
            DecDegLonType target = null;
            // A second call produces a second lon child, and only the first is reached by getLon.
            target = (DecDegLonType) get_store().add_element_user(LON);
            return target;
        }
    }

    /**
     * Gets the "height" element
     */
    public SpatialMeasureType getHeight() {
        synchronized (monitor()) {
            check_orphaned();
            SpatialMeasureType target = null;
            // Height is returned as the stored measure node, or null if absent.
            target = (SpatialMeasureType) get_store().find_element_user(HEIGHT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "height" element
     */
    public void setHeight(SpatialMeasureType height) {
        synchronized (monitor()) {
            check_orphaned();
            SpatialMeasureType target = null;
            target = (SpatialMeasureType) get_store().find_element_user(HEIGHT, 0);
            if (target == null) {
                // Creates the height child on demand before copying the value in.
                target = (SpatialMeasureType) get_store().add_element_user(HEIGHT);
            }
            target.set(height);
        }
    }

    /**
     * Appends and returns a new empty "height" element
     */
    public SpatialMeasureType addNewHeight() {
        synchronized (monitor()) {
            check_orphaned();
            SpatialMeasureType target = null;
            // Appends a new empty height child; the caller fills in its content.
            target = (SpatialMeasureType) get_store().add_element_user(HEIGHT);
            return target;
        }
    }

    /**
     * Gets the "geoid" attribute
     */
    public GeoidType.Enum getGeoid() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An element holds at most one attribute of a given name, so the lookup takes no
            // index; null means the attribute is not present.
            target = (SimpleValue) get_store().find_attribute_user(GEOID);
            if (target == null) {
                // Absence maps to null rather than to a default enum constant.
                return null;
            }
            // The cast narrows the generic enum value from getEnumValue to the geoid enumeration.
            return (GeoidType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "geoid" attribute
     */
    public GeoidType xgetGeoid() {
        synchronized (monitor()) {
            check_orphaned();
            GeoidType target = null;
            // Returns the attribute node without converting it, or null if the attribute is
            // missing.
            target = (GeoidType) get_store().find_attribute_user(GEOID);
            return target;
        }
    }

    /**
     * True if has "geoid" attribute
     */
    public boolean isSetGeoid() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a null test on the lookup rather than a count, since at most one geoid
            // attribute can exist.
            return get_store().find_attribute_user(GEOID) != null;
        }
    }

    /**
     * Sets the "geoid" attribute
     */
    public void setGeoid(GeoidType.Enum geoid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(GEOID);
            if (target == null) {
                // Adds the attribute only when missing, so the element never carries two geoid
                // attributes.
                target = (SimpleValue) get_store().add_attribute_user(GEOID);
            }
            // setEnumValue writes the constant's string form as the attribute text.
            target.setEnumValue(geoid);
        }
    }

    /**
     * Sets (as xml) the "geoid" attribute
     */
    public void xsetGeoid(GeoidType geoid) {
        synchronized (monitor()) {
            check_orphaned();
            GeoidType target = null;
            target = (GeoidType) get_store().find_attribute_user(GEOID);
            if (target == null) {
                target = (GeoidType) get_store().add_attribute_user(GEOID);
            }
            // Copies the given node's value into the attribute instead of attaching the node.
            target.set(geoid);
        }
    }

    /**
     * Unsets the "geoid" attribute
     */
    public void unsetGeoid() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetGeoid returns false and getGeoid returns null.
            get_store().remove_attribute(GEOID);
        }
    }

    /**
     * Gets the "geodeticDatum" attribute
     */
    public GeodeticDatumType.Enum getGeodeticDatum() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same null-on-absent lookup as for geoid, keyed by geodeticDatum.
            target = (SimpleValue) get_store().find_attribute_user(GEODETICDATUM);
            if (target == null) {
                return null;
            }
            // Narrows the stored value to the geodetic datum enumeration.
            return (GeodeticDatumType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "geodeticDatum" attribute
     */
    public GeodeticDatumType xgetGeodeticDatum() {
        synchronized (monitor()) {
            check_orphaned();
            GeodeticDatumType target = null;
            target = (GeodeticDatumType) get_store().find_attribute_user(GEODETICDATUM);
            return target;
        }
    }

    /**
     * True if has "geodeticDatum" attribute
     */
    public boolean isSetGeodeticDatum() {
        synchronized (monitor()) {
            check_orphaned();
            // True only while the geodeticDatum attribute exists on this element.
            return get_store().find_attribute_user(GEODETICDATUM) != null;
        }
    }

    /**
     * Sets the "geodeticDatum" attribute
     */
    public void setGeodeticDatum(GeodeticDatumType.Enum geodeticDatum) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(GEODETICDATUM);
            if (target == null) {
                // Creates the attribute on first use, then overwrites its value on later calls.
                target = (SimpleValue) get_store().add_attribute_user(GEODETICDATUM);
            }
            target.setEnumValue(geodeticDatum);
        }
    }

    /**
     * Sets (as xml) the "geodeticDatum" attribute
     */
    public void xsetGeodeticDatum(GeodeticDatumType geodeticDatum) {
        synchronized (monitor()) {
            check_orphaned();
            GeodeticDatumType target = null;
            target = (GeodeticDatumType) get_store().find_attribute_user(GEODETICDATUM);
            if (target == null) {
                target = (GeodeticDatumType) get_store().add_attribute_user(GEODETICDATUM);
            }
            target.set(geodeticDatum);
        }
    }

    /**
     * Unsets the "geodeticDatum" attribute
     */
    public void unsetGeodeticDatum() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute; getGeodeticDatum then returns null.
            get_store().remove_attribute(GEODETICDATUM);
        }
    }

    /**
     * Gets the "referenceFrame" attribute
     */
    public ReferenceFrameType.Enum getReferenceFrame() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REFERENCEFRAME);
            if (target == null) {
                // No referenceFrame attribute gives null rather than a default constant.
                return null;
            }
            return (ReferenceFrameType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "referenceFrame" attribute
     */
    public ReferenceFrameType xgetReferenceFrame() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceFrameType target = null;
            // Gives the attribute as its schema-typed node, or null if absent.
            target = (ReferenceFrameType) get_store().find_attribute_user(REFERENCEFRAME);
            return target;
        }
    }

    /**
     * True if has "referenceFrame" attribute
     */
    public boolean isSetReferenceFrame() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by lookup, as for the other two attributes.
            return get_store().find_attribute_user(REFERENCEFRAME) != null;
        }
    }

    /**
     * Sets the "referenceFrame" attribute
     */
    public void setReferenceFrame(ReferenceFrameType.Enum referenceFrame) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REFERENCEFRAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REFERENCEFRAME);
            }
            // Writes the constant's string form into the existing or newly added attribute.
            target.setEnumValue(referenceFrame);
        }
    }

    /**
     * Sets (as xml) the "referenceFrame" attribute
     */
    public void xsetReferenceFrame(ReferenceFrameType referenceFrame) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceFrameType target = null;
            target = (ReferenceFrameType) get_store().find_attribute_user(REFERENCEFRAME);
            if (target == null) {
                target = (ReferenceFrameType) get_store().add_attribute_user(REFERENCEFRAME);
            }
            // Copies the given node's value; the argument itself is not attached.
            target.set(referenceFrame);
        }
    }

    /**
     * Unsets the "referenceFrame" attribute
     */
    public void unsetReferenceFrame() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes referenceFrame; isSetReferenceFrame then returns false.
            get_store().remove_attribute(REFERENCEFRAME);
        }
    }
}

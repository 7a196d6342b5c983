/*
 * Binds one complex XML element to typed Java accessors that read and write through the XmlBeans
 * store of the inherited base class. The element has two nested complex children and three boolean
 * flag children, all named in the geodesy namespace. Every accessor locks the object's monitor,
 * checks that the object is still attached, then looks up the first child with the matching
 * qualified name. Getters return null when the child is absent, or false for the flags. Setters
 * reuse the first child or append one, and the addNew methods always append. No method here
 * removes a child or tests whether one is present.
 */
package edu.ucsd.sopac.geodesy.impl;

import edu.ucsd.sopac.geodesy.CoordFeaturesType;
import edu.ucsd.sopac.geodesy.FilteringType;
import edu.ucsd.sopac.geodesy.QcType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Instances are bound to a schema type, and every child lookup below goes through the store that
 * the base class keeps for that typed node.
 */
public class CoordFeaturesTypeImpl extends XmlComplexContentImpl implements CoordFeaturesType {
    public CoordFeaturesTypeImpl(SchemaType sType) {
        // The constructor only hands the schema type to the base class, which uses it to type this
        // node's content.
        super(sType);
    }

    /**
     * These qualified names are the keys for store lookups; each pairs the geodesy namespace with
     * a local name, so a child with the right local name in another namespace is not found.
     */
    private static final QName FILTERING = new QName("http://sopac.ucsd.edu/geodesy", "filtering");
    private static final QName QC = new QName("http://sopac.ucsd.edu/geodesy", "qc");
    private static final QName DEMEANED = new QName("http://sopac.ucsd.edu/geodesy", "demeaned");
    private static final QName TRENDREMOVED = new QName("http://sopac.ucsd.edu/geodesy", "trendRemoved");
    private static final QName OFFSETSREMOVED = new QName("http://sopac.ucsd.edu/geodesy", "offsetsRemoved");

    /**
     * Gets the "filtering" element
     */
    public FilteringType getFiltering() {
        // The monitor is held for the whole body, so in the setters the lookup and a following
        // append act as one step for other threads using the same lock.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its store, so a stale
            // wrapper fails at once instead of reading detached content.
            check_orphaned();
            FilteringType target = null;
            // Index 0 means only the first filtering child is ever read; extra copies appended
            // through addNewFiltering are not visible here.
            target = (FilteringType) get_store().find_element_user(FILTERING, 0);
            // An absent child yields null rather than an empty element, so callers must check
            // before use.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "filtering" element
     */
    public void setFiltering(FilteringType filtering) {
        synchronized (monitor()) {
            check_orphaned();
            FilteringType target = null;
            // Reusing the first child when one exists means repeated calls replace the value
            // instead of adding duplicates.
            target = (FilteringType) get_store().find_element_user(FILTERING, 0);
            if (target == null) {
                target = (FilteringType) get_store().add_element_user(FILTERING);
            }
            // set copies the argument's content into the child; the argument node itself is not
            // attached to this element.
            target.set(filtering);
        }
    }

    /**
     * Appends and returns a new empty "filtering" element
     */
    public FilteringType addNewFiltering() {
        synchronized (monitor()) {
            check_orphaned();
            FilteringType target = null;
            // Appends without looking for an existing child, so calling this when one exists
            // leaves two filtering children, and get and set keep addressing the first.
            target = (FilteringType) get_store().add_element_user(FILTERING);
            return target;
        }
    }

    /**
     * Gets the "qc" element
     */
    public QcType getQc() {
        synchronized (monitor()) {
            check_orphaned();
            QcType target = null;
            // Same first-child lookup as for filtering, keyed by the qc name; null when absent.
            target = (QcType) get_store().find_element_user(QC, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "qc" element
     */
    public void setQc(QcType qc) {
        synchronized (monitor()) {
            check_orphaned();
            QcType target = null;
            target = (QcType) get_store().find_element_user(QC, 0);
            if (target == null) {
                target = (QcType) get_store().add_element_user(QC);
            }
            target.set(qc);
        }
    }

    /**
     * Appends and returns a new empty "qc" element
     */
    public QcType addNewQc() {
        synchronized (monitor()) {
            check_orphaned();
            QcType target = null;
            // As with addNewFiltering, a second call gives two qc children, and only the first is
            // seen by getQc and setQc.
            target = (QcType) get_store().add_element_user(QC);
            return target;
        }
    }

    /**
     * Gets the "demeaned" element
     */
    public boolean getDemeaned() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEMEANED, 0);
            // A missing demeaned child reads as false, the same as an explicit false;
            // xgetDemeaned, which returns null when the child is absent, tells the two apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "demeaned" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDemeaned() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the stored XmlBoolean child itself, or null, so changes made to it are
            // changes to this element's content.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(DEMEANED, 0);
            return target;
        }
    }

    /**
     * Sets the "demeaned" element
     */
    public void setDemeaned(boolean demeaned) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEMEANED, 0);
            if (target == null) {
                // A missing flag is appended before it is written, so after this call the child
                // always exists and getDemeaned reflects the new value.
                target = (SimpleValue) get_store().add_element_user(DEMEANED);
            }
            target.setBooleanValue(demeaned);
        }
    }

    /**
     * Sets (as xml) the "demeaned" element
     */
    public void xsetDemeaned(org.apache.xmlbeans.XmlBoolean demeaned) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(DEMEANED, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(DEMEANED);
            }
            // Copies the value of the given XmlBoolean into the child instead of attaching that
            // node.
            target.set(demeaned);
        }
    }

    /**
     * Gets the "trendRemoved" element
     */
    public boolean getTrendRemoved() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TRENDREMOVED, 0);
            // Absent reads as false here too, so a false result does not show whether trendRemoved
            // was written.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "trendRemoved" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetTrendRemoved() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(TRENDREMOVED, 0);
            return target;
        }
    }

    /**
     * Sets the "trendRemoved" element
     */
    public void setTrendRemoved(boolean trendRemoved) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TRENDREMOVED, 0);
            if (target == null) {
                // Appends a trendRemoved child only when none exists; otherwise the first one is
                // overwritten.
                target = (SimpleValue) get_store().add_element_user(TRENDREMOVED);
            }
            target.setBooleanValue(trendRemoved);
        }
    }

    /**
     * Sets (as xml) the "trendRemoved" element
     */
    public void xsetTrendRemoved(org.apache.xmlbeans.XmlBoolean trendRemoved) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(TRENDREMOVED, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(TRENDREMOVED);
            }
            target.set(trendRemoved);
        }
    }

    /**
     * Gets the "offsetsRemoved" element
     */
    public boolean getOffsetsRemoved() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OFFSETSREMOVED, 0);
            // Same default as the other flags: no offsetsRemoved child gives false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "offsetsRemoved" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetOffsetsRemoved() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null here, unlike false from getOffsetsRemoved, means the child does not exist.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(OFFSETSREMOVED, 0);
            return target;
        }
    }

    /**
     * Sets the "offsetsRemoved" element
     */
    public void setOffsetsRemoved(boolean offsetsRemoved) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OFFSETSREMOVED, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(OFFSETSREMOVED);
            }
            target.setBooleanValue(offsetsRemoved);
        }
    }

    /**
     * Sets (as xml) the "offsetsRemoved" element
     */
    public void xsetOffsetsRemoved(org.apache.xmlbeans.XmlBoolean offsetsRemoved) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(OFFSETSREMOVED, 0);
            // Like the other xset methods, the child is created on demand and then receives a copy
            // of the argument's value.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(OFFSETSREMOVED);
            }
            target.set(offsetsRemoved);
        }
    }
}

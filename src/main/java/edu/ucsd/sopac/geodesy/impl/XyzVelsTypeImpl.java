/*
 * Binds the XyzVelsType interface to an XMLBeans store holding a referenceFrame child element,
 * read and written either as a ReferenceFrameType enum constant or as a typed XML value. Each
 * accessor locks monitor(), calls check_orphaned(), and works on the first child with that name.
 */
package edu.ucsd.sopac.geodesy.impl;

import edu.ucsd.sopac.geodesy.ReferenceFrameType;
import edu.ucsd.sopac.geodesy.XyzVelsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XyzVelsTypeImpl extends XmlComplexContentImpl implements XyzVelsType {
    public XyzVelsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Here referenceFrame is a namespace-qualified element, not an unqualified attribute as in
     * XyzTypeImpl, so only children in this namespace match.
     */
    private static final QName REFERENCEFRAME_NAME = new QName(
            "http://sopac.ucsd.edu/geodesy", "referenceFrame");

    /**
     * Gets the "referenceFrame" element
     */
    @Override
    public edu.ucsd.sopac.geodesy.ReferenceFrameType.Enum getReferenceFrame() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first referenceFrame element; the store yields null when none
            // exists.
            target = (SimpleValue) get_store().find_element_user(
                    REFERENCEFRAME_NAME, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue turns the element's text into an enum constant.
            return (edu.ucsd.sopac.geodesy.ReferenceFrameType.Enum) target
                    .getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "referenceFrame" element
     */
    @Override
    public ReferenceFrameType xgetReferenceFrame() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceFrameType target = null;
            // Returns the typed element itself, or null when absent.
            target = (ReferenceFrameType) get_store().find_element_user(
                    REFERENCEFRAME_NAME, 0);
            return target;
        }
    }

    /**
     * Sets the "referenceFrame" element
     */
    @Override
    public void setReferenceFrame(
            edu.ucsd.sopac.geodesy.ReferenceFrameType.Enum referenceFrame) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding keeps repeated sets on one element instead of appending
            // duplicates.
            target = (SimpleValue) get_store().find_element_user(
                    REFERENCEFRAME_NAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        REFERENCEFRAME_NAME);
            }
            target.setEnumValue(referenceFrame);
        }
    }

    /**
     * Sets (as xml) the "referenceFrame" element
     */
    @Override
    public void xsetReferenceFrame(ReferenceFrameType referenceFrame) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceFrameType target = null;
            target = (ReferenceFrameType) get_store().find_element_user(
                    REFERENCEFRAME_NAME, 0);
            if (target == null) {
                target = (ReferenceFrameType) get_store().add_element_user(
                        REFERENCEFRAME_NAME);
            }
            // set copies the argument's value into the found or newly added element.
            target.set(referenceFrame);
        }
    }
}

/*
 * Reads and writes one resource group: a text child element holding a domain URN and an optional
 * integer id attribute, both kept in the XmlBeans store. The plain accessors convert between Java
 * values and the stored text, while the x-prefixed ones return or copy schema-typed XmlString and
 * XmlInteger objects for the same nodes. Setters find the existing node or create it, so they
 * never add a second copy, and only the id can be tested for and removed.
 */
package edu.ucsd.sopac.grws.impl;

import edu.ucsd.sopac.grws.ResourceGroupType;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResourceGroupTypeImpl extends XmlComplexContentImpl implements ResourceGroupType {

    public ResourceGroupTypeImpl(SchemaType sType) {
        super(sType);
    }
    private static final QName RESOURCEDOMAINURN = new QName("http://sopac.ucsd.edu/grws", "resourceDomainURN");
    /**
     * The id is an attribute, so it is read with attribute lookups rather than element lookups.
     */
    private static final QName ID = new QName("", "id");

    public String getResourceDomainURN() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESOURCEDOMAINURN, 0);
            if (target == null) {
                return null;
            }
            // Converts the element's text to a String; an absent element yields null instead.
            return target.getStringValue();
        }
    }

    public XmlString xgetResourceDomainURN() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored typed node itself, or null when it is absent, without converting
            // its text.
            target = (XmlString) get_store().find_element_user(RESOURCEDOMAINURN, 0);
            return target;
        }
    }

    public void setResourceDomainURN(String resourceDomainURN) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESOURCEDOMAINURN, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RESOURCEDOMAINURN);
            }
            target.setStringValue(resourceDomainURN);
        }
    }

    public void xsetResourceDomainURN(XmlString resourceDomainURN) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESOURCEDOMAINURN, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(RESOURCEDOMAINURN);
            }
            // Copies the typed value's content into the stored node rather than keeping the
            // argument object.
            target.set(resourceDomainURN);
        }
    }

    public BigInteger getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                return null;
            }
            // The attribute text is parsed as an integer of any size, so values beyond the range
            // of a long are kept intact.
            return target.getBigIntegerValue();
        }
    }

    public XmlInteger xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_attribute_user(ID);
            return target;
        }
    }

    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // This is a presence test only and does not parse the value.
            return get_store().find_attribute_user(ID) != null;
        }
    }

    public void setId(BigInteger id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID);
            }
            // Find-or-create keeps a single id attribute; unsetId is the only method here that
            // removes it again.
            target.setBigIntegerValue(id);
        }
    }

    public void xsetId(XmlInteger id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (XmlInteger) get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }

    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetId returns false and getId returns null.
            get_store().remove_attribute(ID);
        }
    }
}

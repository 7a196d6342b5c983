/*
 * Exposes a query's two child elements, a filter and a resource group collection, as typed
 * XmlBeans objects held in the XML store. Each child has a getter that returns the first matching
 * element or null, a setter that copies a value into the first element or creates one, and an
 * addNew method that appends a fresh empty element. All methods lock the monitor and reject
 * orphaned objects before they touch the store.
 */
package edu.ucsd.sopac.grws.impl;

import edu.ucsd.sopac.grws.QueryType;
import edu.ucsd.sopac.grws.ResourceGroupCollectionType;

import javax.xml.namespace.QName;

import net.opengis.ogc.FilterType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class QueryTypeImpl extends XmlComplexContentImpl implements QueryType {

    public QueryTypeImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Element names used to find children in the store; lookups return null unless the stored
     * elements carry exactly this namespace and local name.
     */
    private static final QName FILTER = new QName("http://sopac.ucsd.edu/grws", "filter");
    private static final QName RESOURCEGROUPCOLLECTION = new QName("http://sopac.ucsd.edu/grws", "resourceGroupCollection");

    public FilterType getFilter() {
        synchronized (monitor()) {
            check_orphaned();
            FilterType target = null;
            target = (FilterType) get_store().find_element_user(FILTER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setFilter(FilterType filter) {
        synchronized (monitor()) {
            check_orphaned();
            FilterType target = null;
            target = (FilterType) get_store().find_element_user(FILTER, 0);
            if (target == null) {
                target = (FilterType) get_store().add_element_user(FILTER);
            }
            // set copies the given filter's content into the stored element rather than storing
            // the passed object, so later changes to the argument do not reach this tree.
            target.set(filter);
        }
    }

    public FilterType addNewFilter() {
        synchronized (monitor()) {
            check_orphaned();
            FilterType target = null;
            // Appends without checking for an existing filter; calling this twice yields two
            // filter elements, and getFilter still returns the first.
            target = (FilterType) get_store().add_element_user(FILTER);
            return target;
        }
    }

    public ResourceGroupCollectionType getResourceGroupCollection() {
        synchronized (monitor()) {
            check_orphaned();
            ResourceGroupCollectionType target = null;
            target = (ResourceGroupCollectionType) get_store().find_element_user(RESOURCEGROUPCOLLECTION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setResourceGroupCollection(ResourceGroupCollectionType resourceGroupCollection) {
        synchronized (monitor()) {
            check_orphaned();
            ResourceGroupCollectionType target = null;
            // Same find-or-create pattern as setFilter: a collection that is already present is
            // overwritten in place.
            target = (ResourceGroupCollectionType) get_store().find_element_user(RESOURCEGROUPCOLLECTION, 0);
            if (target == null) {
                target = (ResourceGroupCollectionType) get_store().add_element_user(RESOURCEGROUPCOLLECTION);
            }
            target.set(resourceGroupCollection);
        }
    }

    public ResourceGroupCollectionType addNewResourceGroupCollection() {
        synchronized (monitor()) {
            check_orphaned();
            ResourceGroupCollectionType target = null;
            target = (ResourceGroupCollectionType) get_store().add_element_user(RESOURCEGROUPCOLLECTION);
            return target;
        }
    }
}

/*
 * Manages a repeating list of resource group elements under one collection node, and each read and
 * write goes through the XmlBeans store by element name and position. Positions are zero-based and
 * count only resource group children, so the indexed getter, setter, insert and remove share one
 * numbering, and that numbering shifts when elements are inserted or removed. Every method holds
 * the monitor and checks for orphaning first.
 */
package edu.ucsd.sopac.grws.impl;

import edu.ucsd.sopac.grws.ResourceGroupCollectionType;
import edu.ucsd.sopac.grws.ResourceGroupType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResourceGroupCollectionTypeImpl extends XmlComplexContentImpl implements ResourceGroupCollectionType {

    public ResourceGroupCollectionTypeImpl(SchemaType sType) {
        super(sType);
    }
    private static final QName RESOURCEGROUP = new QName("http://sopac.ucsd.edu/grws", "resourceGroup");

    public ResourceGroupType[] getResourceGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills the list in document order, and the array is sized to the match
            // count, so it is empty when there are no groups.
            List targetList = new ArrayList();
            get_store().find_all_element_users(RESOURCEGROUP, targetList);
            ResourceGroupType[] result = new ResourceGroupType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ResourceGroupType getResourceGroupArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ResourceGroupType target = null;
            target = (ResourceGroupType) get_store().find_element_user(RESOURCEGROUP, i);
            // A missing element means i lies outside 0 to size minus 1; with two groups, for
            // example, i = 2 finds nothing and throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfResourceGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESOURCEGROUP);
        }
    }

    public void setResourceGroupArray(ResourceGroupType[] resourceGroupArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The helper makes the resource group children match the array, replacing the whole
            // set at once.
            arraySetterHelper(resourceGroupArray, RESOURCEGROUP);
        }
    }

    public void setResourceGroupArray(int i, ResourceGroupType resourceGroup) {
        synchronized (monitor()) {
            check_orphaned();
            ResourceGroupType target = null;
            target = (ResourceGroupType) get_store().find_element_user(RESOURCEGROUP, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(resourceGroup);
        }
    }

    public ResourceGroupType insertNewResourceGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ResourceGroupType target = null;
            // Inserts before the element now at position i, so with groups A and B, inserting at 1
            // gives A, new, B.
            target = (ResourceGroupType) get_store().insert_element_user(RESOURCEGROUP, i);
            return target;
        }
    }

    public ResourceGroupType addNewResourceGroup() {
        synchronized (monitor()) {
            check_orphaned();
            ResourceGroupType target = null;
            target = (ResourceGroupType) get_store().add_element_user(RESOURCEGROUP);
            return target;
        }
    }

    public void removeResourceGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later groups move down one position, so indexes held from before this call now point
            // one element further along.
            get_store().remove_element(RESOURCEGROUP, i);
        }
    }
}

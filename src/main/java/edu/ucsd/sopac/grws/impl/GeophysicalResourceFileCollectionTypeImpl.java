/*
 * Models a collection element holding a repeated sequence of geophysicalResourceFile children,
 * exposed as an indexed array backed directly by the XMLBeans store. Reads (whole array, one
 * index, count) and writes (replace all, replace one, insert, append, remove) all key on the same
 * QName. Each method runs under the object's monitor after checking that the object is still
 * attached. Indices count only the matching children, so an insert or removal shifts the index of
 * every later child, and a loop that changes the sequence must re-read
 * sizeOfGeophysicalResourceFileArray.
 */
package edu.ucsd.sopac.grws.impl;

import edu.ucsd.sopac.grws.GeophysicalResourceFileCollectionType;
import edu.ucsd.sopac.grws.GeophysicalResourceFileType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GeophysicalResourceFileCollectionTypeImpl extends XmlComplexContentImpl implements GeophysicalResourceFileCollectionType
{
    
    public GeophysicalResourceFileCollectionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GEOPHYSICALRESOURCEFILE$0 = new QName("http://sopac.ucsd.edu/grws", "geophysicalResourceFile");
    
    
    /**
     * Gets array of all "geophysicalResourceFile" elements
     */
    public GeophysicalResourceFileType[] getGeophysicalResourceFileArray()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    // Collects every matching child into a fresh list, then copies it into a typed array sized
	    // to that count, so an empty collection yields a zero-length array, not null.
	    List targetList = new ArrayList();
	    get_store().find_all_element_users(GEOPHYSICALRESOURCEFILE$0, targetList);
	    GeophysicalResourceFileType[] result = new GeophysicalResourceFileType[targetList.size()];
	    targetList.toArray(result);
	    return result;
	}
    }
    
    /**
     * Gets ith "geophysicalResourceFile" element
     */
    public GeophysicalResourceFileType getGeophysicalResourceFileArray(int i)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    GeophysicalResourceFileType target = null;
	    // A null result means i is past the last matching child; it is turned into
	    // IndexOutOfBoundsException here, whereas the single-element getters in the other classes
	    // return null instead.
	    target = (GeophysicalResourceFileType)get_store().find_element_user(GEOPHYSICALRESOURCEFILE$0, i);
	    if (target == null)
	    {
		throw new IndexOutOfBoundsException();
	    }
	    return target;
	}
    }
    
    /**
     * Returns number of "geophysicalResourceFile" element
     */
    public int sizeOfGeophysicalResourceFileArray()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    return get_store().count_elements(GEOPHYSICALRESOURCEFILE$0);
	}
    }
    
    /**
     * Sets array of all "geophysicalResourceFile" element
     */
    public void setGeophysicalResourceFileArray(GeophysicalResourceFileType[] geophysicalResourceFileArray)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    // Hands the whole array to the base-class helper, which rewrites the full set of matching
	    // children to match it.
	    arraySetterHelper(geophysicalResourceFileArray, GEOPHYSICALRESOURCEFILE$0);
	}
    }
    
    /**
     * Sets ith "geophysicalResourceFile" element
     */
    public void setGeophysicalResourceFileArray(int i, GeophysicalResourceFileType geophysicalResourceFile)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    GeophysicalResourceFileType target = null;
	    // Only replaces a child that already exists and never appends, so i equal to the current
	    // size fails with IndexOutOfBoundsException.
	    target = (GeophysicalResourceFileType)get_store().find_element_user(GEOPHYSICALRESOURCEFILE$0, i);
	    if (target == null)
	    {
		throw new IndexOutOfBoundsException();
	    }
	    target.set(geophysicalResourceFile);
	}
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "geophysicalResourceFile" element
     */
    public GeophysicalResourceFileType insertNewGeophysicalResourceFile(int i)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    GeophysicalResourceFileType target = null;
	    // Inserts before the child now at position i; for example, with three children, inserting
	    // at 1 puts the new one at index 1 and moves the old index-1 child to 2.
	    target = (GeophysicalResourceFileType)get_store().insert_element_user(GEOPHYSICALRESOURCEFILE$0, i);
	    return target;
	}
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "geophysicalResourceFile" element
     */
    public GeophysicalResourceFileType addNewGeophysicalResourceFile()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    GeophysicalResourceFileType target = null;
	    // Appends after the last matching child, so the new child's index equals the size before
	    // the call.
	    target = (GeophysicalResourceFileType)get_store().add_element_user(GEOPHYSICALRESOURCEFILE$0);
	    return target;
	}
    }
    
    /**
     * Removes the ith "geophysicalResourceFile" element
     */
    public void removeGeophysicalResourceFile(int i)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    // Removes the i-th matching child, and each later child shifts down one index.
	    get_store().remove_element(GEOPHYSICALRESOURCEFILE$0, i);
	}
    }
}

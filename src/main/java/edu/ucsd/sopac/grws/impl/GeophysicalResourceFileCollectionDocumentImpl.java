/*
 * Wraps an XML document whose root is the geophysicalResourceFileCollection element in the grws
 * namespace, and gives typed read, replace and append access to that root through the XMLBeans
 * store. Each method takes the object's monitor lock and checks that the object is still attached
 * to its store before touching it. All three methods look up children by the one shared QName, so
 * they all read and write the same element.
 */
package edu.ucsd.sopac.grws.impl;

import edu.ucsd.sopac.grws.GeophysicalResourceFileCollectionDocument;
import edu.ucsd.sopac.grws.GeophysicalResourceFileCollectionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GeophysicalResourceFileCollectionDocumentImpl extends XmlComplexContentImpl implements GeophysicalResourceFileCollectionDocument
{
    
    public GeophysicalResourceFileCollectionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every accessor to find or create the root child; lookups see only
     * elements whose namespace and local name both match.
     */
    private static final QName GEOPHYSICALRESOURCEFILECOLLECTION$0 = new QName("http://sopac.ucsd.edu/grws", "geophysicalResourceFileCollection");
    
    
    /**
     * Gets the "geophysicalResourceFileCollection" element
     */
    public GeophysicalResourceFileCollectionType getGeophysicalResourceFileCollection()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    GeophysicalResourceFileCollectionType target = null;
	    // Index 0 picks the first matching child; a null result means the document has no root
	    // element yet, and null is returned to the caller.
	    target = (GeophysicalResourceFileCollectionType)get_store().find_element_user(GEOPHYSICALRESOURCEFILECOLLECTION$0, 0);
	    if (target == null)
	    {
		return null;
	    }
	    return target;
	}
    }
    
    /**
     * Sets the "geophysicalResourceFileCollection" element
     */
    public void setGeophysicalResourceFileCollection(GeophysicalResourceFileCollectionType geophysicalResourceFileCollection)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    GeophysicalResourceFileCollectionType target = null;
	    target = (GeophysicalResourceFileCollectionType)get_store().find_element_user(GEOPHYSICALRESOURCEFILECOLLECTION$0, 0);
	    // Creates the element only when it is absent, so repeated sets overwrite one element
	    // rather than adding siblings.
	    if (target == null)
	    {
		target = (GeophysicalResourceFileCollectionType)get_store().add_element_user(GEOPHYSICALRESOURCEFILECOLLECTION$0);
	    }
	    target.set(geophysicalResourceFileCollection);
	}
    }
    
    /**
     * Appends and returns a new empty "geophysicalResourceFileCollection" element
     */
    public GeophysicalResourceFileCollectionType addNewGeophysicalResourceFileCollection()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    GeophysicalResourceFileCollectionType target = null;
	    // Appends without checking for an existing element, while the getter and setter still act
	    // only on the first match at index 0.
	    target = (GeophysicalResourceFileCollectionType)get_store().add_element_user(GEOPHYSICALRESOURCEFILECOLLECTION$0);
	    return target;
	}
    }
}

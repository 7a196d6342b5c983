/*
 * Wraps an XML document whose root is a single geophysicalResourceFile element in the grws
 * namespace, offering typed get, replace and append of that root through the XMLBeans store. Every
 * method locks the object's monitor and checks that it is still attached before touching the
 * store, and all of them address the root through one shared QName.
 */
package edu.ucsd.sopac.grws.impl;

import edu.ucsd.sopac.grws.GeophysicalResourceFileDocument;
import edu.ucsd.sopac.grws.GeophysicalResourceFileType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GeophysicalResourceFileDocumentImpl extends XmlComplexContentImpl implements GeophysicalResourceFileDocument
{
    
    public GeophysicalResourceFileDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The same qualified name as the repeated child inside the collection type, so a file element
     * has one name whether it stands alone or sits in a collection.
     */
    private static final QName GEOPHYSICALRESOURCEFILE$0 = new QName("http://sopac.ucsd.edu/grws", "geophysicalResourceFile");
    
    
    /**
     * Gets the "geophysicalResourceFile" element
     */
    public GeophysicalResourceFileType getGeophysicalResourceFile()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    GeophysicalResourceFileType target = null;
	    // Reads only the first match and returns null when the document has no root yet.
	    target = (GeophysicalResourceFileType)get_store().find_element_user(GEOPHYSICALRESOURCEFILE$0, 0);
	    if (target == null)
	    {
		return null;
	    }
	    return target;
	}
    }
    
    /**
     * Sets the "geophysicalResourceFile" element
     */
    public void setGeophysicalResourceFile(GeophysicalResourceFileType geophysicalResourceFile)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    GeophysicalResourceFileType target = null;
	    target = (GeophysicalResourceFileType)get_store().find_element_user(GEOPHYSICALRESOURCEFILE$0, 0);
	    // Reuses the existing root if there is one, so a second set does not add a sibling.
	    if (target == null)
	    {
		target = (GeophysicalResourceFileType)get_store().add_element_user(GEOPHYSICALRESOURCEFILE$0);
	    }
	    target.set(geophysicalResourceFile);
	}
    }
    
    /**
     * Appends and returns a new empty "geophysicalResourceFile" element
     */
    public GeophysicalResourceFileType addNewGeophysicalResourceFile()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    GeophysicalResourceFileType target = null;
	    // Appends without looking for an existing root; get and set still see only the first one.
	    target = (GeophysicalResourceFileType)get_store().add_element_user(GEOPHYSICALRESOURCEFILE$0);
	    return target;
	}
    }
}

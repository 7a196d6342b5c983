/*
 * Describes a grws resource stored as four child elements in the grws namespace: an enumerated
 * resourceName, processed-coordinate and processed-velocity descriptions, and a file collection.
 * resourceName has get and set only, in two views: get/set use the Java enum constant, while
 * xget/xset use the schema-typed XML object. The other three children also support isSet, addNew
 * and unset, following one pattern: get returns the first match or null, set overwrites or creates
 * it, addNew appends, and unset removes the first match. The collection child shares its element
 * name with the collection document's root, so the same collection structure can stand alone or
 * sit inside a resource. Every method locks the object's monitor and checks that it is still
 * attached first.
 */
package edu.ucsd.sopac.grws.impl;

import edu.ucsd.sopac.geodesy.ProcCoordsDescriptionType;
import edu.ucsd.sopac.geodesy.ProcVelsDescriptionType;
import edu.ucsd.sopac.grws.GeophysicalResourceFileCollectionType;
import edu.ucsd.sopac.grws.GrwsResourceType;
import edu.ucsd.sopac.grws.ResourceNameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GrwsResourceTypeImpl extends XmlComplexContentImpl implements GrwsResourceType
{
    
    public GrwsResourceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four child names share the grws namespace, and each accessor group touches only its own
     * name.
     */
    private static final QName RESOURCENAME$0 = new QName("http://sopac.ucsd.edu/grws", "resourceName");
    private static final QName PROCCOORDSDESCRIPTION$2 = new QName("http://sopac.ucsd.edu/grws", "procCoordsDescription");
    private static final QName PROCVELSDESCRIPTION$4 = new QName("http://sopac.ucsd.edu/grws", "procVelsDescription");
    private static final QName GEOPHYSICALRESOURCEFILECOLLECTION$6 = new QName("http://sopac.ucsd.edu/grws", "geophysicalResourceFileCollection");
    
    
    /**
     * Gets the "resourceName" element
     */
    public ResourceNameType.Enum getResourceName()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    SimpleValue target = null;
	    // Fetched as a SimpleValue so the stored text can be mapped to an enum constant; an absent
	    // element gives null rather than an exception.
	    target = (SimpleValue)get_store().find_element_user(RESOURCENAME$0, 0);
	    if (target == null)
	    {
		return null;
	    }
	    // getEnumValue maps the element's text to a constant of the element's schema enumeration,
	    // which is then narrowed to ResourceNameType.Enum.
	    return (ResourceNameType.Enum)target.getEnumValue();
	}
    }
    
    /**
     * Gets (as xml) the "resourceName" element
     */
    public ResourceNameType xgetResourceName()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    ResourceNameType target = null;
	    // Returns the typed XML object itself, or null when absent, for callers that need the
	    // element rather than the enum constant.
	    target = (ResourceNameType)get_store().find_element_user(RESOURCENAME$0, 0);
	    return target;
	}
    }
    
    /**
     * Sets the "resourceName" element
     */
    public void setResourceName(ResourceNameType.Enum resourceName)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    SimpleValue target = null;
	    // Creates the element on first use, then writes the enum constant as its value, so
	    // repeated sets keep a single resourceName.
	    target = (SimpleValue)get_store().find_element_user(RESOURCENAME$0, 0);
	    if (target == null)
	    {
		target = (SimpleValue)get_store().add_element_user(RESOURCENAME$0);
	    }
	    target.setEnumValue(resourceName);
	}
    }
    
    /**
     * Sets (as xml) the "resourceName" element
     */
    public void xsetResourceName(ResourceNameType resourceName)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    ResourceNameType target = null;
	    // Same find-or-create step as setResourceName, but it copies a whole XML value instead of
	    // an enum constant.
	    target = (ResourceNameType)get_store().find_element_user(RESOURCENAME$0, 0);
	    if (target == null)
	    {
		target = (ResourceNameType)get_store().add_element_user(RESOURCENAME$0);
	    }
	    target.set(resourceName);
	}
    }
    
    /**
     * Gets the "procCoordsDescription" element
     */
    public ProcCoordsDescriptionType getProcCoordsDescription()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    ProcCoordsDescriptionType target = null;
	    // Only the first procCoordsDescription child is seen; null when there is none.
	    target = (ProcCoordsDescriptionType)get_store().find_element_user(PROCCOORDSDESCRIPTION$2, 0);
	    if (target == null)
	    {
		return null;
	    }
	    return target;
	}
    }
    
    /**
     * True if has "procCoordsDescription" element
     */
    public boolean isSetProcCoordsDescription()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    // True for one or more procCoordsDescription children.
	    return get_store().count_elements(PROCCOORDSDESCRIPTION$2) != 0;
	}
    }
    
    /**
     * Sets the "procCoordsDescription" element
     */
    public void setProcCoordsDescription(ProcCoordsDescriptionType procCoordsDescription)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    ProcCoordsDescriptionType target = null;
	    // Find-or-create keeps a single element across repeated sets.
	    target = (ProcCoordsDescriptionType)get_store().find_element_user(PROCCOORDSDESCRIPTION$2, 0);
	    if (target == null)
	    {
		target = (ProcCoordsDescriptionType)get_store().add_element_user(PROCCOORDSDESCRIPTION$2);
	    }
	    target.set(procCoordsDescription);
	}
    }
    
    /**
     * Appends and returns a new empty "procCoordsDescription" element
     */
    public ProcCoordsDescriptionType addNewProcCoordsDescription()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    ProcCoordsDescriptionType target = null;
	    // Appends even if one already exists, while get and set keep using the first.
	    target = (ProcCoordsDescriptionType)get_store().add_element_user(PROCCOORDSDESCRIPTION$2);
	    return target;
	}
    }
    
    /**
     * Unsets the "procCoordsDescription" element
     */
    public void unsetProcCoordsDescription()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    // Removes just the first procCoordsDescription child.
	    get_store().remove_element(PROCCOORDSDESCRIPTION$2, 0);
	}
    }
    
    /**
     * Gets the "procVelsDescription" element
     */
    public ProcVelsDescriptionType getProcVelsDescription()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    ProcVelsDescriptionType target = null;
	    // Only the first procVelsDescription child is seen; null when there is none.
	    target = (ProcVelsDescriptionType)get_store().find_element_user(PROCVELSDESCRIPTION$4, 0);
	    if (target == null)
	    {
		return null;
	    }
	    return target;
	}
    }
    
    /**
     * True if has "procVelsDescription" element
     */
    public boolean isSetProcVelsDescription()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    // True for one or more procVelsDescription children.
	    return get_store().count_elements(PROCVELSDESCRIPTION$4) != 0;
	}
    }
    
    /**
     * Sets the "procVelsDescription" element
     */
    public void setProcVelsDescription(ProcVelsDescriptionType procVelsDescription)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    ProcVelsDescriptionType target = null;
	    // Find-or-create keeps a single element across repeated sets.
	    target = (ProcVelsDescriptionType)get_store().find_element_user(PROCVELSDESCRIPTION$4, 0);
	    if (target == null)
	    {
		target = (ProcVelsDescriptionType)get_store().add_element_user(PROCVELSDESCRIPTION$4);
	    }
	    target.set(procVelsDescription);
	}
    }
    
    /**
     * Appends and returns a new empty "procVelsDescription" element
     */
    public ProcVelsDescriptionType addNewProcVelsDescription()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    ProcVelsDescriptionType target = null;
	    // Appends even if one already exists, while get and set keep using the first.
	    target = (ProcVelsDescriptionType)get_store().add_element_user(PROCVELSDESCRIPTION$4);
	    return target;
	}
    }
    
    /**
     * Unsets the "procVelsDescription" element
     */
    public void unsetProcVelsDescription()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    // Removes just the first procVelsDescription child.
	    get_store().remove_element(PROCVELSDESCRIPTION$4, 0);
	}
    }
    
    /**
     * Gets the "geophysicalResourceFileCollection" element
     */
    public GeophysicalResourceFileCollectionType getGeophysicalResourceFileCollection()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    GeophysicalResourceFileCollectionType target = null;
	    // Only the first collection child is seen; null when the resource carries no files.
	    target = (GeophysicalResourceFileCollectionType)get_store().find_element_user(GEOPHYSICALRESOURCEFILECOLLECTION$6, 0);
	    if (target == null)
	    {
		return null;
	    }
	    return target;
	}
    }
    
    /**
     * True if has "geophysicalResourceFileCollection" element
     */
    public boolean isSetGeophysicalResourceFileCollection()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    // True for one or more collection children.
	    return get_store().count_elements(GEOPHYSICALRESOURCEFILECOLLECTION$6) != 0;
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
	    // Overwrites the first collection or adds one when none exists, so files are not split
	    // across duplicate collections.
	    target = (GeophysicalResourceFileCollectionType)get_store().find_element_user(GEOPHYSICALRESOURCEFILECOLLECTION$6, 0);
	    if (target == null)
	    {
		target = (GeophysicalResourceFileCollectionType)get_store().add_element_user(GEOPHYSICALRESOURCEFILECOLLECTION$6);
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
	    // Appends an empty collection, to be filled through its own add and insert methods.
	    target = (GeophysicalResourceFileCollectionType)get_store().add_element_user(GEOPHYSICALRESOURCEFILECOLLECTION$6);
	    return target;
	}
    }
    
    /**
     * Unsets the "geophysicalResourceFileCollection" element
     */
    public void unsetGeophysicalResourceFileCollection()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    // Removes the first collection child together with every file element inside it.
	    get_store().remove_element(GEOPHYSICALRESOURCEFILECOLLECTION$6, 0);
	}
    }
}

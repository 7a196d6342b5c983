/*
 * Represents one geophysical resource file entry whose optional children are four Dublin Core
 * literals (format, identifier, type, date) and a grws size value. Every child has the same five
 * accessors: get returns the first match or null, isSet counts matches, set overwrites the first
 * match or creates it, addNew appends a fresh empty child, and unset removes the first match. All
 * run under the object's monitor after checking that the object is still attached to its store.
 * Each child is addressed only by its own QName constant.
 */
package edu.ucsd.sopac.grws.impl;

import edu.ucsd.sopac.general.FileSizeType;
import edu.ucsd.sopac.grws.GeophysicalResourceFileType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.purl.dc.elements.x11.SimpleLiteral;

/**
 * An XML GeophysicalResourceFileType(@http://sopac.ucsd.edu/grws).
 *
 * This is a complex type.
 */
public class GeophysicalResourceFileTypeImpl extends XmlComplexContentImpl implements GeophysicalResourceFileType
{
    
    public GeophysicalResourceFileTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The four Dublin Core names share one namespace and differ only in local name; size alone
     * uses the grws namespace, so a size element written under the Dublin Core namespace would not
     * be found.
     */
    private static final QName FORMAT$0 = new QName("http://purl.org/dc/elements/1.1/", "format");
    private static final QName IDENTIFIER$2 = new QName("http://purl.org/dc/elements/1.1/", "identifier");
    private static final QName TYPE$4 = new QName("http://purl.org/dc/elements/1.1/", "type");
    private static final QName DATE$6 = new QName("http://purl.org/dc/elements/1.1/", "date");
    private static final QName SIZE$8 = new QName("http://sopac.ucsd.edu/grws", "size");
    
    
    /**
     * Gets the "format" element
     */
    public SimpleLiteral getFormat()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    SimpleLiteral target = null;
	    // Index 0 means only the first format child is seen, even if several exist.
	    target = (SimpleLiteral)get_store().find_element_user(FORMAT$0, 0);
	    if (target == null)
	    {
		return null;
	    }
	    return target;
	}
    }
    
    /**
     * True if has "format" element
     */
    public boolean isSetFormat()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    // Counts instead of fetching, so the result is true for one or more format children and
	    // false only for zero.
	    return get_store().count_elements(FORMAT$0) != 0;
	}
    }
    
    /**
     * Sets the "format" element
     */
    public void setFormat(SimpleLiteral format)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    SimpleLiteral target = null;
	    target = (SimpleLiteral)get_store().find_element_user(FORMAT$0, 0);
	    // Because the element is created only when absent, calling set twice leaves one format
	    // element holding the last value.
	    if (target == null)
	    {
		target = (SimpleLiteral)get_store().add_element_user(FORMAT$0);
	    }
	    target.set(format);
	}
    }
    
    /**
     * Appends and returns a new empty "format" element
     */
    public SimpleLiteral addNewFormat()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    SimpleLiteral target = null;
	    // Appends even when a format already exists; after that, get, set and unset still act on
	    // the earlier first child, not on the new one.
	    target = (SimpleLiteral)get_store().add_element_user(FORMAT$0);
	    return target;
	}
    }
    
    /**
     * Unsets the "format" element
     */
    public void unsetFormat()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    // Removes only the first format child, so with duplicates isSetFormat can stay true
	    // afterwards.
	    get_store().remove_element(FORMAT$0, 0);
	}
    }
    
    /**
     * Gets the "identifier" element
     */
    public SimpleLiteral getIdentifier()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    SimpleLiteral target = null;
	    // Same first-match rule as format, applied to the identifier name; null when absent.
	    target = (SimpleLiteral)get_store().find_element_user(IDENTIFIER$2, 0);
	    if (target == null)
	    {
		return null;
	    }
	    return target;
	}
    }
    
    /**
     * True if has "identifier" element
     */
    public boolean isSetIdentifier()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    // True for one or more identifier children.
	    return get_store().count_elements(IDENTIFIER$2) != 0;
	}
    }
    
    /**
     * Sets the "identifier" element
     */
    public void setIdentifier(SimpleLiteral identifier)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    SimpleLiteral target = null;
	    // Overwrites the first identifier, or adds one when none exists, so repeated sets never
	    // create duplicates.
	    target = (SimpleLiteral)get_store().find_element_user(IDENTIFIER$2, 0);
	    if (target == null)
	    {
		target = (SimpleLiteral)get_store().add_element_user(IDENTIFIER$2);
	    }
	    target.set(identifier);
	}
    }
    
    /**
     * Appends and returns a new empty "identifier" element
     */
    public SimpleLiteral addNewIdentifier()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    SimpleLiteral target = null;
	    // Appends unconditionally, which can leave two identifiers where the getter sees only the
	    // first.
	    target = (SimpleLiteral)get_store().add_element_user(IDENTIFIER$2);
	    return target;
	}
    }
    
    /**
     * Unsets the "identifier" element
     */
    public void unsetIdentifier()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    // Removes just the first identifier child.
	    get_store().remove_element(IDENTIFIER$2, 0);
	}
    }
    
    /**
     * Gets the "type" element
     */
    public SimpleLiteral getType()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    SimpleLiteral target = null;
	    // Returns the first type child, or null when there is none.
	    target = (SimpleLiteral)get_store().find_element_user(TYPE$4, 0);
	    if (target == null)
	    {
		return null;
	    }
	    return target;
	}
    }
    
    /**
     * True if has "type" element
     */
    public boolean isSetType()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    return get_store().count_elements(TYPE$4) != 0;
	}
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(SimpleLiteral type)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    SimpleLiteral target = null;
	    // Find-or-create keeps a single type element across repeated sets.
	    target = (SimpleLiteral)get_store().find_element_user(TYPE$4, 0);
	    if (target == null)
	    {
		target = (SimpleLiteral)get_store().add_element_user(TYPE$4);
	    }
	    target.set(type);
	}
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    public SimpleLiteral addNewType()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    SimpleLiteral target = null;
	    target = (SimpleLiteral)get_store().add_element_user(TYPE$4);
	    return target;
	}
    }
    
    /**
     * Unsets the "type" element
     */
    public void unsetType()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    // Removes just the first type child.
	    get_store().remove_element(TYPE$4, 0);
	}
    }
    
    /**
     * Gets the "date" element
     */
    public SimpleLiteral getDate()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    SimpleLiteral target = null;
	    // Returns the first date child, or null when there is none; the value is a plain literal,
	    // not a parsed date.
	    target = (SimpleLiteral)get_store().find_element_user(DATE$6, 0);
	    if (target == null)
	    {
		return null;
	    }
	    return target;
	}
    }
    
    /**
     * True if has "date" element
     */
    public boolean isSetDate()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    return get_store().count_elements(DATE$6) != 0;
	}
    }
    
    /**
     * Sets the "date" element
     */
    public void setDate(SimpleLiteral date)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    SimpleLiteral target = null;
	    // Find-or-create keeps a single date element across repeated sets.
	    target = (SimpleLiteral)get_store().find_element_user(DATE$6, 0);
	    if (target == null)
	    {
		target = (SimpleLiteral)get_store().add_element_user(DATE$6);
	    }
	    target.set(date);
	}
    }
    
    /**
     * Appends and returns a new empty "date" element
     */
    public SimpleLiteral addNewDate()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    SimpleLiteral target = null;
	    target = (SimpleLiteral)get_store().add_element_user(DATE$6);
	    return target;
	}
    }
    
    /**
     * Unsets the "date" element
     */
    public void unsetDate()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    // Removes just the first date child.
	    get_store().remove_element(DATE$6, 0);
	}
    }
    
    /**
     * Gets the "size" element
     */
    public FileSizeType getSize()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    FileSizeType target = null;
	    // Cast to FileSizeType rather than SimpleLiteral because size is a grws type, not a Dublin
	    // Core literal; null when absent.
	    target = (FileSizeType)get_store().find_element_user(SIZE$8, 0);
	    if (target == null)
	    {
		return null;
	    }
	    return target;
	}
    }
    
    /**
     * True if has "size" element
     */
    public boolean isSetSize()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    // True for one or more size children.
	    return get_store().count_elements(SIZE$8) != 0;
	}
    }
    
    /**
     * Sets the "size" element
     */
    public void setSize(FileSizeType size)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    FileSizeType target = null;
	    target = (FileSizeType)get_store().find_element_user(SIZE$8, 0);
	    if (target == null)
	    {
		// Creates the size element only on first set, then writes the given value into it.
		target = (FileSizeType)get_store().add_element_user(SIZE$8);
	    }
	    target.set(size);
	}
    }
    
    /**
     * Appends and returns a new empty "size" element
     */
    public FileSizeType addNewSize()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    FileSizeType target = null;
	    // Appends a new empty size element; it must be filled in afterwards to carry a value.
	    target = (FileSizeType)get_store().add_element_user(SIZE$8);
	    return target;
	}
    }
    
    /**
     * Unsets the "size" element
     */
    public void unsetSize()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    // Removes just the first size child.
	    get_store().remove_element(SIZE$8, 0);
	}
    }
}

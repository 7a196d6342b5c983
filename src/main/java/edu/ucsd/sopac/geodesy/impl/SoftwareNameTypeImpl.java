/*
 * Holds a string value limited to a fixed set of enumerated names, and the XMLBeans base class
 * converts it to and from the matching Enum constants.
 */
package edu.ucsd.sopac.geodesy.impl;

import edu.ucsd.sopac.geodesy.SoftwareNameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML SoftwareNameType(@http://sopac.ucsd.edu/geodesy).
 *
 * This is an atomic string enumeration type.
 */
public class SoftwareNameTypeImpl extends JavaStringEnumerationHolderEx implements SoftwareNameType
{
    public SoftwareNameTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected SoftwareNameTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

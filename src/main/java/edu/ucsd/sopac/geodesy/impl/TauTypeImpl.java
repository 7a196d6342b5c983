package edu.ucsd.sopac.geodesy.impl;

import edu.ucsd.sopac.geodesy.TauType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TauType(@http://sopac.ucsd.edu/geodesy).
 *
 * This is a complex type with simple string content.
 */
public class TauTypeImpl extends JavaStringHolderEx implements TauType
{
    public TauTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }

    protected TauTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

package edu.ucsd.sopac.geodesy.impl;

import edu.ucsd.sopac.geodesy.PhaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML schema type (edu.ucsd.sopac.geodesy.PhaseType) implementation.
 * This is a string-valued simple type.
 */
public class PhaseTypeImpl extends JavaStringHolderEx implements PhaseType
{
    public PhaseTypeImpl(SchemaType sType)
    {
        // false marks the value as a plain simple type, not complex content.
        super(sType, false);
    }

    /**
     * Lets subclasses set that complex-content flag themselves.
     */
    protected PhaseTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

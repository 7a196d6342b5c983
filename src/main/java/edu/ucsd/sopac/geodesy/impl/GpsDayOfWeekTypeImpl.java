package edu.ucsd.sopac.geodesy.impl;

import edu.ucsd.sopac.geodesy.GpsDayOfWeekType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML GpsDayOfWeekType.
 * <p/>
 * This is an atomic type that is a restriction of an integer type.
 */
public class GpsDayOfWeekTypeImpl extends JavaIntHolderEx implements GpsDayOfWeekType {
    public GpsDayOfWeekTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected GpsDayOfWeekTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

package edu.ucsd.sopac.geodesy.impl;

import edu.ucsd.sopac.geodesy.GpsWeekType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML GpsWeekType.
 * <p/>
 * This is an atomic type that is a restriction of an integer type.
 */
public class GpsWeekTypeImpl extends JavaIntHolderEx implements GpsWeekType {
    public GpsWeekTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected GpsWeekTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

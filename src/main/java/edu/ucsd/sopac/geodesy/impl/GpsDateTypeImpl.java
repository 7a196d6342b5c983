/*
 * Holds a single date value of the GPS date type and relies on the inherited XmlBeans date holder
 * for parsing and storage.
 */
package edu.ucsd.sopac.geodesy.impl;

import edu.ucsd.sopac.geodesy.GpsDateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

/**
 * An XML GpsDateType.
 * <p/>
 * Holds a date/time value.
 */
public class GpsDateTypeImpl extends JavaGDateHolderEx implements GpsDateType {
    /**
     * Passes false; the protected constructor lets subclasses choose the flag.
     */
    public GpsDateTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected GpsDateTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

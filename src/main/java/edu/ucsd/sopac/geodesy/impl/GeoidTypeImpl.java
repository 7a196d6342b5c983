/*
 * Holds one value of the geoid enumeration and takes its behavior from the inherited XmlBeans
 * string-enumeration holder.
 */
package edu.ucsd.sopac.geodesy.impl;

import edu.ucsd.sopac.geodesy.GeoidType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML GeoidType.
 * <p/>
 * This is an enumerated type.
 */
public class GeoidTypeImpl extends JavaStringEnumerationHolderEx implements GeoidType {
    /**
     * Passes false; the protected constructor lets subclasses choose the flag.
     */
    public GeoidTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected GeoidTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

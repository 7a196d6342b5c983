/*
 * Holds one value of the geographic region enumeration and takes all of its behavior from the
 * inherited XmlBeans string-enumeration holder.
 */
package edu.ucsd.sopac.geodesy.impl;

import edu.ucsd.sopac.geodesy.GeographicRegionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML GeographicRegionType.
 * <p/>
 * This is an enumerated type.
 */
public class GeographicRegionTypeImpl extends JavaStringEnumerationHolderEx implements GeographicRegionType {
    /**
     * Passes false for the inherited flag; the protected constructor lets subclasses choose it.
     */
    public GeographicRegionTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected GeographicRegionTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

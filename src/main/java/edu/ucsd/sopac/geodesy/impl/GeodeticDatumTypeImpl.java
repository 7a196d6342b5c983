/*
 * Holds one value of the geodetic datum enumeration and takes all of its behavior from the
 * inherited XmlBeans string-enumeration holder.
 */
package edu.ucsd.sopac.geodesy.impl;

import edu.ucsd.sopac.geodesy.GeodeticDatumType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML GeodeticDatumType.
 * <p/>
 * This is an enumerated type.
 */
public class GeodeticDatumTypeImpl extends JavaStringEnumerationHolderEx implements GeodeticDatumType {
    /**
     * Passes false for the inherited flag; the protected constructor lets subclasses choose it.
     */
    public GeodeticDatumTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected GeodeticDatumTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

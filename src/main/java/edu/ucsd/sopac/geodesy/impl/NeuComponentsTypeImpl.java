/*
 * Holds one value of the north/east/up components enumeration and takes its behavior from the
 * inherited XmlBeans string-enumeration holder.
 */
package edu.ucsd.sopac.geodesy.impl;

import edu.ucsd.sopac.geodesy.NeuComponentsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML NeuComponentsType.
 * <p/>
 * This is an enumerated type.
 */
public class NeuComponentsTypeImpl extends JavaStringEnumerationHolderEx implements NeuComponentsType {
    /**
     * Passes false for the inherited flag; the protected constructor lets subclasses choose it.
     */
    public NeuComponentsTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected NeuComponentsTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

package edu.ucsd.sopac.reason.coords;

import org.apache.xmlbeans.XmlAnySimpleType;

/**
 * Unit of measure for coordinates.
 */
public interface Units extends XmlAnySimpleType
{
    /**
     * SI base unit meter.
     */
    public static final java.lang.String uom = "m";
}

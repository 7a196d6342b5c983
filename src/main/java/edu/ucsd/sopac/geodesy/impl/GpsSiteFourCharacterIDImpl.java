package edu.ucsd.sopac.geodesy.impl;

import edu.ucsd.sopac.geodesy.GpsSiteFourCharacterID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML GpsSiteFourCharacterID.
 * <p/>
 * This is an atomic type that is a restriction of a string type.
 */
public class GpsSiteFourCharacterIDImpl extends JavaStringHolderEx implements GpsSiteFourCharacterID {
    public GpsSiteFourCharacterIDImpl(SchemaType sType) {
        super(sType, false);
    }

    protected GpsSiteFourCharacterIDImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

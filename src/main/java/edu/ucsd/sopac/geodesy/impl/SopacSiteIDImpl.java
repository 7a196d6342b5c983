/*
 * Holds a single string value of the given schema type, with storage and facet checks left to the
 * XMLBeans string holder base class.
 */
package edu.ucsd.sopac.geodesy.impl;

import edu.ucsd.sopac.geodesy.SopacSiteID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML SopacSiteID(@http://sopac.ucsd.edu/geodesy).
 *
 * This is an atomic string type.
 */
public class SopacSiteIDImpl extends JavaStringHolderEx implements SopacSiteID
{
    public SopacSiteIDImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected SopacSiteIDImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

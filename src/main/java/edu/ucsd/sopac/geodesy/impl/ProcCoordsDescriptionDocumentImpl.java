/*
 * Wraps an XML document whose content is a procCoordsDescription element in the geodesy namespace,
 * giving get, set and addNew access to it. Each method locks on monitor() and calls
 * check_orphaned() before it touches the store.
 */
package edu.ucsd.sopac.geodesy.impl;

import edu.ucsd.sopac.geodesy.ProcCoordsDescriptionDocument;
import edu.ucsd.sopac.geodesy.ProcCoordsDescriptionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one procCoordsDescription(@http://sopac.ucsd.edu/geodesy) element.
 *
 * This is a complex type.
 */
public class ProcCoordsDescriptionDocumentImpl extends XmlComplexContentImpl implements ProcCoordsDescriptionDocument
{
    public ProcCoordsDescriptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This name carries the geodesy namespace URI, so an unqualified procCoordsDescription element
     * would not match and the getter would return null.
     */
    private static final QName PROCCOORDSDESCRIPTION = new QName("http://sopac.ucsd.edu/geodesy", "procCoordsDescription");

    /**
     * Gets the "procCoordsDescription" element
     */
    public ProcCoordsDescriptionType getProcCoordsDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcCoordsDescriptionType target = null;
            // Returns the first procCoordsDescription child, or null when the document holds none
            // yet.
            target = (ProcCoordsDescriptionType) get_store().find_element_user(PROCCOORDSDESCRIPTION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "procCoordsDescription" element
     */
    public void setProcCoordsDescription(ProcCoordsDescriptionType procCoordsDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcCoordsDescriptionType target = null;
            // Finds or creates the element before writing, so setting it twice keeps one element.
            target = (ProcCoordsDescriptionType) get_store().find_element_user(PROCCOORDSDESCRIPTION, 0);
            if (target == null)
            {
                target = (ProcCoordsDescriptionType) get_store().add_element_user(PROCCOORDSDESCRIPTION);
            }
            target.set(procCoordsDescription);
        }
    }

    /**
     * Appends and returns a new empty "procCoordsDescription" element
     */
    public ProcCoordsDescriptionType addNewProcCoordsDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcCoordsDescriptionType target = null;
            // Appends without checking for an existing element; the get and set methods act only
            // on the first one.
            target = (ProcCoordsDescriptionType) get_store().add_element_user(PROCCOORDSDESCRIPTION);
            return target;
        }
    }
}

/*
 * Binds an XML element whose content is a GML Quantity child, and offers a Factory to create or
 * parse such elements. The type field is resolved once from the shared type system and reused by
 * every Factory method. Those methods pass it to the context type loader and cast the result to
 * GDOP. Once an instance exists, the quantity child is read with getQuantity, replaced with
 * setQuantity, or created in place with addNewQuantity. The numeric value and its unit are kept on
 * that Quantity object, not on GDOP itself.
 */
package org.solrafen.sensorgrid;

import net.opengis.gml.QuantityDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Extends plain XmlObject rather than a simple value type, so the element holds child content.
 * Unlike the uom-bearing bindings alongside it, it declares no attribute accessors of its own.
 */
public interface GDOP extends XmlObject
{
    /**
     * Resolved once when the interface is initialized. The type system named by the resource
     * string is loaded through this interface's class loader, and the handle is resolved in it.
     * The cast narrows resolveHandle's declared schema component result.
     */
    public static final SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                GDOP.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD9526D969F90D4E255654A2E492105A3").resolveHandle(
                "gdop1119type");

    /**
     * Reads the Quantity child element of this document.
     */
    QuantityDocument.Quantity getQuantity();

    /**
     * Takes a Quantity built elsewhere, as opposed to addNewQuantity, which makes the child inside
     * this document.
     */
    void setQuantity(QuantityDocument.Quantity quantity);

    /**
     * Creates the Quantity child within this document and returns it, so the caller fills in that
     * object directly.
     */
    QuantityDocument.Quantity addNewQuantity();

    /**
     * Each helper goes through XmlBeans.getContextTypeLoader(), which uses the calling thread's
     * context class loader, not the interface loader that resolved the type field. It then casts
     * the returned XmlObject to GDOP.
     */
    final class Factory
    {
        /**
         * Null options keep the loader's defaults.
         */
        public static org.solrafen.sensorgrid.GDOP newInstance()
        {
            // The loader returns XmlObject, so the cast is required. It throws ClassCastException
            // if the object made for this type does not implement GDOP.
            return (org.solrafen.sensorgrid.GDOP) XmlBeans.getContextTypeLoader().newInstance(org.solrafen.sensorgrid.GDOP.type, null);
        }

        /**
         * Forwards the caller's options; passing null makes the same call as the no-argument
         * overload.
         */
        public static org.solrafen.sensorgrid.GDOP newInstance(XmlOptions options)
        {
            return (org.solrafen.sensorgrid.GDOP) XmlBeans.getContextTypeLoader().newInstance(org.solrafen.sensorgrid.GDOP.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.solrafen.sensorgrid.GDOP parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as a full XML text for GDOP.type. Malformed input raises
            // XmlException, and no IOException is declared because nothing is read from outside
            // memory.
            return (org.solrafen.sensorgrid.GDOP) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.solrafen.sensorgrid.GDOP.type, null);
        }

        /**
         * String parse using the caller's options.
         */
        public static org.solrafen.sensorgrid.GDOP parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.solrafen.sensorgrid.GDOP) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.solrafen.sensorgrid.GDOP.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.solrafen.sensorgrid.GDOP parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File access can fail with IOException, in addition to XmlException for bad content.
            return (org.solrafen.sensorgrid.GDOP) XmlBeans.getContextTypeLoader().parse(file, org.solrafen.sensorgrid.GDOP.type, null);
        }

        public static org.solrafen.sensorgrid.GDOP parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.solrafen.sensorgrid.GDOP) XmlBeans.getContextTypeLoader().parse(file, org.solrafen.sensorgrid.GDOP.type, options);
        }

        /**
         * Reads what the URL names; failures to reach or read it come as IOException.
         */
        public static org.solrafen.sensorgrid.GDOP parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.solrafen.sensorgrid.GDOP) XmlBeans.getContextTypeLoader().parse(u, org.solrafen.sensorgrid.GDOP.type, null);
        }

        public static org.solrafen.sensorgrid.GDOP parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.solrafen.sensorgrid.GDOP) XmlBeans.getContextTypeLoader().parse(u, org.solrafen.sensorgrid.GDOP.type, options);
        }

        /**
         * The XML parser detects the encoding of these bytes from the declaration or a byte order
         * mark.
         */
        public static org.solrafen.sensorgrid.GDOP parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.solrafen.sensorgrid.GDOP) XmlBeans.getContextTypeLoader().parse(is, org.solrafen.sensorgrid.GDOP.type, null);
        }

        public static org.solrafen.sensorgrid.GDOP parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.solrafen.sensorgrid.GDOP) XmlBeans.getContextTypeLoader().parse(is, org.solrafen.sensorgrid.GDOP.type, options);
        }

        /**
         * The characters are already decoded by the Reader, so the encoding in the XML declaration
         * is not applied.
         */
        public static org.solrafen.sensorgrid.GDOP parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.solrafen.sensorgrid.GDOP) XmlBeans.getContextTypeLoader().parse(r, org.solrafen.sensorgrid.GDOP.type, null);
        }

        public static org.solrafen.sensorgrid.GDOP parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.solrafen.sensorgrid.GDOP) XmlBeans.getContextTypeLoader().parse(r, org.solrafen.sensorgrid.GDOP.type, options);
        }

        /**
         * Uses a StAX reader as its event source and declares only XmlException.
         */
        public static org.solrafen.sensorgrid.GDOP parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (org.solrafen.sensorgrid.GDOP) XmlBeans.getContextTypeLoader().parse(sr, org.solrafen.sensorgrid.GDOP.type, null);
        }

        public static org.solrafen.sensorgrid.GDOP parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.solrafen.sensorgrid.GDOP) XmlBeans.getContextTypeLoader().parse(sr, org.solrafen.sensorgrid.GDOP.type, options);
        }

        /**
         * Maps an already-parsed DOM node onto GDOP without any text parsing.
         */
        public static org.solrafen.sensorgrid.GDOP parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (org.solrafen.sensorgrid.GDOP) XmlBeans.getContextTypeLoader().parse(node, org.solrafen.sensorgrid.GDOP.type, null);
        }

        public static org.solrafen.sensorgrid.GDOP parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.solrafen.sensorgrid.GDOP) XmlBeans.getContextTypeLoader().parse(node, org.solrafen.sensorgrid.GDOP.type, options);
        }

        /**
         * Reads XmlBeans' own event stream, whose faults come as XMLStreamException.
         */
        public static org.solrafen.sensorgrid.GDOP parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.solrafen.sensorgrid.GDOP) XmlBeans.getContextTypeLoader().parse(xis, org.solrafen.sensorgrid.GDOP.type, null);
        }

        public static org.solrafen.sensorgrid.GDOP parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.solrafen.sensorgrid.GDOP) XmlBeans.getContextTypeLoader().parse(xis, org.solrafen.sensorgrid.GDOP.type, options);
        }

        /**
         * Returns a stream, not a GDOP: the caller's stream is paired with this type in the
         * loader's validating wrapper, and the caller then reads the result.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.solrafen.sensorgrid.GDOP.type, null);
        }

        /**
         * Same wrapper with the caller's options forwarded.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.solrafen.sensorgrid.GDOP.type, options);
        }

        /**
         * The private constructor on a final class prevents creating or subclassing Factory
         * outside this interface.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}

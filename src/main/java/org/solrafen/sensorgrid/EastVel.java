/*
 * Declares the typed XML binding for a double-valued element that may carry a uom attribute, plus
 * a static Factory that is the only shown way to obtain instances. The schema type is looked up
 * once into the shared type field. Every Factory method hands that same type to the context type
 * loader, either to create an empty instance or to parse XML from a string, file, URL, byte
 * stream, character stream, StAX reader, DOM node or XmlBeans event stream. Callers then work with
 * the numeric value through the inherited XmlDouble accessors and with the unit through the uom
 * methods.
 */
package org.solrafen.sensorgrid;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Because it extends XmlDouble, the element text is an xs:double read and written with the
 * inherited getDoubleValue and setDoubleValue. The uom methods touch only the attribute. The uom
 * attribute comes in two views: a plain String and an XmlToken. An xs:token value has its
 * whitespace collapsed, so " m  /  s " is held as "m / s". Use isSetUom to tell an absent
 * attribute from one that is present.
 */
public interface EastVel extends XmlDouble
{
    /**
     * Resolved once, when the interface is initialized. The type system is found under the given
     * resource name through this interface's own class loader, and the named handle is looked up
     * in it. The cast is required because resolveHandle is declared to return a broader schema
     * component type. Every Factory call reuses this one object.
     */
    public static final SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                EastVel.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD9526D969F90D4E255654A2E492105A3").resolveHandle(
                "eastvel28c9type");

    /**
     * Gets the "uom" attribute
     */
    String getUom();

    /**
     * Gets (as xml) the "uom" attribute
     */
    XmlToken xgetUom();

    /**
     * True if has "uom" attribute
     */
    boolean isSetUom();

    /**
     * Sets the "uom" attribute
     */
    void setUom(String uom);

    /**
     * Sets (as xml) the "uom" attribute
     */
    void xsetUom(XmlToken uom);

    /**
     * Unsets the "uom" attribute
     */
    void unsetUom();

    /**
     * Each method forwards to XmlBeans.getContextTypeLoader(), which looks types up through the
     * calling thread's context class loader, not the interface's own loader used for the type
     * field. Each then casts the loader's XmlObject result to EastVel.
     */
    final class Factory
    {
        /**
         * Passes null options so the loader's default settings apply.
         */
        public static org.solrafen.sensorgrid.EastVel newInstance()
        {
            // The loader is declared to return XmlObject, so the cast is required. The cast throws
            // ClassCastException if the object built for this type does not implement EastVel.
            return (org.solrafen.sensorgrid.EastVel) XmlBeans.getContextTypeLoader().newInstance(org.solrafen.sensorgrid.EastVel.type, null);
        }

        /**
         * Differs from the no-argument form only in forwarding the caller's options. Passing null
         * here makes exactly the same loader call as the overload above.
         */
        public static org.solrafen.sensorgrid.EastVel newInstance(XmlOptions options)
        {
            return (org.solrafen.sensorgrid.EastVel) XmlBeans.getContextTypeLoader().newInstance(org.solrafen.sensorgrid.EastVel.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.solrafen.sensorgrid.EastVel parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the entire string as XML bound to EastVel.type. Text that is not well-formed
            // is reported as XmlException, and no IOException is declared because the input is
            // already in memory.
            return (org.solrafen.sensorgrid.EastVel) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.solrafen.sensorgrid.EastVel.type, null);
        }

        /**
         * Same parse as the string overload, with the caller's options in place of null.
         */
        public static org.solrafen.sensorgrid.EastVel parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.solrafen.sensorgrid.EastVel) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.solrafen.sensorgrid.EastVel.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.solrafen.sensorgrid.EastVel parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads from the file system. Besides XmlException for bad XML, it can throw
            // IOException when the file cannot be opened or read.
            return (org.solrafen.sensorgrid.EastVel) XmlBeans.getContextTypeLoader().parse(file, org.solrafen.sensorgrid.EastVel.type, null);
        }

        public static org.solrafen.sensorgrid.EastVel parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.solrafen.sensorgrid.EastVel) XmlBeans.getContextTypeLoader().parse(file, org.solrafen.sensorgrid.EastVel.type, options);
        }

        /**
         * Fetches the resource the URL names. Failures to connect or read arrive as IOException
         * rather than XmlException.
         */
        public static org.solrafen.sensorgrid.EastVel parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.solrafen.sensorgrid.EastVel) XmlBeans.getContextTypeLoader().parse(u, org.solrafen.sensorgrid.EastVel.type, null);
        }

        public static org.solrafen.sensorgrid.EastVel parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.solrafen.sensorgrid.EastVel) XmlBeans.getContextTypeLoader().parse(u, org.solrafen.sensorgrid.EastVel.type, options);
        }

        /**
         * Takes raw bytes, so the XML parser, not the caller, works out the character encoding
         * from the declaration or byte order mark.
         */
        public static org.solrafen.sensorgrid.EastVel parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.solrafen.sensorgrid.EastVel) XmlBeans.getContextTypeLoader().parse(is, org.solrafen.sensorgrid.EastVel.type, null);
        }

        public static org.solrafen.sensorgrid.EastVel parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.solrafen.sensorgrid.EastVel) XmlBeans.getContextTypeLoader().parse(is, org.solrafen.sensorgrid.EastVel.type, options);
        }

        /**
         * Takes characters the Reader has already decoded. An encoding named in the XML
         * declaration therefore cannot change how the bytes became text.
         */
        public static org.solrafen.sensorgrid.EastVel parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.solrafen.sensorgrid.EastVel) XmlBeans.getContextTypeLoader().parse(r, org.solrafen.sensorgrid.EastVel.type, null);
        }

        public static org.solrafen.sensorgrid.EastVel parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.solrafen.sensorgrid.EastVel) XmlBeans.getContextTypeLoader().parse(r, org.solrafen.sensorgrid.EastVel.type, options);
        }

        /**
         * Builds the instance from the events of a StAX reader. Only XmlException is declared on
         * this path.
         */
        public static org.solrafen.sensorgrid.EastVel parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (org.solrafen.sensorgrid.EastVel) XmlBeans.getContextTypeLoader().parse(sr, org.solrafen.sensorgrid.EastVel.type, null);
        }

        public static org.solrafen.sensorgrid.EastVel parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.solrafen.sensorgrid.EastVel) XmlBeans.getContextTypeLoader().parse(sr, org.solrafen.sensorgrid.EastVel.type, options);
        }

        /**
         * Binds from an existing DOM node. The markup has already been parsed, so only mapping
         * onto this type remains.
         */
        public static org.solrafen.sensorgrid.EastVel parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (org.solrafen.sensorgrid.EastVel) XmlBeans.getContextTypeLoader().parse(node, org.solrafen.sensorgrid.EastVel.type, null);
        }

        public static org.solrafen.sensorgrid.EastVel parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.solrafen.sensorgrid.EastVel) XmlBeans.getContextTypeLoader().parse(node, org.solrafen.sensorgrid.EastVel.type, options);
        }

        /**
         * Consumes XmlBeans' own XMLInputStream. Problems in the stream itself come as
         * XMLStreamException, kept separate from XmlException.
         */
        public static org.solrafen.sensorgrid.EastVel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.solrafen.sensorgrid.EastVel) XmlBeans.getContextTypeLoader().parse(xis, org.solrafen.sensorgrid.EastVel.type, null);
        }

        public static org.solrafen.sensorgrid.EastVel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.solrafen.sensorgrid.EastVel) XmlBeans.getContextTypeLoader().parse(xis, org.solrafen.sensorgrid.EastVel.type, options);
        }

        /**
         * Returns a stream rather than an EastVel. The given stream and this type go to the
         * loader's validating wrapper, and the caller then reads the events from the returned
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.solrafen.sensorgrid.EastVel.type, null);
        }

        /**
         * Same wrapper as above, with the caller's options forwarded instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.solrafen.sensorgrid.EastVel.type, options);
        }

        /**
         * Factory is final and this constructor is private, so the class can be neither subclassed
         * nor created outside this interface. It serves purely as a holder for the static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}

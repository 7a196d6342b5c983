/*
 * Binds an integer-valued XML element that may carry a uom attribute, and supplies a Factory to
 * create such elements or parse them from many input sources. The type field is resolved once from
 * the shared type system. Every Factory method routes through the context type loader with that
 * type and casts the result to this interface. The value is an xs:int, reached through the
 * inherited XmlInt accessors. The uom attribute is read and written either as a plain String or as
 * an XmlString.
 */
package org.solrafen.sensorgrid;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Because it extends XmlInt, the value is read and written with getIntValue and setIntValue and
 * must fit xs:int, from -2147483648 to 2147483647. Text such as 120.5 is therefore not a valid
 * value. The uom attribute is typed XmlString rather than XmlToken, so whitespace inside the unit
 * is kept as written instead of being collapsed. isSetUom separates an absent attribute from a
 * present one.
 */
public interface Elevation extends XmlInt
{
    /**
     * Resolved once when the interface is initialized. The named type system is loaded through
     * this interface's class loader, and the handle is looked up inside it. The cast narrows the
     * schema component that resolveHandle is declared to return. Every Factory call reuses this
     * single object.
     */
    public static final SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Elevation.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD9526D969F90D4E255654A2E492105A3").resolveHandle(
                "elevationb16ctype");

    /**
     * Gets the "uom" attribute
     */
    String getUom();

    /**
     * Gets (as xml) the "uom" attribute
     */
    XmlString xgetUom();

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
    void xsetUom(XmlString uom);

    /**
     * Unsets the "uom" attribute
     */
    void unsetUom();

    /**
     * Every helper here calls XmlBeans.getContextTypeLoader(), which resolves through the calling
     * thread's context class loader, not the interface loader that produced the type field. It
     * then casts the XmlObject it gets back to Elevation.
     */
    final class Factory
    {
        /**
         * Null options leave the loader on its default settings.
         */
        public static org.solrafen.sensorgrid.Elevation newInstance()
        {
            // The cast is needed because the loader is declared to return XmlObject. If the
            // created object does not implement Elevation, the cast throws ClassCastException.
            return (org.solrafen.sensorgrid.Elevation) XmlBeans.getContextTypeLoader().newInstance(org.solrafen.sensorgrid.Elevation.type, null);
        }

        /**
         * Forwards the caller's options; null here reproduces the call made by the overload above
         * exactly.
         */
        public static org.solrafen.sensorgrid.Elevation newInstance(XmlOptions options)
        {
            return (org.solrafen.sensorgrid.Elevation) XmlBeans.getContextTypeLoader().newInstance(org.solrafen.sensorgrid.Elevation.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.solrafen.sensorgrid.Elevation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // The string must hold a whole XML text for Elevation.type. Malformed markup raises
            // XmlException, and no IOException is declared because the data is already in memory.
            return (org.solrafen.sensorgrid.Elevation) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.solrafen.sensorgrid.Elevation.type, null);
        }

        /**
         * String parse with caller options instead of null.
         */
        public static org.solrafen.sensorgrid.Elevation parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.solrafen.sensorgrid.Elevation) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.solrafen.sensorgrid.Elevation.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.solrafen.sensorgrid.Elevation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opening and reading the file may fail with IOException, separate from XmlException
            // for bad content.
            return (org.solrafen.sensorgrid.Elevation) XmlBeans.getContextTypeLoader().parse(file, org.solrafen.sensorgrid.Elevation.type, null);
        }

        public static org.solrafen.sensorgrid.Elevation parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.solrafen.sensorgrid.Elevation) XmlBeans.getContextTypeLoader().parse(file, org.solrafen.sensorgrid.Elevation.type, options);
        }

        /**
         * Reads from the location the URL gives. Access or transfer failures appear as
         * IOException.
         */
        public static org.solrafen.sensorgrid.Elevation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.solrafen.sensorgrid.Elevation) XmlBeans.getContextTypeLoader().parse(u, org.solrafen.sensorgrid.Elevation.type, null);
        }

        public static org.solrafen.sensorgrid.Elevation parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.solrafen.sensorgrid.Elevation) XmlBeans.getContextTypeLoader().parse(u, org.solrafen.sensorgrid.Elevation.type, options);
        }

        /**
         * Byte input leaves it to the XML parser to find the encoding from the declaration or a
         * byte order mark.
         */
        public static org.solrafen.sensorgrid.Elevation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.solrafen.sensorgrid.Elevation) XmlBeans.getContextTypeLoader().parse(is, org.solrafen.sensorgrid.Elevation.type, null);
        }

        public static org.solrafen.sensorgrid.Elevation parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.solrafen.sensorgrid.Elevation) XmlBeans.getContextTypeLoader().parse(is, org.solrafen.sensorgrid.Elevation.type, options);
        }

        /**
         * The Reader supplies characters it has already decoded, so an encoding named in the XML
         * declaration is not used to decode them.
         */
        public static org.solrafen.sensorgrid.Elevation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.solrafen.sensorgrid.Elevation) XmlBeans.getContextTypeLoader().parse(r, org.solrafen.sensorgrid.Elevation.type, null);
        }

        public static org.solrafen.sensorgrid.Elevation parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.solrafen.sensorgrid.Elevation) XmlBeans.getContextTypeLoader().parse(r, org.solrafen.sensorgrid.Elevation.type, options);
        }

        /**
         * Binds from the events of a StAX reader; only XmlException is declared.
         */
        public static org.solrafen.sensorgrid.Elevation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (org.solrafen.sensorgrid.Elevation) XmlBeans.getContextTypeLoader().parse(sr, org.solrafen.sensorgrid.Elevation.type, null);
        }

        public static org.solrafen.sensorgrid.Elevation parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.solrafen.sensorgrid.Elevation) XmlBeans.getContextTypeLoader().parse(sr, org.solrafen.sensorgrid.Elevation.type, options);
        }

        /**
         * Starts from a DOM node that has already been parsed, so only the mapping onto Elevation
         * remains.
         */
        public static org.solrafen.sensorgrid.Elevation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (org.solrafen.sensorgrid.Elevation) XmlBeans.getContextTypeLoader().parse(node, org.solrafen.sensorgrid.Elevation.type, null);
        }

        public static org.solrafen.sensorgrid.Elevation parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.solrafen.sensorgrid.Elevation) XmlBeans.getContextTypeLoader().parse(node, org.solrafen.sensorgrid.Elevation.type, options);
        }

        /**
         * Consumes XmlBeans' own event stream. Faults in that stream arrive as XMLStreamException
         * rather than XmlException.
         */
        public static org.solrafen.sensorgrid.Elevation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.solrafen.sensorgrid.Elevation) XmlBeans.getContextTypeLoader().parse(xis, org.solrafen.sensorgrid.Elevation.type, null);
        }

        public static org.solrafen.sensorgrid.Elevation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.solrafen.sensorgrid.Elevation) XmlBeans.getContextTypeLoader().parse(xis, org.solrafen.sensorgrid.Elevation.type, options);
        }

        /**
         * Returns a stream, not an Elevation: the caller's stream is combined with this type in
         * the loader's validating wrapper and must then be read by the caller.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.solrafen.sensorgrid.Elevation.type, null);
        }

        /**
         * Same wrapper, forwarding the caller's options instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.solrafen.sensorgrid.Elevation.type, options);
        }

        /**
         * With a private constructor on a final class, Factory cannot be instantiated or
         * subclassed from outside this interface.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}

/*
 * Gives typed access to a double-valued XML element with an optional uom attribute, together with
 * a Factory for making and parsing such elements. Its shape matches the neighbouring EastVel
 * binding but points at a different handle in the same type system, so values of the two types are
 * not interchangeable. The type field is resolved once. Each Factory method passes that field to
 * the context type loader and casts the result back to this interface. After obtaining an
 * instance, callers use the inherited XmlDouble value accessors and the uom getters, setters and
 * unset method declared here.
 */
package org.solrafen.sensorgrid;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * The element content is an xs:double, reached through the inherited getDoubleValue and
 * setDoubleValue. The declared methods cover only the uom attribute. Its XmlToken view follows
 * xs:token rules, so surrounding and repeated whitespace in a unit such as " m  s " is collapsed
 * to "m s". isSetUom distinguishes a missing attribute from a present one.
 */
public interface EastVelSig extends XmlDouble
{
    /**
     * Computed once during interface initialization. The type system is looked up by resource name
     * through this interface's class loader, and then the handle is resolved within it. The cast
     * narrows the general schema component that resolveHandle is declared to return. All Factory
     * methods share this single object.
     */
    public static final SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                EastVelSig.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD9526D969F90D4E255654A2E492105A3").resolveHandle(
                "eastvelsigf806type");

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
     * Static creation and parsing helpers for EastVelSig. They go through
     * XmlBeans.getContextTypeLoader(), which depends on the current thread's context class loader,
     * while the type field above was resolved through this interface's own loader.
     */
    final class Factory
    {
        /**
         * Null options make the loader use its defaults.
         */
        public static org.solrafen.sensorgrid.EastVelSig newInstance()
        {
            // A cast is required because the loader returns XmlObject. A ClassCastException
            // results if the produced object does not implement EastVelSig.
            return (org.solrafen.sensorgrid.EastVelSig) XmlBeans.getContextTypeLoader().newInstance(org.solrafen.sensorgrid.EastVelSig.type, null);
        }

        /**
         * Forwards the caller's options; with a null argument this performs the identical call
         * made by the no-argument form.
         */
        public static org.solrafen.sensorgrid.EastVelSig newInstance(XmlOptions options)
        {
            return (org.solrafen.sensorgrid.EastVelSig) XmlBeans.getContextTypeLoader().newInstance(org.solrafen.sensorgrid.EastVelSig.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.solrafen.sensorgrid.EastVelSig parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Treats the string as a complete XML text for EastVelSig.type. Malformed input raises
            // XmlException, and no IOException is declared since nothing is read from outside
            // memory.
            return (org.solrafen.sensorgrid.EastVelSig) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.solrafen.sensorgrid.EastVelSig.type, null);
        }

        /**
         * As the string overload, but with the caller's options in place of null.
         */
        public static org.solrafen.sensorgrid.EastVelSig parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.solrafen.sensorgrid.EastVelSig) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.solrafen.sensorgrid.EastVelSig.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.solrafen.sensorgrid.EastVelSig parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file must be opened and read, so IOException can occur in addition to
            // XmlException for content errors.
            return (org.solrafen.sensorgrid.EastVelSig) XmlBeans.getContextTypeLoader().parse(file, org.solrafen.sensorgrid.EastVelSig.type, null);
        }

        public static org.solrafen.sensorgrid.EastVelSig parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.solrafen.sensorgrid.EastVelSig) XmlBeans.getContextTypeLoader().parse(file, org.solrafen.sensorgrid.EastVelSig.type, options);
        }

        /**
         * Retrieves what the URL points to. Connection or read failures surface as IOException.
         */
        public static org.solrafen.sensorgrid.EastVelSig parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.solrafen.sensorgrid.EastVelSig) XmlBeans.getContextTypeLoader().parse(u, org.solrafen.sensorgrid.EastVelSig.type, null);
        }

        public static org.solrafen.sensorgrid.EastVelSig parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.solrafen.sensorgrid.EastVelSig) XmlBeans.getContextTypeLoader().parse(u, org.solrafen.sensorgrid.EastVelSig.type, options);
        }

        /**
         * Byte input: the XML parser determines the encoding itself from the XML declaration or a
         * byte order mark.
         */
        public static org.solrafen.sensorgrid.EastVelSig parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.solrafen.sensorgrid.EastVelSig) XmlBeans.getContextTypeLoader().parse(is, org.solrafen.sensorgrid.EastVelSig.type, null);
        }

        public static org.solrafen.sensorgrid.EastVelSig parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.solrafen.sensorgrid.EastVelSig) XmlBeans.getContextTypeLoader().parse(is, org.solrafen.sensorgrid.EastVelSig.type, options);
        }

        /**
         * Character input already decoded by the Reader. Any encoding named inside the XML
         * therefore plays no part in decoding.
         */
        public static org.solrafen.sensorgrid.EastVelSig parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.solrafen.sensorgrid.EastVelSig) XmlBeans.getContextTypeLoader().parse(r, org.solrafen.sensorgrid.EastVelSig.type, null);
        }

        public static org.solrafen.sensorgrid.EastVelSig parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.solrafen.sensorgrid.EastVelSig) XmlBeans.getContextTypeLoader().parse(r, org.solrafen.sensorgrid.EastVelSig.type, options);
        }

        /**
         * Uses a StAX reader as the event source and declares only XmlException.
         */
        public static org.solrafen.sensorgrid.EastVelSig parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (org.solrafen.sensorgrid.EastVelSig) XmlBeans.getContextTypeLoader().parse(sr, org.solrafen.sensorgrid.EastVelSig.type, null);
        }

        public static org.solrafen.sensorgrid.EastVelSig parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.solrafen.sensorgrid.EastVelSig) XmlBeans.getContextTypeLoader().parse(sr, org.solrafen.sensorgrid.EastVelSig.type, options);
        }

        /**
         * Maps an already-parsed DOM node onto this type, with no text parsing step.
         */
        public static org.solrafen.sensorgrid.EastVelSig parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (org.solrafen.sensorgrid.EastVelSig) XmlBeans.getContextTypeLoader().parse(node, org.solrafen.sensorgrid.EastVelSig.type, null);
        }

        public static org.solrafen.sensorgrid.EastVelSig parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.solrafen.sensorgrid.EastVelSig) XmlBeans.getContextTypeLoader().parse(node, org.solrafen.sensorgrid.EastVelSig.type, options);
        }

        /**
         * Reads XmlBeans' own event stream. Stream-level problems are signalled with
         * XMLStreamException, distinct from XmlException.
         */
        public static org.solrafen.sensorgrid.EastVelSig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.solrafen.sensorgrid.EastVelSig) XmlBeans.getContextTypeLoader().parse(xis, org.solrafen.sensorgrid.EastVelSig.type, null);
        }

        public static org.solrafen.sensorgrid.EastVelSig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.solrafen.sensorgrid.EastVelSig) XmlBeans.getContextTypeLoader().parse(xis, org.solrafen.sensorgrid.EastVelSig.type, options);
        }

        /**
         * Produces a stream, not an EastVelSig. The caller's stream is paired with this type in
         * the loader's validating wrapper, and the caller then consumes the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.solrafen.sensorgrid.EastVelSig.type, null);
        }

        /**
         * Identical wrapper call with the caller's options forwarded.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.solrafen.sensorgrid.EastVelSig.type, options);
        }

        /**
         * A private constructor on a final class keeps anyone outside this interface from creating
         * or extending Factory.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}

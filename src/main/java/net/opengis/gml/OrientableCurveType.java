/*
 * Declares the XMLBeans binding for an XML complex type that extends AbstractCurveType: a
 * baseCurve child element plus an optional orientation attribute of SignType. The static type
 * field resolves the matching SchemaType once. Every static Factory method hands that SchemaType
 * to the thread's context type loader, either to create an empty instance, to parse XML from a
 * string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream, or to wrap an
 * XMLInputStream with validation. Callers then read and change the result through the accessors.
 * The orientation attribute can be tested with isSetOrientation and removed with unsetOrientation,
 * separately from setting its value.
 */
package net.opengis.gml;

/**
 * An XML OrientableCurveType.
 *
 * This is a complex type.
 */
public interface OrientableCurveType extends net.opengis.gml.AbstractCurveType {
    /**
     * Resolved when the interface is initialized, from the type system that this interface's own
     * class loader can find under the given name. The handle picks this complex type out of that
     * system. Because it is a static interface field, it is implicitly public and final, and it is
     * shared by every Factory method below, so a failure to resolve it stops all of them.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrientableCurveType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD9526D969F90D4E255654A2E492105A3")
            .resolveHandle("orientablecurvetype1de3type");

    /**
     * Gets the "baseCurve" element
     */
    net.opengis.gml.CurvePropertyType getBaseCurve();

    /**
     * Sets the "baseCurve" element
     */
    void setBaseCurve(net.opengis.gml.CurvePropertyType baseCurve);

    /**
     * Appends and returns a new empty "baseCurve" element
     */
    net.opengis.gml.CurvePropertyType addNewBaseCurve();

    /**
     * Gets the "orientation" attribute
     */
    net.opengis.gml.SignType.Enum getOrientation();

    /**
     * Gets (as xml) the "orientation" attribute
     */
    net.opengis.gml.SignType xgetOrientation();

    /**
     * True if has "orientation" attribute
     */
    boolean isSetOrientation();

    /**
     * Sets the "orientation" attribute
     */
    void setOrientation(net.opengis.gml.SignType.Enum orientation);

    /**
     * Sets (as xml) the "orientation" attribute
     */
    void xsetOrientation(net.opengis.gml.SignType orientation);

    /**
     * Unsets the "orientation" attribute
     */
    void unsetOrientation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty instance for type with default settings (null options). The cast depends
         * on the loader returning an object bound to type, which this interface describes.
         */
        public static net.opengis.gml.OrientableCurveType newInstance() {
            return (net.opengis.gml.OrientableCurveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.OrientableCurveType.type, null);
        }

        /**
         * Works like the no-argument form but passes the caller's options to the loader in place
         * of null; a null argument gives the same result as the other overload.
         */
        public static net.opengis.gml.OrientableCurveType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.gml.OrientableCurveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.OrientableCurveType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.gml.OrientableCurveType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML that is expected to match type. Malformed text, or
            // content that does not fit the type, is reported as XmlException rather than as a
            // partly filled object.
            return (net.opengis.gml.OrientableCurveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.OrientableCurveType.type, null);
        }

        /**
         * The same parse as the single-argument form, with caller options in place of null.
         */
        public static net.opengis.gml.OrientableCurveType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.OrientableCurveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.OrientableCurveType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.gml.OrientableCurveType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the named file. IOException covers failures in opening or reading
            // it, and XmlException covers bad or mismatched content.
            return (net.opengis.gml.OrientableCurveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.OrientableCurveType.type, null);
        }

        public static net.opengis.gml.OrientableCurveType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.OrientableCurveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.OrientableCurveType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static net.opengis.gml.OrientableCurveType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing it, so network or resource errors
            // surface as IOException.
            return (net.opengis.gml.OrientableCurveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.OrientableCurveType.type, null);
        }

        public static net.opengis.gml.OrientableCurveType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.OrientableCurveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.OrientableCurveType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static net.opengis.gml.OrientableCurveType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, so the character encoding has to be worked out from the XML itself
            // rather than chosen by the caller.
            return (net.opengis.gml.OrientableCurveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.OrientableCurveType.type, null);
        }

        public static net.opengis.gml.OrientableCurveType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.OrientableCurveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.OrientableCurveType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static net.opengis.gml.OrientableCurveType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that the Reader has already decoded, so byte-level encoding is
            // settled before the parser sees the text.
            return (net.opengis.gml.OrientableCurveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.OrientableCurveType.type, null);
        }

        public static net.opengis.gml.OrientableCurveType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.OrientableCurveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.OrientableCurveType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static net.opengis.gml.OrientableCurveType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from StAX events pulled from sr instead of from raw text. Only
            // XmlException is declared here.
            return (net.opengis.gml.OrientableCurveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.OrientableCurveType.type, null);
        }

        public static net.opengis.gml.OrientableCurveType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.OrientableCurveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.OrientableCurveType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static net.opengis.gml.OrientableCurveType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node in place of reading text, which is why no IOException
            // is declared.
            return (net.opengis.gml.OrientableCurveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.OrientableCurveType.type, null);
        }

        public static net.opengis.gml.OrientableCurveType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.OrientableCurveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.OrientableCurveType.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream event source, whose read errors arrive as
         * XMLStreamException.
         */
        public static net.opengis.gml.OrientableCurveType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.gml.OrientableCurveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.OrientableCurveType.type, null);
        }

        public static net.opengis.gml.OrientableCurveType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.gml.OrientableCurveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.OrientableCurveType.type, options);
        }

        /**
         * Does not build an object at all: it returns a stream that passes xis's events on while
         * checking them against type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.OrientableCurveType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.OrientableCurveType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so instances of
         * it can never exist.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

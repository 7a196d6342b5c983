/*
 * Declares the XMLBeans binding for a document whose root is a single OrientableSurface element
 * holding an OrientableSurfaceType value, and makes it a kind of SurfaceDocument. The type field
 * resolves the document's SchemaType once, from the same type system name that OrientableCurveType
 * uses. Each static Factory method passes that SchemaType to the thread's context type loader.
 * This either creates an empty document, parses one from text, a file, a URL, a stream, a reader,
 * a StAX reader, a DOM node or an XMLInputStream, or wraps an XMLInputStream with validation. The
 * three accessors then read, replace or newly create that root element's content.
 */
package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/**
 * A document containing one OrientableSurface element.
 *
 * This is a complex type.
 */
public interface OrientableSurfaceDocument extends SurfaceDocument {
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader. The
     * handle selects the document type, as opposed to the OrientableSurfaceType complex type. Each
     * Factory method relies on this value, so it must resolve before any of them can return.
     */
    final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OrientableSurfaceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD9526D969F90D4E255654A2E492105A3")
            .resolveHandle("orientablesurface7f8fdoctype");

    /**
     * Gets the "OrientableSurface" element
     */
    OrientableSurfaceType getOrientableSurface();

    /**
     * Sets the "OrientableSurface" element
     */
    void setOrientableSurface(OrientableSurfaceType orientableSurface);

    /**
     * Appends and returns a new empty "OrientableSurface" element
     */
    OrientableSurfaceType addNewOrientableSurface();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default settings. Its root content is filled in
         * afterwards through setOrientableSurface or addNewOrientableSurface.
         */
        public static net.opengis.gml.OrientableSurfaceDocument newInstance() {
            return (net.opengis.gml.OrientableSurfaceDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.OrientableSurfaceDocument.type, null);
        }

        /**
         * Passes the caller's options to the loader instead of null; otherwise it matches the
         * no-argument form.
         */
        public static net.opengis.gml.OrientableSurfaceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.gml.OrientableSurfaceDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.OrientableSurfaceDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.gml.OrientableSurfaceDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as a document expected to match type. A root element other
            // than the one this type allows, or malformed text, is reported as XmlException.
            return (net.opengis.gml.OrientableSurfaceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.OrientableSurfaceDocument.type, null);
        }

        public static net.opengis.gml.OrientableSurfaceDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (net.opengis.gml.OrientableSurfaceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.OrientableSurfaceDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.gml.OrientableSurfaceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file. Open or read failures become IOException, and content
            // problems become XmlException.
            return (net.opengis.gml.OrientableSurfaceDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.OrientableSurfaceDocument.type, null);
        }

        public static net.opengis.gml.OrientableSurfaceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.gml.OrientableSurfaceDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.OrientableSurfaceDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static net.opengis.gml.OrientableSurfaceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Retrieves the resource behind the URL and parses it, so fetch errors are reported as
            // IOException.
            return (net.opengis.gml.OrientableSurfaceDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.OrientableSurfaceDocument.type, null);
        }

        public static net.opengis.gml.OrientableSurfaceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.gml.OrientableSurfaceDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.OrientableSurfaceDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static net.opengis.gml.OrientableSurfaceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Takes raw bytes, so the parser derives the character encoding from the document
            // rather than from the caller.
            return (net.opengis.gml.OrientableSurfaceDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.OrientableSurfaceDocument.type, null);
        }

        public static net.opengis.gml.OrientableSurfaceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.gml.OrientableSurfaceDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.OrientableSurfaceDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static net.opengis.gml.OrientableSurfaceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses text already decoded by the Reader, so the Reader fixes the encoding before
            // parsing starts.
            return (net.opengis.gml.OrientableSurfaceDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.OrientableSurfaceDocument.type, null);
        }

        public static net.opengis.gml.OrientableSurfaceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.gml.OrientableSurfaceDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.OrientableSurfaceDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static net.opengis.gml.OrientableSurfaceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Pulls StAX events from sr to build the document. Only XmlException is declared for
            // this source.
            return (net.opengis.gml.OrientableSurfaceDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.OrientableSurfaceDocument.type, null);
        }

        public static net.opengis.gml.OrientableSurfaceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (net.opengis.gml.OrientableSurfaceDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.OrientableSurfaceDocument.type, options);
        }

        /**
         * @param node the DOM node from which to load an xml document
         */
        public static net.opengis.gml.OrientableSurfaceDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node without reading text, so no
            // IOException can arise here.
            return (net.opengis.gml.OrientableSurfaceDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.OrientableSurfaceDocument.type, null);
        }

        public static net.opengis.gml.OrientableSurfaceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (net.opengis.gml.OrientableSurfaceDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.OrientableSurfaceDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static net.opengis.gml.OrientableSurfaceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XMLBeans XMLInputStream event form, whose failures surface as
            // XMLStreamException.
            return (net.opengis.gml.OrientableSurfaceDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.OrientableSurfaceDocument.type, null);
        }

        public static net.opengis.gml.OrientableSurfaceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.gml.OrientableSurfaceDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.OrientableSurfaceDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks the events of xis against the document type as
         * they pass through; no document object is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.OrientableSurfaceDocument.type, null);
        }

        /**
         * The same validating wrapper, with caller options handed to the loader in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.OrientableSurfaceDocument.type, options);
        }

        /**
         * Private so that Factory can never be instantiated and serves only as a home for the
         * static creation methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

/*
 * Presents a document whose one element, ParametricCurveSurface, carries an
 * AbstractParametricCurveSurfaceType, together with a nested Factory for creating, parsing and
 * validating such documents. The schema type is found once by handle in the type system tied to
 * this interface's class loader. Every Factory method passes that type to
 * XmlBeans.getContextTypeLoader(), which works from the current thread's context class loader.
 * Callers get an instance through the Factory, then use the element accessors on it. Because the
 * interface extends SurfacePatchDocument, its instances are accepted anywhere that interface is,
 * and its type system name is the same one used by OuterBoundaryIsDocument and PatchesDocument.
 */
package net.opengis.gml;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ParametricCurveSurface element.
 */
public interface ParametricCurveSurfaceDocument
    extends SurfacePatchDocument
{
    /**
     * Looked up by handle inside the named type system during interface initialization; it tells
     * the loader what to build in newInstance and what to check input against in each parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ParametricCurveSurfaceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD9526D969F90D4E255654A2E492105A3")
            .resolveHandle("parametriccurvesurfaceb030doctype");

    /**
     * Gets the "ParametricCurveSurface" element
     */
    net.opengis.gml.AbstractParametricCurveSurfaceType getParametricCurveSurface();

    /**
     * Sets the "ParametricCurveSurface" element
     */
    void setParametricCurveSurface(net.opengis.gml.AbstractParametricCurveSurfaceType parametricCurveSurface);

    /**
     * Appends and returns a new empty "ParametricCurveSurface" element
     */
    net.opengis.gml.AbstractParametricCurveSurfaceType addNewParametricCurveSurface();

    public static final class Factory
    {
        /**
         * Creates a fresh, empty document with default settings; call addNewParametricCurveSurface
         * or setParametricCurveSurface to give it content.
         */
        public static net.opengis.gml.ParametricCurveSurfaceDocument newInstance() {
          return (net.opengis.gml.ParametricCurveSurfaceDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.ParametricCurveSurfaceDocument.type, null );
        }

        /**
         * Creates the empty document using the caller's options in place of the defaults; a null
         * argument gives the same result as the overload above.
         */
        public static net.opengis.gml.ParametricCurveSurfaceDocument newInstance(XmlOptions options) {
          return (net.opengis.gml.ParametricCurveSurfaceDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.ParametricCurveSurfaceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.ParametricCurveSurfaceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text held in memory; the cast to this interface relies on the loader returning
          // an instance of the type passed in.
          return (net.opengis.gml.ParametricCurveSurfaceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.ParametricCurveSurfaceDocument.type, null );
        }

        /**
         * The options given here, such as whether whitespace is stripped or line numbers are kept
         * while loading, apply to this parse call only.
         */
        public static net.opengis.gml.ParametricCurveSurfaceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.gml.ParametricCurveSurfaceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.ParametricCurveSurfaceDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.ParametricCurveSurfaceDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file; I/O failures surface as IOException, invalid XML as
          // XmlException.
          return (net.opengis.gml.ParametricCurveSurfaceDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.ParametricCurveSurfaceDocument.type, null );
        }

        public static net.opengis.gml.ParametricCurveSurfaceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.ParametricCurveSurfaceDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.ParametricCurveSurfaceDocument.type, options );
        }

        /**
         * Opens and reads the resource behind the URL, so an unreachable or unreadable location
         * fails with IOException before any XML is parsed.
         */
        public static net.opengis.gml.ParametricCurveSurfaceDocument parse(java.net.URL u) throws XmlException, IOException {
          return (net.opengis.gml.ParametricCurveSurfaceDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.ParametricCurveSurfaceDocument.type, null );
        }

        public static net.opengis.gml.ParametricCurveSurfaceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.ParametricCurveSurfaceDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.ParametricCurveSurfaceDocument.type, options );
        }

        /**
         * Takes undecoded bytes and lets the parser choose the decoding from the content itself.
         */
        public static net.opengis.gml.ParametricCurveSurfaceDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (net.opengis.gml.ParametricCurveSurfaceDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.ParametricCurveSurfaceDocument.type, null );
        }

        public static net.opengis.gml.ParametricCurveSurfaceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.ParametricCurveSurfaceDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.ParametricCurveSurfaceDocument.type, options );
        }

        /**
         * Takes characters already decoded by the Reader, so the caller's choice of charset
         * decides how the text was read.
         */
        public static net.opengis.gml.ParametricCurveSurfaceDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (net.opengis.gml.ParametricCurveSurfaceDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.ParametricCurveSurfaceDocument.type, null );
        }

        public static net.opengis.gml.ParametricCurveSurfaceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.ParametricCurveSurfaceDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.ParametricCurveSurfaceDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader and declares only XmlException, as no separate
         * I/O exception is declared for this source.
         */
        public static net.opengis.gml.ParametricCurveSurfaceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.opengis.gml.ParametricCurveSurfaceDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.ParametricCurveSurfaceDocument.type, null );
        }

        public static net.opengis.gml.ParametricCurveSurfaceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.gml.ParametricCurveSurfaceDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.ParametricCurveSurfaceDocument.type, options );
        }

        /**
         * Builds the document from a DOM node rather than from serialized XML text.
         */
        public static net.opengis.gml.ParametricCurveSurfaceDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (net.opengis.gml.ParametricCurveSurfaceDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.ParametricCurveSurfaceDocument.type, null );
        }

        public static net.opengis.gml.ParametricCurveSurfaceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.gml.ParametricCurveSurfaceDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.ParametricCurveSurfaceDocument.type, options );
        }

        /**
         * Consumes an XmlBeans XMLInputStream; stream faults are thrown as that library's
         * XMLStreamException.
         */
        public static net.opengis.gml.ParametricCurveSurfaceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.ParametricCurveSurfaceDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.ParametricCurveSurfaceDocument.type, null );
        }

        public static net.opengis.gml.ParametricCurveSurfaceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.ParametricCurveSurfaceDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.ParametricCurveSurfaceDocument.type, options );
        }

        /**
         * Returns a wrapped stream whose events are validated against this document type as they
         * are read, rather than a parsed document; default options are used.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.ParametricCurveSurfaceDocument.type, null );
        }

        /**
         * Same wrapping as above with caller-supplied options, which can tune how the validation
         * behaves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.ParametricCurveSurfaceDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Gives typed access to a document whose single element, outerBoundaryIs, holds an
 * AbstractRingPropertyType, and supplies static ways to create or read such documents. The type
 * constant is resolved once from the schema type system found through this interface's own class
 * loader. Every Factory method hands that same constant to the thread's context type loader, so
 * that loader must be able to see the same type system. A caller first gets a document from
 * newInstance or parse, then reads or changes the element with the get, set and addNew accessors.
 * Because it extends ExteriorDocument, an instance can be passed wherever an ExteriorDocument is
 * expected.
 */
package net.opengis.gml;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one outerBoundaryIs element.
 */
public interface OuterBoundaryIsDocument
    extends ExteriorDocument
{
    /**
     * Resolved while the interface initializes, so any failure to load the named type system is
     * raised the first time this interface or its Factory is touched, not at a later parse. Each
     * Factory call passes this constant so the loader knows which schema type to build or to check
     * input against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            OuterBoundaryIsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD9526D969F90D4E255654A2E492105A3")
            .resolveHandle("outerboundaryis67cedoctype");

    /**
     * Gets the "outerBoundaryIs" element
     */
    net.opengis.gml.AbstractRingPropertyType getOuterBoundaryIs();

    /**
     * Sets the "outerBoundaryIs" element
     */
    void setOuterBoundaryIs(net.opengis.gml.AbstractRingPropertyType outerBoundaryIs);

    /**
     * Appends and returns a new empty "outerBoundaryIs" element
     */
    net.opengis.gml.AbstractRingPropertyType addNewOuterBoundaryIs();

    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options (null). The result holds no
         * outerBoundaryIs element until setOuterBoundaryIs or addNewOuterBoundaryIs is called.
         */
        public static net.opengis.gml.OuterBoundaryIsDocument newInstance() {
          return (net.opengis.gml.OuterBoundaryIsDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.OuterBoundaryIsDocument.type, null );
        }

        /**
         * Works like the no-argument form, but the given options steer how the instance is
         * created; passing null here is the same as calling the overload above.
         */
        public static net.opengis.gml.OuterBoundaryIsDocument newInstance(XmlOptions options) {
          return (net.opengis.gml.OuterBoundaryIsDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.OuterBoundaryIsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.OuterBoundaryIsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against this document type; text that is not well
          // formed ends in an XmlException, not a partly built document.
          return (net.opengis.gml.OuterBoundaryIsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.OuterBoundaryIsDocument.type, null );
        }

        public static net.opengis.gml.OuterBoundaryIsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.gml.OuterBoundaryIsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.OuterBoundaryIsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.OuterBoundaryIsDocument parse(File file) throws XmlException, IOException {
          // Reads the file and parses it. Trouble opening or reading the file comes out as
          // IOException, while problems with its content come out as XmlException.
          return (net.opengis.gml.OuterBoundaryIsDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.OuterBoundaryIsDocument.type, null );
        }

        public static net.opengis.gml.OuterBoundaryIsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.OuterBoundaryIsDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.OuterBoundaryIsDocument.type, options );
        }

        /**
         * Fetches the content from the URL before parsing, so network or access failures appear as
         * IOException.
         */
        public static net.opengis.gml.OuterBoundaryIsDocument parse(java.net.URL u) throws XmlException, IOException {
          return (net.opengis.gml.OuterBoundaryIsDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.OuterBoundaryIsDocument.type, null );
        }

        public static net.opengis.gml.OuterBoundaryIsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.OuterBoundaryIsDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.OuterBoundaryIsDocument.type, options );
        }

        /**
         * Parses raw bytes from the stream, so the parser, not the caller, works out the character
         * decoding.
         */
        public static net.opengis.gml.OuterBoundaryIsDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (net.opengis.gml.OuterBoundaryIsDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.OuterBoundaryIsDocument.type, null );
        }

        public static net.opengis.gml.OuterBoundaryIsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.OuterBoundaryIsDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.OuterBoundaryIsDocument.type, options );
        }

        /**
         * Parses characters the Reader has already decoded, so an encoding declaration inside the
         * text does not choose the decoding.
         */
        public static net.opengis.gml.OuterBoundaryIsDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (net.opengis.gml.OuterBoundaryIsDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.OuterBoundaryIsDocument.type, null );
        }

        public static net.opengis.gml.OuterBoundaryIsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.OuterBoundaryIsDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.OuterBoundaryIsDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader; unlike the file, URL and stream forms it
         * declares only XmlException.
         */
        public static net.opengis.gml.OuterBoundaryIsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.opengis.gml.OuterBoundaryIsDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.OuterBoundaryIsDocument.type, null );
        }

        public static net.opengis.gml.OuterBoundaryIsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.gml.OuterBoundaryIsDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.OuterBoundaryIsDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static net.opengis.gml.OuterBoundaryIsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (net.opengis.gml.OuterBoundaryIsDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.OuterBoundaryIsDocument.type, null );
        }

        public static net.opengis.gml.OuterBoundaryIsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.gml.OuterBoundaryIsDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.OuterBoundaryIsDocument.type, options );
        }

        /**
         * Reads from an XmlBeans event stream; errors from that stream are reported as its own
         * XMLStreamException next to XmlException.
         */
        public static net.opengis.gml.OuterBoundaryIsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.OuterBoundaryIsDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.OuterBoundaryIsDocument.type, null );
        }

        public static net.opengis.gml.OuterBoundaryIsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.OuterBoundaryIsDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.OuterBoundaryIsDocument.type, options );
        }

        /**
         * Instead of building a document, wraps the event stream so its events are checked against
         * this document type as they pass through; the options are null, meaning defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.OuterBoundaryIsDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.OuterBoundaryIsDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

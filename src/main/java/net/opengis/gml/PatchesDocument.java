/*
 * Wraps a document with a single patches element of type SurfacePatchArrayPropertyType, plus a
 * Factory that creates or reads it. Unlike the two documents above, it extends XmlObject directly,
 * yet it loads its schema type from the same named type system through its own class loader. Every
 * Factory method forwards to the context type loader with that type, passing null when the caller
 * gives no options. The one-argument and two-argument forms of each method therefore differ only
 * in those options.
 */
package net.opengis.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one patches element.
 */
public interface PatchesDocument
    extends XmlObject
{
    /**
     * Initialized once when the interface is first used; the Factory methods below all read this
     * constant, so a failure to load the type system shows up on the first Factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            PatchesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD9526D969F90D4E255654A2E492105A3")
            .resolveHandle("patchese347doctype");

    /**
     * Gets the "patches" element
     */
    SurfacePatchArrayPropertyType getPatches();

    /**
     * Sets the "patches" element
     */
    void setPatches(SurfacePatchArrayPropertyType patches);

    /**
     * Appends and returns a new empty "patches" element
     */
    SurfacePatchArrayPropertyType addNewPatches();

    public static final class Factory
    {
        /**
         * Returns a new empty document built with default options; getPatches has nothing to
         * return until the element is set or added.
         */
        public static PatchesDocument newInstance() {
          return (PatchesDocument) XmlBeans.getContextTypeLoader().newInstance( PatchesDocument.type, null );
        }

        /**
         * Like newInstance(), but uses the given options; a null value matches the no-argument
         * form.
         */
        public static PatchesDocument newInstance(XmlOptions options) {
          return (PatchesDocument) XmlBeans.getContextTypeLoader().newInstance( PatchesDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PatchesDocument parse(String xmlAsString) throws XmlException {
          // Parses XML held in a String; malformed input results in an XmlException.
          return (PatchesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PatchesDocument.type, null );
        }

        public static PatchesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (PatchesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PatchesDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PatchesDocument parse(File file) throws XmlException, IOException {
          // Loads from the file system; missing or unreadable files raise IOException, bad content
          // raises XmlException.
          return (PatchesDocument) XmlBeans.getContextTypeLoader().parse( file, PatchesDocument.type, null );
        }

        public static PatchesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PatchesDocument) XmlBeans.getContextTypeLoader().parse( file, PatchesDocument.type, options );
        }

        /**
         * Reads the resource the URL points to before parsing, so access failures raise
         * IOException.
         */
        public static PatchesDocument parse(URL u) throws XmlException, IOException {
          return (PatchesDocument) XmlBeans.getContextTypeLoader().parse( u, PatchesDocument.type, null );
        }

        public static PatchesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PatchesDocument) XmlBeans.getContextTypeLoader().parse( u, PatchesDocument.type, options );
        }

        /**
         * Takes raw bytes and leaves the choice of character decoding to the parser.
         */
        public static PatchesDocument parse(InputStream is) throws XmlException, IOException {
          return (PatchesDocument) XmlBeans.getContextTypeLoader().parse( is, PatchesDocument.type, null );
        }

        public static PatchesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PatchesDocument) XmlBeans.getContextTypeLoader().parse( is, PatchesDocument.type, options );
        }

        /**
         * Takes characters already decoded by the Reader, so the decoding was fixed when the
         * Reader was made.
         */
        public static PatchesDocument parse(Reader r) throws XmlException, IOException {
          return (PatchesDocument) XmlBeans.getContextTypeLoader().parse( r, PatchesDocument.type, null );
        }

        public static PatchesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PatchesDocument) XmlBeans.getContextTypeLoader().parse( r, PatchesDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader and declares only XmlException.
         */
        public static PatchesDocument parse(XMLStreamReader sr) throws XmlException {
          return (PatchesDocument) XmlBeans.getContextTypeLoader().parse( sr, PatchesDocument.type, null );
        }

        public static PatchesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PatchesDocument) XmlBeans.getContextTypeLoader().parse( sr, PatchesDocument.type, options );
        }

        /**
         * Builds the document from an in-memory DOM node instead of serialized text.
         */
        public static PatchesDocument parse(Node node) throws XmlException {
          return (PatchesDocument) XmlBeans.getContextTypeLoader().parse( node, PatchesDocument.type, null );
        }

        public static PatchesDocument parse(Node node, XmlOptions options) throws XmlException {
          return (PatchesDocument) XmlBeans.getContextTypeLoader().parse( node, PatchesDocument.type, options );
        }

        /**
         * Reads an XmlBeans event stream; faults in that stream raise its XMLStreamException.
         */
        public static PatchesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PatchesDocument) XmlBeans.getContextTypeLoader().parse( xis, PatchesDocument.type, null );
        }

        public static PatchesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PatchesDocument) XmlBeans.getContextTypeLoader().parse( xis, PatchesDocument.type, options );
        }

        /**
         * Returns the event stream wrapped so each event is validated against the patches document
         * type as it is read, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PatchesDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PatchesDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

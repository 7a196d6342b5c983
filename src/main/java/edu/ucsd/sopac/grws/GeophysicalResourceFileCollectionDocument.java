/*
 * Binds an XML document whose root is a single GeophysicalResourceFileCollection element to a
 * typed Java view through Apache XmlBeans. The type field resolves the matching schema type once.
 * Every Factory method passes that type to the context type loader, which builds or parses an
 * instance that is then cast to this interface. Callers usually get a document from newInstance or
 * a parse overload and then reach the collection content through the root-element accessors.
 */
package edu.ucsd.sopac.grws;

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
 * The object stands for the whole document, not the element itself. The accessors reach its one
 * root element, whose content is a GeophysicalResourceFileCollectionType. A document from
 * newInstance starts with no root, so addNewGeophysicalResourceFileCollection or the setter must
 * run before the getter has anything to return.
 */
public interface GeophysicalResourceFileCollectionDocument extends XmlObject {

    /**
     * This is resolved when the interface initializes: the named schema type system is loaded
     * through this interface's class loader and the document type is looked up by its handle. If
     * that type system cannot be found on the loader, initialization throws, and every later use
     * of the interface or its Factory fails with it.
     */
    public static final SchemaType type
            = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    GeophysicalResourceFileCollectionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD9526D969F90D4E255654A2E492105A3").
                    resolveHandle("geophysicalresourcefilecollectionc9eedoctype");

    /**
     * Gets the GeophysicalResourceFileCollection element
     */
    GeophysicalResourceFileCollectionType getGeophysicalResourceFileCollection();

    /**
     * Sets the GeophysicalResourceFileCollection element
     */
    void setGeophysicalResourceFileCollection(GeophysicalResourceFileCollectionType geophysicalresourcefilecollection);

    /**
     * Appends and returns a new empty GeophysicalResourceFileCollection element
     */
    GeophysicalResourceFileCollectionType addNewGeophysicalResourceFileCollection();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Creates an empty document of this type with default options; it has no root element
         * until one is added or set.
         */
        public static GeophysicalResourceFileCollectionDocument newInstance() {
            // The context type loader follows the current thread's context class loader, so the
            // schema must be reachable there as well as from the loader used for type.
            return (GeophysicalResourceFileCollectionDocument) XmlBeans.getContextTypeLoader().newInstance(GeophysicalResourceFileCollectionDocument.type, null);
        }

        /**
         * Passes the caller's options to the loader; null gives exactly the no-argument call
         * above.
         */
        public static GeophysicalResourceFileCollectionDocument newInstance(XmlOptions options) {
            return (GeophysicalResourceFileCollectionDocument) XmlBeans.getContextTypeLoader().newInstance(GeophysicalResourceFileCollectionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GeophysicalResourceFileCollectionDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML. The loader throws XmlException when the text is not
            // well-formed or its root element does not fit this document type.
            return (GeophysicalResourceFileCollectionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GeophysicalResourceFileCollectionDocument.type, null);
        }

        /**
         * Each overload pair differs only in options, and every one-argument form is this call
         * with null options.
         */
        public static GeophysicalResourceFileCollectionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GeophysicalResourceFileCollectionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GeophysicalResourceFileCollectionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GeophysicalResourceFileCollectionDocument parse(File file) throws XmlException, IOException {
            // Reads the file's contents; read failures come back as IOException, kept apart from
            // XmlException for bad or mismatched content.
            return (GeophysicalResourceFileCollectionDocument) XmlBeans.getContextTypeLoader().parse(file, GeophysicalResourceFileCollectionDocument.type, null);
        }

        public static GeophysicalResourceFileCollectionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GeophysicalResourceFileCollectionDocument) XmlBeans.getContextTypeLoader().parse(file, GeophysicalResourceFileCollectionDocument.type, options);
        }

        /**
         * Reads the content behind the URL; access or network errors surface as IOException.
         */
        public static GeophysicalResourceFileCollectionDocument parse(URL u) throws XmlException, IOException {
            return (GeophysicalResourceFileCollectionDocument) XmlBeans.getContextTypeLoader().parse(u, GeophysicalResourceFileCollectionDocument.type, null);
        }

        public static GeophysicalResourceFileCollectionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GeophysicalResourceFileCollectionDocument) XmlBeans.getContextTypeLoader().parse(u, GeophysicalResourceFileCollectionDocument.type, options);
        }

        /**
         * Raw bytes are passed, so the parser determines the character encoding from the XML
         * itself.
         */
        public static GeophysicalResourceFileCollectionDocument parse(InputStream is) throws XmlException, IOException {
            return (GeophysicalResourceFileCollectionDocument) XmlBeans.getContextTypeLoader().parse(is, GeophysicalResourceFileCollectionDocument.type, null);
        }

        public static GeophysicalResourceFileCollectionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GeophysicalResourceFileCollectionDocument) XmlBeans.getContextTypeLoader().parse(is, GeophysicalResourceFileCollectionDocument.type, options);
        }

        /**
         * Characters are already decoded here, so an encoding named in the XML declaration does
         * not change how the text is read.
         */
        public static GeophysicalResourceFileCollectionDocument parse(Reader r) throws XmlException, IOException {
            return (GeophysicalResourceFileCollectionDocument) XmlBeans.getContextTypeLoader().parse(r, GeophysicalResourceFileCollectionDocument.type, null);
        }

        public static GeophysicalResourceFileCollectionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GeophysicalResourceFileCollectionDocument) XmlBeans.getContextTypeLoader().parse(r, GeophysicalResourceFileCollectionDocument.type, options);
        }

        /**
         * Builds the document from the events the StAX reader supplies; unlike the stream and file
         * forms, it declares no IOException.
         */
        public static GeophysicalResourceFileCollectionDocument parse(XMLStreamReader sr) throws XmlException {
            return (GeophysicalResourceFileCollectionDocument) XmlBeans.getContextTypeLoader().parse(sr, GeophysicalResourceFileCollectionDocument.type, null);
        }

        public static GeophysicalResourceFileCollectionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GeophysicalResourceFileCollectionDocument) XmlBeans.getContextTypeLoader().parse(sr, GeophysicalResourceFileCollectionDocument.type, options);
        }

        /**
         * Takes the XML from an existing DOM node instead of from raw text.
         */
        public static GeophysicalResourceFileCollectionDocument parse(Node node) throws XmlException {
            return (GeophysicalResourceFileCollectionDocument) XmlBeans.getContextTypeLoader().parse(node, GeophysicalResourceFileCollectionDocument.type, null);
        }

        public static GeophysicalResourceFileCollectionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GeophysicalResourceFileCollectionDocument) XmlBeans.getContextTypeLoader().parse(node, GeophysicalResourceFileCollectionDocument.type, options);
        }

        /**
         * Same parse over the XmlBeans XMLInputStream event API, which adds XMLStreamException for
         * stream-level errors.
         */
        public static GeophysicalResourceFileCollectionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GeophysicalResourceFileCollectionDocument) XmlBeans.getContextTypeLoader().parse(xis, GeophysicalResourceFileCollectionDocument.type, null);
        }

        public static GeophysicalResourceFileCollectionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GeophysicalResourceFileCollectionDocument) XmlBeans.getContextTypeLoader().parse(xis, GeophysicalResourceFileCollectionDocument.type, options);
        }

        /**
         * Returns a stream that checks events against this document type as they are read, instead
         * of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeophysicalResourceFileCollectionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeophysicalResourceFileCollectionDocument.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

/*
 * Models the content of the collection element as an ordered list of GeophysicalResourceFile
 * elements, bound through Apache XmlBeans. The type field resolves the schema type from the same
 * named type system that the document interface uses. Every Factory method hands that type to the
 * context type loader to create or parse an instance cast to this interface. Instances usually
 * come from the document interface's root accessors; this Factory serves when collection XML is
 * handled without the document wrapper. All the index-based accessors address the same list, so
 * indexes shift after inserts and removals.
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
 * Indexes run from 0 to the list size minus 1. insertNew at i shifts later elements up: with three
 * files, insertNew(1) moves the old second file to index 2 and the size becomes 4. Removing index
 * 1 from three files moves the old third file to index 1 and leaves a size of 2. addNew appends at
 * index size, and the whole-array setter replaces the entire list with the given elements in
 * order.
 */
public interface GeophysicalResourceFileCollectionType extends XmlObject {

    /**
     * Looked up once, when the interface initializes, from the same type system name as the
     * document type but by this type's own handle; if the type system is missing, that
     * initialization throws.
     */
    public static final SchemaType type
            = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    GeophysicalResourceFileCollectionType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD9526D969F90D4E255654A2E492105A3").
                    resolveHandle("geophysicalresourcefilecollectiontype73c4type");

    /**
     * Gets array of all "GeophysicalResourceFile" elements
     */
    GeophysicalResourceFileType[] getGeophysicalResourceFileArray();

    /**
     * Gets ith "GeophysicalResourceFile" element
     */
    GeophysicalResourceFileType getGeophysicalResourceFileArray(int i);

    /**
     * Returns number of "GeophysicalResourceFile" element
     */
    int sizeOfGeophysicalResourceFileArray();

    /**
     * Sets array of all "GeophysicalResourceFile" element
     */
    void setGeophysicalResourceFileArray(GeophysicalResourceFileType[] geophysicalResourceFileArray);

    /**
     * Sets ith "GeophysicalResourceFile" element
     */
    void setGeophysicalResourceFileArray(int i, GeophysicalResourceFileType geophysicalResourceFile);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeophysicalResourceFile" element
     */
    GeophysicalResourceFileType insertNewGeophysicalResourceFile(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "GeophysicalResourceFile" element
     */
    GeophysicalResourceFileType addNewGeophysicalResourceFile();

    /**
     * Removes the ith "GeophysicalResourceFile" element
     */
    void removeGeophysicalResourceFile(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Creates an empty collection with no file elements, so the size accessor reports 0 until
         * files are added.
         */
        public static GeophysicalResourceFileCollectionType newInstance() {
            // Uses the thread's context type loader, whereas type comes from this interface's
            // class loader; both must be able to see the schema.
            return (GeophysicalResourceFileCollectionType) XmlBeans.getContextTypeLoader().newInstance(GeophysicalResourceFileCollectionType.type, null);
        }

        /**
         * Passes the options through; with null this is the same call as newInstance().
         */
        public static GeophysicalResourceFileCollectionType newInstance(XmlOptions options) {
            return (GeophysicalResourceFileCollectionType) XmlBeans.getContextTypeLoader().newInstance(GeophysicalResourceFileCollectionType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GeophysicalResourceFileCollectionType parse(String xmlAsString) throws XmlException {
            // Parses the whole string against this collection type. The loader throws XmlException
            // when the text is not well-formed XML or cannot be read as this type.
            return (GeophysicalResourceFileCollectionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GeophysicalResourceFileCollectionType.type, null);
        }

        /**
         * Each option-taking overload matches its one-argument partner, which is exactly this call
         * with null options.
         */
        public static GeophysicalResourceFileCollectionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GeophysicalResourceFileCollectionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GeophysicalResourceFileCollectionType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GeophysicalResourceFileCollectionType parse(File file) throws XmlException, IOException {
            // Reads the file's contents; read failures raise IOException, distinct from
            // XmlException for content problems.
            return (GeophysicalResourceFileCollectionType) XmlBeans.getContextTypeLoader().parse(file, GeophysicalResourceFileCollectionType.type, null);
        }

        public static GeophysicalResourceFileCollectionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GeophysicalResourceFileCollectionType) XmlBeans.getContextTypeLoader().parse(file, GeophysicalResourceFileCollectionType.type, options);
        }

        /**
         * Reads from the URL, so access or network errors appear as IOException before any type
         * check.
         */
        public static GeophysicalResourceFileCollectionType parse(URL u) throws XmlException, IOException {
            return (GeophysicalResourceFileCollectionType) XmlBeans.getContextTypeLoader().parse(u, GeophysicalResourceFileCollectionType.type, null);
        }

        public static GeophysicalResourceFileCollectionType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GeophysicalResourceFileCollectionType) XmlBeans.getContextTypeLoader().parse(u, GeophysicalResourceFileCollectionType.type, options);
        }

        /**
         * The parser works out the encoding from the bytes, because no character decoding has
         * happened yet.
         */
        public static GeophysicalResourceFileCollectionType parse(InputStream is) throws XmlException, IOException {
            return (GeophysicalResourceFileCollectionType) XmlBeans.getContextTypeLoader().parse(is, GeophysicalResourceFileCollectionType.type, null);
        }

        public static GeophysicalResourceFileCollectionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GeophysicalResourceFileCollectionType) XmlBeans.getContextTypeLoader().parse(is, GeophysicalResourceFileCollectionType.type, options);
        }

        /**
         * The Reader supplies already-decoded characters, so any declared encoding in the XML does
         * not affect how the text is read.
         */
        public static GeophysicalResourceFileCollectionType parse(Reader r) throws XmlException, IOException {
            return (GeophysicalResourceFileCollectionType) XmlBeans.getContextTypeLoader().parse(r, GeophysicalResourceFileCollectionType.type, null);
        }

        public static GeophysicalResourceFileCollectionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GeophysicalResourceFileCollectionType) XmlBeans.getContextTypeLoader().parse(r, GeophysicalResourceFileCollectionType.type, options);
        }

        /**
         * Consumes the StAX reader's events to build the collection; no IOException is declared on
         * this path.
         */
        public static GeophysicalResourceFileCollectionType parse(XMLStreamReader sr) throws XmlException {
            return (GeophysicalResourceFileCollectionType) XmlBeans.getContextTypeLoader().parse(sr, GeophysicalResourceFileCollectionType.type, null);
        }

        public static GeophysicalResourceFileCollectionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GeophysicalResourceFileCollectionType) XmlBeans.getContextTypeLoader().parse(sr, GeophysicalResourceFileCollectionType.type, options);
        }

        /**
         * Builds the collection from an existing DOM node rather than from serialized text.
         */
        public static GeophysicalResourceFileCollectionType parse(Node node) throws XmlException {
            return (GeophysicalResourceFileCollectionType) XmlBeans.getContextTypeLoader().parse(node, GeophysicalResourceFileCollectionType.type, null);
        }

        public static GeophysicalResourceFileCollectionType parse(Node node, XmlOptions options) throws XmlException {
            return (GeophysicalResourceFileCollectionType) XmlBeans.getContextTypeLoader().parse(node, GeophysicalResourceFileCollectionType.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream event API, which may also raise
         * XMLStreamException.
         */
        public static GeophysicalResourceFileCollectionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GeophysicalResourceFileCollectionType) XmlBeans.getContextTypeLoader().parse(xis, GeophysicalResourceFileCollectionType.type, null);
        }

        public static GeophysicalResourceFileCollectionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GeophysicalResourceFileCollectionType) XmlBeans.getContextTypeLoader().parse(xis, GeophysicalResourceFileCollectionType.type, options);
        }

        /**
         * Wraps the stream so events are validated against this collection type while being read;
         * no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeophysicalResourceFileCollectionType.type, null);
        }

        /**
         * Same wrapper, with options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeophysicalResourceFileCollectionType.type, options);
        }

        /**
         * Private constructor: the Factory exists only for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

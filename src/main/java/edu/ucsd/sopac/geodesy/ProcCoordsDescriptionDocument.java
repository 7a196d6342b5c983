/*
 * Gives typed access to an XML document whose root is a single procCoordsDescription element,
 * built on Apache XmlBeans. Each Factory method hands its input to the thread's context type
 * loader together with the static type handle, then casts the returned XmlObject to this
 * interface. Overloads without an XmlOptions argument pass null, which leaves the loader's default
 * options in place. The accessors then reach the root element as a ProcCoordsDescriptionType: get
 * reads it, set replaces it and addNew creates an empty one to fill in. The type field must
 * resolve before any Factory call can work, since each one names it.
 */
package edu.ucsd.sopac.geodesy;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one procCoordsDescription element.
 */
public interface ProcCoordsDescriptionDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with no root element yet, so the root has to be
         * set, or created with addNewProcCoordsDescription, before its fields can be filled in.
         */
        public static ProcCoordsDescriptionDocument newInstance() {
            return (ProcCoordsDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(ProcCoordsDescriptionDocument.type, null);
        }

        public static ProcCoordsDescriptionDocument newInstance(XmlOptions options) {
            return (ProcCoordsDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(ProcCoordsDescriptionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ProcCoordsDescriptionDocument parse(String xmlAsString) throws XmlException {
            // Parses the text as XML and types the result against this document type; input that
            // is not well formed raises XmlException.
            return (ProcCoordsDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcCoordsDescriptionDocument.type, null);
        }

        public static ProcCoordsDescriptionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ProcCoordsDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcCoordsDescriptionDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ProcCoordsDescriptionDocument parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException because
            // reading the source itself can fail before any XML is seen.
            return (ProcCoordsDescriptionDocument) XmlBeans.getContextTypeLoader().parse(file, ProcCoordsDescriptionDocument.type, null);
        }

        public static ProcCoordsDescriptionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProcCoordsDescriptionDocument) XmlBeans.getContextTypeLoader().parse(file, ProcCoordsDescriptionDocument.type, options);
        }

        public static ProcCoordsDescriptionDocument parse(URL u) throws XmlException, IOException {
            return (ProcCoordsDescriptionDocument) XmlBeans.getContextTypeLoader().parse(u, ProcCoordsDescriptionDocument.type, null);
        }

        public static ProcCoordsDescriptionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ProcCoordsDescriptionDocument) XmlBeans.getContextTypeLoader().parse(u, ProcCoordsDescriptionDocument.type, options);
        }

        public static ProcCoordsDescriptionDocument parse(InputStream is) throws XmlException, IOException {
            // The stream supplies raw bytes, so the parser works out the character encoding itself
            // rather than having the caller supply it.
            return (ProcCoordsDescriptionDocument) XmlBeans.getContextTypeLoader().parse(is, ProcCoordsDescriptionDocument.type, null);
        }

        public static ProcCoordsDescriptionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ProcCoordsDescriptionDocument) XmlBeans.getContextTypeLoader().parse(is, ProcCoordsDescriptionDocument.type, options);
        }

        public static ProcCoordsDescriptionDocument parse(Reader r) throws XmlException, IOException {
            // A Reader already yields characters, so no byte decoding takes place in this
            // overload.
            return (ProcCoordsDescriptionDocument) XmlBeans.getContextTypeLoader().parse(r, ProcCoordsDescriptionDocument.type, null);
        }

        public static ProcCoordsDescriptionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ProcCoordsDescriptionDocument) XmlBeans.getContextTypeLoader().parse(r, ProcCoordsDescriptionDocument.type, options);
        }

        public static ProcCoordsDescriptionDocument parse(XMLStreamReader sr) throws XmlException {
            // Reads from a StAX reader, which supplies parsed events rather than raw input, so
            // only XmlException is declared.
            return (ProcCoordsDescriptionDocument) XmlBeans.getContextTypeLoader().parse(sr, ProcCoordsDescriptionDocument.type, null);
        }

        public static ProcCoordsDescriptionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProcCoordsDescriptionDocument) XmlBeans.getContextTypeLoader().parse(sr, ProcCoordsDescriptionDocument.type, options);
        }

        public static ProcCoordsDescriptionDocument parse(Node node) throws XmlException {
            // Builds the typed document from an existing DOM node instead of parsing text.
            return (ProcCoordsDescriptionDocument) XmlBeans.getContextTypeLoader().parse(node, ProcCoordsDescriptionDocument.type, null);
        }

        public static ProcCoordsDescriptionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ProcCoordsDescriptionDocument) XmlBeans.getContextTypeLoader().parse(node, ProcCoordsDescriptionDocument.type, options);
        }

        public static ProcCoordsDescriptionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XmlBeans-specific XMLInputStream, whose read errors surface as its own
            // XMLStreamException alongside XmlException.
            return (ProcCoordsDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xis, ProcCoordsDescriptionDocument.type, null);
        }

        public static ProcCoordsDescriptionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProcCoordsDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xis, ProcCoordsDescriptionDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that wraps xis and checks its events against this document type as
            // they are read, rather than a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcCoordsDescriptionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcCoordsDescriptionDocument.type, options);
        }

        /**
         * Private constructor: Factory only groups static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "procCoordsDescription" element
     */
    edu.ucsd.sopac.geodesy.ProcCoordsDescriptionType getProcCoordsDescription();

    /**
     * Sets the "procCoordsDescription" element
     */
    void setProcCoordsDescription(edu.ucsd.sopac.geodesy.ProcCoordsDescriptionType procCoordsDescription);

    /**
     * Appends and returns a new empty "procCoordsDescription" element
     */
    edu.ucsd.sopac.geodesy.ProcCoordsDescriptionType addNewProcCoordsDescription();


    /**
     * Resolves the schema type for this document from a compiled XmlBeans type system, found
     * through this interface's class loader by the system name and handle strings given here. As
     * an interface constant it is initialised once, the first time the interface is used, and
     * every Factory method reads it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcCoordsDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD9526D969F90D4E255654A2E492105A3").resolveHandle("proccoordsdescriptione5c9doctype");

}

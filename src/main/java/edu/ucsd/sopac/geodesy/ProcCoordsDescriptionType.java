/*
 * Gives typed access to the content of a procCoordsDescription element through Apache XmlBeans,
 * for code that holds or parses the element itself rather than the enclosing document. Its Factory
 * works like the document's: each method passes its input and this interface's type handle to the
 * thread's context type loader, with null options when none are given, and casts the result. The
 * accessors cover four child elements. procSoftware, coordType and coordFeatures are complex
 * values with get, set and addNew. geographicRegion is a simple value, read and written either as
 * a GeographicRegionType.Enum constant or, through xget and xset, as its XML-typed wrapper.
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
 * XmlBeans interface for the ProcCoordsDescriptionType schema type.
 * Java type: edu.ucsd.sopac.geodesy.ProcCoordsDescriptionType
 */
public interface ProcCoordsDescriptionType extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a standalone ProcCoordsDescriptionType with no child elements; the addNew
         * methods then create procSoftware, coordType and coordFeatures for filling in.
         */
        public static ProcCoordsDescriptionType newInstance() {
            return (ProcCoordsDescriptionType) XmlBeans.getContextTypeLoader().newInstance(ProcCoordsDescriptionType.type, null);
        }

        public static ProcCoordsDescriptionType newInstance(XmlOptions options) {
            return (ProcCoordsDescriptionType) XmlBeans.getContextTypeLoader().newInstance(ProcCoordsDescriptionType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ProcCoordsDescriptionType parse(String xmlAsString) throws XmlException {
            // Parses the text against this content type rather than the document type, so the
            // result is typed as ProcCoordsDescriptionType directly. For input handled as a whole
            // document with the procCoordsDescription root, ProcCoordsDescriptionDocument.Factory
            // is the matching entry point.
            return (ProcCoordsDescriptionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcCoordsDescriptionType.type, null);
        }

        public static ProcCoordsDescriptionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ProcCoordsDescriptionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcCoordsDescriptionType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ProcCoordsDescriptionType parse(File file) throws XmlException, IOException {
            // As with the other source-based overloads, IOException covers failures in opening or
            // reading the file, separate from XmlException for bad XML.
            return (ProcCoordsDescriptionType) XmlBeans.getContextTypeLoader().parse(file, ProcCoordsDescriptionType.type, null);
        }

        public static ProcCoordsDescriptionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProcCoordsDescriptionType) XmlBeans.getContextTypeLoader().parse(file, ProcCoordsDescriptionType.type, options);
        }

        public static ProcCoordsDescriptionType parse(URL u) throws XmlException, IOException {
            // The URL is opened and read by the loader, so network or access errors arrive as
            // IOException.
            return (ProcCoordsDescriptionType) XmlBeans.getContextTypeLoader().parse(u, ProcCoordsDescriptionType.type, null);
        }

        public static ProcCoordsDescriptionType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ProcCoordsDescriptionType) XmlBeans.getContextTypeLoader().parse(u, ProcCoordsDescriptionType.type, options);
        }

        public static ProcCoordsDescriptionType parse(InputStream is) throws XmlException, IOException {
            return (ProcCoordsDescriptionType) XmlBeans.getContextTypeLoader().parse(is, ProcCoordsDescriptionType.type, null);
        }

        public static ProcCoordsDescriptionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Passing an XmlOptions here affects only this parse; the two-argument overloads
            // otherwise match their single-argument partners.
            return (ProcCoordsDescriptionType) XmlBeans.getContextTypeLoader().parse(is, ProcCoordsDescriptionType.type, options);
        }

        public static ProcCoordsDescriptionType parse(Reader r) throws XmlException, IOException {
            return (ProcCoordsDescriptionType) XmlBeans.getContextTypeLoader().parse(r, ProcCoordsDescriptionType.type, null);
        }

        public static ProcCoordsDescriptionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ProcCoordsDescriptionType) XmlBeans.getContextTypeLoader().parse(r, ProcCoordsDescriptionType.type, options);
        }

        public static ProcCoordsDescriptionType parse(XMLStreamReader sr) throws XmlException {
            // Takes events from an existing StAX reader, so no I/O exception is declared.
            return (ProcCoordsDescriptionType) XmlBeans.getContextTypeLoader().parse(sr, ProcCoordsDescriptionType.type, null);
        }

        public static ProcCoordsDescriptionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProcCoordsDescriptionType) XmlBeans.getContextTypeLoader().parse(sr, ProcCoordsDescriptionType.type, options);
        }

        public static ProcCoordsDescriptionType parse(Node node) throws XmlException {
            // Wraps an existing DOM node as this type instead of parsing text.
            return (ProcCoordsDescriptionType) XmlBeans.getContextTypeLoader().parse(node, ProcCoordsDescriptionType.type, null);
        }

        public static ProcCoordsDescriptionType parse(Node node, XmlOptions options) throws XmlException {
            return (ProcCoordsDescriptionType) XmlBeans.getContextTypeLoader().parse(node, ProcCoordsDescriptionType.type, options);
        }

        public static ProcCoordsDescriptionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream here is the XmlBeans stream interface, not a java.io stream, and its
            // failures come as XMLStreamException.
            return (ProcCoordsDescriptionType) XmlBeans.getContextTypeLoader().parse(xis, ProcCoordsDescriptionType.type, null);
        }

        public static ProcCoordsDescriptionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProcCoordsDescriptionType) XmlBeans.getContextTypeLoader().parse(xis, ProcCoordsDescriptionType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper around xis that validates events against this type as they pass
            // through. It yields no typed object, so getting one takes a separate parse.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcCoordsDescriptionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcCoordsDescriptionType.type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "procSoftware" element
     */
    edu.ucsd.sopac.geodesy.ProcSoftwareType getProcSoftware();

    /**
     * Sets the "procSoftware" element
     */
    void setProcSoftware(edu.ucsd.sopac.geodesy.ProcSoftwareType procSoftware);

    /**
     * Appends and returns a new empty "procSoftware" element
     */
    edu.ucsd.sopac.geodesy.ProcSoftwareType addNewProcSoftware();

    /**
     * Gets the "geographicRegion" element
     */
    edu.ucsd.sopac.geodesy.GeographicRegionType.Enum getGeographicRegion();

    /**
     * Gets (as xml) the "geographicRegion" element
     */
    edu.ucsd.sopac.geodesy.GeographicRegionType xgetGeographicRegion();

    /**
     * Sets the "geographicRegion" element
     */
    void setGeographicRegion(edu.ucsd.sopac.geodesy.GeographicRegionType.Enum geographicRegion);

    /**
     * Sets (as xml) the "geographicRegion" element
     */
    void xsetGeographicRegion(edu.ucsd.sopac.geodesy.GeographicRegionType geographicRegion);

    /**
     * Gets the "coordType" element
     */
    edu.ucsd.sopac.geodesy.CoordTypeType getCoordType();

    /**
     * Sets the "coordType" element
     */
    void setCoordType(edu.ucsd.sopac.geodesy.CoordTypeType coordType);

    /**
     * Appends and returns a new empty "coordType" element
     */
    edu.ucsd.sopac.geodesy.CoordTypeType addNewCoordType();

    /**
     * Gets the "coordFeatures" element
     */
    edu.ucsd.sopac.geodesy.CoordFeaturesType getCoordFeatures();

    /**
     * Sets the "coordFeatures" element
     */
    void setCoordFeatures(edu.ucsd.sopac.geodesy.CoordFeaturesType coordFeatures);

    /**
     * Appends and returns a new empty "coordFeatures" element
     */
    edu.ucsd.sopac.geodesy.CoordFeaturesType addNewCoordFeatures();


    /**
     * Looks up this content type in the same compiled type system that
     * ProcCoordsDescriptionDocument.type uses, but under its own handle, so the two constants name
     * different schema types. It is set once when the interface is first initialised and is read
     * by every Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcCoordsDescriptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD9526D969F90D4E255654A2E492105A3").resolveHandle("proccoordsdescriptiontype7033type");

}

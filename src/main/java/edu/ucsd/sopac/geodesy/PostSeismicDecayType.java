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
 * XmlBeans interface for the PostSeismicDecayType schema type.
 * Java type: edu.ucsd.sopac.geodesy.PostSeismicDecayType
 */
public interface PostSeismicDecayType extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static PostSeismicDecayType newInstance() {
            return (PostSeismicDecayType) XmlBeans.getContextTypeLoader().newInstance(PostSeismicDecayType.type, null);
        }

        public static PostSeismicDecayType newInstance(XmlOptions options) {
            return (PostSeismicDecayType) XmlBeans.getContextTypeLoader().newInstance(PostSeismicDecayType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PostSeismicDecayType parse(String xmlAsString) throws XmlException {
            return (PostSeismicDecayType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PostSeismicDecayType.type, null);
        }

        public static PostSeismicDecayType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PostSeismicDecayType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PostSeismicDecayType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PostSeismicDecayType parse(File file) throws XmlException, IOException {
            return (PostSeismicDecayType) XmlBeans.getContextTypeLoader().parse(file, PostSeismicDecayType.type, null);
        }

        public static PostSeismicDecayType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PostSeismicDecayType) XmlBeans.getContextTypeLoader().parse(file, PostSeismicDecayType.type, options);
        }

        public static PostSeismicDecayType parse(URL u) throws XmlException, IOException {
            return (PostSeismicDecayType) XmlBeans.getContextTypeLoader().parse(u, PostSeismicDecayType.type, null);
        }

        public static PostSeismicDecayType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PostSeismicDecayType) XmlBeans.getContextTypeLoader().parse(u, PostSeismicDecayType.type, options);
        }

        public static PostSeismicDecayType parse(InputStream is) throws XmlException, IOException {
            return (PostSeismicDecayType) XmlBeans.getContextTypeLoader().parse(is, PostSeismicDecayType.type, null);
        }

        public static PostSeismicDecayType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PostSeismicDecayType) XmlBeans.getContextTypeLoader().parse(is, PostSeismicDecayType.type, options);
        }

        public static PostSeismicDecayType parse(Reader r) throws XmlException, IOException {
            return (PostSeismicDecayType) XmlBeans.getContextTypeLoader().parse(r, PostSeismicDecayType.type, null);
        }

        public static PostSeismicDecayType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PostSeismicDecayType) XmlBeans.getContextTypeLoader().parse(r, PostSeismicDecayType.type, options);
        }

        public static PostSeismicDecayType parse(XMLStreamReader sr) throws XmlException {
            return (PostSeismicDecayType) XmlBeans.getContextTypeLoader().parse(sr, PostSeismicDecayType.type, null);
        }

        public static PostSeismicDecayType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PostSeismicDecayType) XmlBeans.getContextTypeLoader().parse(sr, PostSeismicDecayType.type, options);
        }

        public static PostSeismicDecayType parse(Node node) throws XmlException {
            return (PostSeismicDecayType) XmlBeans.getContextTypeLoader().parse(node, PostSeismicDecayType.type, null);
        }

        public static PostSeismicDecayType parse(Node node, XmlOptions options) throws XmlException {
            return (PostSeismicDecayType) XmlBeans.getContextTypeLoader().parse(node, PostSeismicDecayType.type, options);
        }

        public static PostSeismicDecayType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PostSeismicDecayType) XmlBeans.getContextTypeLoader().parse(xis, PostSeismicDecayType.type, null);
        }

        public static PostSeismicDecayType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PostSeismicDecayType) XmlBeans.getContextTypeLoader().parse(xis, PostSeismicDecayType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PostSeismicDecayType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PostSeismicDecayType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "magnitude" element
     */
    edu.ucsd.sopac.general.SpatialMeasureType getMagnitude();

    /**
     * Sets the "magnitude" element
     */
    void setMagnitude(edu.ucsd.sopac.general.SpatialMeasureType magnitude);

    /**
     * Appends and returns a new empty "magnitude" element
     */
    edu.ucsd.sopac.general.SpatialMeasureType addNewMagnitude();

    /**
     * Gets the "referenceEpoch" element
     */
    java.util.Calendar getReferenceEpoch();

    /**
     * Gets (as xml) the "referenceEpoch" element
     */
    org.apache.xmlbeans.XmlDateTime xgetReferenceEpoch();

    /**
     * Sets the "referenceEpoch" element
     */
    void setReferenceEpoch(java.util.Calendar referenceEpoch);

    /**
     * Sets (as xml) the "referenceEpoch" element
     */
    void xsetReferenceEpoch(org.apache.xmlbeans.XmlDateTime referenceEpoch);

    /**
     * Gets the "tau" element
     */
    edu.ucsd.sopac.geodesy.TauType getTau();

    /**
     * Sets the "tau" element
     */
    void setTau(edu.ucsd.sopac.geodesy.TauType tau);

    /**
     * Appends and returns a new empty "tau" element
     */
    edu.ucsd.sopac.geodesy.TauType addNewTau();

    /**
     * Gets the "sigma" element
     */
    edu.ucsd.sopac.general.SpatialMeasureType getSigma();

    /**
     * True if has "sigma" element
     */
    boolean isSetSigma();

    /**
     * Sets the "sigma" element
     */
    void setSigma(edu.ucsd.sopac.general.SpatialMeasureType sigma);

    /**
     * Appends and returns a new empty "sigma" element
     */
    edu.ucsd.sopac.general.SpatialMeasureType addNewSigma();

    /**
     * Unsets the "sigma" element
     */
    void unsetSigma();

    /**
     * Gets the "psDecayID" attribute
     */
    int getPsDecayID();

    /**
     * Gets (as xml) the "psDecayID" attribute
     */
    edu.ucsd.sopac.general.IdType xgetPsDecayID();

    /**
     * True if has "psDecayID" attribute
     */
    boolean isSetPsDecayID();

    /**
     * Sets the "psDecayID" attribute
     */
    void setPsDecayID(int psDecayID);

    /**
     * Sets (as xml) the "psDecayID" attribute
     */
    void xsetPsDecayID(edu.ucsd.sopac.general.IdType psDecayID);

    /**
     * Unsets the "psDecayID" attribute
     */
    void unsetPsDecayID();


    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PostSeismicDecayType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD9526D969F90D4E255654A2E492105A3").resolveHandle("postseismicdecaytype7a4ctype");

}

/*
 * Gives typed XmlBeans access to one schema complex type that holds a Magnitude and a
 * ReferenceEpoch, plus an optional Sigma and an optional vChangeID. Callers get an instance
 * through the nested Factory, either empty with newInstance or filled by parsing XML from a
 * string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream. They then read or
 * change its parts through the accessors. Every Factory method goes through the thread's context
 * type loader and passes the shared static type as the expected schema type. Overloads without
 * XmlOptions pass null, which selects default options.
 */
package edu.ucsd.sopac.geodesy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Accessors come in two forms: get and set use plain Java values such as Calendar and int, while
 * xget and xset use the XmlBeans wrappers XmlDateTime and IdType, which keep the value in its XML
 * form. Only Sigma and vChangeID have isSet and unset, so these are the optional parts. Because
 * getVChangeID returns a primitive int, it cannot signal absence, so call isSetVChangeID before
 * trusting its result.
 */
public interface VelocityChangeType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by asking XmlBeans for the compiled type
     * system reachable through this interface's class loader and then looking this type up by its
     * handle. Every Factory call below passes this value as the expected type, which is why the
     * casts to this interface line up.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VelocityChangeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD9526D969F90D4E255654A2E492105A3").resolveHandle("velocitychangetype8e8atype");
    
    /**
     * Gets "Magnitude"
     */
    edu.ucsd.sopac.general.SpatialMeasureType getMagnitude();
    
    /**
     * Sets "Magnitude"
     */
    void setMagnitude(edu.ucsd.sopac.general.SpatialMeasureType magnitude);
    
    /**
     * Appends and returns a new empty "Magnitude"
     */
    edu.ucsd.sopac.general.SpatialMeasureType addNewMagnitude();
    
    /**
     * Gets "ReferenceEpoch"
     */
    java.util.Calendar getReferenceEpoch();
    
    /**
     * Gets (as xml) "ReferenceEpoch"
     */
    org.apache.xmlbeans.XmlDateTime xgetReferenceEpoch();
    
    /**
     * Sets "ReferenceEpoch"
     */
    void setReferenceEpoch(java.util.Calendar referenceEpoch);
    
    /**
     * Sets (as xml) "ReferenceEpoch"
     */
    void xsetReferenceEpoch(org.apache.xmlbeans.XmlDateTime referenceEpoch);
    
    /**
     * Gets "Sigma"
     */
    edu.ucsd.sopac.general.SpatialMeasureType getSigma();
    
    /**
     * True if has "Sigma"
     */
    boolean isSetSigma();
    
    /**
     * Sets "Sigma"
     */
    void setSigma(edu.ucsd.sopac.general.SpatialMeasureType sigma);
    
    /**
     * Appends and returns a new empty "Sigma"
     */
    edu.ucsd.sopac.general.SpatialMeasureType addNewSigma();
    
    /**
     * Unsets "Sigma"
     */
    void unsetSigma();
    
    /**
     * Gets "vChangeID"
     */
    int getVChangeID();
    
    /**
     * Gets (as xml) "vChangeID"
     */
    edu.ucsd.sopac.general.IdType xgetVChangeID();
    
    /**
     * True if has "vChangeID"
     */
    boolean isSetVChangeID();
    
    /**
     * Sets "vChangeID"
     */
    void setVChangeID(int vChangeID);
    
    /**
     * Sets (as xml) "vChangeID"
     */
    void xsetVChangeID(edu.ucsd.sopac.general.IdType vChangeID);
    
    /**
     * Unsets "vChangeID"
     */
    void unsetVChangeID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no content, for building a value from scratch before it is
         * saved or serialised.
         */
        public static edu.ucsd.sopac.geodesy.VelocityChangeType newInstance() {
          return (edu.ucsd.sopac.geodesy.VelocityChangeType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static edu.ucsd.sopac.geodesy.VelocityChangeType newInstance(XmlOptions options) {
          return (edu.ucsd.sopac.geodesy.VelocityChangeType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.ucsd.sopac.geodesy.VelocityChangeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; malformed or unparseable input raises
          // XmlException.
          return (edu.ucsd.sopac.geodesy.VelocityChangeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as the form above, but the caller's XmlOptions, such as an error listener or load
         * settings, are passed through in place of null.
         */
        public static edu.ucsd.sopac.geodesy.VelocityChangeType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.geodesy.VelocityChangeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.ucsd.sopac.geodesy.VelocityChangeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; a read failure shows up as IOException, and bad XML shows up
          // as XmlException.
          return (edu.ucsd.sopac.geodesy.VelocityChangeType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static edu.ucsd.sopac.geodesy.VelocityChangeType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.geodesy.VelocityChangeType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the content at the URL, so access or network failures reach the caller
         * as IOException.
         */
        public static edu.ucsd.sopac.geodesy.VelocityChangeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.geodesy.VelocityChangeType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static edu.ucsd.sopac.geodesy.VelocityChangeType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.geodesy.VelocityChangeType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML content
         * itself.
         */
        public static edu.ucsd.sopac.geodesy.VelocityChangeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.geodesy.VelocityChangeType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static edu.ucsd.sopac.geodesy.VelocityChangeType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.geodesy.VelocityChangeType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters that are already decoded, so an encoding declaration inside the XML
         * does not change how the text is read.
         */
        public static edu.ucsd.sopac.geodesy.VelocityChangeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.geodesy.VelocityChangeType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static edu.ucsd.sopac.geodesy.VelocityChangeType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.geodesy.VelocityChangeType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Loads from a StAX pull reader; no IOException is declared, so input problems reach the
         * caller as XmlException.
         */
        public static edu.ucsd.sopac.geodesy.VelocityChangeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.geodesy.VelocityChangeType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static edu.ucsd.sopac.geodesy.VelocityChangeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.geodesy.VelocityChangeType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Loads from an in-memory DOM node instead of from text.
         */
        public static edu.ucsd.sopac.geodesy.VelocityChangeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.geodesy.VelocityChangeType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static edu.ucsd.sopac.geodesy.VelocityChangeType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.geodesy.VelocityChangeType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream event API; stream errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static edu.ucsd.sopac.geodesy.VelocityChangeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.ucsd.sopac.geodesy.VelocityChangeType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static edu.ucsd.sopac.geodesy.VelocityChangeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.ucsd.sopac.geodesy.VelocityChangeType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream rather than an instance: the events the caller pulls are
         * checked against this type, so invalid content is reported while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Gives typed XmlBeans access to one schema complex type that can hold three child elements,
 * NeuVels, XyzVels and LatLonHtVels, each with a typed interface of its own. The nested Factory
 * creates an empty instance, or parses one from text, files, URLs, streams, readers, StAX readers,
 * DOM nodes or XMLInputStreams, through the context type loader with the shared type as the
 * expected schema type. Callers then test each child with its isSet method, and can read or
 * replace it, build it in place with addNew, or remove it with unset.
 */
package edu.ucsd.sopac.geodesy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * All three children have isSet and unset, so each is optional as far as this interface goes.
 * Guard a get call with the matching isSet call rather than assuming that the child is present.
 */
public interface VelsTypeType extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised, from the compiled type system on this
     * interface's class loader. The handle is only a lookup key, and the type system name is the
     * same one that VelocityChangeType and XyzCoordsType use.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        VelsTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD9526D969F90D4E255654A2E492105A3").resolveHandle("velstypetypeba6dtype");
    
    /**
     * Gets "NeuVels"
     */
    NeuVelsType getNeuVels();
    
    /**
     * True if has "NeuVels"
     */
    boolean isSetNeuVels();
    
    /**
     * Sets "NeuVels"
     */
    void setNeuVels(NeuVelsType neuVels);
    
    /**
     * Appends and returns a new empty "NeuVels"
     */
    NeuVelsType addNewNeuVels();
    
    /**
     * Unsets "NeuVels"
     */
    void unsetNeuVels();
    
    /**
     * Gets "XyzVels"
     */
    XyzVelsType getXyzVels();
    
    /**
     * True if has "XyzVels"
     */
    boolean isSetXyzVels();
    
    /**
     * Sets "XyzVels"
     */
    void setXyzVels(XyzVelsType xyzVels);
    
    /**
     * Appends and returns a new empty "XyzVels"
     */
    XyzVelsType addNewXyzVels();
    
    /**
     * Unsets "XyzVels"
     */
    void unsetXyzVels();
    
    /**
     * Gets "LatLonHtVels"
     */
    LatLonHtVelsType getLatLonHtVels();
    
    /**
     * True if has "LatLonHtVels"
     */
    boolean isSetLatLonHtVels();
    
    /**
     * Sets "LatLonHtVels"
     */
    void setLatLonHtVels(LatLonHtVelsType latLonHtVels);
    
    /**
     * Appends and returns a new empty "LatLonHtVels"
     */
    LatLonHtVelsType addNewLatLonHtVels();
    
    /**
     * Unsets "LatLonHtVels"
     */
    void unsetLatLonHtVels();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with no children set, so each isSet method reports false until
         * a child is added.
         */
        public static edu.ucsd.sopac.geodesy.VelsTypeType newInstance() {
          return (edu.ucsd.sopac.geodesy.VelsTypeType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Like the no-argument form, but the given XmlOptions control how the new instance is
         * created.
         */
        public static edu.ucsd.sopac.geodesy.VelsTypeType newInstance(XmlOptions options) {
          return (edu.ucsd.sopac.geodesy.VelsTypeType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.ucsd.sopac.geodesy.VelsTypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML content of this type; malformed text ends in XmlException.
          return (edu.ucsd.sopac.geodesy.VelsTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static edu.ucsd.sopac.geodesy.VelsTypeType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.geodesy.VelsTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.ucsd.sopac.geodesy.VelsTypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file; I/O failures and XML errors are reported as separate
          // exception types.
          return (edu.ucsd.sopac.geodesy.VelsTypeType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static edu.ucsd.sopac.geodesy.VelsTypeType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.geodesy.VelsTypeType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static edu.ucsd.sopac.geodesy.VelsTypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource behind the URL before parsing it, so unreachable resources
          // raise IOException.
          return (edu.ucsd.sopac.geodesy.VelsTypeType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static edu.ucsd.sopac.geodesy.VelsTypeType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.geodesy.VelsTypeType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static edu.ucsd.sopac.geodesy.VelsTypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte stream is decoded by the parser using the encoding declared in, or detected
          // from, the XML.
          return (edu.ucsd.sopac.geodesy.VelsTypeType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static edu.ucsd.sopac.geodesy.VelsTypeType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.geodesy.VelsTypeType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static edu.ucsd.sopac.geodesy.VelsTypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are taken as already decoded, so the XML encoding
          // declaration has no effect on them.
          return (edu.ucsd.sopac.geodesy.VelsTypeType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static edu.ucsd.sopac.geodesy.VelsTypeType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.ucsd.sopac.geodesy.VelsTypeType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static edu.ucsd.sopac.geodesy.VelsTypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events; only XmlException is declared for this source.
          return (edu.ucsd.sopac.geodesy.VelsTypeType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static edu.ucsd.sopac.geodesy.VelsTypeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.geodesy.VelsTypeType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static edu.ucsd.sopac.geodesy.VelsTypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as the source, for XML that is already held in memory.
          return (edu.ucsd.sopac.geodesy.VelsTypeType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static edu.ucsd.sopac.geodesy.VelsTypeType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.ucsd.sopac.geodesy.VelsTypeType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static edu.ucsd.sopac.geodesy.VelsTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans-specific XMLInputStream, whose read errors arrive as
          // XMLStreamException.
          return (edu.ucsd.sopac.geodesy.VelsTypeType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static edu.ucsd.sopac.geodesy.VelsTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.ucsd.sopac.geodesy.VelsTypeType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that each event pulled through it is validated against this type,
          // without building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Declared private so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

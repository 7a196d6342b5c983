/*
 * Gives a typed XML object for a complex schema type whose content is one "valueComponents" child
 * of the GML ValueComponents type, together with static ways to create or parse such objects. The
 * schema type constant is resolved once and then passed by every Factory method to the context
 * type loader, so each result is bound to this type before it is cast to this interface. Callers
 * first get an instance from Factory, either empty or parsed, and then read or replace the child
 * through the accessors.
 */
package org.solrafen.sensorgrid;

/**
 * An XML XYZVelocity.
 *
 * This is a complex type.
 */
public interface XYZVelocity extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized: the named schema type system is loaded
     * through this interface's own class loader, and this type is then looked up in it by handle.
     * Factory methods pass this constant along rather than naming the type again.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XYZVelocity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD9526D969F90D4E255654A2E492105A3").resolveHandle("xyzvelocity2953type");
    
    /**
     * Gets the "valueComponents" element.
     */
    net.opengis.gml.ValueComponents getValueComponents();
    
    /**
     * Sets the "valueComponents" element.
     */
    void setValueComponents(net.opengis.gml.ValueComponents valueComponents);
    
    /**
     * Appends and returns a new empty "valueComponents" element.
     */
    net.opengis.gml.ValueComponents addNewValueComponents();
    
    /**
     * A factory class with static methods for creating and parsing XMLBean instances.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this schema type through the context type loader. The null
         * options mean the loader's default settings apply.
         */
        public static org.solrafen.sensorgrid.XYZVelocity newInstance() {
          return (org.solrafen.sensorgrid.XYZVelocity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.solrafen.sensorgrid.XYZVelocity.type, null);
        }
        
        /**
         * Same as the no-argument form, except that the caller's options go to the loader, so
         * creation can be tuned without changing the type.
         */
        public static org.solrafen.sensorgrid.XYZVelocity newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.solrafen.sensorgrid.XYZVelocity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.solrafen.sensorgrid.XYZVelocity.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.solrafen.sensorgrid.XYZVelocity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this schema type. Malformed XML surfaces as
          // XmlException, and the cast narrows the XmlObject the loader returns to this interface.
          return (org.solrafen.sensorgrid.XYZVelocity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.solrafen.sensorgrid.XYZVelocity.type, null);
        }
        /**
         * Options variant. Each overload pair below follows the same pattern, where the
         * single-argument form passes null and so defers to the loader's defaults.
         */
        public static org.solrafen.sensorgrid.XYZVelocity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.solrafen.sensorgrid.XYZVelocity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.solrafen.sensorgrid.XYZVelocity.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.solrafen.sensorgrid.XYZVelocity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so disk failures arrive as IOException, kept apart
          // from XML errors reported as XmlException.
          return (org.solrafen.sensorgrid.XYZVelocity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.solrafen.sensorgrid.XYZVelocity.type, null);
        }
        public static org.solrafen.sensorgrid.XYZVelocity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solrafen.sensorgrid.XYZVelocity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.solrafen.sensorgrid.XYZVelocity.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.solrafen.sensorgrid.XYZVelocity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, and any failure to fetch it comes back as
          // IOException.
          return (org.solrafen.sensorgrid.XYZVelocity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.solrafen.sensorgrid.XYZVelocity.type, null);
        }
        public static org.solrafen.sensorgrid.XYZVelocity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solrafen.sensorgrid.XYZVelocity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.solrafen.sensorgrid.XYZVelocity.type, options);
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.solrafen.sensorgrid.XYZVelocity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, unlike the Reader form below, which supplies characters
          // that are already decoded.
          return (org.solrafen.sensorgrid.XYZVelocity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.solrafen.sensorgrid.XYZVelocity.type, null);
        }
        public static org.solrafen.sensorgrid.XYZVelocity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solrafen.sensorgrid.XYZVelocity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.solrafen.sensorgrid.XYZVelocity.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static org.solrafen.sensorgrid.XYZVelocity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters; otherwise it behaves like the InputStream form, with
          // read failures reported as IOException.
          return (org.solrafen.sensorgrid.XYZVelocity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.solrafen.sensorgrid.XYZVelocity.type, null);
        }
        public static org.solrafen.sensorgrid.XYZVelocity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solrafen.sensorgrid.XYZVelocity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.solrafen.sensorgrid.XYZVelocity.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.solrafen.sensorgrid.XYZVelocity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX stream reader. Only XmlException is declared here, with no
          // IOException as in the byte and character forms.
          return (org.solrafen.sensorgrid.XYZVelocity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.solrafen.sensorgrid.XYZVelocity.type, null);
        }
        public static org.solrafen.sensorgrid.XYZVelocity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.solrafen.sensorgrid.XYZVelocity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.solrafen.sensorgrid.XYZVelocity.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.solrafen.sensorgrid.XYZVelocity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from text, so no IOException
          // is declared.
          return (org.solrafen.sensorgrid.XYZVelocity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.solrafen.sensorgrid.XYZVelocity.type, null);
        }
        public static org.solrafen.sensorgrid.XYZVelocity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.solrafen.sensorgrid.XYZVelocity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.solrafen.sensorgrid.XYZVelocity.type, options);
        }

        public static org.solrafen.sensorgrid.XYZVelocity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream type, whose stream errors are declared separately as
          // XMLStreamException next to XmlException.
          return (org.solrafen.sensorgrid.XYZVelocity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.solrafen.sensorgrid.XYZVelocity.type, null);
        }
        public static org.solrafen.sensorgrid.XYZVelocity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.solrafen.sensorgrid.XYZVelocity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.solrafen.sensorgrid.XYZVelocity.type, options);
        }

        /**
         * Builds no object. It returns a stream over xis that checks events against this schema
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.solrafen.sensorgrid.XYZVelocity.type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.solrafen.sensorgrid.XYZVelocity.type, options);
        }
        
        /**
         * Private so that Factory, whose members are all static, cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

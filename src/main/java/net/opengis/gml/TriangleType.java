/*
 * Binds a GML triangle surface patch to XMLBeans. The interface exposes an exterior ring property
 * and an optional interpolation value, and its nested Factory creates, parses or validates
 * instances. Every Factory method passes the shared schema type handle to the thread's context
 * type loader. Each overload without options passes null, so the loader's defaults apply.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TriangleType extends AbstractSurfacePatchType {
    /**
     * Resolved once, when the interface is initialised, from the type system found through this
     * interface's own class loader. Every Factory call passes it so that results carry this schema
     * type, which makes the casts below hold.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TriangleType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD9526D969F90D4E255654A2E492105A3").resolveHandle("triangletypea079type");

    AbstractRingPropertyType getExterior();

    void setExterior(AbstractRingPropertyType exterior);

    /**
     * Follows the XMLBeans addNew convention: it attaches a fresh, empty exterior child and
     * returns it so the caller can fill it in place.
     */
    AbstractRingPropertyType addNewExterior();

    /**
     * Returns the plain Java enum constant. xgetInterpolation returns the same value as its XML
     * wrapper object instead.
     */
    SurfaceInterpolationType.Enum getInterpolation();

    SurfaceInterpolationType xgetInterpolation();

    /**
     * Interpolation is optional. This reports whether it is present, and unsetInterpolation
     * removes it rather than storing a default.
     */
    boolean isSetInterpolation();

    void setInterpolation(SurfaceInterpolationType.Enum interpolation);

    void xsetInterpolation(SurfaceInterpolationType interpolation);

    void unsetInterpolation();

    /**
     * Holds static entry points only. Callers use it instead of constructing implementation
     * classes.
     */
    public static final class Factory {
        public static TriangleType newInstance() {
            // Uses the context class loader of the current thread rather than the one that
            // resolved the type. Both must see the same schema type system.
            return (TriangleType) XmlBeans.getContextTypeLoader().newInstance(TriangleType.type, null);
        }

        public static TriangleType newInstance(XmlOptions options) {
            return (TriangleType) XmlBeans.getContextTypeLoader().newInstance(TriangleType.type, options);
        }

        /**
         * Malformed XML, or content that does not fit this type, surfaces as XmlException. Every
         * parse overload follows this pattern and differs only in its input source.
         */
        public static TriangleType parse(String xmlAsString) throws XmlException {
            return (TriangleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TriangleType.type, null);
        }

        public static TriangleType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TriangleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TriangleType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while they are
         * read.
         */
        public static TriangleType parse(File file) throws XmlException, IOException {
            return (TriangleType) XmlBeans.getContextTypeLoader().parse(file, TriangleType.type, null);
        }

        public static TriangleType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TriangleType) XmlBeans.getContextTypeLoader().parse(file, TriangleType.type, options);
        }

        public static TriangleType parse(URL u) throws XmlException, IOException {
            return (TriangleType) XmlBeans.getContextTypeLoader().parse(u, TriangleType.type, null);
        }

        public static TriangleType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TriangleType) XmlBeans.getContextTypeLoader().parse(u, TriangleType.type, options);
        }

        public static TriangleType parse(InputStream is) throws XmlException, IOException {
            return (TriangleType) XmlBeans.getContextTypeLoader().parse(is, TriangleType.type, null);
        }

        public static TriangleType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TriangleType) XmlBeans.getContextTypeLoader().parse(is, TriangleType.type, options);
        }

        public static TriangleType parse(Reader r) throws XmlException, IOException {
            return (TriangleType) XmlBeans.getContextTypeLoader().parse(r, TriangleType.type, null);
        }

        public static TriangleType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TriangleType) XmlBeans.getContextTypeLoader().parse(r, TriangleType.type, options);
        }

        /**
         * StAX and DOM inputs are already-opened XML structures, so only XmlException is declared.
         */
        public static TriangleType parse(XMLStreamReader sr) throws XmlException {
            return (TriangleType) XmlBeans.getContextTypeLoader().parse(sr, TriangleType.type, null);
        }

        public static TriangleType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TriangleType) XmlBeans.getContextTypeLoader().parse(sr, TriangleType.type, options);
        }

        public static TriangleType parse(Node node) throws XmlException {
            return (TriangleType) XmlBeans.getContextTypeLoader().parse(node, TriangleType.type, null);
        }

        public static TriangleType parse(Node node, XmlOptions options) throws XmlException {
            return (TriangleType) XmlBeans.getContextTypeLoader().parse(node, TriangleType.type, options);
        }

        /**
         * This uses the XMLInputStream API of XMLBeans, whose read errors surface as its own
         * XMLStreamException.
         */
        public static TriangleType parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (TriangleType) XmlBeans.getContextTypeLoader().parse(xis, TriangleType.type, null);
        }

        public static TriangleType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TriangleType) XmlBeans.getContextTypeLoader().parse(xis, TriangleType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as the caller reads
         * them, rather than being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TriangleType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TriangleType.type, options);
        }

        /**
         * Private and empty, so Factory can never be instantiated.
         */
        private Factory() {
        }
    }
}

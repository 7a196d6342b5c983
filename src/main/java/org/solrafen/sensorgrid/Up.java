/*
 * Binds an XML value that holds a double and may carry an optional "uom" attribute to a Java type,
 * using the XMLBeans library. The double value comes from XmlDouble. The six uom methods read,
 * write, test and remove the attribute, either as a plain String or as an XmlToken. Every instance
 * is created or read through the nested Factory. Each Factory method hands the shared schema type
 * in the type field to the thread's context type loader, so changing that field changes what every
 * factory method builds and checks.
 */
package org.solrafen.sensorgrid;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Up: a double value with an optional "uom" attribute.
 */
public interface Up extends XmlDouble {
	/**
	 * The one schema type that every Factory method passes to the loader. It is found by loading
	 * the named type system through this interface's own class loader and then resolving the
	 * handle. As an interface field it is public, static and final, and it is set once, when the
	 * interface is first initialized. On instances of this type, isSetUom tells an absent
	 * attribute apart from a present one, and unsetUom removes the attribute again.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			Up.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sD9526D969F90D4E255654A2E492105A3")
			.resolveHandle("upd67ctype");

	/**
	 * Gets the "uom" attribute
	 */
	java.lang.String getUom();

	/**
	 * Gets (as xml) the "uom" attribute
	 */
	org.apache.xmlbeans.XmlToken xgetUom();

	/**
	 * True if has "uom" attribute
	 */
	boolean isSetUom();

	/**
	 * Sets the "uom" attribute
	 */
	void setUom(java.lang.String uom);

	/**
	 * Sets (as xml) the "uom" attribute
	 */
	void xsetUom(org.apache.xmlbeans.XmlToken uom);

	/**
	 * Unsets the "uom" attribute
	 */
	void unsetUom();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		public static org.solrafen.sensorgrid.Up newInstance() {
			// Builds an empty instance with the library's default options, because null is passed.
			// The cast holds because the loader creates an object of the schema type it is given.
			return (org.solrafen.sensorgrid.Up) XmlBeans.getContextTypeLoader().newInstance(
					org.solrafen.sensorgrid.Up.type, null);
		}

		public static org.solrafen.sensorgrid.Up newInstance(XmlOptions options) {
			// Same as the no-argument form, except that the caller's options go to the loader
			// unchanged. Passing null here therefore behaves exactly like the first form.
			return (org.solrafen.sensorgrid.Up) XmlBeans.getContextTypeLoader().newInstance(
					org.solrafen.sensorgrid.Up.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static org.solrafen.sensorgrid.Up parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the text as XML of this type through the context class loader's type loader.
			// Malformed input comes back as the loader's XmlException, which this method passes on
			// without handling it.
			return (org.solrafen.sensorgrid.Up) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.solrafen.sensorgrid.Up.type, null);
		}

		public static org.solrafen.sensorgrid.Up parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (org.solrafen.sensorgrid.Up) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.solrafen.sensorgrid.Up.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static org.solrafen.sensorgrid.Up parse(java.io.File file) throws XmlException,
			IOException {
			// The File and URL forms open and read the source themselves. Besides XmlException,
			// any IOException from opening or reading it reaches the caller directly.
			return (org.solrafen.sensorgrid.Up) XmlBeans.getContextTypeLoader().parse(file,
					org.solrafen.sensorgrid.Up.type, null);
		}

		public static org.solrafen.sensorgrid.Up parse(java.io.File file, XmlOptions options) throws XmlException,
			IOException {
			return (org.solrafen.sensorgrid.Up) XmlBeans.getContextTypeLoader().parse(file,
					org.solrafen.sensorgrid.Up.type, options);
		}

		public static org.solrafen.sensorgrid.Up parse(java.net.URL u) throws XmlException,
			IOException {
			return (org.solrafen.sensorgrid.Up) XmlBeans.getContextTypeLoader().parse(u,
					org.solrafen.sensorgrid.Up.type, null);
		}

		public static org.solrafen.sensorgrid.Up parse(java.net.URL u, XmlOptions options) throws XmlException,
			IOException {
			return (org.solrafen.sensorgrid.Up) XmlBeans.getContextTypeLoader().parse(u,
					org.solrafen.sensorgrid.Up.type, options);
		}

		public static org.solrafen.sensorgrid.Up parse(java.io.InputStream is) throws XmlException,
			IOException {
			// Byte streams leave character decoding to the XML parser. The Reader forms below
			// instead take characters the caller has already decoded.
			return (org.solrafen.sensorgrid.Up) XmlBeans.getContextTypeLoader().parse(is,
					org.solrafen.sensorgrid.Up.type, null);
		}

		public static org.solrafen.sensorgrid.Up parse(java.io.InputStream is, XmlOptions options) throws XmlException,
			IOException {
			return (org.solrafen.sensorgrid.Up) XmlBeans.getContextTypeLoader().parse(is,
					org.solrafen.sensorgrid.Up.type, options);
		}

		public static org.solrafen.sensorgrid.Up parse(java.io.Reader r) throws XmlException,
			IOException {
			return (org.solrafen.sensorgrid.Up) XmlBeans.getContextTypeLoader().parse(r, org.solrafen.sensorgrid.Up.type,
					null);
		}

		public static org.solrafen.sensorgrid.Up parse(java.io.Reader r, XmlOptions options) throws XmlException,
			IOException {
			return (org.solrafen.sensorgrid.Up) XmlBeans.getContextTypeLoader().parse(r, org.solrafen.sensorgrid.Up.type,
					options);
		}

		public static org.solrafen.sensorgrid.Up parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// The StAX and DOM forms take input that is already parsed, so they declare only
			// XmlException and no IOException.
			return (org.solrafen.sensorgrid.Up) XmlBeans.getContextTypeLoader().parse(sr, org.solrafen.sensorgrid.Up.type,
					null);
		}

		public static org.solrafen.sensorgrid.Up parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (org.solrafen.sensorgrid.Up) XmlBeans.getContextTypeLoader().parse(sr, org.solrafen.sensorgrid.Up.type,
					options);
		}

		public static org.solrafen.sensorgrid.Up parse(org.w3c.dom.Node node) throws XmlException {
			return (org.solrafen.sensorgrid.Up) XmlBeans.getContextTypeLoader().parse(node, org.solrafen.sensorgrid.Up.type,
					null);
		}

		public static org.solrafen.sensorgrid.Up parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (org.solrafen.sensorgrid.Up) XmlBeans.getContextTypeLoader().parse(node, org.solrafen.sensorgrid.Up.type,
					options);
		}

		public static org.solrafen.sensorgrid.Up parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the library's own XMLInputStream type, which adds its XMLStreamException
			// alongside XmlException.
			return (org.solrafen.sensorgrid.Up) XmlBeans.getContextTypeLoader().parse(xis,
					org.solrafen.sensorgrid.Up.type, null);
		}

		public static org.solrafen.sensorgrid.Up parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.solrafen.sensorgrid.Up) XmlBeans.getContextTypeLoader().parse(xis,
					org.solrafen.sensorgrid.Up.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
			org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Builds no instance. It returns a stream around the given one that validates the
			// events it passes on against this type while they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.solrafen.sensorgrid.Up.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
			org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same validation wrapper, with the caller's options given to the loader as they are.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.solrafen.sensorgrid.Up.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}

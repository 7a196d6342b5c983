/*
 * Gives typed access to the single query child element of an XmlBeans document node, backed by the
 * underlying XML store. Every accessor locks the shared monitor and checks that the object has not
 * been orphaned before it touches the store.
 */
package edu.ucsd.sopac.grws.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class QueryDocumentImpl extends XmlComplexContentImpl implements edu.ucsd.sopac.grws.QueryDocument {

    public QueryDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName QUERY = new QName("http://sopac.ucsd.edu/grws", "query");

    public edu.ucsd.sopac.grws.QueryType getQuery() {
        synchronized (monitor()) {
            check_orphaned();
            edu.ucsd.sopac.grws.QueryType target = null;
            // Looks up the first query child; the store gives null when there is none, and that
            // null is passed back to the caller.
            target = (edu.ucsd.sopac.grws.QueryType) get_store().find_element_user(QUERY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setQuery(edu.ucsd.sopac.grws.QueryType query) {
        synchronized (monitor()) {
            check_orphaned();
            edu.ucsd.sopac.grws.QueryType target = null;
            target = (edu.ucsd.sopac.grws.QueryType) get_store().find_element_user(QUERY, 0);
            // The element is created only when it is absent, so repeated calls overwrite one query
            // instead of adding more.
            if (target == null) {
                target = (edu.ucsd.sopac.grws.QueryType) get_store().add_element_user(QUERY);
            }
            target.set(query);
        }
    }

    public edu.ucsd.sopac.grws.QueryType addNewQuery() {
        synchronized (monitor()) {
            check_orphaned();
            edu.ucsd.sopac.grws.QueryType target = null;
            // Appends a new empty element even if one exists, unlike setQuery, which reuses the
            // first.
            target = (edu.ucsd.sopac.grws.QueryType) get_store().add_element_user(QUERY);
            return target;
        }
    }
}

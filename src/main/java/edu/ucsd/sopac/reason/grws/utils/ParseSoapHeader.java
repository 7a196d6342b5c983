/*
 * Pulls the caller's username out of the SOAP header of the current Axis request, so it must be
 * built while an Axis message context is active on the thread. The constructor does all the
 * parsing. It walks the header elements for one actor URI, looks inside each for a UsernameToken
 * child, and stores the text of that token's Username child. getUsername then returns the stored
 * value.
 */
package edu.ucsd.sopac.reason.grws.utils;

import java.util.Iterator;

import javax.xml.soap.Name;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPHeader;
import javax.xml.soap.SOAPHeaderElement;

import org.apache.axis.MessageContext;
import org.apache.log4j.Logger;

/**
 * After Axis handleRequest(org.apache.axis.MessageContext msgContext) has been
 * called, then the SoapHeader must be parsed and get items out.
 */

public class ParseSoapHeader {
    private String username;

    public ParseSoapHeader() {
        Logger logger = Logger.getLogger(ParseSoapHeader.class);
        String codeLocation = "ParseSoapHeader";
        // Get the MessageContext from the Request
        MessageContext msgContext = MessageContext.getCurrentContext();
        SOAPHeaderElement he = null;

        try {
            SOAPHeader header = msgContext.getMessage().getSOAPPart().getEnvelope().getHeader();

            // extractHeaderElements both returns and detaches the header elements aimed at this
            // actor, so parsing the same message a second time would find none.
            Iterator i = header.extractHeaderElements("http://ws.reason.asa.sopac.ucsd.edu");

            nextHeader:
            while (i.hasNext()) {
                he = (SOAPHeaderElement) i.next();

                Iterator childElems = he.getChildElements();
                while (childElems.hasNext()) {
                    Object obj = childElems.next();
                    if (obj instanceof SOAPElement) {

                        SOAPElement child = (SOAPElement) obj;
                        Name sName = child.getElementName();

                        logger.debug(codeLocation + "name: " + sName.getLocalName());

                        // Only direct children of a header element are checked for UsernameToken,
                        // and only that token's direct children for Username; names are matched by
                        // local part, so the namespace prefix is ignored.
                        if (sName.getLocalName().equals("UsernameToken")) {
                            Iterator childElems2 = child.getChildElements();
                            while (childElems2.hasNext()) {
                                Object obj2 = childElems2.next();

                                if (obj2 instanceof SOAPElement) {
                                    SOAPElement child2 = (SOAPElement) obj2;
                                    Name sName2 = child2.getElementName();

                                    logger.debug(codeLocation + "name2: " + sName2.getLocalName());

                                    if (sName2.getLocalName().equals("Username")) {
                                        logger.debug(codeLocation + "value: " + child2.getValue());
                                        // If several header elements carry a Username, each one
                                        // overwrites the last and the final one wins; if none
                                        // does, username stays null.
                                        username = child2.getValue();
                                        // username found; go on with the next header element
                                        continue nextHeader;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } catch (SOAPException e) {
            // A SOAP error is only logged, and getUsername then returns null or whatever was found
            // before the failure.
            logger.fatal(codeLocation + "soap exception: " + e);
        }
    }

    public String getUsername() {
        return username;
    }

    public static void main(String[] args) {
    }
}

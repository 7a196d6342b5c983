/*
 * Reads the caller's user name and remote address from the current Axis request. The message
 * context is captured once, when the object is built. parseSoapHeader walks the header elements
 * targeted at one actor URI down to UsernameToken and then Username, and stores that element's
 * value. getUsername then returns the stored value, or null if no Username element was found.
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
 * <strong>getUsername()</strong> <br>
 * Returns the username in the SoapHeader, if it exists.
 * <p>
 * <strong>getIP()</strong> <br>
 * Returns the remote IP address of the request.
 */
public class SoapHeader {
    
    private String username;
    /**
     * getCurrentContext is thread-bound, so the object must be created on the thread that serves
     * the request it should read.
     */
    private MessageContext msgContext = MessageContext.getCurrentContext();
    
    final Logger logger = Logger.getLogger(SoapHeader.class);    

    public SoapHeader()
    {
    }
    
    /**
     * Method to parse the SOAP header; retrieves the <i>username</i> from the 
     * UsernameToken
     * 
     * Returns false if a SoapException is thrown
     * 
     * @see javax.xml.soap.SOAPHeader
     * 
     */
    public boolean parseSoapHeader()
    {
        String codeLocation = "ParseSoapHeader";
        SOAPHeader header;
        SOAPHeaderElement he = null;

        try
        {
            header = msgContext.getMessage().getSOAPPart().getEnvelope().getHeader();
                        
            // SAAJ's extractHeaderElements both returns and detaches the matching elements, so a
            // second parse of the same message finds nothing.
            Iterator headers = header.extractHeaderElements("http://ws.reason.asa.sopac.ucsd.edu");
            
            // The labelled continue skips the remaining children once a Username is found, so the
            // first one in an element wins, while a later header element overwrites it.
            nextHeader:
            while (headers.hasNext())
            {
                he = (SOAPHeaderElement) headers.next();
                Iterator childElems = he.getChildElements();
                while (childElems.hasNext())
                {
                    Object obj = childElems.next();
                    // Children can be text nodes; only elements are checked, and only by local
                    // name, so any prefix is ignored.
                    if (obj instanceof SOAPElement)
                    {

                        SOAPElement child = (SOAPElement) obj;
                        Name sName = child.getElementName();

                        logger.debug(codeLocation + "name: " + sName.getLocalName());

                        if (sName.getLocalName().equals("UsernameToken"))
                        {
                            Iterator childElems2 = child.getChildElements();
                            while (childElems2.hasNext())
                            {
                                Object obj2 = childElems2.next();

                                if (obj2 instanceof SOAPElement)
                                {
                                    SOAPElement child2 = (SOAPElement) obj2;
                                    Name sName2 = child2.getElementName();

                                    logger.debug(codeLocation + "name2: " + sName2.getLocalName());

                                    if (sName2.getLocalName().equals("Username"))
                                    {
                                        logger.debug(codeLocation + "value: " + child2.getValue());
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
            // Returns true even when no Username was present, so callers must still check
            // getUsername for null.
            return true;
        }
        catch (SOAPException e)
        {
            logger.fatal(codeLocation + "soap exception: " + e);
            return false;
            
        }
    }
    
    /**
     * Returns the username in the SoapHeader if it exists.
     * 
     */
    public String getUsername()
    {
        return username;
    }
    
    
    /**
     * Returns the remote IP address from the message context.
     * 
     */
    public String getIP()
    {        
        // getStrProp yields null when the property was never set on the context.
        return msgContext.getStrProp("remoteaddr");
    }

    public static void main(String[] args) {
    }

}

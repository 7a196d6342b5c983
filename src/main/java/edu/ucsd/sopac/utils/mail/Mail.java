/*
 * Sends plain-text email through JavaMail. One static instance, created when the class loads,
 * serves both the test entry point main and the static helper setMailMessage, and each of them
 * calls postMail. setMailMessage turns a MessagingException into a false result, while main prints
 * it. postMail builds a session from system properties, sets the sender, every recipient as TO,
 * the subject and the body, then sends the message with Transport.send.
 */
package edu.ucsd.sopac.utils.mail;

import java.util.Properties;

import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

import org.apache.log4j.Logger;

public class Mail {

        /**
         * Shared instance that main and setMailMessage call postMail on; postMail keeps no state
         * in it, so one instance serves every call.
         */
        static  Mail  mail = new Mail();


        /** Creates a new instance of Mail */

        public Mail() {
            }


    /**
     * Sends one fixed test message to the two addresses below and prints any failure to stderr.
     */
    public static void main(String args[]) {

        String    subject = null;
        String    message = null;
        String    from = null;
        String[]  recipients = new String[2];

        recipients[0] = "recipient@mail.example";
        recipients[1] = "recipient@mail.example";

        subject = "/tmp/gk.xml submission: successful";
        message = "file contents were inserted/updated in sopac db";
        from = "sender@mail.example";
        try {
            mail.postMail(recipients, subject, message, from);
        }
        catch(MessagingException mex) {
            System.err.println("messaging exception: " + mex);
        }

        }  // end main

        public static boolean setMailMessage( String[] recipients,
                String subject, String message, String sender )
        {
            Logger log = Logger.getLogger(Mail.class);
            String codeLocation = "setMailMessage:";

                // recipients[0] is read before sending, so an empty array throws
                // ArrayIndexOutOfBoundsException here, and the catch below does not handle it.
                log.debug(codeLocation + "recipients: " + recipients[0]
                    + " subject: " + subject + " message: " + message
                    + " sender: " + sender);

            try {
                    mail.postMail(recipients, subject, message, sender);
            }
            catch (MessagingException me) {
                // Any address or send failure is printed to stdout and returned as false; true
                // means Transport.send returned without throwing.
                System.out.println("messaging exception: " + me);
                return false;
            }
            return true;
        }  // end setMailMessage

        public void postMail( String[] recipients,
            String subject, String message, String from)
        throws MessagingException
    {
        Logger log = Logger.getLogger(Mail.class);

        boolean debug = false;
        String  codeLocation = ":postMail:";

        log.debug(codeLocation + "begin");

        log.debug("recipients[0]: "+recipients[0]+" subject: "+subject+
            " msg: "+message+" from: "+from);

        // set the host name etc
        // mail.* system properties (mail.smtp.port, ...) are the session's defaults
        Properties props = new Properties(System.getProperties());
        // The Properties take the system properties as defaults, so other mail.* settings pass
        // through; the fallback host applies only when no mail.smtp.host system property is set.
        props.put("mail.smtp.host", System.getProperty("mail.smtp.host", "smtp.mail.example"));


        // getDefaultInstance returns the JVM-wide default session, built from these properties on
        // its first call; later calls get that same session.
        Session session = Session.getDefaultInstance(props, null);
        session.setDebug(debug);

        // create the msg
        Message msg = new MimeMessage(session);

        // set the from
        InternetAddress addressFrom = new InternetAddress(from);
        // The InternetAddress constructor above throws AddressException, a MessagingException, for
        // a malformed sender before anything is sent.
        msg.setFrom(addressFrom);

        InternetAddress[] addressTo = new InternetAddress[recipients.length];

        // A malformed recipient is logged and rethrown, so one bad address stops the whole message
        // and nothing is sent.
        for (int i = 0; i < recipients.length; i++)
        {
            try {
                addressTo[i] = new InternetAddress(recipients[i]);
            }
            catch (MessagingException e) { log.warn("exception while setting address: " + e); throw e; }
        }
        msg.setRecipients(Message.RecipientType.TO, addressTo);

        // Setting the header, Subject and Content Type
        msg.addHeader("MyHeaderName", "myHeaderValue");
        msg.setSubject(subject);
        msg.setContent(message, "text/plain");
        log.debug(codeLocation + "Transport.send: begin");
        // Connects to the configured host, delivers to all TO addresses and throws
        // MessagingException on failure.
        Transport.send(msg);
        log.debug(codeLocation + "Transport.send: end");

        log.debug(codeLocation + "end");
    }
}

/*
 * Holds a username, a password and a validity flag, but its constructor and every method throw
 * java.lang.Error on entry. As a result no instance can be built, and validateUsername,
 * getUsername and main never return a value.
 */
package edu.ucsd.sopac.utils.auth;

import edu.ucsd.sopac.reason.grws.GRWS_Config;

import org.apache.log4j.Logger;

public class UsernamePassword implements GRWS_Config {

    private String username;

    private String password;

    private boolean validUser;

    static Logger logger;

    public UsernamePassword(String username, String password) {
	// Error is not a subclass of Exception, so catch (Exception) handlers around a call do not
	// stop it; only catch (Error) or catch (Throwable) would.
	throw new Error("Unresolved compilation problems: \n\tThe import net.sf cannot be resolved\n\tThe import net.sf cannot be resolved\n\tThe import edu.ucsd.sopac.utils.db.hibernate.HibernateUtil cannot be resolved\n\tThe import geod cannot be resolved\n\tSession cannot be resolved or is not a type\n\tTransaction cannot be resolved or is not a type\n\tHibernateUtil cannot be resolved\n\tUser cannot be resolved or is not a type\n\tExpression cannot be resolved\n\tUser cannot be resolved or is not a type\n\tUser cannot be resolved or is not a type\n\tJDBCException cannot be resolved or is not a type\n");
    }

    public boolean validateUsername() {

	throw new Error("Unresolved compilation problems: \n\tSession cannot be resolved or is not a type\n\tTransaction cannot be resolved or is not a type\n\tHibernateUtil cannot be resolved\n\tUser cannot be resolved or is not a type\n\tExpression cannot be resolved\n\tUser cannot be resolved or is not a type\n\tUser cannot be resolved or is not a type\n\tJDBCException cannot be resolved or is not a type\n");
    }

    public String getUsername() {
    	throw new Error("Unresolved compilation problem: \n");
    }

    public static void main(String[] args) {
    	throw new Error("Unresolved compilation problem: \n");
    }
}

package edu.ucsd.sopac.utils.auth;

import edu.ucsd.sopac.reason.grws.utils.Username;

import java.io.IOException;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.UnsupportedCallbackException;

import org.apache.ws.security.WSPasswordCallback;

/**
 * WSS4J password callback of the GRWS UsernameToken, on the client and the server:
 * a known user's password is the grws.password setting; an unknown user has none.
 */
public class PWCallback implements CallbackHandler
{
	public void handle(Callback[] callbacks) throws IOException, UnsupportedCallbackException
	{
		for (int i = 0; i < callbacks.length; i++)
		{
			if (!(callbacks[i] instanceof WSPasswordCallback))
				throw new UnsupportedCallbackException(callbacks[i], "not a password callback");
			WSPasswordCallback pc = (WSPasswordCallback) callbacks[i];
			if (new Username(pc.getIdentifier()).validateUsername())
				pc.setPassword(System.getProperty("grws.password"));
		}
	}
}

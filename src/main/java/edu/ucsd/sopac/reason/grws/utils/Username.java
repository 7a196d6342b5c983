/*
 * Holds one username and checks it against a fixed list of accepted names.
 */
package edu.ucsd.sopac.reason.grws.utils;

public class Username {
	String username;

	
	/**
	 * 
	 * Constructor.    
	 * @param username
	 */
	public Username(String username)
	{
		super();
		
		this.username = username;
	}

	public boolean validateUsername() {
		
		// The match is exact and case-sensitive, so any other spelling or casing is rejected; a
		// null username throws here.
		if( 
				username.equals("jdoe") ||
				username.equals("asmith") ||
				username.equals("bjones") ||
				username.equals("cwhite") ||
				username.equals("dgreen") ||
				username.equals("eblack") ||
				username.equals("anonymous") ||
				username.equals("fbrown")
			)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	public String getUsername()
	{
		return username;
	}
	
	
	public static void main(String[] args) {
         
	}
}

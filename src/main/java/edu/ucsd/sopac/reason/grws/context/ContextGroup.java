/*
 * Holds a context group name and the BigInteger ids added to it. The ids are kept in a list in the
 * order they were added, and that list is handed straight to callers.
 */
package edu.ucsd.sopac.reason.grws.context;

import edu.ucsd.sopac.reason.grws.GRWS_Config;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class ContextGroup implements GRWS_Config {

	private String contextGroup = null;
	private List idList = new ArrayList(MAX_CONTEXTS);
	
	public ContextGroup(String contextGroup){
		this.contextGroup = contextGroup;
	}
	
	/**
	 * Appends rather than replaces, so adding the same id twice leaves a duplicate in the list.
	 */
	public void setId(BigInteger id){
		idList.add(id);
	}
	
	public String getContextGroup(){
		return contextGroup;
	}
	
	public List getIdList(){
		return idList;
	}
}

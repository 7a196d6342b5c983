/*
 * Names a resource and maps context group names to their ContextGroup objects, so callers can
 * register groups and later look one up by name.
 */
package edu.ucsd.sopac.reason.grws.context;

import edu.ucsd.sopac.reason.grws.GRWS_Config;

import java.util.HashMap;

public class Resource implements GRWS_Config {
	
	private HashMap contextGroupHM = new HashMap(MAX_CONTEXT_GROUPS);
	private String resourceName = null;
	
	public Resource(String resourceName){
		this.resourceName = resourceName;
	}
	
	/**
	 * A second put under the same name replaces the earlier ContextGroup.
	 */
	public void setContextGroupHM(String contextGroup, ContextGroup contextGroupInstance){
		contextGroupHM.put(contextGroup, contextGroupInstance);
	}
	
	public String getResourceName(){
		return resourceName;
	}
	
	public HashMap getContextGroupHM(){
		return contextGroupHM;
	}
	
	/**
	 * Returns null when nothing is registered under that name. The cast expects every value in the
	 * map to be a ContextGroup.
	 */
	public ContextGroup getContextGroupInstance(String contextGroup){
		return (ContextGroup)contextGroupHM.get(contextGroup);
	}

}

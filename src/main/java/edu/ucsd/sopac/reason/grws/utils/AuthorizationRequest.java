package edu.ucsd.sopac.reason.grws.utils;

import edu.ucsd.sopac.reason.grws.GRWS_Config;
import edu.ucsd.sopac.reason.grws.geod.Ticket;

import org.apache.log4j.Logger;

/**
 * Class that sends an authorization request to a server-side authorization
 * service.
 * 
 * If the ticketid is 0 then we're not waiting for a ticket to be created. If
 * the ticketid is > 0 then a ticket was found for a given cid and transaction
 * type and we're fine waiting for the ticket to close. If the ticketid is -1
 * then something is wrong and we should return.
 * 
 */
public class AuthorizationRequest implements GRWS_Config
{
	protected String[] recipients;
	protected int contextId;
	protected String transactionType;

	static Logger logger = Logger.getLogger(AuthorizationRequest.class);

	private int ticketId;

	/**
	 * Constructor.
	 * 
	 * @param recipients
	 * @param contextId
	 * @param transactionType
	 */
	public AuthorizationRequest(String[] recipients, int contextId,
			String transactionType)
	{
		super();

		this.recipients = recipients;
		this.contextId = contextId;
		this.transactionType = transactionType;
	}

	/**
	 * Send an authorization request to the GRWS_Authorization service.
	 * 
	 * @return true if an open ticket was found for the context and transaction type
	 */
	public boolean performAuthRequest()
	{
		Ticket ticket = new Ticket();

		// call to see if there are any open tickets for this cid and transaction
		// type
		int openTicketCnt = ticket.getTicketCountForCid(contextId, transactionType);

		// a ticket was created by the Builder or someone else
		if (openTicketCnt > 0)
		{
			setTicketId(ticket.getTicketId());

			return true;
		}
		else
		{
			return false;
		}

	}

	public int getTicketId() {
		return ticketId;
	}

	/**
	 * @param ticketId the ticketId to set
	 */
	private void setTicketId(int ticketId) {
		this.ticketId = ticketId;
	}

	public static void main(String[] args) {
		String username = "fbrown";
		int contextId = 20;
		String transactionType = "";
		
		new AuthorizationRequest(new String[] { username }, contextId, transactionType);
	}

}

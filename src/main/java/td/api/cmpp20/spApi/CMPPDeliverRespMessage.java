/*
 * Builds the reply to a received deliver message from the deliver's header, rewritten to length 21
 * and the response command id, and a 9-byte body.
 */
package td.api.cmpp20.spApi;

public class CMPPDeliverRespMessage extends CMPPMessage
{
	public static final int LEN_CMPP_DELIVERRESP = 9;
	private byte[] body = null;

	public CMPPDeliverRespMessage(CMPPDeliverMessage deliver)
			throws IllegalArgumentException
	{
		super.header = deliver.getCloneMsgHeader();

		// 12-byte header plus the response body
		this.header.setTotal_length(12 + LEN_CMPP_DELIVERRESP);
		// CMPP_DELIVER_RESP (0x80000005)
		this.header.setCommand_id(0x80000005);

		this.body = new byte[LEN_CMPP_DELIVERRESP];
		// The body starts with the deliver's message id.
		deliver.copyMsgID(this.body);
		// The last body byte is the result, set to 0.
		this.body[8] =  0;
	}

	@Override
	protected byte[] getMsgBody()
	{
		return this.body;
	}
}

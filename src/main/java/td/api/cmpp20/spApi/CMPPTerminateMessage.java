/*
 * Builds a header-only terminate request with a new sequence number, so getMsgBody returns null
 * and the total length is 12.
 */
package td.api.cmpp20.spApi;

public class CMPPTerminateMessage extends CMPPMessage
{
	public CMPPTerminateMessage()
	{
		super.header = new CMPPHeader();

		// header only, no body
		this.header.setTotal_length(12);
		// CMPP_TERMINATE (0x00000002)
		this.header.setCommand(2, CMPPSequence.createSequence());
	}

	@Override
	protected byte[] getMsgBody()
	{
		return null;
	}
}

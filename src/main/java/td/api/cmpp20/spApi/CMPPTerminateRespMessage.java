package td.api.cmpp20.spApi;

public class CMPPTerminateRespMessage extends CMPPMessage
{
	public CMPPTerminateRespMessage(CMPPHeader header)
	{
		// Uses the caller's header object itself, keeping its sequence id and length 12.
		super.header = header;
		// CMPP_TERMINATE_RESP (0x80000002)
		this.header.setCommand_id(0x80000002);
	}

	@Override
	protected byte[] getMsgBody()
	{
		return null;
	}
}

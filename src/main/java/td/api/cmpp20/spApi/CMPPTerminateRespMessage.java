package td.api.cmpp20.spApi;

public class CMPPTerminateRespMessage extends CMPPMessage
{
	public CMPPTerminateRespMessage(CMPPHeader header)
	{
		// Uses the caller's header object itself, sending its length and command id unchanged.
		super.header = header;
	}

	@Override
	protected byte[] getMsgBody()
	{
		return null;
	}
}

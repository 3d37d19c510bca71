/*
 * Keeps a received deliver packet as its parsed 12-byte header plus a copy of the remaining bytes.
 * getBytes then reproduces the packet, and a response can take a fresh header copy and the 8-byte
 * Msg_Id.
 */
package td.api.cmpp20.spApi;

import java.util.Arrays;

public class CMPPDeliverMessage extends CMPPMessage
{
	private byte[] body = null;

	public CMPPDeliverMessage(byte[] packet)
	{
		super.header = new CMPPHeader(packet);
		this.body = Arrays.copyOfRange(packet, 12, packet.length);
	}

	public CMPPHeader getCloneMsgHeader()
	{
		return new CMPPHeader(this.header.getBytes());
	}

	public void copyMsgID(byte[] dest)
	{
		// Msg_Id is the first 8 bytes of the body
		System.arraycopy(this.body, 0, dest, 0, 8);
	}

	@Override
	protected byte[] getMsgBody()
	{
		return this.body;
	}
}

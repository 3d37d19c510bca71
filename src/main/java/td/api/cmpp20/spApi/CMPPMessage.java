/*
 * Base for messages whose wire form is the header bytes followed by the subclass's body; a null
 * body yields the header alone.
 */
package td.api.cmpp20.spApi;

import java.nio.ByteBuffer;

public abstract class CMPPMessage
{
	protected CMPPHeader header = null;

	protected abstract byte[] getMsgBody();

	public byte[] getBytes()
	{
		byte[] body = this.getMsgBody();
		if (body == null)
		{
			return this.header.getBytes();
		}
		// the 12-byte header, then the body
		return ByteBuffer.allocate(12 + body.length).put(this.header.getBytes()).put(body).array();
	}
}

/*
 * Models the fixed 12-byte message header as three ints, decoded from a packet and encoded back by
 * ByteBuffer in big-endian order. Setters let a reply reuse a received header's sequence while
 * changing its length or command.
 */
package td.api.cmpp20.spApi;

import java.nio.ByteBuffer;

public class CMPPHeader
{
	private int total_length;
	private int command_id;
	private int sequence_id;

	public CMPPHeader()
	{
	}

	/**
	 * A packet shorter than 12 bytes makes ByteBuffer.wrap throw IndexOutOfBoundsException.
	 */
	public CMPPHeader(byte[] packet)
	{
		// Total_Length, Command_Id, Sequence_Id: 4 bytes each, network order
		ByteBuffer buffer = ByteBuffer.wrap(packet, 0, 12);
		this.total_length = buffer.getInt();
		this.command_id = buffer.getInt();
		this.sequence_id = buffer.getInt();
	}

	public void setTotal_length(int total_length)
	{
		this.total_length = total_length;
	}

	public void setCommand_id(int command_id)
	{
		this.command_id = command_id;
	}

	public void setCommand(int command_id, int sequence_id)
	{
		this.command_id = command_id;
		this.sequence_id = sequence_id;
	}

	public int getCommand_id()
	{
		return this.command_id;
	}

	public byte[] getBytes()
	{
		return ByteBuffer.allocate(12).putInt(this.total_length).putInt(this.command_id).putInt(this.sequence_id).array();
	}
}

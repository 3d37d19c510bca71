/*
 * Checks the wire bytes of the messages. A deliver gets a response that keeps its sequence and
 * Msg_Id, each new terminate takes a different sequence id, a terminate gets a response with the
 * same sequence, and Config loads the SMG port.
 */
package td.api.cmpp20.spApi;

import static org.junit.Assert.*;

import java.nio.ByteBuffer;
import org.junit.Test;

public class CMPPMessageTest
{
	@Test
	public void deliverGetsItsDeliverResp()
	{
		byte[] msgId = { 1, 2, 3, 4, 5, 6, 7, 8 };
		// The total of 24 is a 12-byte header, an 8-byte Msg_Id and a 4-byte trailing int; the
		// command is 5 and the sequence is 77.
		byte[] deliver = ByteBuffer.allocate(24).putInt(24).putInt(5).putInt(77).put(msgId).putInt(9).array();
		CMPPDeliverMessage message = new CMPPDeliverMessage(deliver);
		// The expected response is 21 bytes: command 0x80000005, the same sequence 77, the copied
		// Msg_Id, then one zero byte.
		byte[] resp = ByteBuffer.allocate(21).putInt(21).putInt(0x80000005).putInt(77).put(msgId).put((byte) 0).array();
		assertArrayEquals(resp, new CMPPDeliverRespMessage(message).getBytes());
		// the deliver's own header stays as received
		assertArrayEquals(deliver, message.getBytes());
	}

	@Test
	public void terminatesTakeFreshSequenceIds()
	{
		ByteBuffer first = ByteBuffer.wrap(new CMPPTerminateMessage().getBytes());
		ByteBuffer second = ByteBuffer.wrap(new CMPPTerminateMessage().getBytes());
		assertEquals(12, first.capacity());
		assertEquals(12, first.getInt());
		assertEquals(2, first.getInt());
		// After two reads, the first buffer is at offset 8, so the sequence ids of both packets
		// are compared.
		assertNotEquals(first.getInt(), second.getInt(8));
	}

	@Test
	public void terminateGetsTerminateResp()
	{
		byte[] terminate = ByteBuffer.allocate(12).putInt(12).putInt(2).putInt(42).array();
		byte[] resp = ByteBuffer.allocate(12).putInt(12).putInt(0x80000002).putInt(42).array();
		assertArrayEquals(resp, new CMPPTerminateRespMessage(new CMPPHeader(terminate)).getBytes());
	}

	@Test
	public void initPramSetsSmg()
	{
		assertTrue(Config.initPram());
		assertNotNull(Config.CMPP_SMG_HOST);
		assertEquals(8855, Config.CMPP_SMG_PORT);
	}
}

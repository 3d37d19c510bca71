/*
 * Reads hex-encoded packets from standard input, one per line, and replies according to the
 * header's command id: 5 gets a deliver response, 2 gets a terminate response, and anything else
 * gets a printed note. At end of input it prints a new terminate packet.
 */
import java.util.HexFormat;
import java.util.Scanner;
import td.api.cmpp20.spApi.*;

public class Example
{
	public static void main(String[] args)
	{
		HexFormat hex = HexFormat.of();
		Config.initPram();
		System.out.println("SMG " + Config.CMPP_SMG_HOST + ":" + Config.CMPP_SMG_PORT);
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine())
		{
			byte[] packet = hex.parseHex(in.nextLine());
			CMPPHeader header = new CMPPHeader(packet);
			if (header.getCommand_id() == 5)
			{
				System.out.println(hex.formatHex(new CMPPDeliverRespMessage(new CMPPDeliverMessage(packet)).getBytes()));
			}
			else if (header.getCommand_id() == 2)
			{
				System.out.println(hex.formatHex(new CMPPTerminateRespMessage(header).getBytes()));
			}
			else
			{
				System.out.println("ignored command id " + header.getCommand_id());
			}
		}
		System.out.println(hex.formatHex(new CMPPTerminateMessage().getBytes()));
	}
}

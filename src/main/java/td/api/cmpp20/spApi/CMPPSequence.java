/*
 * Issues process-wide sequence ids from one atomic counter: 1, 2, 3 and onward, across threads.
 */
package td.api.cmpp20.spApi;

import java.util.concurrent.atomic.AtomicInteger;

public class CMPPSequence
{
	private static final AtomicInteger sequence = new AtomicInteger();

	public static int createSequence()
	{
		return sequence.incrementAndGet();
	}
}

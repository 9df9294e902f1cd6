// Stand-in for Apache Tika's AsyncProcessor (its renamed counting lambda).
package org.apache.tika.pipes.async;

public class AsyncProcessor {
	public static void a(AsyncProcessor processor, org.apache.tika.pipes.pipesiterator.TotalCounter counter) {}
}

// Stand-in for Apache Tika's ExternalParser (its renamed stream-draining lambdas).
package org.apache.tika.parser.external;

import java.io.InputStream;

public class ExternalParser {
	public static void a(InputStream stream) {}

	public static void b(Process process, InputStream stream) {}
}

// Stand-in for the outlined array constructors that R8 placed under Tika's ExternalEmbedder, renamed here.
package org.apache.tika.embedder;

public final class ExternalEmbedder {
    public static Object[] b(int n) {
        return new Object[n];
    }

    public static Object[] c(int n) {
        return new Object[n];
    }
}

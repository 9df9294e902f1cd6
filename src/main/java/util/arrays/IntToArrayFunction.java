/*
 * Array factory selected by kind: kinds 0 and 1 delegate to static helpers on ExternalEmbedder,
 * and any other kind builds a RecordEntry array of the requested size.
 */
package util.arrays;

import java.util.function.IntFunction;

import org.apache.tika.embedder.ExternalEmbedder;

import records.RecordEntry;

public final class IntToArrayFunction implements IntFunction {
    // Selects which array this function creates.
    public final int kind;

    public IntToArrayFunction(int kind) {
        this.kind = kind;
    }

    @Override // java.util.function.IntFunction
    public final Object apply(int size) {
        // Any kind other than 0 or 1, including negatives, falls through to the RecordEntry array.
        switch (this.kind) {
            case 0:
                return ExternalEmbedder.c(size);
            case 1:
                return ExternalEmbedder.b(size);
            default:
                return new RecordEntry[size];
        }
    }
}

// Stand-in for Compose's composition error context (androidx.compose.runtime), renamed here.
package runtime.core;

import runtime.ops.ScopeLookup;

public final class ErrorContext {
    public final SourceInfo sourceInfo;
    public final SlotEditor writer;
    public final ScopeLookup lookup;

    public ErrorContext(SourceInfo sourceInfo, SlotEditor writer, ScopeLookup lookup, int unused) {
        this.sourceInfo = sourceInfo;
        this.writer = writer;
        this.lookup = lookup;
    }
}

// Stand-in for Compose's composition error context (androidx.compose.runtime), renamed here.
package runtime.core;

import runtime.ops.ScopeLookup;

public final class ErrorContext {
    public ErrorContext(SourceInfo sourceInfo, SlotEditor writer, ScopeLookup lookup, int unused) {
    }
}

/*
 * Streaming formats, each carrying a raw integer equal to its position: DASH 0, HLS 1, SS 2.
 */
package app.player;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum StreamingFormat {
    DASH(0),
    HLS(1),
    SS(2);

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    @NotNull
    public static final StreamingFormatCompanion Companion = new StreamingFormatCompanion();
    /**
     * Fixed by the constructor and exposed through getRaw.
     */
    private final int raw;

    StreamingFormat(int raw) {
        this.raw = raw;
    }

    public final int getRaw() {
        return this.raw;
    }
}

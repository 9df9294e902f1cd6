/*
 * Player states, each carrying a raw integer equal to its declaration position, from 0 for IDLE to
 * 4 for UNKNOWN.
 */
package app.player;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum PlayerState {
    IDLE(0),
    BUFFERING(1),
    READY(2),
    ENDED(3),
    UNKNOWN(4);

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    @NotNull
    public static final PlayerStateCompanion Companion = new PlayerStateCompanion();
    /**
     * Set once per constant by the constructor and read through getRaw.
     */
    private final int raw;

    PlayerState(int raw) {
        this.raw = raw;
    }

    public final int getRaw() {
        return this.raw;
    }
}

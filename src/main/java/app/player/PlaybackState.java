/*
 * Immutable pair of play and buffer positions with value semantics. toList packs both into a
 * two-element list in field order, and equals and hashCode are both built on that list. As a
 * result, two states with the same positions compare equal and hash alike.
 */
package app.player;

import app.util.EqualityUtils;

import java.util.List;

import kotlin.collections.CollectionsKt;

import builders.Builders;
import format.Formats;

public final class PlaybackState {
    public final long playPosition;
    public final long bufferPosition;

    public PlaybackState(long playPosition, long bufferPosition) {
        this.playPosition = playPosition;
        this.bufferPosition = bufferPosition;
    }

    public final List toList() {
        // A fresh boxed list is built on every call, so each equals or hashCode call allocates.
        return CollectionsKt.listOf(new Long[]{Long.valueOf(playPosition), Long.valueOf(bufferPosition)});
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof PlaybackState)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        return EqualityUtils.areEqual(toList(), ((PlaybackState) obj).toList());
    }

    @Override
    public final int hashCode() {
        return toList().hashCode();
    }

    @Override
    public final String toString() {
        // The text is assembled from the prefix, playPosition, the separator, bufferPosition and a
        // closing parenthesis, in that order.
        return Builders.finish(Formats.startBuilder(playPosition, "PlaybackState(playPosition=", ", bufferPosition="), bufferPosition, ")");
    }
}

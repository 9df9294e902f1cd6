/*
 * Holds the player id used when creating a video view, with equality and hashing based on that id
 * alone.
 */
package app.player;

import app.util.EqualityUtils;

import kotlin.collections.CollectionsKt;

public final class VideoViewCreationParams {
    public final long playerId;

    public VideoViewCreationParams(long playerId) {
        this.playerId = playerId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof VideoViewCreationParams)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // Both sides wrap their id in a one-element list, so the result rests on comparing the two
        // boxed ids.
        return EqualityUtils.areEqual(CollectionsKt.listOf(Long.valueOf(playerId)), CollectionsKt.listOf(Long.valueOf(((VideoViewCreationParams) obj).playerId)));
    }

    @Override
    public final int hashCode() {
        // Hashes the same one-element list, which keeps the hash consistent with equals.
        return CollectionsKt.listOf(Long.valueOf(playerId)).hashCode();
    }

    @Override
    public final String toString() {
        return "PlatformVideoViewCreationParams(playerId=" + playerId + ")";
    }
}

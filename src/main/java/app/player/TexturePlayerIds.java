/*
 * Immutable pairing of a player id with a texture id. toList packs the two ids in that order, and
 * equals and hashCode compare and hash that list. As a result, two instances are equal when both
 * ids match. toString labels both ids.
 */
package app.player;

import app.util.EqualityUtils;

import java.util.List;

import kotlin.collections.CollectionsKt;

import builders.Builders;
import format.Formats;

public final class TexturePlayerIds {
    public final long playerId;
    public final long textureId;

    public TexturePlayerIds(long playerId, long textureId) {
        this.playerId = playerId;
        this.textureId = textureId;
    }

    /**
     * A new boxed list is built on each call, so every equals or hashCode call allocates.
     */
    public final List toList() {
        return CollectionsKt.listOf(new Long[]{Long.valueOf(playerId), Long.valueOf(textureId)});
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof TexturePlayerIds)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // Comparing lists in field order means (1, 2) and (2, 1) are different values.
        return EqualityUtils.areEqual(toList(), ((TexturePlayerIds) obj).toList());
    }

    @Override
    public final int hashCode() {
        return toList().hashCode();
    }

    @Override
    public final String toString() {
        return Builders.finish(Formats.startBuilder(playerId, "TexturePlayerIds(playerId=", ", textureId="), textureId, ")");
    }
}

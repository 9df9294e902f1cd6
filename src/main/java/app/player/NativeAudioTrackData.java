/*
 * Value wrapper around one list of audio tracks that supplies equality, hashing and a readable
 * string. equals and hashCode both wrap the track list in a one-element list, so they stay
 * consistent with each other and rest on the list's own equals and hashCode.
 */
package app.player;

import app.util.EqualityUtils;

import java.util.List;

import kotlin.collections.CollectionsKt;

import strings.Strings;

public final class NativeAudioTrackData {
    public final List exoPlayerTracks;

    public NativeAudioTrackData(List exoPlayerTracks) {
        this.exoPlayerTracks = exoPlayerTracks;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof NativeAudioTrackData)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // The instanceof test runs first, so null or another type returns false before the
        // identity shortcut.
        return EqualityUtils.areEqual(CollectionsKt.listOf(exoPlayerTracks), CollectionsKt.listOf(((NativeAudioTrackData) obj).exoPlayerTracks));
    }

    @Override
    public final int hashCode() {
        return CollectionsKt.listOf(exoPlayerTracks).hashCode();
    }

    @Override
    public final String toString() {
        return Strings.wrap("NativeAudioTrackData(exoPlayerTracks=", ")", exoPlayerTracks);
    }
}

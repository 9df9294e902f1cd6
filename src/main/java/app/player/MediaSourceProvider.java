/*
 * Builds the media entry and the source factory a player uses for one URI string, with an integer
 * kind choosing the factory. currentEntry reads the delegate value back as a String and wraps it
 * in a MediaEntry whose source is present only when that string is non-null. getSettings returns
 * either a context-based factory or an RTSP factory. The two methods share no state beyond kind,
 * so they can be called in any order.
 */
package app.player;

import android.content.Context;
import android.net.Uri;

import androidx.media3.exoplayer.rtsp.RtspMediaSource;

import app.core.PermissionAwareDelegate;

import clip.ClippingSpec;

import frozen.FrozenList;

import java.util.Collections;
import java.util.List;

import live.LiveSpec;

import media.Clipping;
import media.EntryBuilder;
import media.EntryMetadata;
import media.EntryRequest;
import media.EntrySource;
import media.LiveOptions;
import media.MediaEntry;

import sources.ContextSourceFactory;
import sources.SourceFactory;

public final class MediaSourceProvider extends PermissionAwareDelegate {
    // Selects which variant this instance builds.
    public final int kind;

    /**
     * The URI string goes to the superclass; kind is stored as given and never range-checked.
     */
    public MediaSourceProvider(String uriString, int kind) {
        super(uriString);
        this.kind = kind;
    }

    @Override // app.core.PermissionAwareDelegate
    public final MediaEntry currentEntry() {
        // Both branches assemble the entry identically, so kind does not change this result; only
        // getSettings depends on kind.
        switch (this.kind) {
            case 0: {
                ClippingSpec clippingSpec = new ClippingSpec();
                new EntryBuilder();
                List streamKeys = Collections.EMPTY_LIST;
                FrozenList subtitles = FrozenList.EMPTY;
                LiveSpec liveSpec = new LiveSpec();
                EntryRequest request = EntryRequest.EMPTY;
                String uriString = (String) getDelegate();
                // A null delegate value leaves uri null, which produces an entry with a null
                // source rather than an exception.
                Uri uri = uriString == null ? null : Uri.parse(uriString);
                // The source carries empty stream keys and empty subtitles.
                EntrySource source = uri != null ? new EntrySource(uri, null, null, streamKeys, subtitles, null, -9223372036854775807L) : null;
                // Every entry gets an empty id, default clipping and live options, and empty
                // metadata and request.
                return new MediaEntry("", new Clipping(clippingSpec), source, new LiveOptions(liveSpec), EntryMetadata.EMPTY, request);
            }
            default: {
                ClippingSpec clippingSpec = new ClippingSpec();
                new EntryBuilder();
                List streamKeys = Collections.EMPTY_LIST;
                FrozenList subtitles = FrozenList.EMPTY;
                LiveSpec liveSpec = new LiveSpec();
                EntryRequest request = EntryRequest.EMPTY;
                String uriString = (String) getDelegate();
                Uri uri = uriString == null ? null : Uri.parse(uriString);
                EntrySource source = uri != null ? new EntrySource(uri, null, null, streamKeys, subtitles, null, -9223372036854775807L) : null;
                return new MediaEntry("", new Clipping(clippingSpec), source, new LiveOptions(liveSpec), EntryMetadata.EMPTY, request);
            }
        }
    }

    @Override // app.core.PermissionAwareDelegate
    public final SourceFactory getSettings(Context context) {
        // Kind 0 gets the context-based factory; every other value, including negatives, falls
        // through to the RTSP factory.
        switch (this.kind) {
            case 0:
                return new ContextSourceFactory(context);
            default:
                return new RtspMediaSource.Factory();
        }
    }
}

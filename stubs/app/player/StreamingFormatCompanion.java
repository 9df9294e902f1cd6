// Stand-in for video_player's Pigeon StreamingFormat.Companion, renamed here.
package app.player;

public final class StreamingFormatCompanion {
}

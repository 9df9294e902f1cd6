// Stand-in for video_player's Pigeon PlayerState.Companion, renamed here.
package app.player;

public final class PlayerStateCompanion {
}

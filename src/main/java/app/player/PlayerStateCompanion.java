package app.player;

/**
 * The Pigeon companion of PlayerState; nothing in the app calls a member of it.
 */
public final class PlayerStateCompanion {
}

package app.player;

/**
 * The Pigeon companion of StreamingFormat; nothing in the app calls a member of it.
 */
public final class StreamingFormatCompanion {
}

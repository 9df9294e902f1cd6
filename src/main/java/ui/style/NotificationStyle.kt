package ui.style

/**
 * Holds styling data for a notification: an image and the title and body text colors.
 */
public class NotificationStyle(
    /** Image to show. */
    public val image: String? = null,
    /** The color of the title text. */
    public val titleTextColor: String? = null,
    /** The color of the body text. */
    public val bodyTextColor: String? = null
)

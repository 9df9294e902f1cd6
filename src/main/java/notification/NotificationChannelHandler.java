/*
 * Declares callbacks to process a nullable JSON array of channels and to create one channel from
 * its data, returning a string.
 */
package notification;

import channel.NotificationChannelData;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONArray;

public interface NotificationChannelHandler
{
    void processChannelList(@Nullable final JSONArray channelsJsonArray);
    @NotNull String createNotificationChannel(@NotNull NotificationChannelData channel);
}

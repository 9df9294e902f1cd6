/*
 * Declares two suspending operations, each resumed through a Continuation of Unit. process handles
 * pending work, and processNotification handles one NotificationData together with an int count.
 */
package app.work;

import app.notification.NotificationData;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface PendingWorkProcessor {
    @Nullable
    Object process(@NotNull Continuation<? super Unit> continuation);

    @Nullable
    Object processNotification(@NotNull NotificationData notification, int count, @NotNull Continuation<? super Unit> continuation);
}

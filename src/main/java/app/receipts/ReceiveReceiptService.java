package app.receipts;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONException;

/**
 * A suspending call that completes with Unit through the continuation. JSONException propagates to
 * the caller.
 */
public interface ReceiveReceiptService {
    /**
     * Sends a receive receipt for the given notification ID.
     *
     * @param notificationId The ID of the notification to send the receipt for.
     */
    @Nullable
    Object sendReceiveReceipt(
            @NotNull String appId,
            @NotNull String onesignalId,
            @NotNull String notificationId,
            @NotNull Continuation<? super Unit> continuation
    ) throws JSONException;

}

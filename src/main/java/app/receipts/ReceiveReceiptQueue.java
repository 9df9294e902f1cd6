package app.receipts;

import org.jetbrains.annotations.NotNull;

/**
 * Unlike the service, this takes only the notification ID and returns immediately.
 */
public interface ReceiveReceiptQueue {
    /**
     * Enqueues a receive receipt for the given notification ID.
     *
     * @param notificationId The ID of the notification to enqueue a receive receipt for.
     */
    void enqueueReceiveReceipt(@NotNull String notificationId);
}

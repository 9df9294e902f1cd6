/*
 * Declares one operation that begins enqueueing work for a Context, controlled by a boolean flag.
 */
package app.work;

import android.content.Context;

import org.jetbrains.annotations.NotNull;

public interface WorkEnqueuer {
    void beginEnqueueingWork(@NotNull Context context, boolean flag);
}

/*
 * Declares an asynchronous HTTP client in Kotlin coroutine form. Each verb takes a URL, an
 * optional e_2 value and a Continuation, and returns either the HttpResponse or a suspension
 * marker, which is why the return type is a nullable Object.
 */
package app.http;

import com.onesignal.core.internal.http.impl.e_2;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONObject;

public interface HttpClient {
    @Nullable
    Object get(@NotNull String url, @Nullable e_2 options, @NotNull Continuation<? super HttpResponse> continuation);

    @Nullable
    Object delete(@NotNull String url, @Nullable e_2 options, @NotNull Continuation<? super HttpResponse> continuation);

    /**
     * The patch, post and put methods also take a non-null JSONObject as the request body; get and
     * delete send no body.
     */
    @Nullable
    Object patch(@NotNull String url, @NotNull JSONObject json, @Nullable e_2 options, @NotNull Continuation<? super HttpResponse> continuation);

    @Nullable
    Object post(@NotNull String url, @NotNull JSONObject json, @Nullable e_2 options, @NotNull Continuation<? super HttpResponse> continuation);

    @Nullable
    Object put(@NotNull String url, @NotNull JSONObject json, @Nullable e_2 options, @NotNull Continuation<? super HttpResponse> continuation);
}

/*
 * Stateless singleton Function0 that creates a new graphics.ColorValue wrapping ColorValue.DEFAULT
 * on every call, so no two callers share a result.
 */
package app.compose.lambda;

import kotlin.jvm.functions.Function0;

public final class DefaultColorProvider implements Function0 {

    public static final DefaultColorProvider INSTANCE;

    @Override
    public Object invoke() {
        return new graphics.ColorValue(graphics.ColorValue.DEFAULT);
    }

    static {
        INSTANCE = new DefaultColorProvider();
    }
}

package app.compose.lambda;

import kotlin.jvm.functions.Function0;

/**
 * Stateless singleton. Each call returns a new ColorValue wrapping ColorValue.DEFAULT.
 */
public final class DefaultColorProvider implements Function0 {

    public static final DefaultColorProvider INSTANCE;

    @Override
    public Object invoke() {
        long j = graphics.ColorValue.DEFAULT;
        return new graphics.ColorValue(j);
    }

    static {
        DefaultColorProvider obj = new DefaultColorProvider();
        INSTANCE = obj;
    }
}

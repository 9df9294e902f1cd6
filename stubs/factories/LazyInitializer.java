// Stand-in for Stripe's merged lazy-value lambda (Financial Connections model), renamed here: ids 4 and 12.
package factories;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

import serial.internal.EnumSerializers;

import unnamed.Layout;
import unnamed.TextSize;

public final class LazyInitializer implements Function0 {
    public final int id;

    public LazyInitializer(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        // Any id other than 4 gets the Layout serializer, not only 12.
        if (id == 4) {
            return EnumSerializers.forEnum("TextSize", TextSize.values(), new String[]{"x-small", "small", "medium"}, new Annotation[][]{null, null, null});
        }
        return EnumSerializers.forEnum("Layout", Layout.values(), new String[]{"default", "centered"}, new Annotation[][]{null, null});
    }
}

// Stand-in for kotlinx.serialization's createAnnotatedEnumSerializer (kotlinx.serialization.internal), renamed here: hands on to it.
package serial.internal;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

import serial.Serializer;

public final class EnumSerializers {
    public static <T extends Enum<T>> Serializer forEnum(String serialName, T[] values, String[] names, Annotation[][] annotations) {
        KSerializer<T> real = EnumsKt.createAnnotatedEnumSerializer(serialName, values, names, annotations, null);
        // The library gives back its KSerializer itself, while this wraps it in a Delegate that
        // only holds it.
        return new Delegate(real);
    }

    public static final class Delegate implements Serializer {
        public final KSerializer<?> delegate;

        Delegate(KSerializer<?> delegate) {
            this.delegate = delegate;
        }
    }
}

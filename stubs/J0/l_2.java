// Stand-in for Compose's CompositionLocalProvider and mutableStateOf holder (androidx.compose.runtime), renamed here.
package J0;

public final class l_2 {
    public static void a(Object provided, Object content, runtime.Composer composer, int changed) {
        runtime.ProvidedValue value = (runtime.ProvidedValue) provided;
        java.util.HashMap<Object, Object> locals = ((runtime.ComposerImpl) composer).locals;
        boolean had = locals.containsKey(value.local);
        // Unlike Compose's provider groups, a plain map entry, restored after content runs.
        Object previous = locals.put(value.local, value.value);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, (changed >> 3) & 14);
        if (had) {
            locals.put(value.local, previous);
        } else {
            locals.remove(value.local);
        }
    }

    public static x0_2 k(Object value) {
        return new x0_2(value);
    }
}

/*
 * Builds a shared default text style and a static local with a ProviderLambda default once at
 * class load, and offers a helper that supplies a font family only when a style lacks one.
 */
package app.compose.lambda;

public abstract class DefaultStyles {
    public static final app.codec.TextStyle defaultTextStyle;
    public static final runtime.StaticLocal localDefaults;

    static {
        T1.i_2 lineHeightStyle = new T1.i_2(T1.f_2.b, 0, 0);
        defaultTextStyle = I1.V_2.a(I1.V_2.d, 0L, 0L, null, null, 0L, 0, 0L, x0_2.a, lineHeightStyle, 15204351);
        ProviderLambda defaultsFactory = new ProviderLambda(4);
        localDefaults = new runtime.StaticLocal(defaultsFactory);
    }

    public static final app.codec.TextStyle withFallbackFontFamily(app.codec.TextStyle textStyle, M1.i_2 fontFamily) {
        // A style with a non-null textStyle.a.f is returned as is; otherwise a copy carries
        // fontFamily.
        if (textStyle.a.f != null) {
            return textStyle;
        }
        return I1.V_2.a(textStyle, 0L, 0L, null, fontFamily, 0L, 0, 0L, null, null, 16777183);
    }
}

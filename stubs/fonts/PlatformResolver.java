// Stand-in for Compose's PlatformResolveInterceptor/typeface adapter (androidx.compose.ui.text.font), renamed here.
package fonts;

public final class PlatformResolver {
    public final PlatformTypefaces typefaces = new PlatformTypefaces();
}

// Stand-in for a themed-content composable (Stripe/Compose theme wrapper), renamed here; draws nothing, notes the call on the composer.
package app.util;

public class ThemedContents {

	public static Object themedContent(client.ClientConfig p0, holders.HolderConfig p1, app.compose.lambdas.ComposableLambda p2, runtime.Composer p3, int p4) {
		return runtime.ComposerImpl.emit(p3, "ThemedContents.themedContent", p0, p1, p2, p4);
	}
}

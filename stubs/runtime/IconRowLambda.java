// Stand-in for Compose's DisposableEffectResult (androidx.compose.runtime), renamed here.
package runtime;

public interface IconRowLambda {
	void dispose();
}

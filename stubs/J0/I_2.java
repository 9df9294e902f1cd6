// Stand-in for Compose's ProvidableCompositionLocal (R8-renamed, androidx.compose.runtime): provides makes a provided value.
package J0;

public interface I_2 {
	runtime.ProvidedValue b(Object value);
}

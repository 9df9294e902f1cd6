// Stand-in for Compose's Density (androidx.compose.ui.unit), renamed here.
package unit;

public interface DensityScope {
}

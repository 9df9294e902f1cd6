// Stand-in for Compose's RecomposeScopeImpl-owner slot kind (R8-renamed, androidx.compose.runtime).
package J0;

public class Y0_2 {
}

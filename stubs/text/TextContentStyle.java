// Stand-in for Compose's TextStyle (androidx.compose), renamed here.
package text;

public interface TextContentStyle {
}

// Stand-in for Compose's LayoutDirection (androidx.compose.ui.unit), renamed here.
package unit;

public enum LayoutDirection {
	Ltr,
	Rtl
}

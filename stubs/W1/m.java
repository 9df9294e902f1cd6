// Stand-in for Compose's LayoutDirection, renamed here.
package W1;

public enum m {
    Ltr, Rtl
}

// Stand-in for AndroidX's Fragment, renamed here.
package androidx.fragment.app;

public class K_2 {
}

// Stand-in for AndroidX's Fragment, renamed here.
package androidx.fragment.app;

import android.view.LayoutInflater;

public class K_2 {
    public LayoutInflater layoutInflater;

    public LayoutInflater getLayoutInflater() {
        return layoutInflater;
    }
}

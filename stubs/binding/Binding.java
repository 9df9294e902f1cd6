// Stand-in for AndroidX ViewBinding (androidx.viewbinding), renamed here.
package binding;

import android.view.View;

public interface Binding {
    View getRoot();
}

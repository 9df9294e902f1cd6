// Stand-in for androidx.activity.result's ActivityResultLauncher under a second name (renamed here): every launcher that
// ComponentActivity registers is one.
package results;

import androidx.activity.result.ActivityResultLauncher;

public abstract class ResultLauncher<I> extends ActivityResultLauncher<I> {
}

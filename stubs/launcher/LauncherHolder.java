// Stand-in for androidx.activity.compose's ActivityResultLauncherHolder (renamed here).
package launcher;

import results.ResultLauncher;

public class LauncherHolder {
	public ResultLauncher launcher;
}

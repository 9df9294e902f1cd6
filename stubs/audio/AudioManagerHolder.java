// Stand-in for Media3's AudioManagerCompat static holder, renamed here.
package audio;

import android.media.AudioManager;

public class AudioManagerHolder {
	public static AudioManager audioManager;
}

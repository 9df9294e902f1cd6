// Stand-in for Media3's AudioManagerCompat.getAudioManager, renamed here.
package audio;

import android.content.Context;
import android.media.AudioManager;

public class AudioServices {
	public static AudioManager audioManager(Context context) {
		// Uncached here, unlike Media3.
		return (AudioManager) context.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
	}
}

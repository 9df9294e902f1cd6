// Stand-in for androidx.media AudioAttributesImplApi21.
package androidx.media;

import android.media.AudioAttributes;

public class AudioAttributesImplApi21 implements AudioAttributesImpl {
	public final AudioAttributes audioAttributes;

	public AudioAttributesImplApi21(AudioAttributes audioAttributes) {
		this.audioAttributes = audioAttributes;
	}
}

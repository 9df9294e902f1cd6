// Stand-in for WebRTC's JavaAudioDeviceModule (LiveKit fork's prewarm).
package org.webrtc.audio;

public interface JavaAudioDeviceModule {
	void prewarmRecording(AudioProcessingOptions options);
}

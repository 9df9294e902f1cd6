// Stand-in for the LiveKit WebRTC fork's AudioProcessingOptions.
package org.webrtc.audio;

public class AudioProcessingOptions {
}

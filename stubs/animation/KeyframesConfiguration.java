// Stand-in for Compose's KeyframesSpec.KeyframesSpecConfig (androidx.compose.animation.core), renamed here: keeps its keyframes.
package animation;

import java.util.ArrayList;
import java.util.List;

public class KeyframesConfiguration {
    public int durationMillis = 300;
    public final List<Keyframe> keyframes = new ArrayList<>();

    public Keyframe at(float value, int timeStamp) {
        Keyframe frame = new Keyframe(value, timeStamp);
        // Equal timestamps both stay here, where Compose keeps only the last.
        keyframes.add(frame);
        return frame;
    }

    public static final class Keyframe {
        public final float value;
        public final int timeStamp;
        public Object easing;

        Keyframe(float value, int timeStamp) {
            this.value = value;
            this.timeStamp = timeStamp;
        }
    }
}

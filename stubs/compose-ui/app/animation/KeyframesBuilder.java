// Stands in for Compose animation's KeyframesSpec.KeyframesSpecConfig under the made-up name
// app.animation.KeyframesBuilder: the duration and the keyframes (value at a time, with an easing).
package app.animation;

import java.util.ArrayList;
import java.util.List;

public final class KeyframesBuilder {
    public int durationMillis = 300;
    public final List<Keyframe> keyframes = new ArrayList<>();

    public Keyframe at(float value, int timeMillis) {
        Keyframe keyframe = new Keyframe(value, timeMillis);
        keyframes.add(keyframe);
        return keyframe;
    }

    public static final class Keyframe {
        public final float value;
        public final int timeMillis;
        public m.r_2 easing = m.w_2.b;

        Keyframe(float value, int timeMillis) {
            this.value = value;
            this.timeMillis = timeMillis;
        }
    }
}

// Stand-in for Compose's AnimationVector2D (androidx.compose.animation.core), renamed here.
package animation;

public final class TwoFloatVector {
    public final float first;
    public final float second;

    public TwoFloatVector(float first, float second) {
        this.first = first;
        this.second = second;
    }
}

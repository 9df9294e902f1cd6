// Stand-in for Compose FloatAnimationSpec, renamed here.
package animation;

public interface FloatSpec {
}

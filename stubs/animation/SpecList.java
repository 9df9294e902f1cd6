// Stand-in for Compose Animations (one spec per vector element), renamed here.
package animation;

public interface SpecList {
	FloatSpec get(int index);
}

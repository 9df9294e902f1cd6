// Stand-in for Compose AnimationVector, renamed here.
package animation;

public final class ValueVector {
	private final float[] values;

	public ValueVector(float... values) {
		this.values = values;
	}

	public int size() {
		return values.length;
	}

	public float get(int index) {
		return values[index];
	}
}

// Stand-in for DataStore's Preferences.Key, renamed here: equal by name.
package a3;

public final class e_2 {
	public final String name;

	public e_2(String name) {
		this.name = name;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof e_2 && ((e_2) other).name.equals(name);
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}
}

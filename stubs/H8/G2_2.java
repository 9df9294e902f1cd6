// Stand-in for DataStore's intPreferencesKey (b) and booleanPreferencesKey (c), renamed here.
package H8;

import a3.e_2;

public final class G2_2 {
	public static e_2 b(String name) {
		return new e_2(name);
	}

	public static e_2 c(String name) {
		return new e_2(name);
	}
}

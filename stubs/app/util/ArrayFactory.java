// Stand-in for React Native Arguments (array factory), renamed here.
package app.util;

import app.arrays.StringArray;

public final class ArrayFactory {
	public static StringArray createArray() {
		return new StringArray();
	}
}

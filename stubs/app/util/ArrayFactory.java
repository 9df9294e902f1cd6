// Stand-in for React Native Arguments (array and map factory), renamed here.
package app.util;

import app.arrays.StringArray;
import maps.ResultMap;

public final class ArrayFactory {
	public static StringArray createArray() {
		return new StringArray();
	}

	public static ResultMap newMap() {
		return new ResultMap();
	}
}

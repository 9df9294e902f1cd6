// Stand-in for React Native's WritableMap as flutter_stripe names it: a map that keeps its entries.
package maps;

import java.util.HashMap;

public class ResultMap extends HashMap<String, Object> {
}

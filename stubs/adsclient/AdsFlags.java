// Stand-in for Google Mobile Ads' flag registry (flag key to value, default from the key), renamed here.
package adsclient;

import com.google.android.gms.internal.ads.y9_2;
import java.util.HashMap;

public class AdsFlags {
	public static final AdsFlags current = new AdsFlags();
	public final Registry registry = new Registry();

	public static class Registry {
		public final HashMap<y9_2, Object> values = new HashMap<>();

		public Object get(y9_2 flag) { return values.containsKey(flag) ? values.get(flag) : flag.a; }
	}
}

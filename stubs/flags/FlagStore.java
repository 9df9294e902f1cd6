// Stand-in for Google Mobile Ads' flag registry (obfuscated there), renamed here: with no served flags, each key answers its default.
package flags;

import com.google.android.gms.internal.ads.y9_2;

public final class FlagStore {
    public static final FlagStore instance = new FlagStore();
    public final Store store = new Store();

    public static final class Store {
        public Object a(y9_2 key) {
            return key.a;
        }
    }
}

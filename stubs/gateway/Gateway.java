// Stand-in for Google Mobile Ads' client singleton (obfuscated there), renamed here.
package gateway;

import defaults.DefaultsHolder;

public final class Gateway {
    public static final Gateway instance = new Gateway();
    public final DefaultsHolder holder = new DefaultsHolder();
}

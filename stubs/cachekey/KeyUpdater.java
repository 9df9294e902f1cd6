// Stand-in for Glide Option.CacheKeyUpdater, renamed here.
package cachekey;

import java.security.MessageDigest;

public interface KeyUpdater {
	void updateDigest(byte[] keyBytes, Object value, MessageDigest digest);
}

// Stand-in for Google Mobile Ads' hash helper (hex digest), renamed here.
package adsutil;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public class Hashing {
	public static String digest(String text, String algorithm) {
		try {
			StringBuilder sb = new StringBuilder();
			for (byte b : MessageDigest.getInstance(algorithm).digest(text.getBytes(StandardCharsets.UTF_8)))
				sb.append(String.format("%02x", b));
			return sb.toString();
		} catch (Exception e) {
			return null;
		}
	}
}

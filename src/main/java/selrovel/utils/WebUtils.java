/*
 * Hashes a string with MD5 into 32 lowercase hex digits; the positive BigInteger plus %032x
 * padding keeps leading zero digits.
 */
package selrovel.utils;

import java.math.BigInteger;
import java.security.MessageDigest;

public class WebUtils {

	public static String md5(String text) {
		try {
			return String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(text.getBytes())));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}

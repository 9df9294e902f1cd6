// Stand-in for flutter_stripe Errors.createError (both overloads), renamed here.
package stripebridge;

import maps.ResultMap;

public final class ErrorMaps {
	public static ResultMap createError(String code, String message) {
		ResultMap details = new ResultMap();
		details.put("code", code);
		details.put("message", message);
		details.put("localizedMessage", message);
		details.put("declineCode", null);
		details.put("type", null);
		details.put("stripeErrorCode", null);
		ResultMap error = new ResultMap();
		error.put("error", details);
		return error;
	}

	/**
	 * Sets only code and message; flutter_stripe also fills localizedMessage, declineCode, type,
	 * stripeErrorCode.
	 */
	public static ResultMap createError(String code, Exception error) {
		ResultMap details = new ResultMap();
		details.put("code", code);
		details.put("message", error.getMessage());
		ResultMap map = new ResultMap();
		map.put("error", details);
		return map;
	}
}

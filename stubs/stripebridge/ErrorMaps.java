// Stand-in for flutter_stripe Errors.createError, renamed here.
package stripebridge;

import maps.ResultMap;

public final class ErrorMaps {
	public static ResultMap createError(String code, Exception error) {
		ResultMap details = new ResultMap();
		details.put("code", code);
		details.put("message", error.getMessage());
		ResultMap map = new ResultMap();
		map.put("error", details);
		return map;
	}
}

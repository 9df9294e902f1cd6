// Stand-in for flutter_stripe's createError, renamed here.
package mapping;

import app.util.ArrayFactory;
import maps.ResultMap;

public final class Errors {
    public static ResultMap createError(String code, String message) {
        ResultMap details = ArrayFactory.newMap();
        details.put("code", code);
        details.put("message", message);
        details.put("localizedMessage", message);
        details.put("declineCode", null);
        details.put("type", null);
        details.put("stripeErrorCode", null);
        ResultMap error = ArrayFactory.newMap();
        error.put("error", details);
        return error;
    }
}

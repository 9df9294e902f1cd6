// Stand-in for flutter_stripe Mappers (payment method to map, result wrapper), renamed here.
package stripebridge;

import com.stripe.android.model.PaymentMethod;
import maps.ResultMap;

public final class ResultMaps {
	/**
	 * Maps only id and livemode, unlike flutter_stripe's fuller payment-method mapper.
	 */
	public static ResultMap fromPaymentMethod(PaymentMethod method) {
		ResultMap map = new ResultMap();
		map.put("id", method.id);
		map.put("livemode", method.liveMode);
		return map;
	}

	public static ResultMap toMap(PaymentMethod method) {
		return fromPaymentMethod(method);
	}

	public static ResultMap createResult(String key, ResultMap value, Object extra) {
		ResultMap map = new ResultMap();
		map.put(key, value);
		return map;
	}
}

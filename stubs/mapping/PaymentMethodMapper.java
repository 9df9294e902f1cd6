// Stand-in for flutter_stripe's mapFromPaymentMethod, renamed here: maps the fields the payment method stand-in holds.
package mapping;

import app.util.ArrayFactory;
import com.stripe.android.model.PaymentMethod;
import maps.ResultMap;

public final class PaymentMethodMapper {
    public static ResultMap toMap(PaymentMethod paymentMethod) {
        ResultMap map = ArrayFactory.newMap();
        map.put("id", paymentMethod.id);
        map.put("livemode", paymentMethod.liveMode);
        return map;
    }
}

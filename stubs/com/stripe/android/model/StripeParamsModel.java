// Stand-in for Stripe's StripeParamsModel (com.stripe.android.model).
package com.stripe.android.model;

import java.util.Map;

public interface StripeParamsModel {
    Map<String, Object> toParamMap();
}

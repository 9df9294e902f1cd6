// Stand-in for Stripe's CountryUtils (com.stripe.android.core.model): its sort of countries by localized name.
package com.stripe.android.core.model;

import java.text.Collator;

public final class CountryUtils {
    public static int compareCountries(Collator collator, Country first, Country second) {
        return collator.compare(first.name, second.name);
    }
}

// Stand-in for Stripe Android SDK's BacsMandateButtonType (com.stripe.android.paymentsheet.paymentdatacollection.bacs).
package com.stripe.android.paymentsheet.paymentdatacollection.bacs;

public class BacsMandateButtonType {
}

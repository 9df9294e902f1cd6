// Stand-in for Stripe's BodyEntrySerializer (Financial Connections), renamed members.
package com.stripe.android.financialconnections.model.serializer;

import serial.Serializer;

public enum BodyEntrySerializer implements Serializer {
    INSTANCE
}

// Stand-in for Stripe's SynchronizeSessionResponse (Financial Connections), renamed members.
package com.stripe.android.financialconnections.model;

public class SynchronizeSessionResponse {
}

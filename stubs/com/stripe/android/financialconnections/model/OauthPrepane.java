// Stand-in for Stripe's OauthPrepane (Financial Connections), renamed members.
package com.stripe.android.financialconnections.model;

public class OauthPrepane {
}

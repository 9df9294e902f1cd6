// Stand-in for Stripe Android SDK's WalletUiState (com.stripe.android.link.ui.wallet).
package com.stripe.android.link.ui.wallet;

public class WalletUiState {
}

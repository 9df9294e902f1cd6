/*
 * Declares a source that resolves bounds and timestamps from LayoutPosition tokens and exposes a
 * SessionStore.
 */
package app.compose;

import geometry.Bounds;

import layout.LayoutPosition;

import session.SessionStore;

public interface PaymentDataSource {

    Bounds findPaymentMethod(LayoutPosition token);

    SessionStore getStore();

    long getTimestamp(LayoutPosition token);
}

/*
 * Pairs a PaymentDataSource with a SignalChannel made at construction. Closing the handle only
 * emits Unit onto that channel.
 */
package app.compose;

import channels.Channels;

import kotlin.Unit;

import session.SessionHandle;

import signals.SignalChannel;

public final class ResourceChannel implements SessionHandle {
    public final PaymentDataSource source;
    public final SignalChannel channel;

    public ResourceChannel(PaymentDataSource source) {
        this.source = source;
        this.channel = Channels.create(0, 7, null);
    }

    @Override // session.SessionHandle
    public void close() {
        this.channel.emit(Unit.INSTANCE);
    }
}

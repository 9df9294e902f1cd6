// Stand-in for the licence public-key provider, d_2(MainActivity). The key material is not in this project, so it yields
// no key: the licence check stays in force and never passes. MultiLambda also names its JSON descriptor thunks d_2(26..29);
// the deferred-descriptor stand-in that receives them never asks them.
package com.stripe.android.uicore.text;

import kotlin.jvm.functions.Function0;

public final class d_2<T> implements Function0<T> {
	private final Object owner;

	public d_2(Object owner) {
		this.owner = owner;
	}

	@Override
	public T invoke() {
		throw new IllegalStateException("The licence public key is not part of this build");
	}
}

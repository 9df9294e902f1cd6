// Stand-in for Play services' BeginSignInResult, renamed members.
package com.google.android.gms.auth.api.identity;

import android.app.PendingIntent;

public class i_2 {
    public final PendingIntent c;

    public i_2(PendingIntent c) {
        this.c = c;
    }
}

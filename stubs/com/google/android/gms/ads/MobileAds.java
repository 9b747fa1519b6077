// Stand-in for the mobile ads SDK, which no registry here serves: the members that the app calls,
// so that its code runs. It serves no ads and reaches no server.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    /**
     * Empty body, and the code is ignored; the SDK's initialize sets the SDK up.
     */
    public static void initialize(Context context, String applicationCode) {
    }
}

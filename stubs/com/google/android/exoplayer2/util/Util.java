// ExoPlayer stand-in
package com.google.android.exoplayer2.util;

import android.content.Context;

public class Util {
    /**
     * Returns only the application name, unlike ExoPlayer.
     */
    public static String getUserAgent(Context context, String applicationName) {
        return applicationName;
    }
}

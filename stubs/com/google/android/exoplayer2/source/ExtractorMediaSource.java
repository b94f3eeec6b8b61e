// ExoPlayer stand-in
package com.google.android.exoplayer2.source;

import android.net.Uri;

public class ExtractorMediaSource implements MediaSource {
    public ExtractorMediaSource(Uri uri, Object dataSourceFactory, Object extractorsFactory, Object handler, Object listener) {
    }

    public static class Factory {
        public Factory(Object dataSourceFactory) {
        }

        /**
         * Keeps neither URI nor factory, unlike ExoPlayer's source.
         */
        public MediaSource createMediaSource(Uri uri) {
            return new ExtractorMediaSource(uri, null, null, null, null);
        }
    }
}

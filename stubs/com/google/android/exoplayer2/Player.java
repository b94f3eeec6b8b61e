// ExoPlayer stand-in
package com.google.android.exoplayer2;

public interface Player {
    /**
     * Declares only onPlayerError, unlike ExoPlayer's listener.
     */
    interface EventListener {
        void onPlayerError(ExoPlaybackException error);
    }
}

// ExoPlayer stand-in
package com.google.android.exoplayer2;

import com.google.android.exoplayer2.source.MediaSource;

public class ExoPlayer {
    private boolean playWhenReady;

    /**
     * Does nothing here, whereas ExoPlayer starts loading the source.
     */
    public void prepare(MediaSource mediaSource) {
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    public void addListener(Player.EventListener listener) {
    }
}

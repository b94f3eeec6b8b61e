/*
 * Robolectric tests that ExoPlayerUtils returns audio and video players left paused, with
 * play-when-ready false, for a bare file name and an HTTPS URL.
 */
package com.sytelor.app.charsoogh.utils;

import static org.junit.Assert.assertFalse;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExoPlayerUtilsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void preparesPausedAudioPlayer() {
        // With the stub ExoPlayer, this flag stays false unless setPlayWhenReady(true) was called.
        assertFalse(new ExoPlayerUtils().prepareExoPlayerFromURL(context, "a.mp3").getPlayWhenReady());
    }

    @Test
    public void preparesPausedVideoPlayer() {
        assertFalse(new ExoPlayerUtils().prepareExoPlayerForVideoUrl(context, "https://x/v.mp4").getPlayWhenReady());
    }
}

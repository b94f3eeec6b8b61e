/*
 * Builds ExoPlayer instances from a URI string: one for audio read through a general data source
 * that also covers local URIs, and one for video fetched over HTTP with explicit timeouts. Both
 * players are prepared but left paused, so the caller starts playback and owns each returned
 * player.
 */
package com.sytelor.app.charsoogh.utils;

import android.content.Context;
import android.net.Uri;

import com.google.android.exoplayer2.DefaultLoadControl;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ExoPlayerFactory;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory;
import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory;
import com.google.android.exoplayer2.util.Util;
import com.sytelor.app.charsoogh.R;

public class ExoPlayerUtils {

    public ExoPlayer prepareExoPlayerFromURL(Context context, String uri) {
        Uri mp3Uri = Uri.parse(uri);

        ExoPlayer exoplayer = ExoPlayerFactory.newSimpleInstance(context, new DefaultTrackSelector(), new DefaultLoadControl());
        // DefaultDataSourceFactory picks file, asset, content or HTTP loading by the URI scheme,
        // so local and remote audio both work here.
        DefaultDataSourceFactory defaultDataSourceFactory = new DefaultDataSourceFactory(context, Util.getUserAgent(context, "example.mediaapp.android"), null);
        DefaultExtractorsFactory defaultExtractorsFactory = new DefaultExtractorsFactory();
        // The two nulls are the event handler and listener, so load errors are not reported
        // through this source.
        MediaSource audio = new ExtractorMediaSource(mp3Uri, defaultDataSourceFactory, defaultExtractorsFactory, null, null);

        exoplayer.prepare(audio);
        // Buffering starts, but playback waits until the caller sets playWhenReady to true.
        exoplayer.setPlayWhenReady(false);

        return exoplayer;
    }

    public ExoPlayer prepareExoPlayerForVideoUrl(Context context, String uri) {
        Uri video = Uri.parse(uri);
        ExoPlayer player = ExoPlayerFactory.newSimpleInstance(context, new DefaultTrackSelector(), new DefaultLoadControl());
        String userAgent = Util.getUserAgent(context, context.getString(R.string.app_name));
        // Connect and read timeouts are 8000 ms each, and true allows redirects between HTTP and
        // HTTPS.
        DefaultHttpDataSourceFactory dataSourceFactory = new DefaultHttpDataSourceFactory(userAgent, null, 8000, 8000, true);
        MediaSource urlMediaSource = new ExtractorMediaSource.Factory(dataSourceFactory).createMediaSource(video);
        player.prepare(urlMediaSource);
        player.setPlayWhenReady(false);
        // Errors are only printed; the caller is not told that playback failed.
        player.addListener(new Player.EventListener() {
            @Override
            public void onPlayerError(ExoPlaybackException error) {
                error.printStackTrace();
            }
        });

        return player;
    }
}

// ExoPlayer stand-in
package com.google.android.exoplayer2.trackselection;

/**
 * Empty stub that selects no tracks.
 */
public class DefaultTrackSelector {
}

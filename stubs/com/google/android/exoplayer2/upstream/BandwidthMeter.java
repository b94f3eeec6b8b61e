// ExoPlayer stand-in
package com.google.android.exoplayer2.upstream;

public interface BandwidthMeter {
}

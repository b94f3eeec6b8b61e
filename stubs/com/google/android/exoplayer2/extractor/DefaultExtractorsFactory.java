// ExoPlayer stand-in
package com.google.android.exoplayer2.extractor;

/**
 * Empty stub that creates no extractors.
 */
public class DefaultExtractorsFactory {
}

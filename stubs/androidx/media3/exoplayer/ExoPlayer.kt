/*
 * Stand-in for Media3's ExoPlayer, which no registry here serves. The UI only carries the type
 * (VideoSurface hands it to a platform view), so this is the type alone.
 */
package androidx.media3.exoplayer

interface ExoPlayer

// Stand-in for Media3's MediaSession under the invented name the files use.
package mediasession;

public class PlaybackSession {
}

// Stand-in for the options of a media source of an unknown library, under the name the files use
// (media.MediaSource holds one); nothing reads them.
package options;

public final class MediaOptions {
}

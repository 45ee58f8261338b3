// Stand-in for Media3's Mp4 sample entry under the invented name the files use.
package mp4extract;

public class SampleEntry {
}

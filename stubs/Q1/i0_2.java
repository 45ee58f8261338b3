// Stand-in for Media3's TrackSelectionOverride under the obfuscated name: a the track group,
// b the track indices.
package Q1;

public final class i0_2 {
    public final h0_2 a;
    public final Object b;

    public i0_2(h0_2 mediaTrackGroup, Object trackIndices) {
        this.a = mediaTrackGroup;
        this.b = trackIndices;
    }
}

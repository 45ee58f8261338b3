// A drag's delta (an Offset) under an invented name DispatchingAction kind 19 uses (no job reaches it): a plain value.
package progress;

public final class Progress {
    public final long packedValue;

    public Progress(long packedValue) {
        this.packedValue = packedValue;
    }
}

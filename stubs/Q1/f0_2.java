package Q1;

/** Stands for Media3's Timeline.Window: a uid (one per queue entry), c mediaItem, firstPeriodIndex (its item's index in the queue). */
public final class f0_2 {
    public Object a;
    public H_2 c;
    public int firstPeriodIndex;
}

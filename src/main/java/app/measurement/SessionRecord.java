/*
 * Immutable record of an app's session timing. The with-methods return changed copies instead of
 * mutating, carrying every other field across. The constructor rejects an empty appId or origin
 * and a negative first timestamp, last timestamp, session start or duration. sessionTime and the
 * boxed Long and Boolean fields are not checked, and the boxed fields may be null.
 */
package app.measurement;

import checks.Checks;

public final class SessionRecord {
    public final String appId;
    public final Long endCount;
    public final long firstTimestamp;
    public final Long lastActiveTime;
    public final long lastTimestamp;

    public final String origin;
    public final long durationMillis;

    public final Boolean consentGranted;

    public final Long startCount;

    public final long sessionStart;
    public final long sessionTime;

    public final SessionRecord withTimestamp(long j) {
        Long l = this.lastActiveTime;
        Boolean bool = this.consentGranted;
        return new SessionRecord(this.appId, this.origin, this.firstTimestamp, this.lastTimestamp, this.sessionStart, j, this.durationMillis, this.startCount, this.endCount, l, bool);
    }

    public final SessionRecord withOptionalValues(Long l, Long l2, Boolean bool) {
        // Only a true consent is passed on: false becomes null. For example,
        // withOptionalValues(1L, 2L, false) gives endCount 1, lastActiveTime 2 and consentGranted
        // null, while startCount is kept from this record.
        if (bool != null && !bool.booleanValue()) {
            bool = null;
        }
        long j = this.sessionStart;
        long j2 = this.sessionTime;
        return new SessionRecord(this.appId, this.origin, this.firstTimestamp, this.lastTimestamp, j, j2, this.durationMillis, this.startCount, l, l2, bool);
    }

    public SessionRecord(String str, String str2, long firstTimestamp, long j2, long j3, long j4, long j5, Long l, Long l2, Long l3, Boolean bool) {
        Checks.checkNotEmpty(str);
        Checks.checkNotEmpty(str2);
        boolean z = true;
        Checks.checkArgument(firstTimestamp >= 0);
        Checks.checkArgument(j2 >= 0);
        Checks.checkArgument(j3 >= 0);
        Checks.checkArgument(j5 < 0 ? false : z);
        this.appId = str;
        this.origin = str2;
        this.firstTimestamp = firstTimestamp;
        this.lastTimestamp = j2;
        this.sessionStart = j3;
        this.sessionTime = j4;
        this.durationMillis = j5;
        this.startCount = l;
        this.endCount = l2;
        this.lastActiveTime = l3;
        this.consentGranted = bool;
    }

    public SessionRecord(String str, String str2, long j) {
        // The short form zeroes the first and last timestamps, session start and duration and
        // leaves the optional fields null. For example, ("a", "b", 5) gives sessionTime 5.
        this(str, str2, 0L, 0L, 0L, j, 0L, null, null, null, null);
    }
}

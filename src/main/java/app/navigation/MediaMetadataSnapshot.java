/*
 * Captures a MediaMetadataBuilder's eleven fields into final fields, so later writes to the
 * builder's fields do not change this object. The flags and numbers are boxed, so any of them can
 * be null, just like the texts.
 */
package app.navigation;

import app.ui2.MediaMetadataBuilder;

public final class MediaMetadataSnapshot {
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;
    public final MetadataDetail detail;
    public final String fifthText;
    public final Boolean firstFlag;
    public final Boolean secondFlag;
    public final Boolean thirdFlag;
    public final Integer firstNumber;
    public final Integer secondNumber;

    public MediaMetadataSnapshot(MediaMetadataBuilder builder) {
        this.firstText = builder.firstText;
        this.secondText = builder.secondText;
        this.thirdText = builder.thirdText;
        this.fourthText = builder.fourthText;
        // detail must be a MetadataDetail or null; any other type makes the constructor throw
        // ClassCastException.
        this.detail = (MetadataDetail) builder.detail;
        this.fifthText = builder.fifthText;
        this.firstFlag = builder.firstFlag;
        this.secondFlag = builder.secondFlag;
        this.thirdFlag = builder.thirdFlag;
        this.firstNumber = builder.firstNumber;
        this.secondNumber = builder.secondNumber;
    }
}

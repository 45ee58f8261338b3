/*
 * Stores a slider position option as its enum name under a D1.e_2 key. j takes the D1.b_2 editor
 * from its first argument, lets b build a copy holding that editor in preferences with the second
 * argument as completion, and runs q on the copy with S7.A_2.a.
 */
package app.slider;

public final class SaveSliderPositionJob extends Y7.i_2 implements f8.e_2 {

    public final D1.e_2 key;

    public final Enum option;

    /**
     * Only b fills this, so q works on a job from b; a job from the constructor alone leaves it
     * null.
     */
    public Object preferences;

    public SaveSliderPositionJob(D1.e_2 p0, Enum p1, W7.d_2 p2) {
        super(2, p2);
        this.key = p0;
        this.option = p1;
    }

    @Override
    public final W7.d_2 b(W7.d_2 completion, Object value) {
        SaveSliderPositionJob job = new SaveSliderPositionJob(this.key, this.option, completion);
        job.preferences = value;
        return job;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        D1.b_2 editor = (D1.b_2) p1;
        SaveSliderPositionJob job = (SaveSliderPositionJob) this.b((W7.d_2) p2, editor);
        S7.A_2 unit = S7.A_2.a;
        job.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object result) {
        S7.a_2.e(result);
        D1.b_2 editor = (D1.b_2) this.preferences;
        
        // The enum constant is stored by its name
        String posName = this.option.name();
        editor.d(this.key, posName);
        
        return S7.A_2.a;
    }
}

/*
 * Progress of the programme on air: the part of its duration already past, from 0 to 1.
 */
package app.sports;

public final class ProgressFraction implements g3.a_2 {
    public final long now;
    public final TimeSlot slot;
    public final long duration;

    public ProgressFraction(long now, TimeSlot slot, long duration) {
        this.now = now;
        this.slot = slot;
        this.duration = duration;
    }

    @Override
    public final Object b() {
        float fraction = (float) (now - slot.start) / duration;
        return Float.valueOf(Math.max(0.0F, Math.min(1.0F, fraction)));
    }
}

/* Stand-in for kotlin.ranges.IntProgression under its R8 name: the real class, iterated by a k3.c_2. */
package k3;

public class d_2 extends kotlin.ranges.IntProgression {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public c_2 iterator() {
        return new c_2(getFirst(), getLast(), getStep());
    }
}

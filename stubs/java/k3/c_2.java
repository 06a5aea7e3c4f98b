/* Stand-in for kotlin.ranges.IntProgressionIterator under its R8 name: field m is hasNext, a() is nextInt. */
package k3;

public final class c_2 extends kotlin.collections.IntIterator {
    private final int step;
    private final int finalElement;
    /**
     * Public and writable here, unlike the real iterator's private hasNext flag.
     */
    public boolean m;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.m = step > 0 ? first <= last : first >= last;
        this.next = m ? first : last;
    }

    @Override
    public boolean hasNext() {
        return m;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!m) {
                throw new java.util.NoSuchElementException();
            }
            m = false;
        } else {
            next += step;
        }
        return value;
    }

    public int a() {
        return nextInt();
    }
}

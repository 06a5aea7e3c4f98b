/* Stand-in for kotlin.collections.IndexingIterable under its R8 name (withIndex): kind is R8's merge tag, only 0 is used. */
package W2;

public final class y_2 implements Iterable<Object> {
    public final int kind;
    private final kotlin.jvm.functions.Function0 iteratorFactory;

    public y_2(int kind, kotlin.jvm.functions.Function0 iteratorFactory) {
        this.kind = kind;
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return (java.util.Iterator) new kotlin.collections.IndexingIterable<Object>(iteratorFactory).iterator();
    }
}

/*
 * Holds locals and a label between calls of MainViewModel.refreshChannelEpg.
 */
package app.sports;

import java.util.Iterator;

public final class ProgrammeLoadContinuation extends b3.c_2 {
    public MainViewModel L$0;
    public Navigator L$1;
    public Iterator L$2;
    public GuideSource L$3;
    public Navigator L$4;
    public int label;
    public Object result;
    public final MainViewModel this$0;

    public ProgrammeLoadContinuation(MainViewModel repository, Z2.d_2 $completion) {
        super($completion);
        this.this$0 = repository;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // The sign bit of label is set before refreshChannelEpg is re-entered with this$0, null
        // and this object.
        this.label |= Integer.MIN_VALUE;
        return MainViewModel.refreshChannelEpg(this.this$0, null, this);
    }
}

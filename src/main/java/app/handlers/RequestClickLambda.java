/*
 * Click of a request menu entry: the entry's key becomes the selection.
 */
package app.handlers;

import app.sports.RequestParams;

public final class RequestClickLambda implements g3.a_2 {
    public final RequestParams params;
    public final int kind;
    public final I.d0_2 selection;

    public RequestClickLambda(RequestParams params, int kind, I.d0_2 selection) {
        this.params = params;
        this.kind = kind;
        this.selection = selection;
    }

    @Override
    public final Object b() {
        this.selection.setValue(this.params.key);
        return V2.n_2.a;
    }
}

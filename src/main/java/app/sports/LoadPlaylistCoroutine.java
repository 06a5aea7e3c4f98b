/*
 * Loads a playlist file through PlaylistLoader.load inside a coroutine body and turns any failure
 * into false. h makes a fresh copy through i, which also stores the scope argument, then runs n on
 * it at once. n passes the file, navigator, category, name, type and index straight to the loader.
 */
package app.sports;

import java.io.File;

public final class LoadPlaylistCoroutine extends b3.i_2 implements g3.e {
    public Object scope;
    public final File file;
    public final Navigator navigator;
    public final String category;
    public final String name;
    public final String type;
    public final int index;

    public LoadPlaylistCoroutine(File file, Navigator navigator, String category, String name, String type, int index, Z2.d_2 continuation) {
        super(2, continuation);
        this.file = file;
        this.navigator = navigator;
        this.category = category;
        this.name = name;
        this.type = type;
        this.index = index;
    }

    @Override
    public final Object h(Object scopeArg, Object continuationArg) {
        o3.x_2 scope = (o3.x_2) scopeArg;
        return ((LoadPlaylistCoroutine) i((Z2.d_2) continuationArg, scope)).n(V2.n_2.a);
    }

    @Override
    public final Z2.d_2 i(Z2.d_2 continuation, Object value) {
        LoadPlaylistCoroutine copy = new LoadPlaylistCoroutine(this.file, this.navigator, this.category, this.name, this.type, this.index, continuation);
        copy.scope = value;
        return copy;
    }

    @Override
    public final Object n(Object result) {
        l0.c_2.o0(result);
        File file = this.file;
        Navigator navigator = this.navigator;
        String category = this.category;
        String name = this.name;
        String type = this.type;
        int index = this.index;
        Object outcome;
        // Every Throwable from h3.j_2.b or from the loader is caught and wrapped by l0.c_2.G, so
        // no exception leaves n.
        try {
            h3.j_2.b(file);
            outcome = PlaylistLoader.load(file, navigator, category, name, type, index);
        } catch (Throwable th) {
            outcome = l0.c_2.G(th);
        }
        Boolean fallback = false;
        // A failed load yields false
        return outcome instanceof V2.i_2 ? fallback : outcome;
    }
}

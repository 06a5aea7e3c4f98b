/*
 * Background body of MainViewModel.queueChannelFetch: runs metadataLoader for the catalogue entry
 * (kind + id, looked up by its title) with the device config and the playlist in use; the loader
 * does its lookups on the IO dispatcher and puts what it finds in the view model's maps.
 */
package app.sports;

public final class MetadataLoad extends b3.i_2 implements g3.e {
    public final MainViewModel vm;
    public final Repository repository;
    public final String kind;
    public final String id;
    public final String title;
    public int label;

    public MetadataLoad(MainViewModel vm, Repository repository, String kind, String id, String title, Z2.d_2 c) {
        super(2, c);
        this.vm = vm;
        this.repository = repository;
        this.kind = kind;
        this.id = id;
        this.title = title;
    }

    @Override
    public final Object h(Object scope, Object cont) {
        return ((MetadataLoad) i(b3.i_2.wrap((kotlin.coroutines.Continuation) cont), scope)).n(V2.n_2.a);
    }

    @Override
    public final Z2.d_2 i(Z2.d_2 c, Object scope) {
        return new MetadataLoad(vm, repository, kind, id, title, c);
    }

    @Override
    public final Object n(Object res) {
        l0.c_2.o0(res);
        if (label == 0) {
            label = 1;
            Object done = MetadataLoaderKt.metadataLoader(repository, vm.getContentSource(), vm, kind + id, kind, title, title, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return V2.n_2.a;
    }
}

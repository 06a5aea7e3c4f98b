/*
 * Asks the configured server for its current revision number. It reads the base URL from
 * viewModel, fetches the text at that URL plus /api/rev, parses it as JSON and returns the rev
 * field as a Long. h builds a fresh instance bound to the given continuation and runs n.
 */
package app.sports;

import org.json.JSONObject;

public final class FetchServerRevision extends b3.i_2 implements g3.e {
    public final MainViewModel viewModel;

    public FetchServerRevision(MainViewModel mainViewModel, Z2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        o3.x_2 scope = (o3.x_2) obj;
        return ((FetchServerRevision) i((Z2.d_2) obj2, scope)).n(V2.n_2.a);
    }

    @Override
    public final Z2.d_2 i(Z2.d_2 continuation, Object obj) {
        FetchServerRevision fetchServerRevision = new FetchServerRevision(this.viewModel, continuation);
        return fetchServerRevision;
    }

    @Override
    public final Object n(Object obj) {
        try {
            l0.c_2.o0(obj);
            String server = this.viewModel.getServerUrl();
            h3.j_2.e(server, "server");
            String response = Http.fetch(server.concat("/api/rev"), null);
            JSONObject jSONObject = new JSONObject(response);
            // optLong falls back to 0 when rev is missing or not numeric, so {"rev":42} yields 42
            // and {} yields 0. A body that is not a JSON object throws from the constructor
            // instead.
            return new Long(jSONObject.optLong("rev", 0L));
        } catch (Throwable th) {
            // Fetch and parse failures, including the checked JSONException, leave the method as
            // the very same Throwable.
            throw sneakyThrow(th);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, and the cast is unchecked under
        // erasure. The original object is therefore thrown, and the method never returns normally.
        throw (T) thrown;
    }
}

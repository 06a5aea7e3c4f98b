/* The play button of a movie's details: runs the movie's stream start (MovieStreamUpdater) in the details' scope. */
package app.sports;

public final class MoviePlayAction implements g3.a_2 {
    public final o3.x_2 scope;
    public final MovieStreamUpdater start;

    public MoviePlayAction(o3.x_2 scope, MovieStreamUpdater start) {
        this.scope = scope;
        this.start = start;
    }

    @Override
    public final Object b() {
        o3.z_2.s(scope, null, null, start, 3);
        return V2.n_2.a;
    }
}

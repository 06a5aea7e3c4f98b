/*
 * Opens a catalogue entry of the home rows. A movie or a live channel plays: its stream URL on the
 * playlist's server goes to the view model's player. A series opens on the series tab, which picks
 * up the pending selection (StateUpdater mode 0); a title not in the playlist gives a notice.
 */
package app.sports;

public final class StreamLauncher {
    private StreamLauncher() {
    }

    public static final void launch(MainViewModel vm, StreamRequest request) {
        boolean series = "series".equals(request.kind);
        if (series || "vod".equals(request.kind) && !inList(vm.getMovies(), request.id)) {
            // StateUpdater mode 0: a series of the playlist opens on its tab; one that is not in the
            // playlist (a Reprendre entry of another playlist) gives "Ce titre n'est pas dans votre liste".
            boolean found = series && inList(vm.getSeries(), request.id);
            new StateUpdater(found ? new kotlin.Pair(request.id, false) : null, vm, NoopAction.first, 0).invoke();
            return;
        }
        Navigator source = vm.getContentSource();
        if (source == null) {
            return;
        }
        if ("live".equals(request.kind)) {
            vm.selectChannel(request.id);
        } else {
            vm.play(source.baseUrl + "/movie/" + source.username + "/" + source.password + "/" + request.id + "." + extension(vm, request.id));
        }
    }

    /** Whether a movie (Programme) or series of the list has the id. */
    private static boolean inList(java.util.List entries, String id) {
        for (Object entry : entries) {
            if (id.equals(entry instanceof Series ? ((Series) entry).id : ((Programme) entry).id)) {
                return true;
            }
        }
        return false;
    }

    /** The movie's container extension from the playlist's movie list, mp4 when unknown. */
    private static String extension(MainViewModel vm, String id) {
        for (Object movie : vm.getMovies()) {
            Programme programme = (Programme) movie;
            if (id.equals(programme.id) && programme.extension != null && !programme.extension.isEmpty()) {
                return programme.extension;
            }
        }
        return "mp4";
    }
}

/*
 * Opens a catalogue entry of the home rows. A movie or a live channel plays: its stream URL on the
 * playlist's server goes to the view model's player. A series opens on the series tab, which picks
 * up the pending selection.
 */
package app.sports;

public final class StreamLauncher {
    private StreamLauncher() {
    }

    public static final void launch(MainViewModel vm, StreamRequest request) {
        if ("series".equals(request.kind)) {
            vm.pendingSelection.setValue(new V2.g_2("series", request.id));
            vm.currentTab.i(6);
            return;
        }
        Navigator source = vm.getContentSource();
        if (source == null) {
            return;
        }
        if ("live".equals(request.kind)) {
            vm.play(XtreamApi.liveStreamUrl(source, request.id));
        } else {
            vm.play(source.baseUrl + "/movie/" + source.username + "/" + source.password + "/" + request.id + "." + extension(vm, request.id));
        }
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

/*
 * What the playback effect of ScreenContentLambda kind 5 leaves to undo: when the playback of url
 * ends, its entry goes first in the given history list, once.
 */
package app.sports;

import android.content.Context;

import java.util.List;

public final class PlaybackEffectResult implements androidx.compose.runtime.DisposableEffectResult {
    public final Context context;
    public final String url;
    public final String user;
    public final HistoryEntry entry;
    public final List history;

    public PlaybackEffectResult(Context context, String url, String user, HistoryEntry entry, List history) {
        this.context = context;
        this.url = url;
        this.user = user;
        this.entry = entry;
        this.history = history;
    }

    @Override
    public final void dispose() {
        history.removeIf(old -> ((HistoryEntry) old).kind.equals(entry.kind) && ((HistoryEntry) old).id.equals(entry.id));
        history.add(0, entry);
    }
}

/*
 * Starts playback or selection for a programme in one of three ways, fixed by the constructor that
 * built the instance. The constructors reuse the untyped arg, item and state fields for different
 * types, and b casts them back according to kind.
 */
package app.sports;

public final class CatchupAction implements g3.a_2 {
    public final int kind;
    public final Object arg;
    public final MainViewModel viewModel;
    public final Object item;
    public final Object state;

    // Kind 1: replay the given URL if the programme is already selected, else select it
    public CatchupAction(Programme item, String url, MainViewModel viewModel, I.d0_2 selected) {
        this.kind = 1;
        this.item = item;
        this.arg = url;
        this.viewModel = viewModel;
        this.state = selected;
    }

    // Kind 0: play the timeshift stream for a time slot
    public CatchupAction(MainViewModel viewModel, Navigator navigator, Programme programme, TimeSlot slot) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.arg = navigator;
        this.item = programme;
        this.state = slot;
    }

    // Kind 2: play an episode of a series
    public CatchupAction(I.d0_2 playing, MainViewModel viewModel, Episode ep, Series series) {
        this.kind = 2;
        this.arg = ep;
        this.viewModel = viewModel;
        this.item = series;
        this.state = playing;
    }

    @Override
    public final Object b() {
        V2.n_2 unit = V2.n_2.a;
        Object arg = this.arg;
        Object state = this.state;
        Object item = this.item;
        MainViewModel viewModel = this.viewModel;
        // If a field holds the wrong type for its kind, the failure shows up only when b runs, as
        // a ClassCastException.
        switch (kind) {
            case 0: {
                String programmeId = ((Programme) item).id;
                TimeSlot slot = (TimeSlot) state;
                long start = slot.start;
                // The stream URL is built from the navigator, the programme id and the slot's
                // start and end, then passed straight to play.
                String timeshiftUrl = XtreamApi.timeshiftUrl((Navigator) arg, programmeId, start, slot.end);
                viewModel.play(timeshiftUrl);
                return unit;
            }
            case 1: {
                Programme programme = (Programme) item;
                String programmeId = programme.id;
                I.d0_2 selected = (I.d0_2) state;
                Programme current = (Programme) selected.getValue();
                // With no current selection, the id is checked against null instead of a selected
                // id.
                boolean sameProgramme = h3.j_2.a(programmeId, current != null ? current.id : null);
                String url = (String) arg;
                // Playback repeats only when the already selected programme has the same id and a
                // URL was given. Otherwise, including when the URL is null, the programme goes
                // through ChannelScreens.selectChannel.
                if (sameProgramme && url != null) {
                    viewModel.play(url);
                } else {
                    ChannelScreens.selectChannel(selected, viewModel, programme);
                }
                return unit;
            }
            default:
                // Here state holds the playing holder, arg the episode and item the series, in the
                // order playEpisode takes them.
                TvScreensKt.playEpisode((I.d0_2) state, viewModel, (Episode) arg, (Series) item);
                return unit;
        }
    }
}

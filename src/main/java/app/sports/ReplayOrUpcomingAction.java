/*
 * Handles a click on a guide entry. If playNow is set it plays the programme through onPlay.
 * Otherwise, a finished programme with an archive makes viewModel load a timeshift URL, and any
 * other case posts a French notice through setCustomUrl.
 */
package app.sports;

public final class ReplayOrUpcomingAction implements g3.a_2 {
    public final boolean playNow;
    public final Programme programme;
    public final TimeSlot timeSlot;
    public final long now;
    public final Navigator navigator;
    public final MainViewModel viewModel;
    public final g3.c_2 onPlay;

    public ReplayOrUpcomingAction(boolean playNow, g3.c_2 onPlay, Programme programme, TimeSlot timeSlot, long now, MainViewModel mainViewModel, Navigator navigator) {
        this.playNow = playNow;
        this.onPlay = onPlay;
        this.programme = programme;
        this.timeSlot = timeSlot;
        this.now = now;
        this.viewModel = mainViewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object b() {
        if (this.playNow) {
            this.onPlay.a(this.programme);
        } else {
            // The slot's start and end drive both the finished check and the URL.
            TimeSlot slot = this.timeSlot;
            long end = slot.end;
            long j = this.now;
            MainViewModel mainViewModel = this.viewModel;
            // A slot counts as finished when end is at or before now, e.g. end 1000 and now 1000.
            // archive must equal exactly 1; with archive 0 a finished slot gets the
            // replay-unavailable text, and end 2000 against now 1000 gets the upcoming text.
            if (end <= j && this.programme.archive == 1) {
                mainViewModel.play(XtreamApi.timeshiftUrl(this.navigator, this.programme.streamId, slot.start, end));
            } else {
                int i = ChannelScreen.stable;
                mainViewModel.setCustomUrl(end <= j ? "Replay indisponible pour cette chaîne" : "Programme à venir");
            }
        }
        return V2.n_2.a;
    }
}

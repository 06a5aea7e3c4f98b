/*
 * The app's only activity: it keeps the view model for its lifetime and sets the Compose content to
 * MainScreenContent, which renders TvScreensKt.AppRoot.
 */
package com.satpromax.player;

import app.sports.MainScreenContent;
import app.sports.MainViewModel;

public final class MainActivity extends c.k_2 {
    public static int stable;

    public final kotlin.Lazy viewModel = kotlin.LazyKt.lazy(() -> new MainViewModel(getApplicationContext()));

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        androidx.activity.compose.ComponentActivityKt.setContent(this, null,
                new Q.a_2(-1180531573, new MainScreenContent(this), true));
    }
}

/*
 * Test helper that starts the app as the runner does: the stand-in backend on 127.0.0.1, the app's
 * server setting pointed at it, MainActivity built by Robolectric, on a TV or not. Behind the licence
 * check, it first stores the device config that a successful activation leaves, with one playlist
 * on the Xtream stand-in, and points the TMDB setting at the TMDB stand-in. It reads the screen and
 * applies steps: click:<text>, key:<NAME>, longkey:<NAME>, type:<text>, wait:<ms>.
 */
package app.sports;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.KeyEvent;
import com.satpromax.player.MainActivity;
import java.time.Duration;
import org.json.JSONArray;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import server.BackendServer;
import server.TmdbServer;
import server.XtreamServer;

public final class App {
    public final BackendServer backend;
    public final XtreamServer xtream;
    public final TmdbServer tmdb;
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;

    private App(boolean behind, boolean tv) throws Exception {
        backend = new BackendServer();
        xtream = behind ? new XtreamServer() : null;
        tmdb = behind ? new TmdbServer() : null;
        if (tv) {
            RuntimeEnvironment.setQualifiers("+television");
        }
        Context context = RuntimeEnvironment.getApplication();
        android.content.SharedPreferences.Editor prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE)
                .edit().putString("server", backend.url());
        if (behind) {
            prefs.putString("config", config(xtream, tmdb).put("heroes", backend.heroes()).toString())
                    .putString("tmdb", tmdb.url()).putString("tmdb_images", tmdb.imageBaseUrl());
        }
        prefs.commit();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        settle();
    }

    public static App start() throws Exception {
        return new App(false, false);
    }

    /** Starts the app behind the licence check, as the runner's -Dbehind=1 does. */
    public static App start(boolean behind, boolean tv) throws Exception {
        return new App(behind, tv);
    }

    /** The device config a successful activation stores: active for 30 days, one playlist. */
    static JSONObject config(XtreamServer xtream, TmdbServer tmdb) throws Exception {
        JSONObject playlist = new JSONObject().put("id", "1").put("name", "Xtream").put("url", xtream.url())
                .put("username", xtream.username).put("password", xtream.password);
        return new JSONObject().put("status", "active")
                .put("expires_at", System.currentTimeMillis() / 1000 + 30 * 86400L)
                .put("playlists", new JSONArray().put(playlist))
                .put("tmdb_key", tmdb.apiKey).put("tmdb_token", tmdb.token)
                .put("channel_patterns", new JSONArray().put("Ligue 1|beIN Sports|Canal\\+ Foot").put("Premier League|Eurosport"));
    }

    public void stop() {
        controller.pause().stop().destroy();
        backend.stop();
        if (xtream != null) {
            xtream.stop();
            tmdb.stop();
        }
    }

    public MainViewModel vm() {
        return (MainViewModel) activity.viewModel.getValue();
    }

    public String screen() {
        return activity.screen.dump();
    }

    /** Runs the main looper until the view model's background work is done and the screen stops changing. */
    public void settle() throws InterruptedException {
        String last = null;
        int stable = 0;
        for (int round = 0; round < 1000 && stable < 15; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            String now = screen();
            stable = now.equals(last) && !working() ? stable + 1 : 0;
            last = now;
            Thread.sleep(15);
        }
    }

    private boolean working() {
        kotlinx.coroutines.Job job = kotlinx.coroutines.JobKt.getJob(
                androidx.lifecycle.ViewModelKt.getViewModelScope(vm()).getCoroutineContext());
        for (java.util.Iterator<kotlinx.coroutines.Job> it = job.getChildren().iterator(); it.hasNext();) {
            if (it.next().isActive()) {
                return true;
            }
        }
        return false;
    }

    /** The Android view of the first AndroidView on the screen. */
    public android.view.View view() {
        for (render.Node node : activity.screen.nodes()) {
            if ("AndroidView".equals(node.kind)) {
                return (android.view.View) node.extra;
            }
        }
        throw new IllegalStateException("No AndroidView");
    }

    /** Moves the focus to the first clickable that shows an image whose URL contains the text. */
    public void focusImage(String part) throws InterruptedException {
        for (render.Node node : activity.screen.nodes()) {
            if ("Image".equals(node.kind) && String.valueOf(node.extra).contains(part)) {
                for (render.Node at = node; at != null; at = at.parent) {
                    if (at.clickable()) {
                        activity.screen.focus(at);
                        settle();
                        return;
                    }
                }
            }
        }
        throw new IllegalArgumentException("No image " + part);
    }

    public void step(String step) throws InterruptedException {
        int colon = step.indexOf(':');
        String verb = colon < 0 ? step : step.substring(0, colon);
        String arg = colon < 0 ? "" : step.substring(colon + 1);
        switch (verb) {
            case "click":
                activity.screen.click(arg);
                break;
            case "key":
                int code = KeyEvent.keyCodeFromString("KEYCODE_" + arg);
                activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
                activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
                break;
            case "longkey":
                // held long: the repeated key-down Android flags as a long press, then the key-up
                int held = KeyEvent.keyCodeFromString("KEYCODE_" + arg);
                activity.dispatchKeyEvent(KeyEvent.changeFlags(new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, held, 1),
                        KeyEvent.FLAG_LONG_PRESS));
                activity.dispatchKeyEvent(KeyEvent.changeFlags(new KeyEvent(0, 0, KeyEvent.ACTION_UP, held, 0),
                        KeyEvent.FLAG_CANCELED_LONG_PRESS));
                break;
            case "type":
                activity.screen.type(arg);
                break;
            case "wait":
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(arg)));
                break;
            default:
                throw new IllegalArgumentException("Unknown step " + step);
        }
        settle();
    }
}

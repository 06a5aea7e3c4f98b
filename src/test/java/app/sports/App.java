/*
 * Test helper that starts the app as the runner does: the stand-in backend on 127.0.0.1, the app's
 * server setting pointed at it, MainActivity built by Robolectric. It reads the screen and applies
 * steps: click:<text>, key:<NAME>, type:<text>, wait:<ms>.
 */
package app.sports;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.KeyEvent;
import com.satpromax.player.MainActivity;
import java.time.Duration;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import server.BackendServer;

public final class App {
    public final BackendServer backend;
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;

    private App() throws Exception {
        backend = new BackendServer();
        Context context = org.robolectric.RuntimeEnvironment.getApplication();
        context.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString("server", backend.url()).commit();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        settle();
    }

    public static App start() throws Exception {
        return new App();
    }

    public void stop() {
        controller.pause().stop().destroy();
        backend.stop();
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
        for (int round = 0; round < 1000 && stable < 6; round++) {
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

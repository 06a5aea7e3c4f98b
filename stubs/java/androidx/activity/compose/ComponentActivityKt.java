/*
 * Stand-in for activity-compose's setContent: the content host. It makes a real composition over the
 * stand-in renderer's node tree, run by a real Recomposer on Dispatchers.Main with a frame clock that
 * the main looper pumps, and a global snapshot write observer that sends apply notifications, as
 * Android's host does. The content gets the activity as LocalContext, the screen for its back
 * handlers and the screen's focus manager. All of it is disposed when the activity is destroyed.
 */
package androidx.activity.compose;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(c.k_2 activity, Object parent, Q.a_2 content) {
        render.Screen screen = new render.Screen();
        Handler handler = new Handler(Looper.getMainLooper());
        BroadcastFrameClock[] clock = new BroadcastFrameClock[1];
        clock[0] = new BroadcastFrameClock(() -> {
            handler.post(() -> clock[0].sendFrame(System.nanoTime()));
            return kotlin.Unit.INSTANCE;
        });
        CoroutineContext context = Dispatchers.getMain().plus(clock[0]);
        Recomposer recomposer = new Recomposer(context);
        boolean[] applyPending = new boolean[1];
        androidx.compose.runtime.snapshots.ObserverHandle observer = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            if (!applyPending[0]) {
                applyPending[0] = true;
                handler.post(() -> {
                    applyPending[0] = false;
                    Snapshot.Companion.sendApplyNotifications();
                });
            }
            return kotlin.Unit.INSTANCE;
        });
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                CoroutineStart.UNDISPATCHED, new render.RecomposeLoop(recomposer, null));
        Composition composition = CompositionKt.Composition(screen.applier, recomposer);
        androidx.compose.runtime.ProvidedValue<?>[] locals = {
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.provides(activity),
            render.Screen.LOCAL.provides(screen), u0.l0_2.g.provides(new Z.k_2(screen))};
        composition.setContent((composer, changed) -> {
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(locals, (inner, innerChanged) -> {
                content.h(I.q_2.of(inner), innerChanged);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        activity.screen = screen;
        activity.disposeContent = () -> {
            composition.dispose();
            recomposer.cancel();
            observer.dispose();
        };
    }
}

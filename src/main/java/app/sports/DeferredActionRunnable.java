/*
 * Runs one deferred call chosen by kind, so a single Runnable type can be posted for many
 * unrelated callbacks. target and payload are untyped, and each kind casts them to the types it
 * needs. A mismatched pair fails with ClassCastException only when run executes.
 */
package app.sports;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.LongSparseArray;

import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.audio.AudioSink;
import androidx.media3.exoplayer.audio.DefaultAudioSink;
import androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView;
import androidx.profileinstaller.ProfileInstallerInitializer;

import com.satpromax.player.MainActivity;

import java.util.Random;

public final class DeferredActionRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object payload;

    public DeferredActionRunnable(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        Object payload = this.payload;
        Object target = this.target;
        switch (this.kind) {
            // The holder is set to TRUE before target.b runs, so the callback already sees the new
            // value.
            case 0:
                ((I.d0_2) payload).setValue(Boolean.TRUE);
                ((g3.a_2) target).b();
                return;
            case 1:
                // Kinds 1, 3, 4, 5 and 7 pass target and payload unchanged to a static method on
                // the matching class.
                W.a_2.a((W.c_2) target, (LongSparseArray) payload);
                return;
            case 2:
                ((o3.f_2) ((B.z_2) target).l).q((Typeface) payload);
                return;
            case 3:
                AudioRendererEventListener.EventDispatcher.l((AudioRendererEventListener.EventDispatcher) target, (String) payload);
                return;
            case 4:
                DefaultAudioSink.b((AudioSink.Listener) target, (AudioSink.AudioTrackConfig) payload);
                return;
            case 5:
                SphericalGLSurfaceView.b((SphericalGLSurfaceView) target, (SurfaceTexture) payload);
                return;
            case 6: {
                c.k_2 activityBase = (c.k_2) target;
                h3.j_2.e(activityBase, "this$0");
                c.u_2 dispatcher = (c.u_2) payload;
                h3.j_2.e(dispatcher, "$dispatcher");
                // The activity must be a MainActivity. The observer built from the dispatcher and
                // the activity is registered through the activity's k field.
                MainActivity mainActivity = (MainActivity) activityBase;
                c.f_2 observer = new c.f_2(dispatcher, mainActivity);
                mainActivity.k.a(observer);
                return;
            }
            case 7:
                i2.G_2.a((i2.G_2) target, (Bitmap) payload);
                return;
            case 8: {
                Context context = (Context) payload;
                ((ProfileInstallerInitializer) target).getClass();
                Handler handler;
                // API 28 and above get a handler from j2.g_2.a on the main looper; older versions
                // construct a plain Handler on it.
                if (Build.VERSION.SDK_INT >= 28) {
                    handler = j2.g_2.a(Looper.getMainLooper());
                } else {
                    handler = new Handler(Looper.getMainLooper());
                }
                // Delay of 5000 ms plus up to one second of jitter
                int max = Math.max(1000, 1);
                // nextInt(1000) yields 0 to 999, so j2.e runs on the main looper between 5000 and
                // 5999 ms later; a draw of 250 gives 5250 ms.
                int nextInt = new Random().nextInt(max) + 5000;
                handler.postDelayed(new j2.e(context, 0), (long) nextInt);
                return;
            }
            default:
                // Any kind not handled above lands here: the int from the target's c method is
                // passed to the payload's a method.
                int value = ((t1.s_2) target).c();
                ((androidx.media3.exoplayer.upstream.c_2) payload).a(value);
                return;
        }
    }
}

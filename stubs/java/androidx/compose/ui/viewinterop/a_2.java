/*
 * Stand-in for AndroidView under its R8 host name: the real Android View made once by its factory
 * from LocalContext and added to the activity's window (so it is attached, and what it posts runs),
 * update run on it at each composition; when it leaves the composition it leaves the window and
 * onRelease runs. A node holds the view.
 */
package androidx.compose.ui.viewinterop;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** AndroidView$default: mask bits 4 and 16 leave onReset and update at their defaults. */
    public static void b(Function1 factory, U.o_2 modifier, Function1 onReset, Function1 onRelease, Function1 update,
            I.q_2 composer, int changed, int mask) {
        android.content.Context context = (android.content.Context) composer.m(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.a0(-1783766393);
        Object remembered = composer.Q();
        if (remembered == I.m_2.a) {
            remembered = new Holder(factory.invoke(context));
            ((android.app.Activity) context).addContentView((android.view.View) ((Holder) remembered).view,
                    new android.view.ViewGroup.LayoutParams(-1, -1));
            composer.k0(remembered);
        }
        composer.s(false);
        Holder holder = (Holder) remembered;
        holder.onRelease = onRelease;
        if (update != null) {
            update.invoke(holder.view);
        }
        render.Node.emit(composer, "AndroidView", modifier, null, holder.view, null);
    }

    /** The view, released when it leaves the composition. */
    private static final class Holder implements androidx.compose.runtime.RememberObserver {
        final Object view;
        Function1 onRelease;

        Holder(Object view) {
            this.view = view;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            android.view.View shown = (android.view.View) view;
            if (shown.getParent() != null) {
                ((android.view.ViewGroup) shown.getParent()).removeView(shown);
            }
            if (onRelease != null) {
                onRelease.invoke(view);
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }
}

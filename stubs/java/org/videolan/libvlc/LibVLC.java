/* Stand-in for libVLC's LibVLC instance: made from a context and options; media and players are made on it. */
package org.videolan.libvlc;

import android.content.Context;

import java.util.List;

public class LibVLC {
    public LibVLC(Context context, List<String> options) {
    }

    public void release() {
    }
}

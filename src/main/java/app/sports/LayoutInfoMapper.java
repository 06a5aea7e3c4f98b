/*
 * Maps a Programme to ChannelNameCache.normalize of its name. A single shared INSTANCE is used
 * because the mapper holds no state.
 */
package app.sports;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LayoutInfoMapper implements Function1 {
    public static final LayoutInfoMapper INSTANCE = new LayoutInfoMapper();

    @Override
    public final Object invoke(Object item) {
        Programme programme = (Programme) item;
        // A null argument throws here, before the name is read.
        Intrinsics.checkNotNullParameter(programme, "c");
        return ChannelNameCache.normalize(programme.name);
    }
}

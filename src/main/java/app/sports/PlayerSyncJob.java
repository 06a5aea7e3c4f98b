/*
 * The speed test, run on the IO dispatcher: times the download of the live stream list from the
 * playlist in use and puts the throughput in Mb/s into speed (0 when there is no playlist or the
 * download fails), then clears the running flag.
 */
package app.sports;

import java.io.IOException;

public final class PlayerSyncJob extends b3.i_2 implements g3.e {
    public final MainViewModel vm;
    public final I.h0_2 speed;
    public final I.d0_2 running;

    public PlayerSyncJob(MainViewModel vm, I.h0_2 speed, I.d0_2 running, Z2.d_2 c) {
        super(2, c);
        this.vm = vm;
        this.speed = speed;
        this.running = running;
    }

    @Override
    public final Object h(Object scope, Object cont) {
        return ((PlayerSyncJob) i((Z2.d_2) cont, scope)).n(V2.n_2.a);
    }

    @Override
    public final Z2.d_2 i(Z2.d_2 c, Object scope) {
        return new PlayerSyncJob(this.vm, this.speed, this.running, c);
    }

    @Override
    public final Object n(Object res) {
        l0.c_2.o0(res);
        float mbps = 0.0F;
        Navigator source = this.vm.getContentSource();
        if (source != null) {
            try {
                long begin = System.nanoTime();
                int bytes = Http.fetch(XtreamApi.buildPlayerApiUrl(source, "get_live_streams"), null)
                        .getBytes(java.nio.charset.StandardCharsets.UTF_8).length;
                double seconds = Math.max(System.nanoTime() - begin, 1L) / 1e9;
                mbps = (float) (bytes * 8.0 / seconds / 1e6);
            } catch (IOException e) {
                mbps = 0.0F;
            }
        }
        this.speed.i(mbps);
        this.running.setValue(Boolean.FALSE);
        return V2.n_2.a;
    }
}

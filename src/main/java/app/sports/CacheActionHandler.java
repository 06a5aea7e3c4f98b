/*
 * Argument-free action whose b() does one of four jobs chosen by kind, reusing source, target and
 * holder with different types in each. Kind 0 plays a programme on a channel, and kind 1 deletes
 * tmdb_cache.jsonl and resets watched ids. Kind 2 feeds a four-character keypad entry, and every
 * other kind adds a VOD item to history and selects it. b() always returns the unit value.
 */
package app.sports;

import android.content.Context;

import java.io.File;

public final class CacheActionHandler implements g3.a_2 {
    public final int kind;
    public final Object target;
    public final Object source;
    public final Object holder;

    /**
     * Builds kind 3, which b() handles in its default branch, with source as the selection state
     * and holder as the item.
     */
    public CacheActionHandler(I.d0_2 source, MainViewModel target, VodItem holder) {
        this.kind = 3;
        this.target = target;
        this.holder = holder;
        this.source = source;
    }

    /**
     * Builds kind 1: target is the view model, source is the Context whose cache directory holds
     * the file, and holder is the state that receives the message.
     */
    public CacheActionHandler(MainViewModel target, Context source, I.d0_2 holder) {
        this.kind = 1;
        this.target = target;
        this.source = source;
        this.holder = holder;
    }

    /**
     * Generic form used for kinds 0 and 2; any other kind falls to the default branch and expects
     * kind 3's types.
     */
    public CacheActionHandler(Object source, Object target, Object holder, int kind) {
        this.kind = kind;
        this.source = source;
        this.target = target;
        this.holder = holder;
    }

    @Override
    public final Object b() {
        V2.n_2 unit = V2.n_2.a;
        Object source = this.source;
        Object target = this.target;
        Object holder = this.holder;
        switch (this.kind) {
            case 0:
                Programme programme = (Programme) source;
                // A null programme makes the action do nothing.
                if (programme != null) {
                    IptvScreensKt.playChannel((MainViewModel) target, programme, (Navigator) holder);
                }
                return unit;
            case 1:
                try {
                    // File.delete() returns false rather than throwing when the file is missing,
                    // and that result is ignored. Anything thrown goes to l0.c_2.G, and the
                    // watched ids and the "Cache vidé" message are set either way.
                    new File(((Context) source).getCacheDir(), "tmdb_cache.jsonl").delete();
                } catch (Throwable th) {
                    l0.c_2.G(th);
                }
                ((MainViewModel) target).watchedIds.setValue(W2.v_2.k);
                ((I.d0_2) holder).setValue("Cache vidé");
                return unit;
            case 2:
                String key = (String) source;
                // "⌫" replaces the entry with k0 of its current value, and "OK" submits only an
                // entry of exactly four characters. Any other key is appended while the entry is
                // shorter than four, and the entry is submitted as soon as it reaches four.
                // Example: entry "123" plus key "4" becomes "1234" and target.a("1234") runs,
                // after which further digits are ignored.
                if (h3.j_2.a(key, "⌫")) {
                    ((I.d0_2) holder).setValue(n3.h_2.k0((String) ((I.d0_2) holder).getValue()));
                } else if (h3.j_2.a(key, "OK")) {
                    if (((String) ((I.d0_2) holder).getValue()).length() == 4) {
                        ((g3.c_2) target).a((String) ((I.d0_2) holder).getValue());
                    }
                } else {
                    if (((String) ((I.d0_2) holder).getValue()).length() < 4) {
                        ((I.d0_2) holder).setValue(((String) ((I.d0_2) holder).getValue()) + key);
                        if (((String) ((I.d0_2) holder).getValue()).length() == 4) {
                            ((g3.c_2) target).a((String) ((I.d0_2) holder).getValue());
                        }
                    }
                }
                return unit;
            default:
                I.d0_2 mutableState = (I.d0_2) source;
                // The history entry is recorded with type "vod" and the item's id, name, icon and
                // extension before the state is set to the item.
                VodItem vodItem = (VodItem) holder;
                ((MainViewModel) target).addToHistory(new HistoryEntry("vod", vodItem.id, vodItem.name, vodItem.icon, vodItem.extension));
                mutableState.setValue(vodItem);
                return unit;
        }
    }
}

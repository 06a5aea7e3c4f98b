/*
 * Immutable record of one episode, with value-style equals, hashCode and toString over id, title,
 * season, number and ext.
 */
package app.sports;

import hashing.HashHelpers;
import helpers.DataClassHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class Episode {
    public final String id;
    public final String title;
    public final int season;
    public final int number;
    public final String ext;

    /**
     * The two ints come first: season, then number, then id, title and ext.
     */
    public Episode(int season, int number, String id, String title, String ext) {
        this.id = id;
        this.title = title;
        this.season = season;
        this.number = number;
        this.ext = ext;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Episode)) {
            return false;
        }
        Episode episode = (Episode) obj;
        String str = episode.id;
        if (!Intrinsics.areEqual(this.id, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, episode.title)) {
            return false;
        }
        // All five fields must match. Strings are compared with null-safe areEqual, and the ints
        // with ==.
        if (this.season == episode.season && this.number == episode.number && Intrinsics.areEqual(this.ext, episode.ext)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order (id, title, season, number) and then adds ext's hash. hashCode
        // is called directly on id and ext, so both must be non-null here, while equals accepts
        // nulls.
        return this.ext.hashCode() + HashHelpers.combine(this.number, HashHelpers.combine(this.season, DataClassHelpers.hashString(this.id.hashCode() * 31, 31, this.title), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Episode(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", season=");
        sb.append(this.season);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(", ext=");
        // The output reads like Episode(id=e1, title=T, season=1, number=2, ext=mkv).
        return DataClassHelpers.finishToString(sb, this.ext, ")");
    }
}

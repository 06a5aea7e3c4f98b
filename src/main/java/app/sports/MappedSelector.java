/*
 * Acts as one function object whose behavior is fixed by variant at construction: each call casts
 * its argument to the type that variant expects and returns a key, a derived sort value or a newly
 * built model. Most variants read an identifier or a sort value from TvChannel, TvCategory,
 * MediaItem or detail items; three parse string-keyed maps into TvCategory, TvChannel or Series,
 * and two release a WebView. Instances hold no state beyond variant, so one instance can be
 * reused, but an argument of the wrong type for the variant makes the cast throw
 * ClassCastException.
 */
package app.sports;

import android.webkit.WebView;

import androidx.media3.common.Format;
import androidx.media3.common.x0_2;

import events.Event;
import functions.OneArgFunction;
import model.Entry;
import strings.StringBuilders;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.Map;

public final class MappedSelector implements OneArgFunction {
    // Selects which mapping this instance performs.
    public final int variant;

    public MappedSelector(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any variant not listed, including negatives and values above 26, falls through to the
        // default branch.
        switch (this.variant) {
            case 0: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // Yields StringsKt.take applied with a count of 1, the text's leading
                // one-character part.
                return StringsKt.take(text, 1);
            }
            case 1: {
                TvChannel channel = (TvChannel) obj;
                Intrinsics.checkNotNullParameter(channel, "it");
                return channel.streamId;
            }
            case 2: {
                TvCategory category = (TvCategory) obj;
                Intrinsics.checkNotNullParameter(category, "it");
                return category.categoryId;
            }
            case 3: {
                TvChannel channel = (TvChannel) obj;
                Intrinsics.checkNotNullParameter(channel, "it");
                return channel.streamId;
            }
            case 4: {
                TvChannel channel = (TvChannel) obj;
                Intrinsics.checkNotNullParameter(channel, "it");
                return channel.streamId;
            }
            case 5: {
                TvCategory category = (TvCategory) obj;
                Intrinsics.checkNotNullParameter(category, "it");
                return category.categoryId;
            }
            case 6: {
                WebView webView = (WebView) obj;
                Intrinsics.checkNotNullParameter(webView, "it");
                // Navigating to about:blank first replaces the current page before destroy
                // releases the view; the WebView must not be used after this call.
                webView.loadUrl("about:blank");
                webView.destroy();
                return Unit.INSTANCE;
            }
            case 7: {
                ItemGroup group = (ItemGroup) obj;
                Intrinsics.checkNotNullParameter(group, "it");
                return group.label;
            }
            case 8: {
                TvChannel channel = (TvChannel) obj;
                Intrinsics.checkNotNullParameter(channel, "it");
                // Sort key from StreamFilter.qualityRank on the channel name; variant 11 computes
                // the same value.
                return StreamFilter.qualityRank(channel.name);
            }
            case 9: {
                TvChannel channel = (TvChannel) obj;
                Intrinsics.checkNotNullParameter(channel, "it");
                // Name length as a sort key, e.g. a 12-character name yields 12; variant 12 is
                // identical.
                return Integer.valueOf(channel.name.length());
            }
            case 10: {
                TvChannel channel = (TvChannel) obj;
                Intrinsics.checkNotNullParameter(channel, "it");
                // Yields 1 when todPattern matches anywhere in the name and 0 otherwise, so in an
                // ascending sort matching channels come last.
                return StreamFilter.todPattern.containsMatchIn(channel.name) ? 1 : 0;
            }
            case 11: {
                TvChannel channel = (TvChannel) obj;
                Intrinsics.checkNotNullParameter(channel, "it");
                return StreamFilter.qualityRank(channel.name);
            }
            case 12: {
                TvChannel channel = (TvChannel) obj;
                Intrinsics.checkNotNullParameter(channel, "it");
                return Integer.valueOf(channel.name.length());
            }
            case 13: {
                DetailItem item = (DetailItem) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                return item.id;
            }
            case 14: {
                WebView webView = (WebView) obj;
                Intrinsics.checkNotNullParameter(webView, "it");
                webView.loadUrl("about:blank");
                webView.destroy();
                return Unit.INSTANCE;
            }
            case 15: {
                TvCategory category = (TvCategory) obj;
                Intrinsics.checkNotNullParameter(category, "it");
                return category.categoryId;
            }
            case 16: {
                TvChannel channel = (TvChannel) obj;
                Intrinsics.checkNotNullParameter(channel, "it");
                return channel.streamId;
            }
            case 17: {
                MediaItem mediaItem = (MediaItem) obj;
                Intrinsics.checkNotNullParameter(mediaItem, "it");
                return mediaItem.id;
            }
            case 18: {
                MediaItem mediaItem = (MediaItem) obj;
                Intrinsics.checkNotNullParameter(mediaItem, "it");
                return mediaItem.id;
            }
            case 19: {
                TvCategory category = (TvCategory) obj;
                Intrinsics.checkNotNullParameter(category, "it");
                return category.categoryId;
            }
            case 20: {
                x0_2 group = (x0_2) obj;
                // Builds a display label for a track group from the first entry of group.b.d, so
                // that array must be non-empty or the indexing throws.
                Format trackFormat = group.b.d[0];
                Intrinsics.checkNotNullExpressionValue(trackFormat, "getFormat(...)");
                StringBuilder sb = new StringBuilder();
                // A when group.b.c equals 1, V for any other value.
                sb.append(group.b.c == 1 ? "A" : "V");
                sb.append(" ");
                String mimeType = trackFormat.n;
                // Keeps the part after the slash, e.g. video/avc becomes avc; a null mime type
                // leaves subtype null, which StringBuilder appends as the text null.
                String subtype = mimeType != null ? StringsKt.substringAfter(mimeType, '/', mimeType) : null;
                int width = trackFormat.width;
                sb.append(subtype);
                // Dimensions are added only when width is positive, so a width of 0 or less adds
                // nothing; height is not checked.
                sb.append(width > 0 ? StringBuilders.wrapInt(width, " ", "x").append(trackFormat.height).toString() : "");
                sb.append(" ");
                // Ends with a check mark when group.e() returns true and a cross otherwise.
                sb.append(group.e() ? "✓" : "✗");
                return sb.toString();
            }
            case 21: {
                Throwable throwable = (Throwable) obj;
                Intrinsics.checkNotNullParameter(throwable, "it");
                // May return null when the throwable has no cause.
                return throwable.getCause();
            }
            case 22:
                // Unboxes the argument, so a null Integer throws NullPointerException before the
                // store is set.
                IntStateStore.set(((Integer) obj).intValue());
                return Unit.INSTANCE;
            case 23: {
                Map map = (Map) obj;
                Intrinsics.checkNotNullParameter(map, "it");
                // Missing keys become empty strings; a present value that is not a String makes
                // the cast throw.
                Object categoryId = map.get("category_id");
                if (categoryId == null) {
                    categoryId = "";
                }
                String id = (String) categoryId;
                Object categoryName = map.get("category_name");
                if (categoryName == null) {
                    categoryName = "";
                }
                return new TvCategory(id, (String) categoryName);
            }
            case 24: {
                Map map = (Map) obj;
                Intrinsics.checkNotNullParameter(map, "it");
                Object streamIdValue = map.get("stream_id");
                if (streamIdValue == null) {
                    streamIdValue = "";
                }
                String streamId = (String) streamIdValue;
                Object nameValue = map.get("name");
                if (nameValue == null) {
                    nameValue = "";
                }
                String name = (String) nameValue;
                Object iconValue = map.get("stream_icon");
                String icon = (String) iconValue;
                // A blank icon is stored as null so consumers need only a null check; a missing
                // icon also stays null.
                if (icon != null && StringsKt.isBlank(icon)) {
                    icon = null;
                }
                Object categoryIdValue = map.get("category_id");
                if (categoryIdValue == null) {
                    categoryIdValue = "";
                }
                String categoryId = (String) categoryIdValue;
                Object extensionValue = map.get("container_extension");
                // A missing or blank extension falls back to mp4, e.g. an empty string gives mp4.
                String extension = extensionValue == null ? "mp4" : (String) extensionValue;
                if (StringsKt.isBlank(extension)) {
                    extension = "mp4";
                }
                Object archiveValue = map.get("tv_archive");
                Integer parsed;
                // A missing or non-numeric tv_archive gives 0, e.g. 1 parses to 1 while yes gives
                // 0; tv_archive_duration below follows the same rule.
                int archive = (archiveValue == null || (parsed = StringsKt.toIntOrNull((String) archiveValue)) == null) ? 0 : parsed.intValue();
                Object archiveDurationValue = map.get("tv_archive_duration");
                int archiveDuration = 0;
                if (archiveDurationValue != null) {
                    parsed = StringsKt.toIntOrNull((String) archiveDurationValue);
                    if (parsed != null) {
                        archiveDuration = parsed.intValue();
                    }
                }
                Object epgChannelId = map.get("epg_channel_id");
                if (epgChannelId == null) {
                    epgChannelId = "";
                }
                return new TvChannel(streamId, name, icon, categoryId, extension, archive, archiveDuration, (String) epgChannelId);
            }
            case 25: {
                Map map = (Map) obj;
                Intrinsics.checkNotNullParameter(map, "it");
                Object seriesIdValue = map.get("series_id");
                if (seriesIdValue == null) {
                    seriesIdValue = "";
                }
                String seriesId = (String) seriesIdValue;
                Object nameValue = map.get("name");
                if (nameValue == null) {
                    nameValue = "";
                }
                String name = (String) nameValue;
                Object coverValue = map.get("cover");
                String cover = (String) coverValue;
                // A blank cover becomes null, the same as the channel icon.
                if (cover != null && StringsKt.isBlank(cover)) {
                    cover = null;
                }
                Object categoryId = map.get("category_id");
                if (categoryId == null) {
                    categoryId = "";
                }
                return new Series(seriesId, name, cover, (String) categoryId);
            }
            case 26: {
                Event event = (Event) obj;
                // The event is ignored; the call only returns Unit.
                return Unit.INSTANCE;
            }
            default:
                // Returns the argument unchanged, cast to Entry; null passes the cast.
                return (Entry) obj;
        }
    }
}

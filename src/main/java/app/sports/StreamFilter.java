/*
 * Matching helpers over the view model's recent programmes. matchingProgrammes finds the channel
 * rule whose name appears in a sport event and compiles the rule's remaining parts into regexes.
 * For each regex it takes up to three programmes from filterRecent, sorted by channel name and
 * further keys, then drops repeated ids and caps the result at eight. filterRecent memoises each
 * scan in a static map that is emptied whenever the view model returns a different recent-list
 * instance. qualityRank turns resolution tags in a name into a number.
 */
package app.sports;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public final class StreamFilter {
    /**
     * Compared by identity, so only a new list instance clears the cache. Changing the current
     * list in place does not.
     */
    public static List lastRecent;
    /**
     * "4k" needs word boundaries but "uhd" does not, so "uhd" also matches inside longer words.
     * All tag patterns ignore case.
     */
    public static final Regex uhdPattern = new Regex("(?i)\\b4k\\b|uhd");
    public static final Regex fhdPattern = new Regex("(?i)\\bfhd\\b");
    public static final Regex hdPattern = new Regex("(?i)\\bhd\\b");
    public static final Regex sdPattern = new Regex("(?i)\\bsd\\b");
    public static final Regex todPattern = new Regex("(?i)\\btod\\b");
    /**
     * Used only when skipNoise is set. "backup", "test" and "news" match anywhere in a title,
     * while ppv, vip and lq must be whole words.
     */
    public static final Regex noisePattern = new Regex("(?i)\\bppv\\b|\\bvip\\b|backup|test|news|\\blq\\b");
    /**
     * Maps a pattern source plus an optional "|noise" suffix to the filtered list. It is shared by
     * every caller and reset together with lastRecent.
     */
    public static final HashMap matchCache = new HashMap<>();
    /**
     * Matches a leading country code followed by "|", ":" or "-", any character in the Arabic
     * Unicode block, or the text "arab", ignoring case.
     */
    public static final Regex arabicPattern = new Regex("(?i)^\\s*(ar|ksa|sa|qa|ae|tn|dz|ma|eg)\\s*[|:\\-]|[\\u0600-\\u06FF]|arab");

    public static List matchingProgrammes(MainViewModel vm, SportEvent event) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        // Without a current item there are no rules, and the method returns the empty list.
        Repository currentItem = vm.getCurrentItem();
        Iterable patterns;
        if (currentItem != null) {
            patterns = currentItem.channelPatterns;
        } else {
            patterns = null;
        }
        List result = EmptyList.INSTANCE;
        Iterable iterable = patterns == null ? result : patterns;
        ArrayList arrayList = new ArrayList<>();
        for (Object obj : iterable) {
            String str = (String) obj;
            // A rule reads "name|regex|regex...". The name is the trimmed text before the first
            // "|", and a rule without "|" uses the whole string as its name.
            String name = StringsKt.trim((CharSequence) StringsKt.substringBefore(str, "|", str)).toString();
            // The comparison ignores spaces and case. For example, the name "Premier League"
            // matches the label "PremierLeague - Arsenal", because "PremierLeague" is contained in
            // it.
            if (!StringsKt.isBlank(name) && (StringsKt.contains(StringsKt.replace(event.league, " ", "", false), StringsKt.replace(name, " ", "", false), true)
                    || StringsKt.contains(StringsKt.replace(event.title, " ", "", false), StringsKt.replace(name, " ", "", false), true))) {
                arrayList.add(obj);
            }
        }
        // the matching rule with the longest name wins
        Iterator it = arrayList.iterator();
        // Because the comparison is a strict <, ties keep the earliest matching rule in
        // channelPatterns order.
        Object best;
        if (!it.hasNext()) {
            best = null;
        } else {
            best = it.next();
            if (it.hasNext()) {
                String str = (String) best;
                int length = StringsKt.trim((CharSequence) StringsKt.substringBefore(str, "|", str)).toString().length();
                do {
                    Object next = it.next();
                    String str2 = (String) next;
                    int length2 = StringsKt.trim((CharSequence) StringsKt.substringBefore(str2, "|", str2)).toString().length();
                    if (length < length2) {
                        best = next;
                        length = length2;
                    }
                } while (it.hasNext());
            }
        }
        String rule = (String) best;
        if (rule != null) {
            // A rule with no "|" yields "", which split and the blank filter reduce to nothing.
            // That leaves no regexes, and the result is empty.
            Iterable parts = StringsKt.split(StringsKt.substringAfter(rule, "|", ""), new String[]{"|"}, false, 0);
            ArrayList trimmed = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parts, 10));
            for (String part : (Iterable<String>) parts) {
                trimmed.add(StringsKt.trim((CharSequence) part).toString());
            }
            ArrayList nonBlank = new ArrayList<>();
            for (Object part : trimmed) {
                if (!StringsKt.isBlank((String) part)) {
                    nonBlank.add(part);
                }
            }
            ArrayList regexes = new ArrayList<>();
            for (String part : (ArrayList<String>) nonBlank) {
                Object compiled;
                // A part that fails to compile is dropped and the others still run, so one bad
                // pattern never stops the search.
                try {
                    compiled = new Regex(part);
                } catch (Throwable th) {
                    compiled = ResultKt.createFailure(th);
                }
                if (compiled instanceof Result.Failure) {
                    compiled = null;
                }
                Regex regex = (Regex) compiled;
                if (regex != null) {
                    regexes.add(regex);
                }
            }
            ArrayList found = new ArrayList<>();
            Iterable channels = vm.getItems();
            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(channels, 10));
            // The map is never sized below 16. With duplicate channel ids, the last name seen
            // wins.
            int size = capacity < 16 ? 16 : capacity;
            Map channelNames = new LinkedHashMap<>(size);
            for (Category category : (Iterable<Category>) channels) {
                channelNames.put(category.id, category.name);
            }
            Iterator regexIterator = regexes.iterator();
            while (regexIterator.hasNext()) {
                // Each regex contributes at most its first three programmes after sorting. A
                // programme whose id is already in found is skipped through the labelled continue.
                nextProgramme: for (Programme programme : (List<Programme>) CollectionsKt.take(CollectionsKt.sortedWith(filterRecent(vm, (Regex) regexIterator.next(), true),
                        ComparisonsKt.compareBy(new Function1[]{new ChannelNameSelector(1, channelNames), new MappedSelector(10), new MappedSelector(11), new MappedSelector(12)})), 3)) {
                    if (!found.isEmpty()) {
                        for (Programme existing : (ArrayList<Programme>) found) {
                            if (Intrinsics.areEqual(existing.id, programme.id)) {
                                continue nextProgramme;
                            }
                        }
                    }
                    found.add(programme);
                }
            }
            // At most eight programmes come back. For example, four regexes of three hits each
            // give twelve, and only the first eight are kept.
            result = CollectionsKt.take(found, 8);
        }
        return result;
    }

    public static List filterRecent(MainViewModel mainViewModel, Regex pattern, boolean skipNoise) {
        List cached = StreamFilter.lastRecent;
        List recentList = mainViewModel.getRecent();
        HashMap cache = StreamFilter.matchCache;
        if (cached != recentList) {
            StreamFilter.lastRecent = mainViewModel.getRecent();
            cache.clear();
        }
        // The cache key uses only the pattern source, so two patterns with the same source but
        // different flags share one entry.
        String source = pattern.getPattern();
        Intrinsics.checkNotNullExpressionValue(source, "pattern(...)");
        String key = source.concat(skipNoise ? "|noise" : "");
        Object obj = cache.get(key);
        if (obj == null) {
            Iterable recent = mainViewModel.getRecent();
            ArrayList arrayList = new ArrayList<>();
            obj = arrayList;
            for (Object item : recent) {
                Programme programme = (Programme) item;
                String title;
                if (skipNoise) {
                    // With skipNoise set, the football symbol becomes "o" before both the pattern
                    // test and the noise test, so it can match where an "o" is expected.
                    title = StringsKt.replace(programme.title, "\u26bd", "o", false);
                } else {
                    title = programme.title;
                }
                if (pattern.containsMatchIn(title) && (!skipNoise || !noisePattern.containsMatchIn(title))) {
                    arrayList.add(item);
                }
            }
            // The stored list is returned as-is, so every caller for the same key receives the
            // same instance.
            cache.put(key, obj);
        }
        return (List) obj;
    }

    /**
     * Tags are checked in order uhd, fhd, hd, sd, and the first hit decides. This gives fhd 0, hd
     * 1, no tag 2, uhd 3 and sd 4. For example, "Canal FHD" gives 0 and "Canal 4K FHD" gives 3.
     */
    public static int qualityRank(String str) {
        return uhdPattern.containsMatchIn(str) ? 3 : fhdPattern.containsMatchIn(str) ? 0 : hdPattern.containsMatchIn(str) ? 1 : sdPattern.containsMatchIn(str) ? 4 : 2;
    }
}

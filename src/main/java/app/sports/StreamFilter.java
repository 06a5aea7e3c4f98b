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

import collections.CollectionHelpers;
import collections.EmptyList;
import collections.ListHelpers;
import collections.MapHelpers;
import core.Failure;
import internal.Intrinsics;
import text.RegexPattern;
import text.StringEdits;
import text.Strings;
import util.KtUtils;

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
    public static final RegexPattern uhdPattern = new RegexPattern("(?i)\\b4k\\b|uhd");
    public static final RegexPattern fhdPattern = new RegexPattern("(?i)\\bfhd\\b");
    public static final RegexPattern hdPattern = new RegexPattern("(?i)\\bhd\\b");
    public static final RegexPattern sdPattern = new RegexPattern("(?i)\\bsd\\b");
    public static final RegexPattern todPattern = new RegexPattern("(?i)\\btod\\b");
    /**
     * Used only when skipNoise is set. "backup", "test" and "news" match anywhere in a title,
     * while ppv, vip and lq must be whole words.
     */
    public static final RegexPattern noisePattern = new RegexPattern("(?i)\\bppv\\b|\\bvip\\b|backup|test|news|\\blq\\b");
    /**
     * Maps a pattern source plus an optional "|noise" suffix to the filtered list. It is shared by
     * every caller and reset together with lastRecent.
     */
    public static final HashMap matchCache = new HashMap<>();
    /**
     * Matches a leading country code followed by "|", ":" or "-", any character in the Arabic
     * Unicode block, or the text "arab", ignoring case.
     */
    public static final RegexPattern arabicPattern = new RegexPattern("(?i)^\\s*(ar|ksa|sa|qa|ae|tn|dz|ma|eg)\\s*[|:\\-]|[\\u0600-\\u06FF]|arab");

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
            String name = Strings.trim(Strings.substringBefore(str, "|", str)).toString();
            // The comparison ignores spaces and case. For example, the name "Premier League"
            // matches the label "PremierLeague - Arsenal", because "PremierLeague" is contained in
            // it.
            if (!Strings.isBlank(name) && (Strings.contains(StringEdits.replace(event.league, " ", ""), StringEdits.replace(name, " ", ""), true)
                    || Strings.contains(StringEdits.replace(event.title, " ", ""), StringEdits.replace(name, " ", ""), true))) {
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
                int length = Strings.trim(Strings.substringBefore(str, "|", str)).toString().length();
                do {
                    Object next = it.next();
                    String str2 = (String) next;
                    int length2 = Strings.trim(Strings.substringBefore(str2, "|", str2)).toString().length();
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
            Iterable parts = Strings.split(Strings.substringAfter(rule, "|", ""), new String[]{"|"});
            ArrayList trimmed = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(parts));
            for (String part : (Iterable<String>) parts) {
                trimmed.add(Strings.trim(part).toString());
            }
            ArrayList nonBlank = new ArrayList<>();
            for (Object part : trimmed) {
                if (!Strings.isBlank((String) part)) {
                    nonBlank.add(part);
                }
            }
            ArrayList regexes = new ArrayList<>();
            for (String part : (ArrayList<String>) nonBlank) {
                Object compiled;
                // A part that fails to compile is dropped and the others still run, so one bad
                // pattern never stops the search.
                try {
                    compiled = new RegexPattern(part, 0);
                } catch (Throwable th) {
                    compiled = KtUtils.createFailure(th);
                }
                if (compiled instanceof Failure) {
                    compiled = null;
                }
                RegexPattern regex = (RegexPattern) compiled;
                if (regex != null) {
                    regexes.add(regex);
                }
            }
            ArrayList found = new ArrayList<>();
            Iterable channels = vm.getItems();
            int capacity = MapHelpers.mapCapacity(CollectionHelpers.collectionSizeOrDefault(channels));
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
                nextProgramme: for (Programme programme : (List<Programme>) ListHelpers.take(ListHelpers.sortedWith(filterRecent(vm, (RegexPattern) regexIterator.next(), true),
                        KtUtils.compareBy(new ChannelNameSelector(1, channelNames), new MappedSelector(10), new MappedSelector(11), new MappedSelector(12))), 3)) {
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
            result = ListHelpers.take(found, 8);
        }
        return result;
    }

    public static List filterRecent(MainViewModel mainViewModel, RegexPattern pattern, boolean skipNoise) {
        List cached = StreamFilter.lastRecent;
        List recentList = mainViewModel.getRecent();
        HashMap cache = StreamFilter.matchCache;
        if (cached != recentList) {
            StreamFilter.lastRecent = mainViewModel.getRecent();
            cache.clear();
        }
        // The cache key uses only the pattern source, so two patterns with the same source but
        // different flags share one entry.
        String source = pattern.nativePattern.pattern();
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
                    title = StringEdits.replace(programme.title, "\u26bd", "o");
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

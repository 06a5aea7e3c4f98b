/*
 * The app's view model. It keeps the device identity (a MAC address and a device key made once and
 * stored), the backend server URL, the activation state and the status text, and the PIN and adult
 * content settings. Activation sends the pairing code to the backend; only a device config in the
 * answer activates the device. Once there is one, it loads the catalogue of the config's playlist
 * (categories, movies and series) and keeps what the screens share: the current tab, the choice
 * dialog, the categories the user hides and their order, favourites, history and artwork.
 */
package app.sports;

import android.content.Context;
import android.content.SharedPreferences;
import java.io.File;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import org.json.JSONObject;

public final class MainViewModel extends androidx.lifecycle.ViewModel {
    public static final String DEFAULT_SERVER = "https://app.example";
    public static final String DEFAULT_TMDB = "https://api.themoviedb.org/3";
    public static final String DEFAULT_TMDB_IMAGES = "https://image.tmdb.org/t/p";

    public final SharedPreferences prefs;
    /** Status text shown to the user: "Activated!" or why activation failed. */
    public final I.l0_2 customUrl = I.d_2.P(null, I.X_2.p);
    /** True once the device holds a device config from the backend. */
    public final I.l0_2 loaded;
    /** True while reconnectJob asks the backend for the device config again. */
    public final I.l0_2 refreshing = I.d_2.P(false, I.X_2.p);
    public final I.l0_2 pin;
    public final I.l0_2 adultBlock;
    private final String mac;
    private final String key;
    public final I.i0_2 currentTab = I.d_2.N(NavigationTabs.DEFAULT_TAB);
    public final I.l0_2 fullscreen = I.d_2.P(false, I.X_2.p);
    public final I.l0_2 dialogTitle = I.d_2.P(null, I.X_2.p);
    public final I.l0_2 dialogOptions = I.d_2.P(Collections.emptyList(), I.X_2.p);
    public final I.l0_2 movies = I.d_2.P(Collections.emptyList(), I.X_2.p);
    public final I.l0_2 movieCategories = I.d_2.P(Collections.emptyList(), I.X_2.p);
    public final I.l0_2 series = I.d_2.P(Collections.emptyList(), I.X_2.p);
    public final I.l0_2 seriesCategories = I.d_2.P(Collections.emptyList(), I.X_2.p);
    public final I.l0_2 channels = I.d_2.P(Collections.emptyList(), I.X_2.p);
    public final I.l0_2 liveCategories = I.d_2.P(Collections.emptyList(), I.X_2.p);
    /** The episodes of the series last opened, by season number. */
    public final I.l0_2 episodesBySeason = I.d_2.P(Collections.emptyMap(), I.X_2.p);
    public final I.l0_2 episodesLoading = I.d_2.P(false, I.X_2.p);
    public final I.l0_2 serverUrl;
    /** Keys "v:", "s:" or "l:" plus a category id of the categories the user hides. */
    public final I.l0_2 hiddenCategoryKeys = I.d_2.P(Collections.emptySet(), I.X_2.p);
    /** Per kind ("l", "v", "s"), the category ids in the user's order. */
    public final I.l0_2 sortOrders = I.d_2.P(Collections.emptyMap(), I.X_2.p);
    public final I.l0_2 favoriteIds;
    public final I.l0_2 history = I.d_2.P(Collections.emptyList(), I.X_2.p);
    /** Backdrops found for a catalogue entry, keyed by its kind and id. */
    public final I.l0_2 artworkUrls = I.d_2.P(Collections.emptyMap(), I.X_2.p);
    /** Where the TMDB answers are kept between starts. */
    public final File cacheFile;

    public MainViewModel(Context context) {
        prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        mac = stored("mac", 12, "0123456789abcdef");
        key = stored("key", 8, "ABCDEFGHJKLMNPQRSTUVWXYZ23456789");
        loaded = I.d_2.P(prefs.getString("config", null) != null, I.X_2.p);
        serverUrl = I.d_2.P(prefs.getString("server", DEFAULT_SERVER), I.X_2.p);
        pin = I.d_2.P(prefs.getString("pin", ""), I.X_2.p);
        adultBlock = I.d_2.P(prefs.getBoolean("adult_block", true), I.X_2.p);
        StreamCache.setAdultBlock((Boolean) adultBlock.getValue());
        favoriteIds = I.d_2.P(storedSet("favorites"), I.X_2.p);
        String made = prefs.getString("profiles", "");
        profiles.setValue(made.isEmpty() ? Collections.emptyList() : Arrays.asList(made.split(",")));
        selectProfile(prefs.getString("profile", "").isEmpty() ? "Main" : prefs.getString("profile", ""));
        cacheFile = new File(context.getCacheDir(), "tmdb_cache.jsonl");
        playlistIndex.i(prefs.getInt("playlist", 0));
        PlayerPreferences.load(prefs);
        if (isLoaded()) {
            loadAds();
        }
    }

    private Set<String> storedSet(String name) {
        return Collections.unmodifiableSet(new LinkedHashSet<>(prefs.getStringSet(name, Collections.emptySet())));
    }

    /** The preference key of a per-profile setting: the key itself for the default profile. */
    public final String profileScopedKey(String key) {
        String profile = prefs.getString("profile", "");
        return profile.isEmpty() ? key : key + "@" + profile;
    }

    /** A random value made on first start and kept in the preferences. */
    private String stored(String name, int length, String alphabet) {
        String value = prefs.getString(name, null);
        if (value == null) {
            SecureRandom random = new SecureRandom();
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < length; i++) {
                sb.append(alphabet.charAt(random.nextInt(alphabet.length())));
            }
            value = sb.toString();
            prefs.edit().putString(name, value).apply();
        }
        return value;
    }

    public final String getMac() {
        return mac;
    }

    /** The MAC address as AA:BB:CC:DD:EE:FF. */
    public final String getDisplayMac() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < mac.length(); i += 2) {
            if (i > 0) {
                sb.append(':');
            }
            sb.append(mac, i, Math.min(i + 2, mac.length()));
        }
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    public final String getKey() {
        return key;
    }

    public final String getServerUrl() {
        return (String) serverUrl.getValue();
    }

    public final boolean isLoaded() {
        return (Boolean) loaded.getValue();
    }

    public final void setCustomUrl(String text) {
        customUrl.setValue(text);
    }

    /** Sends the code to the backend in the background; the answer lands in customUrl. */
    public final void submitPairingCode(String code) {
        setCustomUrl(null);
        o3.z_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(this), o3.F_2.b, null,
                new PairingRequest(this, code, null), 2);
    }

    /** The device config, or null before activation. */
    public final Repository getCurrentItem() {
        String config = prefs.getString("config", null);
        if (config == null) {
            return null;
        }
        try {
            return new Repository(new JSONObject(config), prefs.getString("tmdb", DEFAULT_TMDB));
        } catch (org.json.JSONException e) {
            return null;
        }
    }

    /** The playlist the catalogue comes from: the one chosen in the settings, else the first. */
    public final Navigator getContentSource() {
        Repository repository = getCurrentItem();
        if (repository == null || repository.playlists.isEmpty()) {
            return null;
        }
        int index = getPlaylistIndex();
        Navigator playlist = repository.playlists.get(index < repository.playlists.size() ? index : 0);
        String host = (String) ((Map) hostOverrides.getValue()).get(playlist.id);
        return host == null ? playlist : new Navigator(playlist.id, playlist.name, host, playlist.username,
                playlist.password, playlist.hosts);
    }

    /** Shows the tab (0 to 9). */
    public final void setPageState(int tab) {
        currentTab.i(tab);
    }

    public final List getMovies() {
        return (List) movies.getValue();
    }

    public final List getMovieCategories() {
        return (List) movieCategories.getValue();
    }

    public final List getSeries() {
        return (List) series.getValue();
    }

    public final Set getHiddenCategoryKeys() {
        return (Set) hiddenCategoryKeys.getValue();
    }

    public final Set getFavoriteIds() {
        return (Set) favoriteIds.getValue();
    }

    /** Watch history, most recent first. */
    public final List getHistory() {
        return (List) history.getValue();
    }

    /** The categories in the user's order for the kind; those the user never placed follow. */
    public final List orderCategories(String kind, List categories) {
        List<String> order = (List<String>) ((Map) sortOrders.getValue()).getOrDefault(kind, Collections.emptyList());
        List sorted = new ArrayList(categories);
        sorted.sort((a, b) -> Integer.compare(rank(order, ((Category) a).id), rank(order, ((Category) b).id)));
        return sorted;
    }

    private static int rank(List<String> order, String id) {
        int index = order.indexOf(id);
        return index < 0 ? Integer.MAX_VALUE : index;
    }

    /** Loads the movie categories and movies of the playlist when none are loaded yet. */
    public final void loadCategoriesIfEmpty() {
        if (getMovies().isEmpty()) {
            load(0);
        }
    }

    /** Loads the whole catalogue of the playlist again. */
    public final void refreshAll() {
        movies.setValue(Collections.emptyList());
        series.setValue(Collections.emptyList());
        channels.setValue(Collections.emptyList());
        load(0);
        load(1);
        load(2);
    }

    /** Puts the entry first in the watch history, once. */
    public final void addToHistory(HistoryEntry entry) {
        List entries = new ArrayList();
        entries.add(entry);
        for (Object old : getHistory()) {
            HistoryEntry other = (HistoryEntry) old;
            if (!(other.kind.equals(entry.kind) && other.id.equals(entry.id))) {
                entries.add(other);
            }
        }
        history.setValue(Collections.unmodifiableList(entries));
    }

    /** Loads the series categories and series of the playlist when none are loaded yet. */
    public final void loadSeriesIfEmpty() {
        if (getSeries().isEmpty()) {
            load(1);
        }
    }

    /** The profiles: the default one, "Main", then those the user made, in the order made. */
    public final List<String> profileNames() {
        List<String> names = new ArrayList<>();
        names.add("Main");
        names.addAll(madeProfiles());
        return names;
    }

    private List<String> madeProfiles() {
        return (List<String>) profiles.getValue();
    }

    /** The profile in use; "Main" is the default profile (stored as ""). */
    public final String activeProfile() {
        return (String) profile.getValue();
    }

    public final void addProfile(String name) {
        String trimmed = name.trim().replace(",", " ");
        List<String> names = new ArrayList<>(madeProfiles());
        if (!trimmed.isEmpty() && !trimmed.equals("Main") && !names.contains(trimmed)) {
            names.add(trimmed);
            profiles.setValue(names);
            prefs.edit().putString("profiles", String.join(",", names)).apply();
        }
    }

    /** Switches to the profile and to its favourites, history, hidden categories and category order. */
    public final void selectProfile(String name) {
        histories.put(activeProfile(), history.getValue());
        prefs.edit().putString("profile", name.equals("Main") ? "" : name).apply();
        profile.setValue(name);
        favoriteIds.setValue(storedSet(profileScopedKey("favorites")));
        history.setValue(histories.getOrDefault(activeProfile(), Collections.emptyList()));
        hiddenCategoryKeys.setValue(storedSet(profileScopedKey("hidden_categories")));
        Map<String, List<String>> orders = new HashMap<>();
        for (String kind : new String[]{"l", "v", "s"}) {
            String order = prefs.getString(profileScopedKey("order_" + kind), "");
            orders.put(kind, order.isEmpty() ? Collections.emptyList() : Arrays.asList(order.split(",")));
        }
        sortOrders.setValue(orders);
    }

    public final void deleteProfile(String name) {
        List<String> names = new ArrayList<>(madeProfiles());
        names.remove(name);
        profiles.setValue(names);
        prefs.edit().putString("profiles", String.join(",", names)).apply();
        if (name.equals(activeProfile())) {
            selectProfile("Main");
        }
        histories.remove(name);
    }

    /** Plays the live channel of that name when asked to. */
    public final void playChannelNamed(String name, boolean play) {
        for (Object item : getRecent()) {
            Programme channel = (Programme) item;
            if (play && channel.name.equals(name)) {
                selectChannel(channel.id);
                return;
            }
        }
    }

    /** Loads the episodes of the series, by season. */
    public final void loadSeries(String id) {
        episodesBySeason.setValue(Collections.emptyMap());
        episodesLoading.setValue(true);
        load(3, id);
    }

    private void load(int kind) {
        load(kind, null);
    }

    private void load(int kind, String seriesId) {
        Navigator source = getContentSource();
        if (source != null) {
            o3.z_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(this), o3.F_2.b, null,
                    new CatalogueLoad(this, source, kind, seriesId, null), 2);
        } else if (kind == 3) {
            episodesLoading.setValue(false);
        }
    }

    /** Fetches the artwork and texts of a catalogue entry once, in the background (metadataLoader). */
    public final void queueChannelFetch(String kind, String id, String title) {
        Repository repository = getCurrentItem();
        if (repository != null && !((Map) artworkUrls.getValue()).containsKey(kind + id)) {
            Tmdb.config = new TmdbConfig(repository.apiKey, repository.baseUrl,
                    prefs.getString("tmdb_images", DEFAULT_TMDB_IMAGES));
            o3.z_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null,
                    new MetadataLoad(this, repository, kind, id, title, null), 2);
        }
    }

    public final String getDialogTitle() {
        return (String) dialogTitle.getValue();
    }

    public final List getDialogOptions() {
        return (List) dialogOptions.getValue();
    }

    public final void closeDialog() {
        dialogTitle.setValue(null);
    }

    /** Turns the adult block on or off and loads the catalogue again, with or without the adult categories. */
    public final void setAdultBlock(boolean block) {
        adultBlock.setValue(block);
        prefs.edit().putBoolean("adult_block", block).apply();
        StreamCache.setAdultBlock(block);
        refreshAll();
    }

    // ---- home members ----

    /** The stream the player is to show; the player joins later. */
    public final I.l0_2 playingUrl = I.d_2.P(null, I.X_2.p);
    /** An entry to open once its tab shows: ("series", id). */
    public final I.l0_2 pendingSelection = I.d_2.P(null, I.X_2.p);

    /** The home rows may take the focus: the device holds its config. */
    public final boolean isReady() {
        return isLoaded();
    }

    public final void play(String url) {
        playingUrl.setValue(url);
    }

    public final V2.Pair pendingSelection() {
        return (V2.Pair) pendingSelection.getValue();
    }

    /** Puts the id in My List or takes it out; the list is kept in the preferences. */
    public final void toggleFavorite(String id) {
        Set<String> ids = new LinkedHashSet<>(getFavoriteIds());
        if (!ids.remove(id)) {
            ids.add(id);
        }
        favoriteIds.setValue(Collections.unmodifiableSet(ids));
        prefs.edit().putStringSet(profileScopedKey("favorites"), ids).apply();
    }

    // ---- player members ----
    /** Per stream URL, where the user left it (ms); live streams have none. */
    private final Map<String, Long> resumePositions = new HashMap<>();

    public final long resumePosition(String url) {
        Long position = resumePositions.get(url);
        return position == null ? 0L : position;
    }

    /** Leaves the player: keeps where the stream was (from the start again once it ended) and closes it. */
    public final void releasePlayer() {
        String url = (String) playingUrl.getValue();
        androidx.media3.exoplayer.ExoPlayer exo = PlayerHolder.exoPlayer;
        long position = exo != null ? (exo.getPlaybackState() == androidx.media3.common.Player.STATE_ENDED ? 0L
                : exo.getCurrentPosition()) : PlayerHolder.vlcPlayer != null ? PlayerHolder.vlcPlayer.getTime() : 0L;
        if (url != null && !url.contains("/live/")) {
            resumePositions.put(url, position);
        }
        playingUrl.setValue(null);
    }

    // ---- ads members ----
    /** The backend's ads (AdData), in its order; none until they are loaded. */
    public final I.l0_2 ads = I.d_2.P(Collections.emptyList(), I.X_2.p);

    /** Loads the backend's ads in the background; the device holds its config. */
    public final void loadAds() {
        o3.z_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(this), o3.F_2.b, null, new AdsLoad(this, null), 2);
    }

    /** A re-check of the device config (reconnectJob) is running. */
    public final boolean isRefreshing() {
        return (Boolean) refreshing.getValue();
    }

    /** Some of the catalogue is loaded: channels, movies or series. */
    public final boolean hasData() {
        return !((List) channels.getValue()).isEmpty() || !getMovies().isEmpty() || !getSeries().isEmpty();
    }

    /** Set by the subscription watcher when the device holds more than one profile. */
    public final I.l0_2 dirty = I.d_2.P(false, I.X_2.p);
    public final I.l0_2 showingDetails = I.d_2.P(false, I.X_2.p);
    public final I.l0_2 readyShown = I.d_2.P(false, I.X_2.p);
    public final I.l0_2 screenVisible = I.d_2.P(false, I.X_2.p);
    public final I.l0_2 gridItems = I.d_2.P(Collections.emptyList(), I.X_2.p);

    // ---- settings members ----
    /** The TMDB answers kept in memory (the artwork), cleared with the cache file. */
    public final I.l0_2 watchedIds = artworkUrls;
    /** Index of the playlist in use among the device config's playlists. */
    public final I.i0_2 playlistIndex = I.d_2.N(0);

    public final int getPlaylistIndex() {
        return playlistIndex.h();
    }

    /** Makes the playlist the one in use (kept across starts) and loads its catalogue. */
    public final void selectPlaylist(int index) {
        playlistIndex.i(index);
        prefs.edit().putInt("playlist", index).apply();
        refreshAll();
    }

    public final void refreshLists() {
        refreshAll();
    }

    /** The app's revision (version 1.0.37); the backend's /api/rev above it means an update. */
    public static final long APP_REVISION = 37;
    public final I.l0_2 updateAvailable = I.d_2.P(false, I.X_2.p);
    public final I.l0_2 checkingUpdate = I.d_2.P(false, I.X_2.p);
    /** The server hosts the backend gives (HostOpt), beside those of the playlist. */
    public final I.l0_2 portalHosts = I.d_2.P(Collections.emptyList(), I.X_2.p);
    /** On while a chosen server host is being saved. */
    public final I.l0_2 savingHost = I.d_2.P(false, I.X_2.p);
    /** The profiles the user made and the one in use ("Main" the default), as snapshot state. */
    public final I.l0_2 profiles = I.d_2.P(Collections.emptyList(), I.X_2.p);
    public final I.l0_2 profile = I.d_2.P("Main", I.X_2.p);
    /** Per profile, its watch history while another profile is in use. */
    private final Map<String, Object> histories = new HashMap<>();

    public final boolean isUpdateAvailable() {
        return (Boolean) updateAvailable.getValue();
    }

    public final boolean isCheckingUpdate() {
        return (Boolean) checkingUpdate.getValue();
    }

    /** Asks the backend for its revision in the background. */
    public final void checkForUpdate() {
        checkingUpdate.setValue(true);
        o3.z_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(this), o3.F_2.b, null, new SettingsFetch(this, 0, null), 2);
    }

    /** Loads the backend's server hosts in the background. */
    public final void loadHosts() {
        o3.z_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(this), o3.F_2.b, null, new SettingsFetch(this, 1, null), 2);
    }

    // ---- series members ----

    /** The season whose episodes the series page shows; 0 until one is chosen (then its first season shows). */
    public final I.i0_2 season = I.d_2.N(0);

    /** Chooses the season shown; null leaves it to the series page, which shows the first one. */
    public final void setSeason(Integer number) {
        season.i(number == null ? 0 : number);
    }

    /** The notice text (customUrl), e.g. that a title to open is not in the playlist. */
    public final I.l0_2 lastError = customUrl;

    /** Sets the entry to open once its tab shows, ("vod" or "series", id); null clears it. */
    public final void setResumePoint(kotlin.Pair point) {
        pendingSelection.setValue(point == null ? null : new V2.g_2(point.getFirst(), point.getSecond()));
    }

    /** Per catalogue entry (kind + id), what metadataLoader found: the artwork (artworkUrls), the TMDB logo, the overview. */
    public final androidx.compose.runtime.MutableState<Map<String, List<?>>> itemLists = (androidx.compose.runtime.MutableState) artworkUrls;
    public final androidx.compose.runtime.MutableState<Map<String, String>> repositoryTexts =
            (androidx.compose.runtime.MutableState) I.d_2.P(Collections.emptyMap(), I.X_2.p);
    public final androidx.compose.runtime.MutableState<Map<String, String>> itemTexts =
            (androidx.compose.runtime.MutableState) I.d_2.P(Collections.emptyMap(), I.X_2.p);

    // ---- movies members ----
    /** The movie whose details are open on the movies tab (a VodItem), or null. */
    public final I.l0_2 selectedMovie = I.d_2.P(null, I.X_2.p);

    public final void playUrl(String url) {
        play(url);
    }

    // ---- sports members ----

    /** The live and upcoming sports events of the playlist (SportEvent). */
    public final I.l0_2 sportEvents = I.d_2.P(Collections.emptyList(), I.X_2.p);
    public final I.l0_2 sportsLoading = I.d_2.P(false, I.X_2.p);

    /** Loads the sports events of the current playlist once. */
    public final void loadSportsIfEmpty() {
        Navigator source = getContentSource();
        if (source != null && ((List) sportEvents.getValue()).isEmpty() && !isLoading()) {
            sportsLoading.setValue(true);
            o3.z_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(this), o3.F_2.b, null, new SportsLoad(this, source.id, null), 2);
        }
    }

    public final boolean isLoading() {
        return (Boolean) sportsLoading.getValue();
    }

    public final Repository repository() {
        return getCurrentItem();
    }

    public final List channels() {
        return getRecent();
    }

    public final List categories() {
        return (List) liveCategories.getValue();
    }

    /** The live category ("live" in its name), or null. */
    public final Category liveCategory() {
        for (Object item : categories()) {
            if (((Category) item).name.toLowerCase().contains("live")) {
                return (Category) item;
            }
        }
        return null;
    }

    // ---- search members ----

    /** The entries (live channels, movies or series) whose name holds the query, case aside; none for a query under 2 characters. */
    public final List searchIn(List entries, String query) {
        List found = new ArrayList();
        if (query.length() < 2) {
            return found;
        }
        String needle = query.toLowerCase(Locale.ROOT);
        for (Object entry : entries) {
            String name = entry instanceof Series ? ((Series) entry).name : ((Channel) entry).name;
            if (name != null && name.toLowerCase(Locale.ROOT).contains(needle)) {
                found.add(entry);
            }
        }
        return found;
    }

    /** What a search runs over: no category while nothing is loaded, a ready one once channels, movies and series all are. */
    public final ui.CategorySelectionState searchState() {
        ui.CategorySelectionState state = new ui.CategorySelectionState();
        boolean live = !getRecent().isEmpty();
        boolean vod = !getMovies().isEmpty();
        boolean series = !getSeries().isEmpty();
        state.category.setValue(live || vod || series ? new ui.CategoryInfo(live && vod && series) : null);
        return state;
    }

    // ---- catch-up members ----

    /** The ids the channel rows mark: the favourites. */
    public final Set highlightedIds() {
        return getFavoriteIds();
    }

    /** The entry to open once its tab shows, as setResumePoint left it: ("catchup", "vod" or "series", id), or null. */
    public final V2.g_2 getResumePoint() {
        return (V2.g_2) pendingSelection.getValue();
    }

    /** Loads the guide of the channel of that id again. */
    public final void refresh(String id) {
        for (Object item : getRecent()) {
            if (((Programme) item).id.equals(id)) {
                loadGuide((Programme) item);
            }
        }
    }

    /** Tells the backend that the entry (kind "vod", id, name) was reported; a failure is dropped. */
    public final void sendReport(String type, String id, String name) {
        try {
            HttpClient.postJson(getServerUrl() + "/api/report",
                    new JSONObject().put("type", type).put("id", id).put("name", name).toString());
        } catch (Exception e) {
            // nothing to do: the report is lost
        }
    }

    /**
     * A suspend function: loads again, one channel after the other, the guide of every channel whose
     * guide is loaded, from the playlist in use (on the caller's dispatcher; it yields between channels).
     */
    public static Object refreshChannelEpg(MainViewModel vm, Object unused, Z2.d_2 completion) {
        ProgrammeLoadContinuation cont;
        if (completion instanceof ProgrammeLoadContinuation
                && (((ProgrammeLoadContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            cont = (ProgrammeLoadContinuation) completion;
            cont.label -= Integer.MIN_VALUE;
        } else {
            cont = new ProgrammeLoadContinuation(vm, completion);
        }
        if (cont.label == 0) {
            Navigator source = vm.getContentSource();
            List sources = new ArrayList();
            for (Object item : vm.getRecent()) {
                if (((Map) vm.programmeGuide.getValue()).containsKey(((Programme) item).id)) {
                    sources.add(new GuideSource(source, (Programme) item));
                }
            }
            cont.L$0 = vm;
            cont.L$1 = source;
            cont.L$2 = sources.iterator();
        } else {
            kotlin.ResultKt.throwOnFailure(cont.result);
        }
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        while (cont.L$2.hasNext()) {
            GuideSource guide = (GuideSource) cont.L$2.next();
            cont.L$3 = guide;
            cont.L$4 = guide.source;
            List slots;
            try {
                slots = XtreamApi.loadShortEpg(guide.source, guide.channel.streamId);
            } catch (Exception e) {
                slots = Collections.emptyList();
            }
            cont.L$0.putGuide(guide.channel.id, slots);
            cont.label = 1;
            if (kotlinx.coroutines.YieldKt.yield(cont) == suspended) {
                return suspended;
            }
        }
        return V2.n_2.a;
    }

    /** The channel selected on the live tab; null until one is chosen there or ChannelAutoSelect reselects the last one watched. */
    public final I.l0_2 liveChannel = I.d_2.P(null, I.X_2.p);

    // ---- live tab members ----

    /** Loads the live categories and channels of the playlist when none are loaded yet. */
    public final void loadLiveIfEmpty() {
        if (getRecent().isEmpty()) {
            load(2);
        }
    }

    // ---- live, sports and list members ----

    /** Per playlist id, the server host the user chose; no entry (or null) means its own address. */
    public final I.l0_2 hostOverrides = I.d_2.P(Collections.emptyMap(), I.X_2.p);

    /** Chooses the server host of the current playlist (null goes back to its own address) and loads the catalogue from it. */
    public final void setHostOverride(String host) {
        Map<String, String> overrides = new HashMap<>((Map<String, String>) hostOverrides.getValue());
        overrides.put(getContentSource().id, host);
        hostOverrides.setValue(overrides);
        refreshAll();
    }

    /** The live channels; the same list until they are loaded again. */
    public final List getRecent() {
        return (List) channels.getValue();
    }

    /** The live categories the Live tab shows: those the user has not hidden, in the user's order. */
    public final ArrayList getItems() {
        return getFilteredChannels();
    }

    /** The live categories the user has not hidden, in the user's order. */
    public final ArrayList getFilteredChannels() {
        ArrayList visible = new ArrayList();
        for (Object category : orderCategories("l", (List) liveCategories.getValue())) {
            if (!getHiddenCategoryKeys().contains("l:" + ((Category) category).id)) {
                visible.add(category);
            }
        }
        return visible;
    }

    /** Id of the live category whose channels are shown; null for none. */
    public final I.l0_2 onNowCategory = I.d_2.P(null, I.X_2.p);

    /** Plays the live channel of that id and puts it in the history. */
    public final void selectChannel(String id) {
        for (Object item : getRecent()) {
            Programme channel = (Programme) item;
            if (channel.id.equals(id)) {
                IptvScreensKt.playChannel(this, channel, getContentSource());
                return;
            }
        }
    }

    /** The text last searched for. */
    public final I.l0_2 searchQuery = I.d_2.P("", I.X_2.p);

    public final void submitSearch(String query) {
        searchQuery.setValue(query);
    }

    /** Whether a stream is playing; the guide rows load their programmes again when this changes. */
    public final Boolean isPlaying() {
        return playingUrl.getValue() != null;
    }

    /** Per channel id, the programmes of its guide; an entry means its guide was loaded. */
    public final I.l0_2 programmeGuide = I.d_2.P(Collections.emptyMap(), I.X_2.p);

    public final List getStreams(Programme channel) {
        List slots = (List) ((Map) programmeGuide.getValue()).get(channel.id);
        return slots == null ? Collections.emptyList() : slots;
    }

    /** Loads the channel's guide from the playlist in the background. */
    public final void loadGuide(Programme channel) {
        o3.z_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(this), o3.F_2.b, null,
                new GuideLoad(this, getContentSource(), channel, null), 2);
    }

    public final void putGuide(String channelId, List slots) {
        synchronized (programmeGuide) {
            Map guide = new HashMap((Map) programmeGuide.getValue());
            guide.put(channelId, slots);
            programmeGuide.setValue(guide);
        }
    }

    /** Hides the category of a "kind:id" key, or shows it again when it is hidden. */
    public final void toggleHiddenCategory(String key) {
        Set<String> hidden = new LinkedHashSet<>(getHiddenCategoryKeys());
        if (!hidden.remove(key)) {
            hidden.add(key);
        }
        hiddenCategoryKeys.setValue(Collections.unmodifiableSet(hidden));
        prefs.edit().putStringSet(profileScopedKey("hidden_categories"), hidden).apply();
    }

    /** Moves a category of the kind ("l", "v" or "s") one place up (-1) or down (+1) in the order. */
    public final void moveCategory(String kind, String id, int direction) {
        List categories = "l".equals(kind) ? categories()
                : "v".equals(kind) ? getMovieCategories() : (List) seriesCategories.getValue();
        List<String> ids = new ArrayList<>();
        for (Object category : orderCategories(kind, categories)) {
            ids.add(((Category) category).id);
        }
        int from = ids.indexOf(id);
        int to = from + direction;
        if (from < 0 || to < 0 || to >= ids.size()) {
            return;
        }
        Collections.swap(ids, from, to);
        Map orders = new HashMap((Map) sortOrders.getValue());
        orders.put(kind, ids);
        sortOrders.setValue(orders);
        prefs.edit().putString(profileScopedKey("order_" + kind), String.join(",", ids)).apply();
    }
}

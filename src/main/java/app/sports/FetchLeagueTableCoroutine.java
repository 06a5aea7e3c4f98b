/*
 * Fetches either a league's standings or its top scorers from the view model's server as JSON and
 * turns them into row objects. The standings flag picks the endpoint, and the server URL and
 * league id are read when n runs. The result is a V2.g_2 holding a list of StandRow groups in its
 * first slot when standings is true, or a list of ScorerRow in its second slot otherwise; the
 * other slot is null. h builds a fresh copy through i and runs n at once.
 */
package app.sports;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

public final class FetchLeagueTableCoroutine extends b3.i_2 implements g3.e {
    public final boolean standings;
    public final MainViewModel viewModel;
    public final Integer leagueId;

    public FetchLeagueTableCoroutine(boolean standings, MainViewModel viewModel, Integer leagueId, Z2.d_2 continuation) {
        super(2, continuation);
        this.standings = standings;
        this.viewModel = viewModel;
        this.leagueId = leagueId;
    }

    @Override
    public final Object h(Object scopeArg, Object continuationArg) {
        o3.x_2 scope = (o3.x_2) scopeArg;
        return ((FetchLeagueTableCoroutine) i((Z2.d_2) continuationArg, scope)).n(V2.n_2.a);
    }

    @Override
    public final Z2.d_2 i(Z2.d_2 continuation, Object value) {
        return new FetchLeagueTableCoroutine(this.standings, this.viewModel, this.leagueId, continuation);
    }

    @Override
    public final Object n(Object result) {
        try {
            l0.c_2.o0(result);
            // rows starts as W2.u_2.k and is replaced only when the response has the expected
            // array, so a missing "groups" or "scorers" key still yields a result instead of an
            // exception.
            Object rows = W2.u_2.k;
            boolean standings = this.standings;
            Integer leagueId = this.leagueId;
            MainViewModel mainViewModel = this.viewModel;
            if (standings) {
                String server = mainViewModel.getServerUrl();
                // leagueId is unboxed here, so a null id throws NullPointerException, which the
                // catch below rethrows.
                int intValue = leagueId;
                h3.j_2.e(server, "server");
                // The id is appended straight to the server URL, so server S with id 39 requests
                // S/api/sport/standings?league=39.
                JSONArray groups = SportsScreens.fetchJson(server + "/api/sport/standings?league=" + intValue).optJSONArray("groups");
                if (groups != null) {
                    k3.b_2 groupRange = a.a_2.c0(0, groups.length());
                    ArrayList groupList = new ArrayList<>(W2.n_2.e0(groupRange));
                    Iterator groupIterator = groupRange.iterator();
                    while (((k3.c_2) groupIterator).m) {
                        // Each element of groups must itself be an array of objects. getJSONArray
                        // and getJSONObject throw JSONException on any other shape, which ends the
                        // whole fetch.
                        JSONArray group = groups.getJSONArray(((k3.c_2) groupIterator).a());
                        k3.b_2 rowRange = a.a_2.c0(0, group.length());
                        ArrayList rowList = new ArrayList<>(W2.n_2.e0(rowRange));
                        Iterator rowIterator = rowRange.iterator();
                        while (((k3.c_2) rowIterator).m) {
                            JSONObject jsonObjectRow = group.getJSONObject(((k3.c_2) rowIterator).a());
                            JSONObject teamObj = jsonObjectRow.optJSONObject("team");
                            // Numeric fields go through optDouble with a default of 0.0 and are
                            // truncated by the int cast, so a missing rank gives 0 and 2.9 gives
                            // 2.
                            int rank = (int) jsonObjectRow.optDouble("rank", 0.0);
                            // A row without a "team" object gets an empty name and a null logo.
                            // optString returns an empty string for a missing key.
                            String teamName = teamObj != null ? teamObj.optString("name") : null;
                            if (teamName == null) {
                                teamName = "";
                            }
                            String logo = teamObj != null ? teamObj.optString("logo") : null;
                            // A logo that is present but passes the n3.h_2.s0 test or reads "null" is
                            // treated as absent.
                            if (logo != null && (n3.h_2.s0(logo) || logo.equals("null"))) {
                                logo = null;
                            }
                            int played = (int) jsonObjectRow.optDouble("played", 0.0);
                            int w = (int) jsonObjectRow.optDouble("w", 0.0);
                            int d = (int) jsonObjectRow.optDouble("d", 0.0);
                            int l = (int) jsonObjectRow.optDouble("l", 0.0);
                            int gd = (int) jsonObjectRow.optDouble("gd", 0.0);
                            int pts = (int) jsonObjectRow.optDouble("pts", 0.0);
                            String desc = jsonObjectRow.optString("desc");
                            // optString renders a JSON null as the text "null", so that text ends
                            // up as an empty description, the same as a missing key.
                            if (h3.j_2.a(desc, "null")) {
                                desc = null;
                            }
                            if (desc == null) {
                                desc = "";
                            }
                            rowList.add(new StandRow(rank, teamName, logo, played, w, d, l, gd, pts, desc));
                        }
                        groupList.add(rowList);
                    }
                    rows = groupList;
                }
                return new V2.g_2(rows, null);
            }
            String server2 = mainViewModel.getServerUrl();
            int intValue2 = leagueId;
            h3.j_2.e(server2, "server");
            JSONArray scorers = SportsScreens.fetchJson(server2 + "/api/sport/scorers?league=" + intValue2).optJSONArray("scorers");
            if (scorers != null) {
                k3.b_2 scorerRange = a.a_2.c0(0, scorers.length());
                ArrayList scorerList = new ArrayList<>(W2.n_2.e0(scorerRange));
                Iterator scorerIterator = scorerRange.iterator();
                while (((k3.c_2) scorerIterator).m) {
                    JSONObject jsonObjectRow2 = scorers.getJSONObject(((k3.c_2) scorerIterator).a());
                    String name = jsonObjectRow2.optString("name");
                    h3.j_2.d(name, "optString(...)");
                    String team = jsonObjectRow2.optString("team");
                    h3.j_2.d(team, "optString(...)");
                    String photo = jsonObjectRow2.optString("photo");
                    h3.j_2.b(photo);
                    // A photo that passes the s0 test or reads "null" becomes null. Name and team
                    // keep whatever optString returns, which is an empty string when the key is
                    // missing.
                    if (n3.h_2.s0(photo) || photo.equals("null")) {
                        photo = null;
                    }
                    int goals = (int) jsonObjectRow2.optDouble("goals", 0.0);
                    int assists = (int) jsonObjectRow2.optDouble("assists", 0.0);
                    int played2 = (int) jsonObjectRow2.optDouble("played", 0.0);
                    scorerList.add(new ScorerRow(name, team, photo, goals, assists, played2));
                }
                rows = scorerList;
            }
            return new V2.g_2(null, rows);
        } catch (Throwable thrown) {
            // Any failure, including network or JSON errors, leaves n as the same Throwable and is
            // not wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

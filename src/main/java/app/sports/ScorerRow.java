/* One line of a league's top scorers: the player, the team, the photo (or null), goals, assists and matches played. */
package app.sports;

public final class ScorerRow {
    public final String name;
    public final String team;
    public final String photo;
    public final int goals;
    public final int assists;
    public final int played;

    public ScorerRow(String name, String team, String photo, int goals, int assists, int played) {
        this.name = name;
        this.team = team;
        this.photo = photo;
        this.goals = goals;
        this.assists = assists;
        this.played = played;
    }
}

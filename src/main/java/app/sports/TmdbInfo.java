/*
 * Immutable record of a title's details: text, rating, artwork references, credits, runtime,
 * certification, production data, season and episode counts, votes, status, an optional logo and
 * an optional trailer. A short constructor fills the extra detail fields with defaults, and the
 * full constructor stores all 22 values. The static copy builds a new record from an existing one
 * plus replacement values chosen by a bit mask. Equality, hashing and the text form cover every
 * field in declaration order.
 */
package app.sports;

import java.util.List;

public final class TmdbInfo {
    public final String title;
    public final String overview;
    public final double rating;
    public final String year;
    public final String poster;
    public final String backdrop;
    public final String genre;
    public final String cast;
    public final String director;
    public final List<String> castList;
    public final int runtime;
    public final String tagline;
    public final String cert;
    public final String countries;
    public final String studios;
    public final int seasons;
    public final int episodes;
    public final int votes;
    public final String writer;
    public final String status;
    public final String logo;
    /** The YouTube key of the title's trailer (TMDB's videos), or null. */
    public final String trailer;

    // Bits 64, 128 and 256 of mask replace genre, cast and director with empty strings.
    public TmdbInfo(String title, String overview, double rating, String year, String poster, String backdrop, String genre, String cast, String director, String trailer, int mask) {
        this(title, overview, rating, year, poster, backdrop, (mask & 64) != 0 ? "" : genre, (mask & 128) != 0 ? "" : cast, (mask & 256) != 0 ? "" : director, W2.u_2.k, 0, "", "", "", "", 0, 0, 0, "", "", null, trailer);
    }

    /**
     * Every String and list argument except title, year, poster, backdrop, logo and trailer is
     * passed with its name to h3.j_2.e before any field is set. Poster, backdrop, logo and trailer
     * are also the fields that hashCode guards against null.
     */
    public TmdbInfo(String title, String overview, double rating, String year, String poster, String backdrop, String genre, String cast, String director, List<String> castList, int runtime, String tagline, String cert, String countries, String studios, int seasons, int episodes, int votes, String writer, String status, String logo, String trailer) {
        h3.j_2.e(overview, "overview");
        h3.j_2.e(genre, "genre");
        h3.j_2.e(cast, "cast");
        h3.j_2.e(director, "director");
        h3.j_2.e(castList, "castList");
        h3.j_2.e(tagline, "tagline");
        h3.j_2.e(cert, "cert");
        h3.j_2.e(countries, "countries");
        h3.j_2.e(studios, "studios");
        h3.j_2.e(writer, "writer");
        h3.j_2.e(status, "status");
        this.title = title;
        this.overview = overview;
        this.rating = rating;
        this.year = year;
        this.poster = poster;
        this.backdrop = backdrop;
        this.genre = genre;
        this.cast = cast;
        this.director = director;
        this.castList = castList;
        this.runtime = runtime;
        this.tagline = tagline;
        this.cert = cert;
        this.countries = countries;
        this.studios = studios;
        this.seasons = seasons;
        this.episodes = episodes;
        this.votes = votes;
        this.writer = writer;
        this.status = status;
        this.logo = logo;
        this.trailer = trailer;
    }

    // Each set bit in mask keeps the corresponding field of info instead of the new value.
    public static TmdbInfo copy(TmdbInfo info, String newOverview, String newPoster, String newBackdrop, String newGenre, String newCast, String newDirector, List<String> newCastList, int newRuntime, String newTagline, String newCert, String newCountries, String newStudios, int newSeasons, int newEpisodes, int newVotes, String newWriter, String newStatus, String newLogo, int mask) {
        String overview = (mask & 2) != 0 ? info.overview : newOverview;
        String poster = (mask & 16) != 0 ? info.poster : newPoster;
        String backdrop = (mask & 32) != 0 ? info.backdrop : newBackdrop;
        String genre = (mask & 64) != 0 ? info.genre : newGenre;
        String cast = (mask & 128) != 0 ? info.cast : newCast;
        String director = (mask & 256) != 0 ? info.director : newDirector;
        List<String> castList = (mask & 512) != 0 ? info.castList : newCastList;
        int runtime = (mask & 1024) != 0 ? info.runtime : newRuntime;
        String tagline = (mask & 2048) != 0 ? info.tagline : newTagline;
        String cert = (mask & 4096) != 0 ? info.cert : newCert;
        String countries = (mask & 8192) != 0 ? info.countries : newCountries;
        String studios = (mask & 16384) != 0 ? info.studios : newStudios;
        int seasons = (mask & 32768) != 0 ? info.seasons : newSeasons;
        int episodes = (mask & 65536) != 0 ? info.episodes : newEpisodes;
        int votes = (mask & 131072) != 0 ? info.votes : newVotes;
        String writer = (mask & 262144) != 0 ? info.writer : newWriter;
        String status = (mask & 524288) != 0 ? info.status : newStatus;
        String logo = (mask & 1048576) != 0 ? info.logo : newLogo;
        String title = info.title;
        String year = info.year;

        // Title and year are checked here along with the chosen values because copy passes them
        // straight to the full constructor, which does not check them.
        h3.j_2.e(title, "title");
        h3.j_2.e(overview, "overview");
        h3.j_2.e(year, "year");
        h3.j_2.e(genre, "genre");
        h3.j_2.e(cast, "cast");
        h3.j_2.e(director, "director");
        h3.j_2.e(castList, "castList");
        h3.j_2.e(tagline, "tagline");
        h3.j_2.e(cert, "cert");
        h3.j_2.e(countries, "countries");
        h3.j_2.e(studios, "studios");
        h3.j_2.e(writer, "writer");
        h3.j_2.e(status, "status");

        return new TmdbInfo(title, overview, info.rating, year, poster, backdrop, genre, cast, director, castList, runtime, tagline, cert, countries, studios, seasons, episodes, votes, writer, status, logo, info.trailer);
    }

    /**
     * Rating is compared with Double.compare, so NaN equals NaN while 0.0 and -0.0 differ. Every
     * other field is compared in declaration order, and the first mismatch returns false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TmdbInfo)) return false;
        TmdbInfo that = (TmdbInfo) other;
        if (!h3.j_2.a(this.title, that.title)) return false;
        if (!h3.j_2.a(this.overview, that.overview)) return false;
        if (Double.compare(this.rating, that.rating) != 0) return false;
        if (!h3.j_2.a(this.year, that.year)) return false;
        if (!h3.j_2.a(this.poster, that.poster)) return false;
        if (!h3.j_2.a(this.backdrop, that.backdrop)) return false;
        if (!h3.j_2.a(this.genre, that.genre)) return false;
        if (!h3.j_2.a(this.cast, that.cast)) return false;
        if (!h3.j_2.a(this.director, that.director)) return false;
        if (!h3.j_2.a(this.castList, that.castList)) return false;
        if (this.runtime != that.runtime) return false;
        if (!h3.j_2.a(this.tagline, that.tagline)) return false;
        if (!h3.j_2.a(this.cert, that.cert)) return false;
        if (!h3.j_2.a(this.countries, that.countries)) return false;
        if (!h3.j_2.a(this.studios, that.studios)) return false;
        if (this.seasons != that.seasons) return false;
        if (this.episodes != that.episodes) return false;
        if (this.votes != that.votes) return false;
        if (!h3.j_2.a(this.writer, that.writer)) return false;
        if (!h3.j_2.a(this.status, that.status)) return false;
        if (!h3.j_2.a(this.logo, that.logo)) return false;
        if (!h3.j_2.a(this.trailer, that.trailer)) return false;
        return true;
    }

    /**
     * Each field feeds the running value in declaration order with multiplier 31, starting from
     * the title's hash. Poster, backdrop, logo and trailer contribute 0 when null, and logo is added
     * without a further multiply. Double.hashCode for rating agrees with the Double.compare test
     * in equals for NaN and signed zero.
     */
    @Override
    public final int hashCode() {
        int result = C.j_2.b(this.title.hashCode() * 31, 31, this.overview);
        result = C.j_2.b((Double.hashCode(this.rating) + result) * 31, 31, this.year);
        
        int posterHash = this.poster == null ? 0 : this.poster.hashCode();
        result = (result + posterHash) * 31;
        int backdropHash = this.backdrop == null ? 0 : this.backdrop.hashCode();
        
        result = C.j_2.b(C.j_2.b(C.j_2.b((result + backdropHash) * 31, 31, this.genre), 31, this.cast), 31, this.director);
        result = (this.castList.hashCode() + result) * 31;
        result = C.j_2.b(C.j_2.b(C.j_2.b(C.j_2.b(n.j_2.a(this.runtime, result, 31), 31, this.tagline), 31, this.cert), 31, this.countries), 31, this.studios);
        result = n.j_2.a(this.seasons, result, 31);
        result = n.j_2.a(this.episodes, result, 31);
        result = C.j_2.b(C.j_2.b(n.j_2.a(this.votes, result, 31), 31, this.writer), 31, this.status);
        
        int logoHash = this.logo == null ? 0 : this.logo.hashCode();
        result = result + logoHash;
        result = result * 31 + (this.trailer == null ? 0 : this.trailer.hashCode());
        
        return result;
    }

    /**
     * Lists all 22 fields as name=value pairs in declaration order. The trailer value and the
     * closing parenthesis are appended through C.j_2.j.
     */
    @Override
    public final String toString() {
        StringBuilder bldr = new StringBuilder("TmdbInfo(title=");
        bldr.append(this.title).append(", overview=").append(this.overview);
        bldr.append(", rating=").append(this.rating).append(", year=").append(this.year);
        bldr.append(", poster=").append(this.poster).append(", backdrop=").append(this.backdrop);
        bldr.append(", genre=").append(this.genre).append(", cast=").append(this.cast);
        bldr.append(", director=").append(this.director).append(", castList=").append(this.castList);
        bldr.append(", runtime=").append(this.runtime).append(", tagline=").append(this.tagline);
        bldr.append(", cert=").append(this.cert).append(", countries=").append(this.countries);
        bldr.append(", studios=").append(this.studios).append(", seasons=").append(this.seasons);
        bldr.append(", episodes=").append(this.episodes).append(", votes=").append(this.votes);
        bldr.append(", writer=").append(this.writer).append(", status=").append(this.status);
        bldr.append(", logo=").append(this.logo).append(", trailer=");
        return C.j_2.j(bldr, this.trailer, ")");
    }
}

/* Where TMDB is reached: the API key, the API base URL and the image base URL. */
package app.sports;

public final class TmdbConfig {
    public final String apiKey;
    public final String baseUrl;
    public final String imageBaseUrl;

    public TmdbConfig(String apiKey, String baseUrl, String imageBaseUrl) {
        this.apiKey = apiKey;
        this.baseUrl = baseUrl;
        this.imageBaseUrl = imageBaseUrl;
    }
}

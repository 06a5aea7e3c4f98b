/*
 * One ad: its id; the caps (per day, per day while shown for an item, per item in six hours; 0 is
 * none); the skip delay and the countdown it starts from, in seconds; the card's texts (headline,
 * subtitle, sponsor), its image (imageUrl, else body), its link and its weight.
 */
package app.sports;

public final class AdData {
    public final int id;
    public final int dailyCap;
    public final int itemDailyCap;
    public final int perItemCap;
    public final int skipDelay;
    public final int countdownStart;
    public final String headline;
    public final String subtitle;
    public final String body;
    public final String imageUrl;
    public final String linkUrl;
    public final String sponsor;
    public final float weight;

    public AdData(int id, int dailyCap, int itemDailyCap, int perItemCap, int skipDelay, int countdownStart, String headline,
            String subtitle, String body, String imageUrl, String linkUrl, String sponsor, float weight) {
        this.id = id;
        this.dailyCap = dailyCap;
        this.itemDailyCap = itemDailyCap;
        this.perItemCap = perItemCap;
        this.skipDelay = skipDelay;
        this.countdownStart = countdownStart;
        this.headline = headline;
        this.subtitle = subtitle;
        this.body = body;
        this.imageUrl = imageUrl;
        this.linkUrl = linkUrl;
        this.sponsor = sponsor;
        this.weight = weight;
    }
}

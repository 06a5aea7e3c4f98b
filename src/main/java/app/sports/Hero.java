/*
 * Value holder for a hero banner's image URL, video URL, title and text, with equality, hashing
 * and a readable form over all four.
 */
package app.sports;

public final class Hero {
    public final String imageUrl;
    public final String videoUrl;
    public final String title;
    public final String text;

    public Hero(String image, String video, String title, String text) {
        h3.j_2.e(image, "image");
        h3.j_2.e(video, "video");
        h3.j_2.e(title, "title");
        h3.j_2.e(text, "text");
        this.imageUrl = image;
        this.videoUrl = video;
        this.title = title;
        this.text = text;
    }

    /**
     * True only when n3.h_2.s0 holds for both the image URL and the video URL.
     */
    public final boolean isHidden() {
        return n3.h_2.s0(this.imageUrl) && n3.h_2.s0(this.videoUrl);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Hero)) {
            return false;
        }
        Hero hero = (Hero) obj;
        return h3.j_2.a(this.imageUrl, hero.imageUrl) && h3.j_2.a(this.videoUrl, hero.videoUrl) && h3.j_2.a(this.title, hero.title) && h3.j_2.a(this.text, hero.text);
    }

    public final int hashCode() {
        // Folds the image, video and title with factor 31 through C.j_2.b, then adds the text
        // hash. This covers the same four fields that equals compares.
        return this.text.hashCode() + C.j_2.b(C.j_2.b(this.imageUrl.hashCode() * 31, 31, this.videoUrl), 31, this.title);
    }

    public final String toString() {
        // Uses the constructor labels image and video rather than the field names.
        StringBuilder sb = new StringBuilder("Hero(image=");
        sb.append(this.imageUrl);
        sb.append(", video=");
        sb.append(this.videoUrl);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", text=");
        return C.j_2.j(sb, this.text, ")");
    }
}

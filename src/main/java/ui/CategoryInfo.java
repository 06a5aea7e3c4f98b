/*
 * What a search ran over: ready once the whole catalogue (live channels, movies and series) is
 * loaded.
 */
package ui;

public final class CategoryInfo {
    public final boolean ready;

    public CategoryInfo(boolean ready) {
        this.ready = ready;
    }
}

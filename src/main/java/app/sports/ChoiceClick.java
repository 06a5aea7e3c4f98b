/* Click of one option of the choice dialog: hands its index and text to onChoose. */
package app.sports;

public final class ChoiceClick implements g3.a_2 {
    public final g3.e onChoose;
    public final int index;
    public final String option;

    public ChoiceClick(g3.e onChoose, int index, String option) {
        this.onChoose = onChoose;
        this.index = index;
        this.option = option;
    }

    @Override
    public final Object b() {
        onChoose.h(index, option);
        return V2.n_2.a;
    }
}

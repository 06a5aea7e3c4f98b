/*
 * Done key of the new-profile field: a name that is not blank becomes a profile, the field is
 * emptied, and the focus leaves the field.
 */
package app.sports;

public final class SectionContentLambda implements g3.c_2 {
    public final MainViewModel vm;
    public final Z.h_2 focusManager;
    public final I.d0_2 text;
    public final int kind;

    public SectionContentLambda(MainViewModel vm, Z.h_2 focusManager, I.d0_2 text, int kind) {
        this.vm = vm;
        this.focusManager = focusManager;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope) {
        String name = (String) text.getValue();
        if (!n3.h_2.s0(name)) {
            vm.addProfile(n3.h_2.K0(name).toString());
            text.setValue("");
        }
        ((Z.k_2) focusManager).a(8, false, true);
        return V2.n_2.a;
    }
}

/*
 * Holds seven shared Q.a_2 objects. Each one pairs a fixed int with one member of TabLambdas or
 * RowLambdas, plus false. They are created once when the class is initialised, so every reader
 * gets the same instances.
 */
package app.sports;

public abstract class ComposableConstants {
    public static final Q.a_2 firstTabLambda = new Q.a_2(-1320013595, TabLambdas.first, false);
    public static final Q.a_2 secondTabLambda = new Q.a_2(1160676411, TabLambdas.second, false);
    public static final Q.a_2 thirdTabLambda = new Q.a_2(-731463070, TabLambdas.third, false);
    public static final Q.a_2 fourthTabLambda = new Q.a_2(-428575679, TabLambdas.fourth, false);
    public static final Q.a_2 firstRowLambda = new Q.a_2(1265498300, RowLambdas.first, false);
    public static final Q.a_2 secondRowLambda = new Q.a_2(509809329, RowLambdas.second, false);
    public static final Q.a_2 thirdRowLambda = new Q.a_2(1781038859, RowLambdas.third, false);
}

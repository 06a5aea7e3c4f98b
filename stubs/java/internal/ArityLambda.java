/* Alias of kotlin.jvm.internal.Lambda (h3.k_2) used by some files. */
package internal;

public abstract class ArityLambda extends h3.k_2 {
    public ArityLambda(int arity) {
        super(arity);
    }
}

/* Stand-in for Coil's AsyncImagePainter.State.Empty under its R8 name. */
package s2;

public final class d_2 implements h_2 {
}

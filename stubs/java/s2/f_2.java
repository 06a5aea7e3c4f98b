/* Stand-in for Coil's AsyncImagePainter.State.Loading under its R8 name. */
package s2;

public final class f_2 implements h_2 {
}

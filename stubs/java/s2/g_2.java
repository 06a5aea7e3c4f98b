/* Stand-in for Coil's AsyncImagePainter.State.Success under its R8 name. */
package s2;

public final class g_2 implements h_2 {
}

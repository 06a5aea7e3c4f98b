/* Stand-in for Coil's AsyncImagePainter.State.Error under its R8 name. */
package s2;

public final class e implements h_2 {
}

/* Stand-in for Coil's AsyncImagePainter.State under its R8 name: f_2 Loading, g_2 Success, e Error, d_2 Empty. */
package s2;

public interface h_2 {
}

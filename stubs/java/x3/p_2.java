/* Stand-in for an unidentified library class (possibly kotlinx.coroutines.sync.MutexImpl) that only PlaybackActions kind 10 creates, a kind nothing builds; a type only. */
package x3;

public final class p_2 {
}

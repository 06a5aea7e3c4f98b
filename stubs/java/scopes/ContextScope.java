/* Alias of kotlinx.coroutines' ContextScope (t3.d_2) used by some files. */
package scopes;

public interface ContextScope extends coroutines.Scope {
}

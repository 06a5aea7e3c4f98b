/* Alias of a library event type (unknown, possibly Lifecycle.Event) that one lambda receives and ignores; a type only. */
package events;

public interface Event {
}

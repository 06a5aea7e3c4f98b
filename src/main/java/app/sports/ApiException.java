/* An answer of a server that the app can't use. */
package app.sports;

public final class ApiException extends Exception {
    public ApiException(String message) {
        super(message);
    }
}

/*
 * Gives read and replace access to a single AuthConfig state held by the implementer.
 */
package app.collection3;

public interface StateHolder {
    AuthConfig getState();
    void setState(AuthConfig authConfig);
}

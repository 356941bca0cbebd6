package app.collection3;

import j5.c_2;

/**
 * The result comes back as Object, so each caller casts it itself.
 */
public interface Requester {
    Object request(String path, String method, String body, int flags, c_2 cont);
}

/*
 * Only holds the response passed in, without a null check; it has no methods.
 */
package app.download;

import network.HttpResponse;

/**
 * Handles the result of a download from the response fetched when its task was made.
 */
public final class ResultHandler {
    public final HttpResponse response;

    public ResultHandler(HttpResponse response) {
        this.response = response;
    }
}

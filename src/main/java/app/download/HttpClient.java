/*
 * Each execute call opens a fresh connection, reads the whole body into memory and disconnects
 * before returning. Nothing is shared between calls except the base URL.
 */
package app.download;

import api.HttpRequest;
import network.HttpResponse;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Runs a request synchronously over HttpURLConnection against one base URL.
 */
public class HttpClient {
    public final String baseUrl;

    public HttpClient(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public HttpResponse execute(HttpRequest request) {
        try {
            // The path is appended as it is, so baseUrl and path must agree on the slash that
            // joins them.
            HttpURLConnection connection = (HttpURLConnection) new URL(baseUrl + request.path()).openConnection();
            try {
                int code = connection.getResponseCode();
                // Codes of 400 and above read the error stream, which can be null. A null stream
                // becomes an empty body, not an error.
                InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
                byte[] body = in == null ? new byte[0] : in.readAllBytes();
                return new HttpResponse(code, body);
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            // I/O failures are rethrown as unchecked exceptions, so execute declares no checked
            // exceptions.
            throw new UncheckedIOException(e);
        }
    }
}

/*
 * A plain holder whose constructor stores its eight arguments unchanged in final fields, without
 * any checks. A null argument is kept as null and only fails where later code reads it. The class
 * does no downloading itself; the worker, store, listener and manager are kept for the code that
 * runs the download.
 */
package app.download;

import android.app.DownloadManager;
import android.content.Context;

import core.DownloadListener;
import network.HttpResponse;
import request.DownloadRequest;
import storage.DownloadStore;
import storage.DownloadWorker;

/**
 * One download: its request, the response fetched for it, its worker and the system DownloadManager.
 */
public final class DownloadTask {
    public final Context context;
    public final DownloadWorker worker;
    public final DownloadRequest request;
    public final HttpResponse response;
    public final ResultHandler resultHandler;
    public final DownloadManager manager;
    public final DownloadStore store;
    public final DownloadListener listener;

    public DownloadTask(Context context, DownloadWorker worker, DownloadRequest request, HttpResponse response,
        ResultHandler resultHandler, DownloadManager manager, DownloadStore store, DownloadListener listener) {
        this.context = context;
        this.worker = worker;
        this.request = request;
        this.response = response;
        this.resultHandler = resultHandler;
        this.manager = manager;
        this.store = store;
        this.listener = listener;
    }
}

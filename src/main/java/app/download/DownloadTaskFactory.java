/*
 * Builds a DownloadTask for a DownloadRequest by splitting the request's compound id, sending both
 * parts through the client, and combining the response with a file worker and the system
 * DownloadManager. The fields are set once in the constructor and shared by every task it creates.
 */
package app.download;

import network.HttpResponse;

import api.HttpRequest;

import core.DownloadConfig;
import core.DownloadListener;
import storage.DownloadStore;
import storage.DownloadWorker;
import request.DownloadRequest;
import model.RequestParams;

import android.app.DownloadManager;
import android.content.Context;
import app.platform.AppInfo;

public final class DownloadTaskFactory {

    public final DownloadConfig settings;
    public final Context context;
    public final HttpClient client;
    public final DownloadStore repository;
    public final DownloadListener listener;

    public DownloadTaskFactory(DownloadConfig settings, Context context, HttpClient client,
        AppInfo appInfo, DownloadStore repository, DownloadListener listener) {
        this.settings = settings;
        this.context = context;
        this.client = client;
        this.repository = repository;
        this.listener = listener;
    }

    public final DownloadTask createTask(DownloadRequest request) {
        // The request id has the form "<first>_<second>".
        String[] split = request.getCompoundId().split("_");
        RequestParams param = new RequestParams();
        // The id must contain "_": "abc_42_x" gives "abc" and "42" and drops "x", while "abc"
        // alone throws ArrayIndexOutOfBoundsException on split[1].
        param.primaryId = split[0];
        param.secondaryId = split[1];
        HttpRequest httpRequest = new HttpRequest(param);
        // The response is fetched before the task exists, and nothing here catches exceptions from
        // execute.
        HttpResponse response = client.execute(httpRequest);

        // File names come from the request's source, converted by FileNameUtil.
        DownloadWorker downloadWorker =
            new DownloadWorker(settings, request, repository, new FileNameGenerator(settings, FileNameUtil.toFileName(request.source)));
        ResultHandler resultHandler = new ResultHandler(response);
        // DOWNLOAD_SERVICE yields the platform DownloadManager, so the cast matches.
        DownloadManager manager =
            (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        return new DownloadTask(context, downloadWorker, request, response, resultHandler, manager,
            repository, listener);
    }
}

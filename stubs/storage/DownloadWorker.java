// Stand-in for the download library's worker: holds what it downloads, where it records it and how files are named.
package storage;

import app.download.FileNameGenerator;
import core.DownloadConfig;
import request.DownloadRequest;

public class DownloadWorker {
    public final DownloadConfig settings;
    public final DownloadRequest request;
    public final DownloadStore store;
    public final FileNameGenerator fileNames;

    public DownloadWorker(DownloadConfig settings, DownloadRequest request, DownloadStore store, FileNameGenerator fileNames) {
        this.settings = settings;
        this.request = request;
        this.store = store;
        this.fileNames = fileNames;
    }
}

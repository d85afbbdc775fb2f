// Stand-in for the download library's record store (handed to the worker and task, not called by the app).
package storage;

public interface DownloadStore {
}

// Stand-in for the download library's progress listener (handed to the task, not called by the app).
package core;

public interface DownloadListener {
}

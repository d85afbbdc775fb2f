// Stand-in for the download library's settings object (DownloadTaskFactory passes it on, reads nothing).
package core;

public class DownloadConfig {
}

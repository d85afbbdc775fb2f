/*
 * Holds the two inputs that file names are built from, fixed at construction and not checked for
 * null; this class itself builds no names.
 */
package app.download;

import core.DownloadConfig;

/**
 * Names the files of one download from the settings and the name taken from its source.
 */
public final class FileNameGenerator {
    public final DownloadConfig settings;
    public final String fileName;

    public FileNameGenerator(DownloadConfig settings, String fileName) {
        this.settings = settings;
        this.fileName = fileName;
    }
}

/*
 * Gives the process one reachable application object and one lazily made database.
 */
package app.dictionary;

import android.app.Application;

import app.dictionary.data.DictionaryDatabase;

/**
 * The application. It keeps itself in instance when created and opens the one database on first use.
 */
public class DictionaryApp extends Application {
    public static DictionaryApp instance;

    private DictionaryDatabase database;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    /**
     * Synchronized, so concurrent first calls create only one DictionaryDatabase; every later call
     * returns that same one.
     */
    public final synchronized DictionaryDatabase database() {
        if (this.database == null) {
            this.database = new DictionaryDatabase(this);
        }
        return this.database;
    }
}

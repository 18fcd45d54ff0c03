/*
 * Creates the shared AppConfig in onCreate, and other code reads it through the static prefs
 * field.
 */
package xyz.ivaniskandar.ssw;

import android.app.Application;

import app.media.AppConfig;

public class App extends Application {
    public static AppConfig prefs;

    @Override
    public void onCreate() {
        super.onCreate();
        prefs = new AppConfig(this);
    }
}

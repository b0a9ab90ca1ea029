package com.almedex.xtapp;

import android.app.Application;
import android.content.Context;

/**
 * The app's application. Its context is kept for code that runs with no activity at hand.
 */
public class AixiApplication extends Application {
    public static final Companion Companion = new Companion();

    private static Context appContext;

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = getApplicationContext();
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The application's context, null before the application is created.
         */
        public Context getAppContext() {
            return appContext;
        }
    }
}

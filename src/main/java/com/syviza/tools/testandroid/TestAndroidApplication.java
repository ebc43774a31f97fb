package com.syviza.tools.testandroid;

import android.app.Application;

import com.appizona.yehiahd.fastsave.FastSave;

/**
 * The app's Application: it prepares FastSave, whose flags every screen reads on resume.
 */
public class TestAndroidApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        FastSave.init(this);
    }
}

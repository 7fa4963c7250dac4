/*
 * Screens that extend this class get preferenceManager in onCreate. It stays null until
 * super.onCreate has run, so subclasses call super first.
 */
package com.quatelor.baseclass;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.quatelor.utils.PreferenceManager;

/**
 * Base of the app's screens: it opens the stored settings when the screen is created.
 */
public class BaseActivityClass extends AppCompatActivity {
    public PreferenceManager preferenceManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        preferenceManager = new PreferenceManager(this);
    }
}

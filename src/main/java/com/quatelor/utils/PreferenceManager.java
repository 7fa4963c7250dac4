/*
 * Every instance opens the same private "quatelor" file, so the emoji list one screen writes is
 * what another screen reads. Lists are stored as Gson JSON strings, and Gson rebuilds each
 * EmojiHelper's group and list on reading.
 */
package com.quatelor.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.quatelor.helper.EmojiHelper;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

/**
 * The app's stored settings and lists, in its SharedPreferences.
 */
public class PreferenceManager {
    private final SharedPreferences sharedPreferences;

    public PreferenceManager(Context context) {
        sharedPreferences = context.getSharedPreferences("quatelor", Context.MODE_PRIVATE);
    }

    public void setArrayListModelEmojiHelper(String key, ArrayList<EmojiHelper> arrayList) {
        // apply writes to disk later but updates memory at once, so a read right after this sees
        // the new list.
        sharedPreferences.edit().putString(key, new Gson().toJson(arrayList)).apply();
    }

    /**
     * The list stored under key, or an empty list.
     */
    public ArrayList<EmojiHelper> getArrayListModelEmojiHelper(String key) {
        return new Gson().fromJson(sharedPreferences.getString(key, "[]"), TypeToken.getParameterized(ArrayList.class, EmojiHelper.class).getType());
    }
}

/*
 * length goes straight to Toast.makeText; GroupProfileActivity passes 1, which is
 * Toast.LENGTH_LONG.
 */
package com.quatelor.utils;

import android.content.Context;
import android.widget.Toast;

public class Tools {

    /**
     * Shows a message; length is Toast.LENGTH_SHORT or Toast.LENGTH_LONG.
     */
    public static void toast(Context context, String message, int length) {
        Toast.makeText(context, message, length).show();
    }
}

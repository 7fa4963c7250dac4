/*
 * Decodes Base64 text to bytes, gunzips them in 4096-byte reads into memory, and returns the
 * result as UTF-8 text. The try block closes the stream even when reading throws.
 */
package com.quatelor.utils;

import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;

public class GzipUtils {

    /**
     * Decodes the server's text, which is Base64 of gzip-compressed UTF-8. Throws on any other
     * text.
     */
    public static String decrypt(String str) throws IOException {
        try (GZIPInputStream in = new GZIPInputStream(new ByteArrayInputStream(Base64.decode(str, Base64.DEFAULT)))) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int count; (count = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, count);
            }
            // Decoding happens only after all bytes are in, so a multi-byte character split across
            // two reads stays whole.
            return out.toString("UTF-8");
        }
    }
}

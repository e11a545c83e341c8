/*
 * Stores strings and Serializable values under string keys, as files in a "CacheUtil" folder of
 * the app's files directory; each file is named after its key's hashCode. Strings are written as
 * UTF-8 bytes and objects through FileUtils serialization. A key must be read with the getter that
 * matches how it was put.
 */
package com.rm.freedrawsample.utils;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Key/value store in the app's own files directory, one file per key, so the values survive a
 * restart. A missing or unreadable key reads as null.
 */
public class CacheUtil {

    private final File mDir;

    private CacheUtil(File dir) {
        mDir = dir;
        // Runs on every get, and its result is ignored; if the folder already exists, nothing
        // changes.
        mDir.mkdirs();
    }

    public static CacheUtil get(Context context) {
        return new CacheUtil(new File(context.getFilesDir(), "CacheUtil"));
    }

    private File file(String key) {
        // The file name is the decimal hash, so key "a" becomes file "97", and a negative hash
        // gives a name that starts with "-".
        return new File(mDir, String.valueOf(key.hashCode()));
    }

    public void put(String key, String value) {
        // Replaces any earlier value. An IOException is only printed, so the caller cannot tell
        // that the put failed.
        try {
            Files.write(file(key).toPath(), value.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void put(String key, Serializable value) {
        FileUtils.saveToFile(value, file(key).getPath());
    }

    public String getAsString(String key) {
        File file = file(key);
        // A key that was never put reads as null.
        if (!file.exists()) {
            return null;
        }
        try {
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }

    public Object getAsObject(String key) {
        return FileUtils.getFile(file(key).getPath());
    }
}

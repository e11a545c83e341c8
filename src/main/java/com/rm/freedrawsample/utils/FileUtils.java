/*
 * Reads and writes Java-serialized objects. saveToFile writes one object to a path and creates its
 * parent folders; getFile and getModelFromAsset read one back from a file or an asset through
 * readObject. Every read failure, whether a missing file, a broken stream or an unknown class,
 * comes back as null, just like a stored null.
 */
package com.rm.freedrawsample.utils;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * Files of the app: its own directory, and Java-serialized objects in files and in the assets. A
 * missing or unreadable file reads as null.
 */
public class FileUtils {

    public static String getDiskFileDir(Context context) {
        return context.getFilesDir().getPath();
    }

    public static void saveToFile(Serializable object, String path) {
        File file = new File(path);
        File dir = file.getParentFile();
        if (dir != null) {
            dir.mkdirs();
        }
        // If some part of the object cannot be serialized, writeObject throws an IOException
        // subtype, which is printed and ignored like any other write error.
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file))) {
            out.writeObject(object);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static Object getFile(String path) {
        // isFile rather than exists, so a directory path also reads as null.
        if (!new File(path).isFile()) {
            return null;
        }
        try {
            return readObject(new FileInputStream(path));
        } catch (IOException e) {
            return null;
        }
    }

    public static Object getModelFromAsset(Context context, String assetPath) {
        try {
            // An asset that cannot be opened reads as null.
            return readObject(context.getAssets().open(assetPath));
        } catch (IOException e) {
            return null;
        }
    }

    private static Object readObject(InputStream stream) {
        // Closing the ObjectInputStream also closes the stream passed in, so this method owns the
        // stream its callers open.
        try (ObjectInputStream in = new ObjectInputStream(stream)) {
            return in.readObject();
        } catch (IOException | ClassNotFoundException e) {
            return null;
        }
    }
}

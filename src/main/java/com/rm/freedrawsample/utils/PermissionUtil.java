/*
 * Checks for and requests the WRITE_EXTERNAL_STORAGE and READ_EXTERNAL_STORAGE pair at runtime on
 * API 23 and above, from either a Fragment or an Activity. The check method reports whether a
 * request is still needed. The request methods pass requestCode to the framework so that the
 * component's permission result callback can match the answer.
 */
package com.rm.freedrawsample.utils;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

public class PermissionUtil {
    public static void getReadAndWriteStoragePermissionForFragment(Fragment fragment, final int requestCode) {
        // A null fragment, or one with no Activity, returns without requesting anything.
        if(fragment==null || fragment.getActivity() == null) return;
        // Below API 23 nothing is requested, which matches the check method reporting nothing
        // missing there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            String[] array = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
            fragment.requestPermissions(array, requestCode);
        }
    }

    public static void getReadAndWriteStoragePermissionForActivity(Activity activity, final int requestCode) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            String[] array = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
            activity.requestPermissions(array, requestCode);
        }
    }

    public static boolean shouldGetReadAndWriteStoragePermissionFor(Activity activity){
        return isMissingStoragePermissionForActivity(activity);
    }

    // Returns true when the storage permissions still need to be requested
    private static boolean isMissingStoragePermissionForActivity(Activity activity) {
        // A null or finishing Activity reports false, so no request is started for a screen that
        // is closing.
        if (activity == null || activity.isFinishing()) return false;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // This returns true if either permission is missing. Below API 23 they are granted at
            // install, so it returns false.
            if (ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED ||
                    ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                return true;
            }
        }else return false;
        return false;
    }
}

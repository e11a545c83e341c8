/*
 * Checks PermissionUtil's storage helpers. Before any grant, the activity is told it should ask. A
 * request through the activity carries the given request code and both permissions. A fragment
 * makes no request until it is attached to the activity, and then its request reaches the
 * activity. After both permissions are granted, the answer is false, also for a finished activity
 * and for null.
 */
package com.rm.freedrawsample.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import androidx.fragment.app.Fragment;

import com.rm.freedrawsample.Screens;
import com.rm.freedrawsample.TestData;
import com.rm.freedrawsample.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class PermissionUtilTest {

    /**
     * Write comes before read, the same order the requests are expected to use.
     */
    private static final String[] STORAGE = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};

    @Test
    public void storageIsAskedForWithBothPermissionsUntilGranted() {
        TestData.restart();
        MainActivity activity = Screens.open(MainActivity.class, null);
        assertTrue(PermissionUtil.shouldGetReadAndWriteStoragePermissionFor(activity));

        PermissionUtil.getReadAndWriteStoragePermissionForActivity(activity, 7);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(7, request.requestCode);
        assertArrayEquals(STORAGE, request.requestedPermissions);

        Fragment fragment = new Fragment();
        PermissionUtil.getReadAndWriteStoragePermissionForFragment(fragment, 8);
        // The last request is still the activity's request with code 7, so the unattached fragment
        // asked for nothing.
        assertEquals(request, shadowOf(activity).getLastRequestedPermission());
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "f").commitNow();
        PermissionUtil.getReadAndWriteStoragePermissionForFragment(fragment, 8);
        // Once the fragment is committed to the activity, its request shows up on the activity's
        // shadow.
        assertArrayEquals(STORAGE, shadowOf(activity).getLastRequestedPermission().requestedPermissions);

        shadowOf(activity.getApplication()).grantPermissions(STORAGE);
        assertFalse(PermissionUtil.shouldGetReadAndWriteStoragePermissionFor(activity));
        activity.finish();
        // Finishing the activity does not change the answer, and null gives false instead of
        // throwing.
        assertFalse(PermissionUtil.shouldGetReadAndWriteStoragePermissionFor(activity));
        assertFalse(PermissionUtil.shouldGetReadAndWriteStoragePermissionFor(null));
    }
}

package com.rm.freedrawsample;

import com.rm.freedrawsample.manager.SourceDataManager;

import java.lang.reflect.Field;

/** Drops the data singleton, so the next getInstance() loads again as after a restart. */
public final class TestData {

    private TestData() {
    }

    public static SourceDataManager restart() {
        try {
            Field field = SourceDataManager.class.getDeclaredField("sourceDataManager");
            field.setAccessible(true);
            field.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        return SourceDataManager.getInstance();
    }
}

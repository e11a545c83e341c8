/*
 * Checks the data singleton under Robolectric: the app context and its resources, the sizes and
 * chosen entries of the built-in lists, how a grade number picks a character list, that every
 * example word holds its character, and that creations and works survive a reload. Each test that
 * reads the lists first calls TestData.restart, and the persistence test calls it again between
 * writes and reads, so what it checks comes back from storage rather than from the objects still
 * in memory.
 */
package com.rm.freedrawsample.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.rm.freedrawsample.App;
import com.rm.freedrawsample.R;
import com.rm.freedrawsample.TestData;
import com.rm.freedrawsample.bean.LinePathBean;
import com.rm.freedrawsample.utils.CacheUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class SourceDataManagerTest {

    @Test
    public void theAppStartsFromTheManifestWithItsOwnResources() {
        // The manifest's application class must already have set App.sContext to itself before any
        // test body runs.
        assertTrue(App.sContext instanceof App);
        assertEquals("儿童学写字", App.sContext.getString(R.string.app_name));
    }

    @Test
    public void listsHoldWhatTheDataBuilds() {
        SourceDataManager data = TestData.restart();
        // Positions are zero-based, so get(7) is the eighth entry; any change to the order in
        // which the lists are built breaks these asserts.
        assertEquals(10, data.getNumberData().size());
        assertEquals("model/n7", data.getNumberData().get(7).getAssertName());
        assertEquals(52, data.getZimuData().size());
        assertEquals("model/cH2", data.getZimuData().get(7).getAssertName());
        assertEquals("model/b", data.getZimuData().get(27).getAssertName());
        assertEquals(23, data.getPinyinData().size());
        assertEquals("model/zh", data.getPinyinData().get(14).getAssertName());
        assertEquals(6, data.getDanyunmu().size());
        assertEquals("model/u2", data.getDanyunmu().get(5).getAssertName());
        assertEquals(6, data.getColorData().size());
    }

    @Test
    public void gradeSelectsItsOwnListAndAnyOtherValueTheWholeList() {
        SourceDataManager data = TestData.restart();
        int all = 0;
        // Treats the grade constants as consecutive ints from NIANJI_11 up to NIANJI_22; each must
        // give a non-empty list, and their sizes are summed for the check against the whole list.
        for (int grade = SourceDataManager.NIANJI_11; grade <= SourceDataManager.NIANJI_22; grade++) {
            ArrayList<LinePathBean> list = data.getHanziDataByNianji(grade);
            assertTrue(list.size() > 0);
            all += list.size();
        }
        assertEquals("一", data.getHanziDataByNianji(SourceDataManager.NIANJI_11).get(0).getName());
        assertEquals("春", data.getHanziDataByNianji(SourceDataManager.NIANJI_12).get(0).getName());
        assertEquals("宜", data.getHanziDataByNianji(SourceDataManager.NIANJI_21).get(0).getName());
        ArrayList<LinePathBean> whole = data.getHanziDataByNianji(SourceDataManager.NIANJI_ALL);
        // The whole list must be exactly as long as all grade lists together, and assertSame
        // requires NIANJI_ALL, getFreeSourceData and unknown grades such as 0 and 7 to return the
        // very same list object.
        assertEquals(all, whole.size());
        assertSame(whole, data.getFreeSourceData());
        assertSame(whole, data.getHanziDataByNianji(0));
        assertSame(whole, data.getHanziDataByNianji(7));
    }

    @Test
    public void everyExampleWordHoldsItsCharacter() {
        for (LinePathBean bean : TestData.restart().getFreeSourceData()) {
            // Words are split only on the full-width comma "，", so a word joined by any other
            // separator stays in one piece and is checked as a single word.
            for (String word : bean.getZuci().split("，")) {
                assertTrue(bean.getName() + ": " + word, word.contains(bean.getName()));
            }
        }
    }

    @Test
    public void creationsAndWorksAreReadBackAfterARestart() {
        SourceDataManager data = TestData.restart();
        // The beans are made with an empty first argument and are later read back by savedPath and
        // by name.
        data.addFreeSourceData(new LinePathBean("", "/files/one", "fileone"));
        data.addFreeSourceData(new LinePathBean("", "/files/two", "filetwo"));
        data.addMyWork("/works/1.png");
        data.addMyWork("/works/2.png");

        // After the restart, getCreateData and getMyWork are rebuilt from storage, so two of each
        // proves the adds were stored, in insertion order: index 1 is the second creation.
        data = TestData.restart();
        assertEquals(2, data.getCreateData().size());
        assertEquals("/files/two", data.getCreateData().get(1).getSavedPath());
        assertEquals(2, data.getMyWork().size());

        // Deleting by bean and by path must be stored too; after the next restart only the second
        // creation and the second work remain.
        data.deleteCreateData(data.getCreateData().get(0));
        data.deleteMyWork("/works/1.png");
        data = TestData.restart();
        assertEquals(1, data.getCreateData().size());
        assertEquals("filetwo", data.getCreateData().get(0).getName());
        assertEquals(1, data.getMyWork().size());
        assertEquals("/works/2.png", data.getMyWork().get(0));
    }

    @Test
    public void theStoreReadsAMissingKeyAsNull() {
        CacheUtil cache = CacheUtil.get(App.sContext);
        // A key never put reads as null from both getters, not as an empty value or an exception;
        // the put value is then read through a fresh CacheUtil.get call.
        assertNull(cache.getAsString("missing"));
        assertNull(cache.getAsObject("missing"));
        cache.put("name", "value");
        assertEquals("value", CacheUtil.get(App.sContext).getAsString("name"));
    }
}

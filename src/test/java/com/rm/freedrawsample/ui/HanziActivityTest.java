/*
 * Checks the characters list screen. The first character opens the writing screen with its asset
 * path, draw style, pinyin and example words. Each grade tab fills the list with that grade's
 * data. With no creations, the empty hint shows and the two buttons start their screens. setUp
 * resets the data and opens the screen, so each test starts from the same list, with 一 first, and
 * nothing created.
 */
package com.rm.freedrawsample.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rm.freedrawsample.R;
import com.rm.freedrawsample.Screens;
import com.rm.freedrawsample.TestData;
import com.rm.freedrawsample.manager.SourceDataManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HanziActivityTest {

    private HanziActivity mScreen;
    private RecyclerView mList;

    @Before
    public void setUp() {
        TestData.restart();
        mScreen = Screens.open(HanziActivity.class, null);
        mList = mScreen.findViewById(R.id.neizhi_recycle);
    }

    /**
     * Scrolls to position 0 and reads that item's name label.
     */
    private String first() {
        return ((TextView) Screens.item(mList, 0).findViewById(R.id.nameTv)).getText().toString();
    }

    @Test
    public void aCharacterOpensItsModelWithItsPinyinAndWords() {
        assertEquals("一", first());
        Screens.item(mList, 0).performClick();
        Intent intent = Screens.started(HanZiActivityDraw.class);
        assertEquals("model/hanzi/一", intent.getStringExtra(HanZiActivityDraw.PATH));
        assertTrue(intent.getBooleanExtra(HanZiActivityDraw.IS_ASSERT, false));
        assertEquals(HanZiActivityDraw.BG_DRAW_HANZI, intent.getIntExtra(HanZiActivityDraw.DRAW_STYLE, 0));
        assertEquals("yī", intent.getStringExtra(HanZiActivityDraw.PIN_YIN));
        // The example words arrive as one string with the full-width comma between them, just as
        // they are stored.
        assertEquals("一个，一只", intent.getStringExtra(HanZiActivityDraw.ZU_CI));
    }

    @Test
    public void eachGradeTabShowsItsOwnList() {
        // Tabs are clicked out of order, each paired with the grade whose list size it must show,
        // so a tab that left the previous list in place would fail the check.
        int[] tabs = {R.id.nianji12, R.id.nianji21, R.id.nianji22, R.id.nianji11};
        int[] grades = {2, 3, 4, 1};
        for (int i = 0; i < tabs.length; i++) {
            Screens.click(mScreen, tabs[i]);
            assertEquals(SourceDataManager.getInstance().getHanziDataByNianji(grades[i]).size(),
                    mList.getAdapter().getItemCount());
        }
        // Back on nianji12 after the other tabs, the first item must be that grade's first
        // character, the same one the data test expects.
        Screens.click(mScreen, R.id.nianji12);
        assertEquals("春", first());
    }

    @Test
    public void withNoCreationsTheHintShowsAndTheButtonsOpenTheirScreens() {
        assertEquals(View.VISIBLE, mScreen.findViewById(R.id.empty_des).getVisibility());
        // Right after the reset the creation list is empty, which is why the hint shows.
        assertEquals(0, ((RecyclerView) mScreen.findViewById(R.id.create_recycle)).getAdapter().getItemCount());
        Screens.click(mScreen, R.id.zidingyi);
        Screens.started(ActivityCreate.class);
        Screens.click(mScreen, R.id.searchView);
        Screens.started(SearchActivity.class);
    }
}

/*
 * Drives the character search, reached from the characters list. The test types into the search
 * box, lets queued main-thread work run with Screens.idle, and compares the tips list against a
 * count taken straight from SourceDataManager's free source data. Because matches applies the same
 * prefix rule that the tips are expected to follow, the expected sizes come from the data and not
 * from fixed numbers. The result is capped at ten.
 */
package com.rm.freedrawsample.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rm.freedrawsample.R;
import com.rm.freedrawsample.Screens;
import com.rm.freedrawsample.TestData;
import com.rm.freedrawsample.bean.LinePathBean;
import com.rm.freedrawsample.manager.SourceDataManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {

    /**
     * Counts the entries whose pinyin or name starts with the given text. An entry that matches on
     * both still counts once.
     */
    private static int matches(String text) {
        int count = 0;
        for (LinePathBean bean : SourceDataManager.getInstance().getFreeSourceData()) {
            if (bean.getPinyin().startsWith(text) || bean.getName().startsWith(text)) {
                count++;
            }
        }
        return count;
    }

    @Test
    public void typingListsUpToTenCharactersByPinyinOrName() {
        TestData.restart();
        HanziActivity characters = Screens.open(HanziActivity.class, null);
        Screens.click(characters, R.id.searchView);
        SearchActivity search = Screens.follow(SearchActivity.class);
        EditText input = search.findViewById(R.id.search_et_input);
        RecyclerView tips = search.findViewById(R.id.search_lv_tips);

        input.setText("s");
        Screens.idle();
        // "s" must match more than ten entries, so the list size of 10 shows the cap and not the
        // data.
        assertTrue(matches("s") > 10);
        assertEquals(10, tips.getAdapter().getItemCount());

        input.setText("shu");
        Screens.idle();
        assertEquals(Math.min(10, matches("shu")), tips.getAdapter().getItemCount());
        TextView name = Screens.item(tips, 0).findViewById(R.id.nameTv);
        LinePathBean hit = null;
        // Finds the first tip's entry by its shown name. If names repeat, the last one found wins.
        // If none is found, hit stays null and the next line throws.
        for (LinePathBean bean : SourceDataManager.getInstance().getFreeSourceData()) {
            if (bean.getName().equals(name.getText().toString())) {
                hit = bean;
            }
        }
        assertTrue(hit.getPinyin().startsWith("shu"));

        input.setText("春");
        Screens.idle();
        assertEquals(matches("春"), tips.getAdapter().getItemCount());
        Screens.item(tips, 0).performClick();
        Intent intent = Screens.started(HanZiActivityDraw.class);
        assertEquals("model/hanzi/春", intent.getStringExtra(HanZiActivityDraw.PATH));

        // The search action on the keyboard finishes the screen and returns the typed text under
        // the key Station.
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertTrue(search.isFinishing());
        assertEquals("春", shadowOf(search).getResultIntent().getStringExtra("Station"));
    }
}

/*
 * Robolectric tests that open each of the three learning lists (digits, letters and pinyin), check
 * how many rows each one shows and what a row reads, and then tap rows and check the Intent that
 * starts HanZiActivityDraw. setUp resets TestData before each test. After every tap, opensModel
 * reads the Intent that Screens.started returns for the drawing screen and checks its model path,
 * its IS_ASSERT flag and its drawing style.
 */
package com.rm.freedrawsample.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rm.freedrawsample.R;
import com.rm.freedrawsample.Screens;
import com.rm.freedrawsample.TestData;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LearningListsTest {

    @Before
    public void setUp() {
        TestData.restart();
    }

    /**
     * Checks the Intent of the last tap: the model path, IS_ASSERT set to true and the given
     * style. A missing IS_ASSERT extra reads as false, so the check fails if the flag was never
     * put.
     */
    private static void opensModel(String path, int style) {
        Intent intent = Screens.started(HanZiActivityDraw.class);
        assertEquals(path, intent.getStringExtra(HanZiActivityDraw.PATH));
        assertTrue(intent.getBooleanExtra(HanZiActivityDraw.IS_ASSERT, false));
        assertEquals(style, intent.getIntExtra(HanZiActivityDraw.DRAW_STYLE, 0));
    }

    @Test
    public void numbersListTheTenDigitsAndOpenTheirModel() {
        NumberActivity numbers = Screens.open(NumberActivity.class, null);
        RecyclerView list = numbers.findViewById(R.id.recycleView);
        assertEquals(10, list.getAdapter().getItemCount());
        // Position 7 is checked both for its text and for the model it opens, which is model/n7.
        TextView seven = (TextView) Screens.item(list, 7);
        assertEquals("7", seven.getText().toString());
        seven.performClick();
        opensModel("model/n7", HanZiActivityDraw.BG_DRAW_SHUZI);
    }

    @Test
    public void lettersListTwentySixRowsOfUpperAndLowerCase() {
        ZimuActivity letters = Screens.open(ZimuActivity.class, null);
        RecyclerView list = letters.findViewById(R.id.recycleView);
        assertEquals(26, list.getAdapter().getItemCount());
        // Each row holds two TextViews, an upper-case and a lower-case letter, and each opens its
        // own model. The upper case has a c before the letter (model/cB), while the lower case has
        // none (model/b).
        TextView upper = Screens.item(list, 1).findViewById(R.id.nameTv1);
        TextView lower = Screens.item(list, 1).findViewById(R.id.nameTv2);
        assertEquals("B", upper.getText().toString());
        assertEquals("b", lower.getText().toString());
        // A letter is at most about as wide as its text size: each half cell leaves it that room.
        assertTrue(upper.getWidth() - upper.getTotalPaddingLeft() - upper.getTotalPaddingRight() >= upper.getTextSize());
        upper.performClick();
        opensModel("model/cB", HanZiActivityDraw.BG_DRAW_ZIMU);
        lower.performClick();
        opensModel("model/b", HanZiActivityDraw.BG_DRAW_ZIMU);
    }

    @Test
    public void pinyinListsTheInitialsAndTheSixVowels() {
        PinyinActivity pinyin = Screens.open(PinyinActivity.class, null);
        RecyclerView list = pinyin.findViewById(R.id.recycleView);
        // There are 23 initials as rows, and item 14 is zh. The six vowels are separate buttons
        // outside the list.
        assertEquals(23, list.getAdapter().getItemCount());
        TextView zh = (TextView) Screens.item(list, 14);
        assertEquals("zh", zh.getText().toString());
        // Four zh cells take less than the list's width, so the rows are laid out as a grid with
        // more than one cell across.
        assertTrue("several initials show across", zh.getWidth() * 4 < list.getWidth());
        zh.performClick();
        opensModel("model/zh", HanZiActivityDraw.BG_DRAW_PINYIN);

        int[] vowels = {R.id.danyunmu_a, R.id.danyunmu_o, R.id.danyunmu_e, R.id.danyunmu_i, R.id.danyunmu_u, R.id.danyunmu_u2};
        String[] models = {"model/a", "model/o", "model/e", "model/i", "model/u", "model/u2"};
        for (int i = 0; i < vowels.length; i++) {
            Button vowel = pinyin.findViewById(vowels[i]);
            // The text that is laid out must match the whole label, so no part of a vowel's label
            // is cut off.
            assertEquals(vowel.getText().toString(), vowel.getLayout().getText().toString());
            Screens.click(pinyin, vowels[i]);
            // Every vowel, u2 included, opens with the letters style BG_DRAW_ZIMU, not the pinyin
            // style that the initials use.
            opensModel(models[i], HanZiActivityDraw.BG_DRAW_ZIMU);
        }
    }
}

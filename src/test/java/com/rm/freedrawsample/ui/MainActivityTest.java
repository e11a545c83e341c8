/*
 * Opens the main menu and taps its five buttons in turn, checking after each tap that the matching
 * screen was started: numbers, letters, pinyin, characters, and the my-work button, which leads to
 * SettingActivity.
 */
package com.rm.freedrawsample.ui;

import com.rm.freedrawsample.R;
import com.rm.freedrawsample.Screens;
import com.rm.freedrawsample.TestData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachButtonOfTheMenuOpensItsScreen() {
        TestData.restart();
        MainActivity main = Screens.open(MainActivity.class, null);
        Screens.click(main, R.id.learnNumberView);
        Screens.started(NumberActivity.class);
        Screens.click(main, R.id.learnChar);
        Screens.started(ZimuActivity.class);
        Screens.click(main, R.id.learnPinyin);
        Screens.started(PinyinActivity.class);
        Screens.click(main, R.id.learnHanzi);
        Screens.started(HanziActivity.class);
        Screens.click(main, R.id.myWorkView);
        Screens.started(SettingActivity.class);
    }
}

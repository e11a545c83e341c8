/*
 * Drives the own-character flow end to end: from the characters list into the drawing screen,
 * through strokes, undo, redo and both clear buttons, into the save dialog, then back to the list,
 * where the saved file is listed and opens the writing screen that replays it. The counts helper
 * reads the undo and redo labels, so each step is checked through what the screen shows.
 */
package com.rm.freedrawsample.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rm.freedrawsample.App;
import com.rm.freedrawsample.R;
import com.rm.freedrawsample.Screens;
import com.rm.freedrawsample.TestData;
import com.rm.freedrawsample.manager.SourceDataManager;
import com.rm.freedrawsample.utils.CacheUtil;
import com.rm.freedrawview.FreeDrawView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class ActivityCreateTest {

    /**
     * Set by the test once the drawing screen has started; counts reads from it, so it must not be
     * called before then.
     */
    private ActivityCreate mCreate;

    private void counts(String undo, String redo) {
        assertEquals(undo, ((TextView) mCreate.findViewById(R.id.txt_undo_count)).getText().toString());
        assertEquals(redo, ((TextView) mCreate.findViewById(R.id.txt_redo_count)).getText().toString());
    }

    @Test
    public void anOwnCharacterIsDrawnSavedListedAndReplayed() {
        TestData.restart();
        ActivityController<HanziActivity> list = Robolectric.buildActivity(HanziActivity.class).setup();
        Screens.click(list.get(), R.id.zidingyi);
        mCreate = Screens.follow(ActivityCreate.class);
        FreeDrawView draw = mCreate.findViewById(R.id.free_draw_view);

        Screens.stroke(draw, 10, 10, 100, 100);
        Screens.stroke(draw, 100, 10, 10, 100);
        // Two strokes give undo 2, redo 0. One undo moves a path across (1, 1), and redo moves it
        // back. btn_clear_all moves both paths to redo (0, 2), so two redos bring them back, while
        // qingkonghuazuo takes both counts to 0.
        counts("2", "0");
        Screens.click(mCreate, R.id.btn_undo);
        counts("1", "1");
        Screens.click(mCreate, R.id.btn_redo);
        counts("2", "0");
        Screens.click(mCreate, R.id.btn_clear_all);
        counts("0", "2");
        Screens.click(mCreate, R.id.btn_redo);
        Screens.click(mCreate, R.id.btn_redo);
        counts("2", "0");
        Screens.click(mCreate, R.id.qingkonghuazuo);
        counts("0", "0");
        Screens.stroke(draw, 10, 10, 100, 100);
        Screens.stroke(draw, 100, 10, 10, 100);
        // An undo leaves 1 and 1; the new stroke then raises undo to 2 and takes the redo count
        // back to 0.
        Screens.click(mCreate, R.id.btn_undo);
        Screens.stroke(draw, 50, 10, 50, 100);
        counts("2", "0");

        Screens.click(mCreate, R.id.baocun);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Saving with an empty name must toast and keep both the dialog and the screen open.
        dialog.findViewById(R.id.saveFile).performClick();
        assertEquals("文件名称不能为空", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        assertFalse(mCreate.isFinishing());

        ((EditText) dialog.findViewById(R.id.inputET)).setText("我的字");
        // With a name, the drawing goes to a file of that name in the app files directory, its
        // cache key is "file" plus the name, the first creation carries that key as its name, and
        // the screen finishes.
        dialog.findViewById(R.id.saveFile).performClick();
        Screens.idle();
        assertFalse(dialog.isShowing());
        assertTrue(mCreate.isFinishing());
        String path = App.sContext.getFilesDir() + "/我的字";
        assertTrue(new File(path).isFile());
        assertEquals(path, CacheUtil.get(App.sContext).getAsString("file我的字"));
        assertEquals("file我的字", SourceDataManager.getInstance().getCreateData().get(0).getName());

        // The list is paused and resumed so it shows the new creation; the empty hint must then be
        // gone and item 0 must show the name without the "file" prefix.
        list.pause().resume();
        Screens.idle();
        assertEquals(View.GONE, list.get().findViewById(R.id.empty_des).getVisibility());
        View mine = Screens.item((RecyclerView) list.get().findViewById(R.id.create_recycle), 0);
        assertEquals("我的字", ((TextView) mine.findViewById(R.id.nameTv)).getText().toString());
        mine.performClick();
        // The item opens the writing screen on the saved path with IS_ASSERT and IS_MODEL false;
        // the defaults of true make a missing extra fail.
        Intent intent = Screens.started(HanZiActivityDraw.class);
        assertEquals(path, intent.getStringExtra(HanZiActivityDraw.PATH));
        assertFalse(intent.getBooleanExtra(HanZiActivityDraw.IS_ASSERT, true));
        assertFalse(intent.getBooleanExtra(HanZiActivityDraw.IS_MODEL, true));

        HanZiActivityDraw write = Screens.open(HanZiActivityDraw.class, intent);
        Screens.idleFor(500);
        View hand = write.findViewById(R.id.handView);
        Screens.waitUntil(() -> hand.getVisibility() == View.GONE);
        // The two kept paths, of three touch points each (down, move, up), replay as 6 guide
        // points.
        assertEquals(6, ((FreeDrawView) write.findViewById(R.id.guide_view)).getHistoryPoints().size());
        // Back from a writing screen, the interstitial is asked for: the stand-in has none.
        list.pause().resume();
        assertFalse(list.get().isFinishing());
    }
}

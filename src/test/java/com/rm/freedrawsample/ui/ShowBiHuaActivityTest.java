/*
 * Checks the stroke-order screen that the writing screen's bihua button opens. The first test
 * builds a model of 三 from ModelCreate points in an 800 by 800 FreeDrawView, saves its view state
 * to a file and opens the writing screen on that file. The stroke-order screen then shows pinyin,
 * words and one cell per stroke. The second test opens a digit from the numbers list and checks
 * that its pinyin and words lines are empty.
 */
package com.rm.freedrawsample.ui;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rm.freedrawsample.App;
import com.rm.freedrawsample.R;
import com.rm.freedrawsample.Screens;
import com.rm.freedrawsample.TestData;
import com.rm.freedrawsample.utils.FileUtils;
import com.rm.freedrawsample.utils.ModelCreate;
import com.rm.freedrawview.FreeDrawView;
import com.rm.freedrawview.Point;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShowBiHuaActivityTest {

    @Test
    public void eachStrokeHasACellWithTheStrokesSoFarAndItselfInRed() {
        TestData.restart();
        // 三: three strokes of 80, 70 and 85 points in one model path, as models are made.
        FreeDrawView model = new FreeDrawView(App.sContext);
        model.layout(0, 0, 800, 800);
        for (Point point : ModelCreate.getHanZi_san()) {
            model.addModelPoint(point);
        }
        // The added points become history, which getCurrentViewStateAsSerializable then writes to
        // the file.
        model.createHistoryPathFromPoints();
        String path = App.sContext.getFilesDir() + "/san";
        FileUtils.saveToFile(model.getCurrentViewStateAsSerializable(), path);

        HanziActivity list = Screens.open(HanziActivity.class, null);
        // The path points to a file under getFilesDir, and the flag after it is false, where the
        // list tests see true for model/ paths.
        HanZiActivityDraw.jumpWriteActivity(list, path, false, HanZiActivityDraw.BG_DRAW_HANZI, "sān", "三个");
        HanZiActivityDraw write = Screens.follow(HanZiActivityDraw.class);
        Screens.click(write, R.id.bihua);
        ShowBiHuaActivity order = Screens.follow(ShowBiHuaActivity.class);

        assertEquals("拼音：sān", ((TextView) order.findViewById(R.id.pinyinTv)).getText().toString());
        assertEquals("组词：三个", ((TextView) order.findViewById(R.id.zuciTv)).getText().toString());
        // The whole character holds 80 + 70 + 85 = 235 points.
        assertEquals(235, ((FreeDrawView) order.findViewById(R.id.free_draw_view)).getHistoryPoints().size());
        RecyclerView cells = order.findViewById(R.id.bihuaRecycle);
        assertEquals(3, cells.getAdapter().getItemCount());
        View second = Screens.item(cells, 1);
        FreeDrawView soFar = second.findViewById(R.id.bihua_view);
        FreeDrawView current = second.findViewById(R.id.curr_bihua_view);
        // Cell 1 (the second stroke) draws the strokes so far, 80 + 70 = 150 points, and
        // separately the stroke itself with its 70 points. The stroke's first point is marked 0,
        // which starts a stroke, and its paint is red.
        assertEquals(150, soFar.getHistoryPoints().size());
        assertEquals(70, current.getHistoryPoints().size());
        assertEquals(0, current.getHistoryPoints().get(0).isFirst);
        assertEquals(Color.RED, ((Paint) Screens.field(current, "mPaint")).getColor());
        // Positions count from 0, but the label counts from 1, so position 1 shows "2".
        assertEquals("2", ((TextView) second.findViewById(R.id.indexTv)).getText().toString());
        // The third cell's current stroke is the last one, with 85 points.
        assertEquals(85, Screens.item(cells, 2).<FreeDrawView>findViewById(R.id.curr_bihua_view).getHistoryPoints().size());
    }

    @Test
    public void aDigitHasNoPinyinOrWords() {
        TestData.restart();
        NumberActivity numbers = Screens.open(NumberActivity.class, null);
        Screens.item(numbers.<RecyclerView>findViewById(R.id.recycleView), 3).performClick();
        HanZiActivityDraw write = Screens.follow(HanZiActivityDraw.class);
        Screens.click(write, R.id.bihua);
        ShowBiHuaActivity order = Screens.follow(ShowBiHuaActivity.class);

        // For a digit, both lines are wholly empty, without the "拼音：" or "组词：" prefixes.
        assertEquals("", ((TextView) order.findViewById(R.id.pinyinTv)).getText().toString());
        assertEquals("", ((TextView) order.findViewById(R.id.zuciTv)).getText().toString());
    }
}

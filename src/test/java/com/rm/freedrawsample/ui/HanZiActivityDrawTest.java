/*
 * Exercises the writing screen: the model replay and its hand, the thickness, speed and colour
 * controls, drawing, erasing and clearing, saving a work, opening the stroke order, replaying a
 * saved drawing, and opening with nothing readable. Each test resets the data, then open starts
 * the screen from the characters list, keeps the guide, drawing and hand views, and idles 500 ms.
 * replayEnds waits for the hand to go GONE, which these tests treat as the end of a replay, and
 * guide points are read only after it.
 */
package com.rm.freedrawsample.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.BitmapFactory;
import android.graphics.Paint;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rm.freedrawsample.App;
import com.rm.freedrawsample.R;
import com.rm.freedrawsample.Screens;
import com.rm.freedrawsample.TestData;
import com.rm.freedrawsample.manager.SourceDataManager;
import com.rm.freedrawsample.utils.FileUtils;
import com.rm.freedrawview.FreeDrawView;
import com.rm.freedrawview.Point;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class HanZiActivityDrawTest {

    /**
     * These four are set by open, so a test must call it before using any of them.
     */
    private HanZiActivityDraw mScreen;
    private FreeDrawView mGuide;
    private FreeDrawView mDraw;
    private View mHand;

    @Before
    public void setUp() {
        TestData.restart();
    }

    /** Opens the writing screen as the characters list does and lets the first replay start. */
    private void open(String path, boolean isAssets, boolean isModel) {
        HanziActivity list = Screens.open(HanziActivity.class, null);
        // The seven-argument form also passes isModel, which the saved-drawing and broken-file
        // tests set to false.
        HanZiActivityDraw.jumpWriteActivity(list, path, isAssets, HanZiActivityDraw.BG_DRAW_HANZI, isModel, "yī", "一个");
        mScreen = Screens.follow(HanZiActivityDraw.class);
        mGuide = mScreen.findViewById(R.id.guide_view);
        mDraw = mScreen.findViewById(R.id.free_draw_view);
        mHand = mScreen.findViewById(R.id.handView);
        // Half a second of looper time lets the first replay start before a test looks at the
        // hand.
        Screens.idleFor(500);
    }

    private void replayEnds() {
        // Screens.waitUntil also sleeps in real time between checks and fails after 10 s if the
        // hand stays visible.
        Screens.waitUntil(() -> mHand.getVisibility() == View.GONE);
    }

    @Test
    public void theModelReplaysWithTheHandFollowingUntilItsEnd() {
        open("model/hanzi/一", true, true);
        assertEquals("拼音：yī", ((TextView) mScreen.findViewById(R.id.pinyinTv)).getText().toString());
        assertEquals("组词：一个", ((TextView) mScreen.findViewById(R.id.zuciTv)).getText().toString());
        assertEquals(View.VISIBLE, mHand.getVisibility());
        replayEnds();

        // The placeholder model is one stroke of 40 points from x 160 in an 800 px view.
        ArrayList<Point> shown = mGuide.getHistoryPoints();
        assertEquals(40, shown.size());
        // The guide points are the model's coordinates scaled by the drawing view's width over
        // 800, so x 160 lands at 160 × width / 800; with a 400 px view that is 80. The y value
        // uses the same factor.
        float scale = mDraw.getMeasuredWidth() / 800f;
        assertEquals(160 * scale, shown.get(0).x, 0.01);
        assertEquals(400 * scale, shown.get(0).y, 0.01);
        // The first point starts the stroke (isFirst 0), the last continues it (1), and the hand
        // ends on the last point's x.
        assertEquals(0, shown.get(0).isFirst);
        assertEquals(1, shown.get(39).isFirst);
        assertEquals(shown.get(39).x, mHand.getX(), 0.01);

        // A second replay shows the hand again and ends with 40 points, not 80, so the guide is
        // emptied before it replays rather than added to.
        Screens.click(mScreen, R.id.replay);
        assertEquals(View.VISIBLE, mHand.getVisibility());
        replayEnds();
        assertEquals(40, mGuide.getHistoryPoints().size());
    }

    @Test
    public void theSlidersSetThePaceAndThePenAndThePaletteItsColour() {
        open("model/hanzi/一", true, true);
        replayEnds();
        SeekBar thickness = mScreen.findViewById(R.id.slider_thickness);
        // The pen starts at width 47, and thickness progress 0 gives 15; widths between these are
        // not checked.
        assertEquals(47, mDraw.getPaintWidth(), 0);
        thickness.setProgress(0);
        assertEquals(15, mDraw.getPaintWidth(), 0);

        RecyclerView colors = mScreen.findViewById(R.id.colorRecycleView);
        // Tapping palette item 2 must set the drawing paint to the colour at index 2 of
        // getColorData; mPaint is read by reflection.
        Screens.item(colors, 2).performClick();
        int pink = SourceDataManager.getInstance().getColorData().get(2);
        assertEquals(pink, ((Paint) Screens.field(mDraw, "mPaint")).getColor());

        SeekBar speed = mScreen.findViewById(R.id.slider_alpha);
        // At speed 0, fewer than 20 of the 40 points may show 300 ms into a replay; at speed 50
        // the whole replay must end within 1.5 s of the click.
        speed.setProgress(0);
        Screens.click(mScreen, R.id.replay);
        sleep(300);
        Screens.idle();
        assertTrue(mGuide.getHistoryPoints().size() < 20);

        speed.setProgress(50);
        long start = System.currentTimeMillis();
        Screens.click(mScreen, R.id.replay);
        replayEnds();
        assertEquals(40, mGuide.getHistoryPoints().size());
        assertTrue(System.currentTimeMillis() - start < 1500);
    }

    @Test
    public void aFingerDrawsTheEraserUndoesTheLastPathAndClearUndoesAll() {
        open("model/hanzi/一", true, true);
        Screens.stroke(mDraw, 10, 10, 100, 100);
        Screens.stroke(mDraw, 100, 10, 10, 100);
        // Each finger stroke is one path whose first point has isFirst 0. xiangpi removes only the
        // last path (2 to 1), and clear removes all of them, including one drawn after the erase.
        assertEquals(2, mDraw.getPaths().size());
        assertEquals(0, mDraw.getPaths().get(0).getPoints().get(0).isFirst);
        Screens.click(mScreen, R.id.xiangpi);
        assertEquals(1, mDraw.getPaths().size());
        Screens.stroke(mDraw, 50, 10, 50, 100);
        Screens.click(mScreen, R.id.clear);
        assertEquals(0, mDraw.getPaths().size());
    }

    @Test
    public void saveWritesTheDrawingAsAWorkOnlyAfterAStroke() {
        open("model/hanzi/一", true, true);
        // Saving with no stroke must neither add a work nor show a toast.
        Screens.click(mScreen, R.id.saveView);
        assertEquals(0, SourceDataManager.getInstance().getMyWork().size());
        assertNull(ShadowToast.getLatestToast());

        Screens.stroke(mDraw, 10, 10, 100, 100);
        Screens.click(mScreen, R.id.saveView);
        ArrayList<String> works = SourceDataManager.getInstance().getMyWork();
        assertEquals(1, works.size());
        File work = new File(works.get(0));
        // The work is a 600 × 600 image in the LTWrite folder of the files directory; only the
        // bounds are decoded to check the size.
        assertEquals(new File(App.sContext.getFilesDir(), "LTWrite"), work.getParentFile());
        BitmapFactory.Options size = new BitmapFactory.Options();
        size.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(work.getPath(), size);
        assertEquals(600, size.outWidth);
        assertEquals(600, size.outHeight);
        assertEquals("保存成功，可以到我的作品页查看写字作品", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void bihuaOpensTheStrokeOrderOfTheSameModel() {
        open("model/hanzi/一", true, true);
        // bihua must open the stroke order on the same path with IS_ASSERT true, and the
        // one-stroke model gives one item.
        Screens.click(mScreen, R.id.bihua);
        ShowBiHuaActivity order = Screens.follow(ShowBiHuaActivity.class);
        assertEquals("model/hanzi/一", order.getIntent().getStringExtra(ShowBiHuaActivity.PATH));
        assertTrue(order.getIntent().getBooleanExtra(ShowBiHuaActivity.IS_ASSERT, false));
        assertEquals(1, ((RecyclerView) order.findViewById(R.id.bihuaRecycle)).getAdapter().getItemCount());
    }

    @Test
    public void aSavedDrawingReplaysEachPathAsAStrokeScaledToTheView() {
        // A bare FreeDrawView laid out at 400 × 400 takes two strokes of three touch points each;
        // its serialized state is written to a file, which is then opened as neither asset nor
        // model.
        FreeDrawView drawing = new FreeDrawView(App.sContext);
        drawing.layout(0, 0, 400, 400);
        Screens.stroke(drawing, 10, 20, 30, 40);
        Screens.stroke(drawing, 200, 20, 200, 300);
        String path = App.sContext.getFilesDir() + "/mine";
        FileUtils.saveToFile(drawing.getCurrentViewStateAsSerializable(), path);

        open(path, false, false);
        replayEnds();
        ArrayList<Point> shown = mGuide.getHistoryPoints();
        // Each path becomes one stroke: points 0 to 2 come from the first path, isFirst going from
        // 0 to 1, and point 3 starts the second path. x is scaled by the writing view's width over
        // the 400 px it was drawn on, so 200 lands at half that width.
        assertEquals(6, shown.size());
        assertEquals(0, shown.get(0).isFirst);
        assertEquals(1, shown.get(2).isFirst);
        assertEquals(0, shown.get(3).isFirst);
        assertEquals(200 * mDraw.getMeasuredWidth() / 400f, shown.get(3).x, 0.01);
    }

    @Test
    public void aMissingModelOrAnUnreadableFileOpensWithoutAGuide() throws Exception {
        // A missing asset must leave the screen open with an empty guide, no hand and the progress
        // view gone; a file that holds no serialized drawing must likewise open with an empty
        // guide.
        open("model/none", true, true);
        assertFalse(mScreen.isFinishing());
        assertEquals(0, mGuide.getHistoryPoints().size());
        assertEquals(View.GONE, mHand.getVisibility());
        assertEquals(View.GONE, mScreen.findViewById(R.id.progress).getVisibility());

        File broken = new File(App.sContext.getFilesDir(), "broken");
        Files.write(broken.toPath(), "not a drawing".getBytes());
        open(broken.getPath(), false, false);
        assertFalse(mScreen.isFinishing());
        assertEquals(0, mGuide.getHistoryPoints().size());
    }

    /**
     * Sleeps in real time and turns an interruption into a test failure.
     */
    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}

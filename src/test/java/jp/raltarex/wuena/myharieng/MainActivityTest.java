/*
 * Starts the launcher activity under Robolectric and finds the board view as the first child of
 * the content frame. Each draw paints the whole window into a recording Canvas, which keeps the
 * line colours and the texts of that frame. Each test taps the centre of the view, redraws, and
 * checks the view's public counters and arrays against what was recorded. start must run first,
 * because draw, touch and the checks use the activity, view and frame that it sets.
 */
package jp.raltarex.wuena.myharieng;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app from its launcher entry and plays the display: one draw of the window is one frame. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Keeps the colours of the lines and the texts of one frame. */
    static class Frame extends Canvas {
        /**
         * Only the Paint colour of each stroke is kept, in draw order, and the coordinates are
         * dropped.
         */
        final List<Integer> lines = new ArrayList<>();
        final List<String> texts = new ArrayList<>();

        Frame(Bitmap bitmap) {
            super(bitmap);
        }

        /**
         * Neither override calls super, so nothing is painted on the bitmap; the calls are only
         * recorded.
         */
        @Override
        public void drawLine(float x1, float y1, float x2, float y2, Paint paint) {
            lines.add(paint.getColor());
        }

        @Override
        public void drawText(String text, float x, float y, Paint paint) {
            texts.add(text);
        }
    }

    Activity activity;
    MyHariEng view;
    Frame frame;

    @Before
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The launcher entry names the activity class, so the test starts whatever the manifest
        // declares, and the first test checks that it is MainActivity.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> main = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        activity = Robolectric.buildActivity(main, launch).setup().get();
        // setContentView puts the board in android.R.id.content as its only child, so child 0 is
        // the board.
        view = (MyHariEng) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        View window = activity.getWindow().getDecorView();
        // The bitmap is sized from the window as laid out by setup, so the canvas covers the
        // action bar and the board.
        frame = new Frame(Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888));
        draw();
    }

    void draw() {
        // Clearing keeps one frame per list; without it, counts such as lines(Color.BLUE) would
        // add up across draws.
        frame.lines.clear();
        frame.texts.clear();
        activity.getWindow().getDecorView().draw(frame);
    }

    void touch(int action) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // The event is in window coordinates, at the view's location plus half its size; a view at
        // (0, 100) of 320 by 400 is touched at (160, 300).
        activity.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, at[0] + view.getWidth() / 2f, at[1] + view.getHeight() / 2f, 0));
    }

    void tap() {
        touch(MotionEvent.ACTION_DOWN);
        touch(MotionEvent.ACTION_UP);
    }

    long lines(int color) {
        return frame.lines.stream().filter(line -> line == color).count();
    }

    boolean crosses(int i) {
        // Tests the five lines at 150, 200, 250, 300 and 350 with both ends included: 140 to 160
        // contains 150 and crosses, while 160 to 190 contains no line.
        for (int line = 150; line <= 350; line += 50) {
            if (Math.min(view.y1[i], view.y2[i]) <= line && line <= Math.max(view.y1[i], view.y2[i])) return true;
        }
        return false;
    }

    /** The needle strokes of the frame, in order: a red needle is drawn twice, a green one once. */
    void assertColours() {
        List<Integer> expected = new ArrayList<>();
        for (int i = 1; i <= view.k; i++) {
            expected.addAll(crosses(i) ? List.of(Color.RED, Color.RED) : List.of(Color.GREEN));
        }
        // Blue and black board strokes are filtered out, so any difference in count or order of
        // the needle strokes fails.
        assertEquals(expected, frame.lines.stream().filter(c -> c == Color.RED || c == Color.GREEN).toList());
    }

    @Test
    public void startShowsTheBoardBelowTheActionBar() {
        assertTrue(activity instanceof MainActivity);
        assertEquals("MyHariEng", activity.getTitle().toString());
        assertTrue(activity.getActionBar().isShowing());
        // The five black lines match the five y values tested in crosses.
        assertEquals(8, lines(Color.BLUE));
        assertEquals(5, lines(Color.BLACK));
        assertTrue(frame.texts.containsAll(List.of("【Buffon`s Needle】", "Copyright(C) Taro Example 2021.8.31",
                "Pi π ≒ 0.0", "parallel lines =0", "needles =0")));
        assertColours();
    }

    @Test
    public void scatterDropsOneNeedleAFrame() {
        tap();
        for (int needles = 1; needles <= 300; needles++) {
            // Before each draw the view must have asked for another frame, and that draw adds
            // exactly one to view.k.
            assertTrue(view.isDirty());
            draw();
            assertEquals(needles, view.k);
        }
        // The estimate is Java's text for the double 300.0 / view.sum; a sum of 96 gives "Pi π ≒
        // 3.125".
        assertTrue(frame.texts.containsAll(List.of("Pi π ≒ " + 300.0 / view.sum, "parallel lines =" + view.sum, "needles =300")));
        int crossing = 0;
        for (int i = 1; i <= view.k; i++) {
            assertEquals("needle " + i, 25, Math.hypot(view.x2[i] - view.x1[i], view.y2[i] - view.y1[i]), 1e-9);
            if (crosses(i)) crossing++;
        }
        // The view's own count must equal the count from crosses, so counting and colouring follow
        // the same rule.
        assertEquals(crossing, view.sum);
        assertColours();
    }

    @Test
    public void pauseAsksForNoMoreFrames() {
        tap();
        draw();
        // The second tap pauses the run, so the next draw adds nothing.
        tap();
        draw();
        assertFalse(view.isDirty());
        assertEquals(1, view.k);
        assertTrue(frame.texts.contains("needles =1"));
        assertColours();
    }

    @Test
    public void resetClearsTheCountersAndTheNextTouchScattersAgain() {
        tap();
        draw();
        tap();
        // The third tap resets, and both values are zero even before the next draw.
        tap();
        assertEquals(0, view.k);
        assertEquals(0, view.sum);
        draw();
        assertFalse(view.isDirty());
        assertTrue(frame.texts.contains("needles =0"));
        tap();
        draw();
        assertTrue(view.isDirty());
        assertEquals(1, view.k);
    }

    @Test
    public void scatteringEndsByItselfAtN() {
        tap();
        // This loop ends only if the view stops asking for frames on its own.
        while (view.isDirty()) {
            draw();
        }
        assertEquals(view.N, view.k);
        assertEquals(2, view.flag);
        draw();
        draw();
        assertTrue(frame.texts.contains("needles =" + view.N));
    }

    @Test
    public void needlesOnOrAcrossALineAreRedTheOthersGreen() {
        // Both ends are on the line y 200 to 200, so it crosses; 225 to 225 touches no line. The
        // expected colours are red, green, red, green, red.
        double[][] needles = {{140, 160}, {160, 190}, {200, 200}, {225, 225}, {340, 350}};
        for (int i = 1; i <= needles.length; i++) {
            view.x1[i] = view.x2[i] = 300;
            view.y1[i] = needles[i - 1][0];
            view.y2[i] = needles[i - 1][1];
        }
        // Setting the arrays and view.k directly skips scattering, so assertColours expects
        // exactly these five needles.
        view.k = needles.length;
        draw();
        assertColours();
    }

    @Test
    public void oneTapIsOneStep() {
        // Each DOWN moves view.flag from 0 to 1, then 2, then 0, then 1 again, and each UP leaves
        // it unchanged.
        for (int step : new int[] {1, 2, 0, 1}) {
            touch(MotionEvent.ACTION_DOWN);
            assertEquals(step, view.flag);
            touch(MotionEvent.ACTION_UP);
            assertEquals(step, view.flag);
        }
    }
}

/*
 * Robolectric tests that drive TestActivity and Test, then compare the messages ShadowLog captured
 * per tag, and the latest toast, with exact text.
 */
package com.example.testunity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TestActivityTest {
    /**
     * Joins the tag's messages in logged order, each ending in a newline: "a" then "b" gives
     * "a\nb\n".
     */
    static String log(String tag) {
        String s = "";
        for (ShadowLog.LogItem i : ShadowLog.getLogsForTag(tag)) s += i.msg + "\n";
        return s;
    }

    @org.junit.Test
    public void startsLogsAndShowsToast() throws Exception {
        // setup() runs create, start and resume; pause() adds the third expected line.
        Robolectric.buildActivity(TestActivity.class).setup().pause();
        assertEquals("onCreate: TestActivity\nonResume: TestActivity\nonPause: TestActivity\n", log("XFKT"));
        Thread t = new Thread(() -> new Test().ShowMessage("hi"));
        t.start();
        t.join();
        // Runs the tasks queued on the main looper, so the toast exists before the check.
        ShadowLooper.idleMainLooper();
        assertEquals("hi", ShadowToast.getTextOfLatestToast());
    }

    @org.junit.Test
    public void setsTagAndName() {
        Test.SetLOG("T");
        Test a = new Test(), b = new Test();
        a.SetName("A");
        b.SetName("B");
        assertEquals("T", Test.GetLOG());
        assertEquals("A", a.GetName());
        // Only a prefix is checked, so later messages may follow.
        assertTrue(log("T").startsWith("SetLOG: T\nSetName: A\n"));
        assertEquals("Canvas.GetLog()\nCanvas.GetName()\nCanvas.GetName()\n", log("Unity"));
    }
}

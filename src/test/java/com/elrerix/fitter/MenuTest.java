/*
 * Robolectric tests of the menus. Each starts from the main screen through Screens, taps views by
 * their label, and checks the Intent the screen starts. Intents that need another app to handle
 * them, such as mail and store links, are tried first with no handler installed, where nothing may
 * start, and then after installApp registers one. The About test also advances the main looper's
 * clock to follow its timed background fade.
 */
package com.elrerix.fitter;

import static com.elrerix.fitter.Screens.follow;
import static com.elrerix.fitter.Screens.fromMain;
import static com.elrerix.fitter.Screens.installApp;
import static com.elrerix.fitter.Screens.started;
import static com.elrerix.fitter.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    /**
     * Prefix of a store listing link; the package name of the listed app is appended to it.
     */
    private static final String STORE = "https://play.google.com/store/apps/details?id=";

    @Test
    public void mainMenuOpensEverySection() {
        // Pairs of a main-screen button label and the activity it must open. All eleven are tapped
        // on one instance of the main screen.
        Object[][] sections = {
                {"फिटर मॉक टेस्ट", Mocktest.class}, {"Fitter Mock Test (English)", English.class},
                {"एक शब्द में उत्तर", Oneliner.class}, {"मेसरिंग इंस्ट्रूमेंट्स", Chapterwise.class},
                {"फिटर नोट्स", Notes.class}, {"वर्कशॉप & कैलकुलेशन", Workshop.class},
                {"एम्प्लॉयबिलिटी स्किल्स", EmpSkills.class}, {"इंजीनियरिंग ड्राइंग", Ed.class},
                {"पिछले साल का पेपर", Paper.class}, {"ज़रूरी सूचना", Info.class}, {"About", About.class}};
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (Object[] section : sections) {
            // follow checks the started class and also takes that Intent off the queue, so each
            // pass is checked against its own Intent only.
            tap(main, (String) section[0]);
            follow(main, (Class<? extends Activity>) section[1]);
        }
    }

    @Test
    public void aboutSendsFeedbackOnlyToAMailAppAndCrossFadesUntilLeft() {
        About about = fromMain("About", About.class);
        tap(about, "Feedback");
        // With no app registered for mailto links, the tap must start nothing at all.
        assertNull(shadowOf(about).getNextStartedActivity());

        installApp(Intent.ACTION_SENDTO, "mailto");
        tap(about, "Feedback");
        Intent mail = started(about);
        assertEquals("mailto:", mail.getDataString());
        assertEquals("feedback@mail.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);

        Drawable first = about.findViewById(R.id.about).getBackground();
        assertTrue(first instanceof TransitionDrawable);
        // One fade step is 1500 ms here, so idling that long must replace the background drawable
        // with a new one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertNotSame(first, about.findViewById(R.id.about).getBackground());
        // 21 pictures: after 20 fades the next one fades from the last back into the first.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500 * 19));
        assertEquals(20, about.from[0]);
        assertEquals(0, about.to[0]);

        // Once the screen is left, its cross-fade stops.
        ActivityController<About> left = Robolectric.buildActivity(About.class).setup();
        // A separate instance is driven through pause, stop and destroy, so from[0] can be read
        // before and after one more step's worth of time.
        left.pause().stop().destroy();
        int frame = left.get().from[0];
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertEquals(frame, left.get().from[0]);
    }

    @Test
    public void infoSharesTheAppAndRatesIt() {
        Info info = fromMain("ज़रूरी सूचना", Info.class);
        tap(info, "इस ऐप को शेयर करें");
        Intent chooser = started(info);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        String text = share.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text.startsWith("अगर आप आईटीआई कर रहे है"));
        // The shared text must end with the store link of this app's own package.
        assertTrue(text.endsWith(STORE + "com.elrerix.fitter"));

        installApp(Intent.ACTION_VIEW, "https");
        tap(info, "इस ऐप को रेट करें");
        // The rate button reuses the viewer registered just above, and its link points at this
        // app's own listing.
        assertEquals(STORE + "com.elrerix.fitter", started(info).getDataString());
    }

    @Test
    public void paperOpensTheTwoStorePages() {
        // The viewer is installed before Paper opens, so both taps below find a handler.
        installApp(Intent.ACTION_VIEW, "https");
        Paper paper = fromMain("पिछले साल का पेपर", Paper.class);
        tap(paper, "ITI पिछले साल के पेपर");
        assertEquals(STORE + "com.example.itipaper", started(paper).getDataString());
        tap(paper, "NCVT प्रश्न बैंक");
        assertEquals(STORE + "com.example.ncvtquestionbank", started(paper).getDataString());
    }

    @Test
    public void rateThisAppOpensTheStoreOnlyWhereSomeAppCanView() {
        Mocktest mocktest = fromMain("फिटर मॉक टेस्ट", Mocktest.class);
        tap(mocktest, "इस ऐप को रेट करें");
        // No app can view https links yet, so the rate button must start nothing.
        assertNull(shadowOf(mocktest).getNextStartedActivity());
        installApp(Intent.ACTION_VIEW, "https");
        tap(mocktest, "इस ऐप को रेट करें");
        Intent store = started(mocktest);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(STORE + "com.elrerix.fitter", store.getDataString());
    }

    @Test
    public void backFromASectionMenuStartsAFreshMainMenuOnAClearedTask() {
        // These are the four section menus whose back press is checked.
        Object[][] menus = {{"फिटर मॉक टेस्ट", Mocktest.class}, {"Fitter Mock Test (English)", English.class},
                {"एक शब्द में उत्तर", Oneliner.class}, {"एम्प्लॉयबिलिटी स्किल्स", EmpSkills.class}};
        for (Object[] menu : menus) {
            Activity section = fromMain((String) menu[0], (Class<? extends Activity>) menu[1]);
            // Back must start MainActivity with both task flags and also finish the section, so
            // the main menu is rebuilt on an emptied task.
            section.onBackPressed();
            Intent home = started(section);
            assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
            // The flags are compared exactly, so any extra flag fails the test.
            assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, home.getFlags());
            assertTrue(section.isFinishing());
        }
    }
}

/*
 * Checks that buttons on the notes-style menus open ShowWebView on a bundled HTML page. For each
 * label, assertLoadsPage taps it, brings up the started screen, and compares the WebView's last
 * loaded URL with the asset URL. It then opens the same file from the app's assets to prove it
 * exists and holds a level-one heading.
 */
package com.elrerix.fitter;

import static com.elrerix.fitter.Screens.follow;
import static com.elrerix.fitter.Screens.fromMain;
import static com.elrerix.fitter.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class NotesPageTest {
    @Test
    public void aFitterNotesSetLoadsItsPage() throws Exception {
        Notes notes = fromMain("फिटर नोट्स", Notes.class);
        assertLoadsPage(notes, "स्पैनर", "Iti fitter trade theory __ Spanner __ in hindi _ Iti Study Point.html");
    }

    @Test
    public void workshopSetsLoadTheirPages() throws Exception {
        Workshop workshop = fromMain("वर्कशॉप & कैलकुलेशन", Workshop.class);
        assertLoadsPage(workshop, "नोट्स 9", "engnotes9.html");
        // Two labels are tapped on one menu instance; follow consumes each started Intent, so the
        // two checks do not mix.
        assertLoadsPage(workshop, "नोट्स 27", "notes27.html");
    }

    @Test
    public void anEmployabilityNotesSetLoadsItsPage() throws Exception {
        EmpSkills skills = fromMain("एम्प्लॉयबिलिटी स्किल्स", EmpSkills.class);
        assertLoadsPage(skills, "नोट्स 3", "e4.html");
    }

    /** Taps the button, and checks that the page opened is the given one and is in the assets. */
    private static void assertLoadsPage(Activity menu, String label, String page) throws Exception {
        tap(menu, label);
        ShowWebView screen = follow(menu, ShowWebView.class);
        WebView web = screen.findViewById(R.id.web);
        // Under Robolectric the WebView records the URL rather than rendering it, so only the
        // loaded address can be compared.
        assertEquals("file:///android_asset/" + page, shadowOf(web).getLastLoadedUrl());
        // open throws if the file is not among the assets, which fails the test.
        try (InputStream in = screen.getAssets().open(page)) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("<h1>"));
        }
    }
}

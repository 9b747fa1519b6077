/*
 * Opens each screen in turn under Robolectric and drives its options menu by calling
 * onCreateOptionsMenu and onOptionsItemSelected directly. Each started intent is read back from
 * the activity's shadow, in start order. Home has no Up check. Every other screen's Up must start
 * its parent: Home for the three main screens, and the Raashi list for each of the twelve raashi
 * screens named in NavigationTest.
 */
package com.zalrador.telugucalendar.telugupanchangam.telugufestivals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.widget.PopupMenu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** The options menu and Up on every screen. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    /**
     * The trailing dot lets a simple name, or "raashiphal_activities." plus a name for the
     * subpackage, form a full class name.
     */
    private static final String PACKAGE = "com.zalrador.telugucalendar.telugupanchangam.telugufestivals.";

    @Test
    public void menuOpensAboutPrivacyAndStoreAndUpGoesBack() throws Exception {
        assertMenu("TeluguCalendarwithPanchangamandFestivals_ZalraDor_Home", null);
        assertMenu("TeluguCalendarwithPanchangamandFestivals_ZalraDor_Panchangam", "TeluguCalendarwithPanchangamandFestivals_ZalraDor_Home");
        assertMenu("TeluguCalendarwithPanchangamandFestivals_ZalraDor_Festivals", "TeluguCalendarwithPanchangamandFestivals_ZalraDor_Home");
        assertMenu("TeluguCalendarwithPanchangamandFestivals_ZalraDor_Raashi_Phalalu", "TeluguCalendarwithPanchangamandFestivals_ZalraDor_Home");
        for (String raashi : NavigationTest.RAASHIS) {
            assertMenu("raashiphal_activities.TeluguCalendarwithPanchangamandFestivals_ZalraDor_" + raashi,
                    "TeluguCalendarwithPanchangamandFestivals_ZalraDor_Raashi_Phalalu");
        }
    }

    private static void assertMenu(String screenName, String upName) throws Exception {
        // setup() runs the whole create-to-resume sequence, so the action bar and menu handling
        // are ready before items are selected.
        Activity screen = Robolectric.buildActivity(Class.forName(PACKAGE + screenName).asSubclass(Activity.class)).setup().get();
        ShadowActivity shadow = shadowOf(screen);
        // The screen's own menu, as the action bar's overflow gets it.
        Menu menu = new PopupMenu(screen, null).getMenu();
        // Fills the menu from the screen's own resource, so findItem returns items with the ids
        // the screen switches on. An id missing from that menu would give null, and the selection
        // call would then fail.
        screen.onCreateOptionsMenu(menu);

        screen.onOptionsItemSelected(menu.findItem(R.id.telugucalendarwithpanchangamandfestivals_zalrador_about));
        // getNextStartedActivity removes the intent it returns, so each check reads only the start
        // caused by the selection just before it. The screen name is the assertion message, so a
        // failure names the screen.
        assertEquals(screenName, PACKAGE + "TeluguCalendarwithPanchangamandFestivals_ZalraDor_About",
                shadow.getNextStartedActivity().getComponent().getClassName());
        screen.onOptionsItemSelected(menu.findItem(R.id.telugucalendarwithpanchangamandfestivals_zalrador_privacy));
        assertEquals(screenName, PACKAGE + "TeluguCalendarwithPanchangamandFestivals_ZalraDor_PrivacyPolicy",
                shadow.getNextStartedActivity().getComponent().getClassName());

        screen.onOptionsItemSelected(menu.findItem(R.id.telugucalendarwithpanchangamandfestivals_zalrador_more));
        Intent more = shadow.getNextStartedActivity();
        assertEquals(screenName, Intent.ACTION_VIEW, more.getAction());
        // Only the prefix up to the id parameter is fixed; the id value itself is not checked.
        assertTrue(screenName + " " + more.getData(),
                more.getData().toString().startsWith("https://play.google.com/store/apps/developer?id="));

        if (upName != null) {
            // clickMenuItem sends the Up id through the activity's own item handling, as the
            // action bar arrow would.
            shadow.clickMenuItem(android.R.id.home);
            assertEquals(screenName, PACKAGE + upName, shadow.getNextStartedActivity().getComponent().getClassName());
        }
    }
}

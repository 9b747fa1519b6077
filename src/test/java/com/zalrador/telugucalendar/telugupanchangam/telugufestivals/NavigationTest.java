/*
 * Starts at Home and clicks each of its buttons, then each row of the raashi list. After every
 * click, openNext turns the started intent into a real activity and its class name is checked.
 * RAASHIS is shared with MenuTest, so its order must match both the names resource and the list
 * screen's class array.
 */
package com.zalrador.telugucalendar.telugupanchangam.telugufestivals;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Every screen opens through the app's own navigation: Home's buttons and the Raashi list (MenuTest covers the menu). */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    private static final String PACKAGE = "com.zalrador.telugucalendar.telugupanchangam.telugufestivals.";
    /**
     * The class-name suffixes in list order: row i must open the activity whose name ends with
     * RAASHIS[i].
     */
    static final String[] RAASHIS = {"Mesha", "Vrushaba", "Midhuna", "Karkataka", "Simha", "Kanya",
            "Thula", "Vruchika", "Dhanusu", "Makara", "Kumbam", "Meena"};

    @Test
    public void everyScreenOpensFromHome() throws Exception {
        Activity home = Robolectric.buildActivity(TeluguCalendarwithPanchangamandFestivals_ZalraDor_Home.class).setup().get();

        home.findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_panchangam_button).performClick();
        assertEquals(PACKAGE + "TeluguCalendarwithPanchangamandFestivals_ZalraDor_Panchangam", openNext(home).getClass().getName());
        home.findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_festivals_button).performClick();
        assertEquals(PACKAGE + "TeluguCalendarwithPanchangamandFestivals_ZalraDor_Festivals", openNext(home).getClass().getName());
        home.findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_raashi_phalalu_button).performClick();
        Activity list = openNext(home);

        ListView raashis = list.findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_raashi_list);
        // Checks the adapter size against RAASHIS first, so a names array of a different length
        // fails before any click.
        assertEquals(RAASHIS.length, raashis.getCount());
        for (int i = 0; i < RAASHIS.length; i++) {
            // performItemClick calls the list's item listener with position i. That listener reads
            // only the position, so a null row view from getChildAt does not matter.
            raashis.performItemClick(raashis.getChildAt(i), i, raashis.getItemIdAtPosition(i));
            assertEquals(PACKAGE + "raashiphal_activities.TeluguCalendarwithPanchangamandFestivals_ZalraDor_" + RAASHIS[i],
                    openNext(list).getClass().getName());
        }
    }

    /** Opens the screen that {@code from} last started, as the system would. */
    static Activity openNext(Activity from) throws ClassNotFoundException {
        // getNextStartedActivity removes the intent it returns, so repeated calls step through
        // starts in order. Passing the intent to buildActivity lets the new screen read it from
        // getIntent, as it would on a device.
        Intent intent = shadowOf(from).getNextStartedActivity();
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                .setup().get();
    }
}

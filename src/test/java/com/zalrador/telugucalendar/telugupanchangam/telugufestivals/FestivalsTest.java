/*
 * Robolectric tests of the Festivals screen. Each test builds the activity fresh and drains the
 * main looper so posted work, such as spinner callbacks, has run. It then compares the month label
 * and the RecyclerView's attached rows with the string-array resources for the chosen set and
 * month. The starting month comes from the device clock, so the arrow test walks from that month
 * back to January and on to December.
 */
package com.zalrador.telugucalendar.telugupanchangam.telugufestivals;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/** The Festivals screen: a month at a time, from the set that the spinner chooses. */
@RunWith(RobolectricTestRunner.class)
public class FestivalsTest {
    private TeluguCalendarwithPanchangamandFestivals_ZalraDor_Festivals screen;
    /**
     * Calendar.MONTH is zero-based, from 0 for January to 11 for December, which is the same index
     * the label and content arrays use.
     */
    private final int month = Calendar.getInstance().get(Calendar.MONTH);

    @Before
    public void open() {
        screen = Robolectric.buildActivity(TeluguCalendarwithPanchangamandFestivals_ZalraDor_Festivals.class).setup().get();
        // Without idling, assertions could read the screen before the tasks that set up its list
        // have run.
        idle();
    }

    @Test
    public void opensOnTheCurrentMonthOfTheFirstSet() {
        assertShows("22", month);
    }

    @Test
    public void secondSpinnerEntryShowsTheOtherSet() {
        Spinner sets = screen.findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_sub_festival);
        // Index 1 is the second spinner entry. The selection reaches the screen as a posted
        // callback, so idle() must run before checking.
        sets.setSelection(1);
        idle();
        assertShows("21", month);
    }

    @Test
    public void arrowsStepTheMonthBetweenJanuaryAndDecember() {
        View previous = screen.findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_prev_fest);
        View next = screen.findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_next_fest);
        // Walks back from the current month to January, checking that previous is visible before
        // each click. In April (3) this clicks three times and ends on 0, where previous must be
        // GONE.
        for (int shown = month; shown > 0; shown--) {
            assertEquals(View.VISIBLE, previous.getVisibility());
            previous.performClick();
            idle();
            assertShows("22", shown - 1);
        }
        assertEquals(View.GONE, previous.getVisibility());
        // Eleven clicks move from January (0) to December (11), and next must be GONE only after
        // the last one. One previous click from December then lands on November (10).
        for (int shown = 0; shown < 11; shown++) {
            assertEquals(View.VISIBLE, next.getVisibility());
            next.performClick();
            idle();
            assertShows("22", shown + 1);
        }
        assertEquals(View.GONE, next.getVisibility());
        assertEquals(View.VISIBLE, previous.getVisibility());
        previous.performClick();
        idle();
        assertShows("22", 10);
    }

    @Test
    public void adBannerIsAskedToLoad() {
        TextView banner = screen.findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_ad_view1);
        // The stand-in banner shows this word once loadAd has been called.
        assertEquals("Ad", banner.getText().toString());
    }

    /** The month label and the list's rows of one set, "21" or "22", at one month. */
    private void assertShows(String set, int shownMonth) {
        // Any set other than "22" reads the 21 arrays.
        int labels = set.equals("22") ? R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_festival_months_22
                : R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_festival_months_21;
        int content = set.equals("22") ? R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_festivals_content1_22
                : R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_festivals_content1_21;
        TextView label = screen.findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_festive_month);
        assertEquals(screen.getResources().getStringArray(labels)[shownMonth], label.getText().toString());

        List<String> expected = new ArrayList<>();
        // A month's content entry holds rows separated by a blank line, and each row has the form
        // "day!name". The expected text joins the first two fields with a space, the same form
        // built from the row views below. For example, "5!A\n\n12!B" expects "5 A" and then "12
        // B".
        for (String row : screen.getResources().getStringArray(content)[shownMonth].split("\n\n")) {
            String[] fields = row.split("!");
            expected.add(fields[0] + " " + fields[1]);
        }
        RecyclerView list = screen.findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_festive_content);
        List<String> shown = new ArrayList<>();
        // Only child views the RecyclerView has laid out are read, so the comparison assumes every
        // row of the month is attached at once.
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            shown.add(((TextView) row.findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_festival_day)).getText()
                    + " " + ((TextView) row.findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_festival_name)).getText());
        }
        assertEquals(expected, shown);
    }

    private static void idle() {
        // Runs the tasks currently queued on the main looper, so clicks and selections have
        // finished before the next assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }
}

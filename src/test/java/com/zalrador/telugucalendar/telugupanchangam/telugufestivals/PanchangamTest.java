/*
 * Robolectric tests of the Panchangam screen. Views are looked up by name through getIdentifier,
 * so one helper reaches the sixteen panel fields and the navigation views. Expected panel text
 * comes from per-year string arrays indexed by day of year; in other years the panel must show the
 * no-events text instead. Month labels are checked against the calendar view's own first day of
 * the month. The arrows must stop at January of last year and December of this year.
 */
package com.zalrador.telugucalendar.telugupanchangam.telugufestivals;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.github.sundeepk.compactcalendarview.CompactCalendarView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;
import java.util.GregorianCalendar;

/** The Panchangam screen: its start, a day tap and the month arrows. Dates come from the clock. */
@RunWith(RobolectricTestRunner.class)
public class PanchangamTest {
    /**
     * Indexed by Calendar.MONTH, January first; the month label must equal the entry exactly.
     */
    private static final String[] MONTHS = {"జనవరి", "ఫిబ్రవరి", "మార్చి", "ఏప్రిల్", "మే", "జూన్", "జూలై",
            "ఆగస్టు", "సెప్టెంబర్", "అక్టోబర్", "నవంబర్", "డిసెంబర్"};
    /**
     * The prefix shared by every view id name passed to view().
     */
    private static final String Z = "telugucalendarwithpanchangamandfestivals_zalrador_";
    // The panel in its order: paksham, the date line, thirteen time fields, the special day.
    private static final String[] FIELDS = {"paksham", "date_view", "suryodhayam", "suryastamayam", "thidi",
            "nakshatram", "yogam", "karanam", "gulika", "varjyam", "rahukulam", "yamagandam", "durmuhurtham",
            "amruthakalam", "abhijithmuhurtham", "special_day"};

    private TeluguCalendarwithPanchangamandFestivals_ZalraDor_Panchangam screen;
    private CompactCalendarView calendar;
    /**
     * Read once when the test instance is built, so all checks in a test use the same month and
     * year even if the clock moves on.
     */
    private final Calendar now = Calendar.getInstance();

    @Before
    public void open() {
        screen = Robolectric.buildActivity(TeluguCalendarwithPanchangamandFestivals_ZalraDor_Panchangam.class).setup().get();
        // Draining the main looper lets work posted during setup run before any view is read.
        shadowOf(Looper.getMainLooper()).idle();
        calendar = screen.findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_compactcalendar_view);
    }

    @Test
    public void opensOnTheCurrentMonthWithTodaysPanel() {
        int month = now.get(Calendar.MONTH);
        int year = now.get(Calendar.YEAR);
        assertEquals(MONTHS[month], text("month_name"));
        assertEquals(" - " + year, text("year_no"));
        Calendar shown = Calendar.getInstance();
        shown.setTime(calendar.getFirstDayOfCurrentMonth());
        assertEquals(month, shown.get(Calendar.MONTH));
        assertEquals(year, shown.get(Calendar.YEAR));
        // Next is hidden from the start in December, the last month it may reach.
        assertEquals(month == 11 ? View.GONE : View.VISIBLE, view("next_button").getVisibility());
        assertEquals(View.VISIBLE, view("prev_button").getVisibility());
        // Only 2021 and 2022 have panel arrays, so in any other current year the panel must show
        // the no-events text.
        if (year == 2021 || year == 2022) {
            assertPanelShows(now);
        } else {
            assertPanelShowsNoEvents();
        }
    }

    @Test
    public void dayTapFillsThePanelFromThatYearsArrays() {
        tapDayIn(2022, Calendar.MARCH);
        tapDayIn(2021, Calendar.OCTOBER);
        Calendar other = tapDayIn(2023, Calendar.MAY);
        assertEquals(2023, other.get(Calendar.YEAR));
        assertPanelShowsNoEvents();
    }

    @Test
    public void arrowsStepTheMonthWithinLastYearAndThisYear() {
        int month = now.get(Calendar.MONTH);
        int year = now.get(Calendar.YEAR);
        // Stepping back month + 12 times from the current month reaches January of last year. From
        // March (2) that is 14 clicks: February, January, then twelve months of last year.
        for (int step = 0; step < month + 12; step++) {
            assertEquals(View.VISIBLE, view("prev_button").getVisibility());
            view("prev_button").performClick();
            assertLabelsFollowTheCalendar();
        }
        assertEquals(View.GONE, view("prev_button").getVisibility());
        assertEquals(MONTHS[0], text("month_name"));
        assertEquals(" - " + (year - 1), text("year_no"));

        // 23 clicks from January of last year reach December of this year: 11 clicks finish last
        // year and 12 go through this year.
        for (int step = 0; step < 23; step++) {
            assertEquals(View.VISIBLE, view("next_button").getVisibility());
            view("next_button").performClick();
            assertLabelsFollowTheCalendar();
        }
        assertEquals(View.GONE, view("next_button").getVisibility());
        assertEquals(View.VISIBLE, view("prev_button").getVisibility());
        assertEquals(MONTHS[11], text("month_name"));
        assertEquals(" - " + year, text("year_no"));
    }

    /** Shows the month through the calendar's own call, taps a day in its grid, checks the panel. */
    private Calendar tapDayIn(int year, int month) {
        calendar.setCurrentDate(new GregorianCalendar(year, month, 1).getTime());
        // A user sees the grid before tapping it: the view lays its cells out as it draws.
        calendar.draw(new Canvas(Bitmap.createBitmap(calendar.getWidth(), calendar.getHeight(), Bitmap.Config.ARGB_8888)));
        // The grid has seven columns, Monday first, and a row of day names above the weeks: the
        // middle of column 3 of week row 3 is day 18 less the weekday offset of the 1st.
        int column = 3, row = 3;
        // Each column is one seventh of the view's width, and the + 0.5 aims at the middle of the
        // cell.
        float x = (column + 0.5f) * calendar.getWidth() / 7;
        // The row height comes from the view's getHeightPerDay. Row 0 is the day-name header, so
        // row 3 is the third week row.
        float y = (row + 0.5f) * calendar.getHeightPerDay();
        long time = SystemClock.uptimeMillis();
        // A down event and an up event 50 ms apart at the same point are read as a tap on that
        // cell.
        calendar.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
        calendar.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0));

        Calendar first = new GregorianCalendar(year, month, 1);
        // offset is the number of days from Monday to the weekday of the 1st. A month starting on
        // Sunday gives (1 - 2 + 7) % 7 = 6, and one starting on Monday gives 0.
        int offset = (first.get(Calendar.DAY_OF_WEEK) - Calendar.MONDAY + 7) % 7;
        // Week row 1 holds days 1 - offset through 7 - offset, so row 3 column 3 is day 7 * 2 + 3
        // - offset + 1 = 18 - offset. A month whose 1st is a Wednesday (offset 2) gives the 16th.
        Calendar tapped = new GregorianCalendar(year, month, (row - 1) * 7 + column - offset + 1);
        if (year == 2021 || year == 2022) {
            assertPanelShows(tapped);
        }
        return tapped;
    }

    private void assertPanelShows(Calendar day) {
        // For example, "2022" becomes "22", the suffix of that year's array names.
        String yy = String.valueOf(day.get(Calendar.YEAR)).substring(2);
        // DAY_OF_YEAR is 1-based and the arrays are 0-based. The 1st of January is index 0, and in
        // 2022 the 1st of March is index 59 (31 + 28).
        int index = day.get(Calendar.DAY_OF_YEAR) - 1;
        // The array name stems are in the same order as FIELDS, so position i pairs one resource
        // with one view.
        String[] arrays = {"paksham_header1_", "array_day_month_year1_", "suryodayam_array_", "suryastamayam_array_",
                "thidi_array_", "nakshatram_array_", "yogam_array_", "karanam_array_", "gulika_array_",
                "varjyam_array_", "rahukalam_array_", "yamagandam_array_", "durmuhurtham_array_",
                "amruthakaalam_array_", "abhijith_muhurtham_array_", "special_day_array_"};
        for (int i = 0; i < FIELDS.length; i++) {
            int id = screen.getResources().getIdentifier("TeluguCalendarwithPanchangamandFestivals_ZalraDor_" + arrays[i] + yy,
                    "array", screen.getPackageName());
            String entry = screen.getResources().getStringArray(id)[index];
            // The first two fields show the entry as it is, the last one wraps it in asterisks,
            // and the thirteen time fields get a ": " prefix.
            String expected = i < 2 ? entry : i == FIELDS.length - 1 ? "*" + entry + "*" : ": " + entry;
            assertEquals(FIELDS[i], expected, text(FIELDS[i]));
        }
        // date_view must also match the day in dd-MM-yyyy form, so the array entry and this format
        // have to agree. For example, 5 March 2022 must read "05-03-2022".
        assertEquals(String.format("%02d-%02d-%d", day.get(Calendar.DAY_OF_MONTH), day.get(Calendar.MONTH) + 1,
                day.get(Calendar.YEAR)), text("date_view"));
    }

    private void assertPanelShowsNoEvents() {
        // Every field but the last shows the plain text; special_day keeps its asterisk wrapping
        // even when there is no data.
        for (int i = 0; i < FIELDS.length - 1; i++) {
            assertEquals(FIELDS[i], "no events", text(FIELDS[i]));
        }
        assertEquals("*no events*", text("special_day"));
    }

    private void assertLabelsFollowTheCalendar() {
        Calendar shown = Calendar.getInstance();
        shown.setTime(calendar.getFirstDayOfCurrentMonth());
        assertEquals(MONTHS[shown.get(Calendar.MONTH)], text("month_name"));
        assertEquals(" - " + shown.get(Calendar.YEAR), text("year_no"));
    }

    private View view(String name) {
        // getIdentifier returns 0 for an unknown name, so a misspelt name gives no view and the
        // caller fails when it reads text or visibility.
        return screen.findViewById(screen.getResources().getIdentifier(Z + name, "id", screen.getPackageName()));
    }

    private String text(String name) {
        return ((TextView) view(name)).getText().toString();
    }
}

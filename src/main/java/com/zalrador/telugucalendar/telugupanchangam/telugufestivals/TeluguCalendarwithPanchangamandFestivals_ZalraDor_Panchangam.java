/*
 * Shows a month calendar and a panel of sixteen text views that hold one day's panchangam details,
 * read from per-year string-array resources. onCreate finds the views, sets up the calendar
 * widget, sets the month and year labels, registers a day-tap listener and two arrow handlers, and
 * then fills the panel for today. Both arrow handlers share one month-offset field. It decides the
 * month label and which arrows are visible, and each handler then scrolls the widget by one month.
 * Day taps and the startup fill do the same lookup: they format the year, choose that year's
 * arrays and read entry dayOfYear - 1. Any year without arrays shows "no events" in every view.
 * The options menu starts other activities or opens a web page.
 */
package com.zalrador.telugucalendar.telugupanchangam.telugufestivals;

import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.github.sundeepk.compactcalendarview.CompactCalendarView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Activity for the calendar screen. All its state lives in the fields below, and all of it is set
 * up in onCreate and changed only by the listeners that onCreate registers.
 */
public class TeluguCalendarwithPanchangamandFestivals_ZalraDor_Panchangam extends AppCompatActivity {


    /**
     * The calendar grid widget. It is set up once in onCreate, and only the arrow handlers move
     * it, through scrollLeft and scrollRight.
     */
    private CompactCalendarView TeluguCalendarwithPanchangamandFestivals_ZalraDor_compactCalendarView;
    /**
     * Image buttons that step the month. Each handler hides its own arrow at the end of the
     * allowed range and shows the opposite one again, so the visibility of these views is what
     * keeps the month offset within -12..11.
     */
    ImageView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Next, TeluguCalendarwithPanchangamandFestivals_ZalraDor_Previous;
    /**
     * The month label is set from the month offset, from string resources at start and from inline
     * strings in the arrow handlers. The year label is set with dateFormatForMonth1.
     */
    TextView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Month_Name, TeluguCalendarwithPanchangamandFestivals_ZalraDor_Year_no;

    /**
     * Pattern for day, numeric month, four-digit year, 12-hour clock and AM/PM marker, using the
     * device's default locale.
     */
    private SimpleDateFormat dateFormatForDisplaying =
            new SimpleDateFormat("dd-M-yyyy hh:mm:ss a", Locale.getDefault());
    /**
     * Short month name followed by a trailing space, in the default locale.
     */
    private SimpleDateFormat dateFormatForMonth = new SimpleDateFormat("MMM ", Locale.getDefault());

    private boolean shouldShow = false;

    /**
     * Starting month offset as a decimal string, for example "0" for January or "11" for December.
     * onCreate compares it with string literals to choose the month label.
     */
    String TeluguCalendarwithPanchangamandFestivals_ZalraDor_m;

    private static final String TAG = "";

    /**
     * Month offset from January of the current year. Values 0 to 11 are this year and -1 to -12
     * are last year, where -1 is December. The start and the arrow handlers keep it within -12..11
     * by hiding Previous at -12 and Next at 11. Example: starting in June (5), seven Previous taps
     * give -2, which is shown as November of last year.
     */
    int TeluguCalendarwithPanchangamandFestivals_ZalraDor_year_of_month = 0;
    /**
     * Current year number, read from the device calendar in onCreate.
     */
    int TeluguCalendarwithPanchangamandFestivals_ZalraDor_year = 0;

    /**
     * Formats a date as a space, a dash, a space and the four-digit year. It gives the year label
     * its leading separator, both at start and on every month scroll.
     */
    private SimpleDateFormat dateFormatForMonth1 = new SimpleDateFormat(" - yyyy", Locale.getDefault());


    /**
     * Builds the screen and does all wiring in one fixed order: layout, view lookups, widget
     * settings, labels, listeners, and last the fill for today. Each later step uses views that
     * the earlier steps looked up, so moving a step above setContentView or the findViewById calls
     * would leave it working on null references.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so that the activity is initialised before the layout and
        // the action bar are used.
        super.onCreate(savedInstanceState);

        // Inflates the layout that holds every view id looked up below. Until this runs,
        // findViewById finds nothing.
        setContentView(R.layout.telugucalendarwithpanchangamandfestivals_zalrador_panchangam);

        // Shows the up arrow, which arrives in onOptionsItemSelected as android.R.id.home. This
        // needs a theme that provides an action bar, because getSupportActionBar returns null when
        // there is none.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // Previous and Next arrows. The arrow handlers read them and change their visibility.
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Previous = findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_prev_button);
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Next = findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_next_button);
        // The month label is written here in onCreate and again on every arrow tap.
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Month_Name = findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_month_name);
        // The year label is written here at start and by onMonthScroll.
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Year_no = findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_year_no);

        // The calendar widget that the settings below configure.
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_compactCalendarView = findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_compactcalendar_view);

        // Passing false turns off three-letter day abbreviations in the widget's weekday header.
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_compactCalendarView.setUseThreeLetterAbbreviation(false);

        //Set first day of week - to Monday where the below value 2 means Monday,for sunday is 1
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_compactCalendarView.setFirstDayOfWeek(Calendar.MONDAY);
        // Lays the grid out left to right whatever the device's text direction.
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_compactCalendarView.setIsRtl(false);
        // Cells outside the shown month are left blank, so only days of the shown month are drawn
        // in the grid.
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_compactCalendarView.displayOtherMonthDays(false);
        // Requests a redraw so that the settings above take effect on screen.
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_compactCalendarView.invalidate();
        // Turns off swipe scrolling. The month then changes only through the arrow handlers, which
        // update the month offset before they scroll, so the label and the grid stay on the same
        // month.
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_compactCalendarView.shouldScrollMonth(false);

        Calendar c = Calendar.getInstance(); // current calender view
        // Calendar.MONTH is zero-based, January 0 to December 11, which is the same scale the
        // month offset uses for the current year. For example, a start in March stores 2.
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_year_of_month = c.get(Calendar.MONTH);
        // Taken from the same Calendar instance as the month, so both come from the same moment.
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_year = c.get(Calendar.YEAR);

        // The offset as text, so the chain below can compare it with literals such as "0" and
        // "11".
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_m = String.valueOf(TeluguCalendarwithPanchangamandFestivals_ZalraDor_year_of_month);

        // Labels the year of the month the widget shows at start. With the device in March of some
        // year, this gives " - " followed by that year's four digits.
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Year_no.setText(dateFormatForMonth1.format(TeluguCalendarwithPanchangamandFestivals_ZalraDor_compactCalendarView.getFirstDayOfCurrentMonth()));

        // Show the Telugu name of the current month
        if (TeluguCalendarwithPanchangamandFestivals_ZalraDor_m.equals("0")) {
            // At start the month names come from string resources. The arrow handlers write the
            // same months as inline strings.
            TeluguCalendarwithPanchangamandFestivals_ZalraDor_Month_Name.setText(R.string.jan);
        } else if (TeluguCalendarwithPanchangamandFestivals_ZalraDor_m.equals("1")) {
            TeluguCalendarwithPanchangamandFestivals_ZalraDor_Month_Name.setText(R.string.feb);
        } else if (TeluguCalendarwithPanchangamandFestivals_ZalraDor_m.equals("2")) {
            TeluguCalendarwithPanchangamandFestivals_ZalraDor_Month_Name.setText(R.string.mar);
        } else if (TeluguCalendarwithPanchangamandFestivals_ZalraDor_m.equals("3")) {
            TeluguCalendarwithPanchangamandFestivals_ZalraDor_Month_Name.setText(R.string.apr);
        } else if (TeluguCalendarwithPanchangamandFestivals_ZalraDor_m.equals("4")) {
            TeluguCalendarwithPanchangamandFestivals_ZalraDor_Month_Name.setText(R.string.may);
        } else if (TeluguCalendarwithPanchangamandFestivals_ZalraDor_m.equals("5")) {
            TeluguCalendarwithPanchangamandFestivals_ZalraDor_Month_Name.setText(R.string.jun);
        } else if (TeluguCalendarwithPanchangamandFestivals_ZalraDor_m.equals("6")) {
            TeluguCalendarwithPanchangamandFestivals_ZalraDor_Month_Name.setText(R.string.jul);
        } else if (TeluguCalendarwithPanchangamandFestivals_ZalraDor_m.equals("7")) {
            TeluguCalendarwithPanchangamandFestivals_ZalraDor_Month_Name.setText(R.string.aug);
        } else if (TeluguCalendarwithPanchangamandFestivals_ZalraDor_m.equals("8")) {
            TeluguCalendarwithPanchangamandFestivals_ZalraDor_Month_Name.setText(R.string.sep);
        } else if (TeluguCalendarwithPanchangamandFestivals_ZalraDor_m.equals("9")) {
            TeluguCalendarwithPanchangamandFestivals_ZalraDor_Month_Name.setText(R.string.oct);
        } else if (TeluguCalendarwithPanchangamandFestivals_ZalraDor_m.equals("10")) {
            TeluguCalendarwithPanchangamandFestivals_ZalraDor_Month_Name.setText(R.string.nov);
        } else if (TeluguCalendarwithPanchangamandFestivals_ZalraDor_m.equals("11")) {
            TeluguCalendarwithPanchangamandFestivals_ZalraDor_Month_Name.setText(R.string.dec);
            // Starting in December (11), Next is hidden as the arrow handlers hide it at 11.
            TeluguCalendarwithPanchangamandFestivals_ZalraDor_Next.setVisibility(View.GONE);
        }


        // The sixteen panel views are locals that the anonymous listener below captures. This
        // works because they are never reassigned after lookup. Each is filled with a data string,
        // with ": " plus a data string, or with "no events".
        TextView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Paksham = findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_paksham);
        TextView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Date_view = findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_date_view);
        // Time rows such as this one, and every other row except the first two and the special
        // day, get a ": " prefix in front of the array entry.
        TextView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Suryodhayam = findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_suryodhayam);
        TextView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Suryastamayam = findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_suryastamayam);
        TextView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Tidhi = findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_thidi);
        TextView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Nakshatram = findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_nakshatram);
        TextView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Yogam = findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_yogam);
        TextView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Karanam = findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_karanam);
        TextView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Gulika = findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_gulika);
        TextView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Varjyam = findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_varjyam);
        TextView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Rahukalam = findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_rahukulam);
        TextView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Yamagandam = findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_yamagandam);
        TextView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Durmuhurtham = findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_durmuhurtham);
        TextView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Amruthakalam = findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_amruthakalam);
        TextView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Abhijithmuhurtham = findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_abhijithmuhurtham);
        // The special-day row wraps its text in asterisks rather than using the ": " prefix.
        TextView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Specialday = findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_special_day);


        // Listener for the widget. onDayClick fills the panel for the tapped date, and
        // onMonthScroll keeps the year label in step with the month shown.
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_compactCalendarView.setListener(new CompactCalendarView.CompactCalendarViewListener() {


            // Refills all sixteen panel views for the tapped date. The year string chooses one of
            // two resource sets, and the date's day of the year picks the same index in every
            // array of that set, so entry n of each array must belong to the same calendar day.
            @Override
            public void onDayClick(Date dateClicked) {

                // A new formatter on each tap, so formatting happens on the tap itself. The
                // four-digit year string is compared with the two year literals below.
                String year = new SimpleDateFormat("yyyy", Locale.getDefault()).format(dateClicked);
                // The "MM" pattern gives a two-digit month from "01" to "12". Integer.valueOf
                // reads "03" as 3, for example.
                String month = new SimpleDateFormat("MM", Locale.getDefault()).format(dateClicked);

                int monthNumber = Integer.valueOf(month);


                // Only the two years that have bundled arrays are looked up. A tap on any other
                // year falls through to the final branch, which writes "no events" to every view.
                if ("2021".equals(year)) {

                    if (monthNumber >= 0) {

                        // A Calendar set to the tapped date, so that DAY_OF_YEAR below is the
                        // tapped day and not today.
                        Calendar calendar1 = Calendar.getInstance();
                        calendar1.setTime(dateClicked);

                        // Resources holds the string arrays. Each getStringArray call loads one
                        // whole array, and all sixteen are loaded on every tap.
                        Resources resources = getResources();

                        // The arrays with the _21 suffix form one year's set. They are all read at
                        // the same index, so they must have the same length and order.
                        String[] paksham_Header_Array = resources.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_paksham_header1_21);
                        String[] dayMonthYearArray = resources.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_day_month_year1_21);
                        String[] suryodhayamArray = resources.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_suryodayam_array_21);
                        String[] suryastamayamArray = resources.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_suryastamayam_array_21);
                        String[] thidiArray = resources.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_thidi_array_21);
                        String[] nakshatramArray = resources.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_nakshatram_array_21);
                        String[] yogamArray = resources.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_yogam_array_21);
                        String[] karanamArray = resources.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_karanam_array_21);
                        String[] gulikaArray = resources.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_gulika_array_21);
                        String[] varjyamArray = resources.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_varjyam_array_21);
                        String[] rahuKalamArray = resources.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_rahukalam_array_21);
                        String[] yamagandamArray = resources.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_yamagandam_array_21);
                        String[] durmuhurtamArray = resources.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_durmuhurtham_array_21);
                        String[] amruthakalamArray = resources.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_amruthakaalam_array_21);
                        String[] abhijithmuhurtamArray = resources.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_abhijith_muhurtham_array_21);
                        String[] specialdayArray = resources.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_special_day_array_21);

                        // DAY_OF_YEAR starts at 1, so dayOfYear - 1 is a zero-based index. For example, 1
                        // February gives 32 and reads entry 31. 2021 has 365 days, so every 2021
                        // array needs 365 entries in date order.
                        int dayOfYear = calendar1.get(Calendar.DAY_OF_YEAR);
                        // Paksham header and date text are shown as stored, without the ": "
                        // prefix that the time rows get.
                        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Paksham.setText(paksham_Header_Array[dayOfYear - 1]);

                        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Date_view.setText(dayMonthYearArray[dayOfYear - 1]);

                        // Suryodayam time

                        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Suryodhayam.setText(": " + suryodhayamArray[dayOfYear - 1]);

                        //Suryastamayamtime
                        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Suryastamayam.setText(": " + suryastamayamArray[dayOfYear - 1]);

                        // Thidi time
                        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Tidhi.setText(": " + thidiArray[dayOfYear - 1]);

                        // Nakshatram
                        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Nakshatram.setText(": " + nakshatramArray[dayOfYear - 1]);

                        //Yogam
                        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Yogam.setText(": " + yogamArray[dayOfYear - 1]);

                        // karanam
                        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Karanam.setText(": " + karanamArray[dayOfYear - 1]);

                        //Gulika
                        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Gulika.setText(": " + gulikaArray[dayOfYear - 1]);

                        //Varjyam
                        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Varjyam.setText(": " + varjyamArray[dayOfYear - 1]);

                        // Rahukalam
                        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Rahukalam.setText(": " + rahuKalamArray[dayOfYear - 1]);

                        // Yamagandam
                        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Yamagandam.setText(": " + yamagandamArray[dayOfYear - 1]);

                        // durmuhurtam
                        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Durmuhurtham.setText(": " + durmuhurtamArray[dayOfYear - 1]);

                        // amruthakalam
                        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Amruthakalam.setText(": " + amruthakalamArray[dayOfYear - 1]);

                        // Abhijithmuhurtam
                        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Abhijithmuhurtham.setText(": " + abhijithmuhurtamArray[dayOfYear - 1]);

                        // special day
                        // The special-day text is wrapped in asterisks, for example "*x*". The
                        // no-events path uses the same form.
                        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Specialday.setText("*" + specialdayArray[dayOfYear - 1] + "*");
                    } else {
                        // Fallback for the first year when the month test fails. It sets every
                        // view, so no text from an earlier tap stays in the panel.
                        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Paksham.setText("no events");
                        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Date_view.setText("no events");
                        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Suryodhayam.setText("no events");
                        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Suryastamayam.setText("no events");
                        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Tidhi.setText("no events");
                        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Nakshatram.setText("no events");
                        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Yogam.setText("no events");
                        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Karanam.setText("no events");
                        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Gulika.setText("no events");
                        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Varjyam.setText("no events");
                        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Rahukalam.setText("no events");
                        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Yamagandam.setText("no events");
                        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Durmuhurtham.setText("no events");
                        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Amruthakalam.setText("no events");
                        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Abhijithmuhurtham.setText("no events");
                        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Specialday.setText("*no events*");
                    }
                } else if ("2022".equals(year)) {
                    // Second year. It has no month test and goes straight to the lookup, in the
                    // same way as the first year's lookup branch.
                    Calendar calendar = Calendar.getInstance();
                    // The calendar is set to the tapped date so that its day of the year matches
                    // the tap.
                    calendar.setTime(dateClicked);

                    Resources resources = getResources();

                    // The arrays with the _22 suffix are read in the same order and at the same
                    // index as the first year's set.
                    String[] paksham_Header_Array = resources.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_paksham_header1_22);
                    String[] dayMonthYearArray = resources.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_day_month_year1_22);
                    String[] suryodhayamArray = resources.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_suryodayam_array_22);
                    String[] suryastamayamArray = resources.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_suryastamayam_array_22);
                    String[] thidiArray = resources.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_thidi_array_22);
                    String[] nakshatramArray = resources.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_nakshatram_array_22);
                    String[] yogamArray = resources.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_yogam_array_22);
                    String[] karanamArray = resources.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_karanam_array_22);
                    String[] gulikaArray = resources.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_gulika_array_22);
                    String[] varjyamArray = resources.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_varjyam_array_22);
                    String[] rahuKalamArray = resources.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_rahukalam_array_22);
                    String[] yamagandamArray = resources.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_yamagandam_array_22);
                    String[] durmuhurtamArray = resources.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_durmuhurtham_array_22);
                    String[] amruthakalamArray = resources.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_amruthakaalam_array_22);
                    String[] abhijithmuhurtamArray = resources.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_abhijith_muhurtham_array_22);
                    String[] specialdayArray = resources.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_special_day_array_22);

                    // One-based day of the year. For example, 31 December is day 365, so every
                    // array is read at index 364, which needs 365 entries in each array.
                    int dayOfYear = calendar.get(Calendar.DAY_OF_YEAR);
                    // The index is computed once and shared by all sixteen reads, so each row
                    // shows the same day.
                    TeluguCalendarwithPanchangamandFestivals_ZalraDor_Paksham.setText(paksham_Header_Array[dayOfYear - 1]);

                    TeluguCalendarwithPanchangamandFestivals_ZalraDor_Date_view.setText(dayMonthYearArray[dayOfYear - 1]);

                    // Suryodayam time

                    TeluguCalendarwithPanchangamandFestivals_ZalraDor_Suryodhayam.setText(": " + suryodhayamArray[dayOfYear - 1]);

                    //Suryastamayamtime
                    TeluguCalendarwithPanchangamandFestivals_ZalraDor_Suryastamayam.setText(": " + suryastamayamArray[dayOfYear - 1]);

                    // Thidi time
                    TeluguCalendarwithPanchangamandFestivals_ZalraDor_Tidhi.setText(": " + thidiArray[dayOfYear - 1]);

                    // Nakshatram
                    TeluguCalendarwithPanchangamandFestivals_ZalraDor_Nakshatram.setText(": " + nakshatramArray[dayOfYear - 1]);

                    //Yogam
                    TeluguCalendarwithPanchangamandFestivals_ZalraDor_Yogam.setText(": " + yogamArray[dayOfYear - 1]);

                    // karanam
                    TeluguCalendarwithPanchangamandFestivals_ZalraDor_Karanam.setText(": " + karanamArray[dayOfYear - 1]);

                    //Gulika
                    TeluguCalendarwithPanchangamandFestivals_ZalraDor_Gulika.setText(": " + gulikaArray[dayOfYear - 1]);

                    //Varjyam
                    TeluguCalendarwithPanchangamandFestivals_ZalraDor_Varjyam.setText(": " + varjyamArray[dayOfYear - 1]);

                    // Rahukalam
                    TeluguCalendarwithPanchangamandFestivals_ZalraDor_Rahukalam.setText(": " + rahuKalamArray[dayOfYear - 1]);

                    // Yamagandam
                    TeluguCalendarwithPanchangamandFestivals_ZalraDor_Yamagandam.setText(": " + yamagandamArray[dayOfYear - 1]);

                    // durmuhurtam
                    TeluguCalendarwithPanchangamandFestivals_ZalraDor_Durmuhurtham.setText(": " + durmuhurtamArray[dayOfYear - 1]);

                    // amruthakalam
                    TeluguCalendarwithPanchangamandFestivals_ZalraDor_Amruthakalam.setText(": " + amruthakalamArray[dayOfYear - 1]);

                    // Abhijithmuhurtam
                    TeluguCalendarwithPanchangamandFestivals_ZalraDor_Abhijithmuhurtham.setText(": " + abhijithmuhurtamArray[dayOfYear - 1]);

                    // special day
                    TeluguCalendarwithPanchangamandFestivals_ZalraDor_Specialday.setText("*" + specialdayArray[dayOfYear - 1] + "*");

                } else {
                    // Any other year, including taps on months the arrows can reach outside the
                    // two data years. Every view gets "no events", and the special-day row gets it
                    // inside asterisks.
                    TeluguCalendarwithPanchangamandFestivals_ZalraDor_Paksham.setText("no events");
                    TeluguCalendarwithPanchangamandFestivals_ZalraDor_Date_view.setText("no events");
                    TeluguCalendarwithPanchangamandFestivals_ZalraDor_Suryodhayam.setText("no events");
                    TeluguCalendarwithPanchangamandFestivals_ZalraDor_Suryastamayam.setText("no events");
                    TeluguCalendarwithPanchangamandFestivals_ZalraDor_Tidhi.setText("no events");
                    TeluguCalendarwithPanchangamandFestivals_ZalraDor_Nakshatram.setText("no events");
                    TeluguCalendarwithPanchangamandFestivals_ZalraDor_Yogam.setText("no events");
                    TeluguCalendarwithPanchangamandFestivals_ZalraDor_Karanam.setText("no events");
                    TeluguCalendarwithPanchangamandFestivals_ZalraDor_Gulika.setText("no events");
                    TeluguCalendarwithPanchangamandFestivals_ZalraDor_Varjyam.setText("no events");
                    TeluguCalendarwithPanchangamandFestivals_ZalraDor_Rahukalam.setText("no events");
                    TeluguCalendarwithPanchangamandFestivals_ZalraDor_Yamagandam.setText("no events");
                    TeluguCalendarwithPanchangamandFestivals_ZalraDor_Durmuhurtham.setText("no events");
                    TeluguCalendarwithPanchangamandFestivals_ZalraDor_Amruthakalam.setText("no events");
                    TeluguCalendarwithPanchangamandFestivals_ZalraDor_Abhijithmuhurtham.setText("no events");
                    TeluguCalendarwithPanchangamandFestivals_ZalraDor_Specialday.setText("*no events*");
                }

            }

            // Called by the widget when it moves to another month. The date passed in is the first
            // day of the new month, so only the year part changes the label.
            @Override
            public void onMonthScroll(Date firstDayOfNewMonth) {
                // Rewrites the year label, so stepping from December into January shows the next
                // year's four digits.
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Year_no.setText(dateFormatForMonth1.format(firstDayOfNewMonth));
            }


        });

        // Steps one month back. It decrements the shared offset, relabels the month from the new
        // value, adjusts the arrows at the range ends and then scrolls the widget, so the label
        // and the grid move together.
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Previous.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Decrement happens before the relabel, so the label shows the month being moved
                // to. Example: at 0 (January), one tap gives -1, which is labelled December of
                // last year.
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_year_of_month--;
                // The offset is turned into text so that it can be matched against the string
                // constants below.
                String month_name = String.valueOf(TeluguCalendarwithPanchangamandFestivals_ZalraDor_year_of_month);

                try {
                    // These strings are built with String.valueOf from the negative numbers, so
                    // they equal the text produced from the offset above, for example "-1".
                    String negativeone = String.valueOf(-1);
                    String negativetwo = String.valueOf(-2);
                    String negativethree = String.valueOf(-3);
                    String negativefour = String.valueOf(-4);
                    String negativefive = String.valueOf(-5);
                    String negativesix = String.valueOf(-6);
                    String negativeseven = String.valueOf(-7);
                    String negativeeight = String.valueOf(-8);
                    String negativenine = String.valueOf(-9);
                    String negativeten = String.valueOf(-10);
                    String negativeeleven = String.valueOf(-11);
                    String negativetwelve = String.valueOf(-12);

                    // Negative values are the months of the previous year, counted back from December
                    if (month_name.equals(negativeone)) {
                        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Month_Name.setText("డిసెంబర్");
                    } else if (month_name.equals(negativetwo)) {
                        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Month_Name.setText("నవంబర్");
                    } else if (month_name.equals(negativethree)) {
                        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Month_Name.setText("అక్టోబర్");
                    } else if (month_name.equals(negativefour)) {
                        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Month_Name.setText("సెప్టెంబర్");
                    } else if (month_name.equals(negativefive)) {
                        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Month_Name.setText("ఆగస్టు");
                    } else if (month_name.equals(negativesix)) {
                        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Month_Name.setText("జూలై");
                    } else if (month_name.equals(negativeseven)) {
                        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Month_Name.setText("జూన్");
                    } else if (month_name.equals(negativeeight)) {
                        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Month_Name.setText("మే");
                    } else if (month_name.equals(negativenine)) {
                        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Month_Name.setText("ఏప్రిల్");
                    } else if (month_name.equals(negativeten)) {
                        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Month_Name.setText("మార్చి");
                    } else if (month_name.equals(negativeeleven)) {
                        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Month_Name.setText("ఫిబ్రవరి");
                        // Shows Previous at -11, one step before the lower end of the range.
                        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Previous.setVisibility(View.VISIBLE);
                    } else if (month_name.equals(negativetwelve)) {
                        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Month_Name.setText("జనవరి");
                        // At -12, January of last year, Previous is hidden so that the offset
                        // cannot go lower. Next is shown again so that the user can move forward.
                        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Previous.setVisibility(View.GONE);
                        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Next.setVisibility(View.VISIBLE);
                    }


                    // Values 0 to 11 are the months of the current year
                    if (month_name.equals("0")) {
                        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Month_Name.setText("జనవరి");
                    } else if (month_name.equals("1")) {
                        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Month_Name.setText("ఫిబ్రవరి");
                    } else if (month_name.equals("2")) {
                        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Month_Name.setText("మార్చి");
                    } else if (month_name.equals("3")) {
                        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Month_Name.setText("ఏప్రిల్");
                    } else if (month_name.equals("4")) {
                        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Month_Name.setText("మే");
                    } else if (month_name.equals("5")) {
                        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Month_Name.setText("జూన్");
                    } else if (month_name.equals("6")) {
                        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Month_Name.setText("జూలై");
                    } else if (month_name.equals("7")) {
                        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Month_Name.setText("ఆగస్టు");
                    } else if (month_name.equals("8")) {
                        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Month_Name.setText("సెప్టెంబర్");
                    } else if (month_name.equals("9")) {
                        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Month_Name.setText("అక్టోబర్");
                    } else if (month_name.equals("10")) {
                        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Month_Name.setText("నవంబర్");
                        // Reached from 11 by Previous. Next was hidden at 11, so it is shown again
                        // here.
                        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Next.setVisibility(View.VISIBLE);
                    } else if (month_name.equals("11")) {
                        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Month_Name.setText("డిసెంబర్");
                    }


                    // Scrolls the widget one month back after the label update. Because swipe
                    // scrolling is off, this call is the only thing that moves the grid backward.
                    TeluguCalendarwithPanchangamandFestivals_ZalraDor_compactCalendarView.scrollLeft();

                } catch (ArrayIndexOutOfBoundsException e) {
                }

            }

        });

        // Steps one month forward. It mirrors the Previous handler: increment, relabel, adjust
        // arrows, then scroll right.
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Next.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Increment happens before the relabel. Example: from -1 (December of last year),
                // one tap gives 0, which is labelled January of this year.
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_year_of_month++;
                String month_name = String.valueOf(TeluguCalendarwithPanchangamandFestivals_ZalraDor_year_of_month);

                try {

                    // Built with String.valueOf in the same way as in the Previous handler, so the
                    // comparisons match the offset's text form.
                    String negativeone = String.valueOf(-1);
                    String negativetwo = String.valueOf(-2);
                    String negativethree = String.valueOf(-3);
                    String negativefour = String.valueOf(-4);
                    String negativefive = String.valueOf(-5);
                    String negativesix = String.valueOf(-6);
                    String negativeseven = String.valueOf(-7);
                    String negativeeight = String.valueOf(-8);
                    String negativenine = String.valueOf(-9);
                    String negativeten = String.valueOf(-10);
                    String negativeeleven = String.valueOf(-11);
                    String negativetwelve = String.valueOf(-12);

                    // Negative values are the months of the previous year, counted back from December
                    if (month_name.equals(negativeone)) {
                        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Month_Name.setText("డిసెంబర్");
                    } else if (month_name.equals(negativetwo)) {
                        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Month_Name.setText("నవంబర్");
                    } else if (month_name.equals(negativethree)) {
                        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Month_Name.setText("అక్టోబర్");
                    } else if (month_name.equals(negativefour)) {
                        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Month_Name.setText("సెప్టెంబర్");
                    } else if (month_name.equals(negativefive)) {
                        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Month_Name.setText("ఆగస్టు");
                    } else if (month_name.equals(negativesix)) {
                        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Month_Name.setText("జూలై");
                    } else if (month_name.equals(negativeseven)) {
                        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Month_Name.setText("జూన్");
                    } else if (month_name.equals(negativeeight)) {
                        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Month_Name.setText("మే");
                    } else if (month_name.equals(negativenine)) {
                        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Month_Name.setText("ఏప్రిల్");
                    } else if (month_name.equals(negativeten)) {
                        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Month_Name.setText("మార్చి");
                    } else if (month_name.equals(negativeeleven)) {
                        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Month_Name.setText("ఫిబ్రవరి");
                        // Moving forward from -12 lands at -11, and this shows Previous again
                        // after it was hidden at -12.
                        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Previous.setVisibility(View.VISIBLE);
                    } else if (month_name.equals(negativetwelve)) {
                        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Month_Name.setText("జనవరి");
                    }


                    // Values 0 to 11 are the months of the current year
                    if (month_name.equals("0")) {
                        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Month_Name.setText("జనవరి");
                    } else if (month_name.equals("1")) {
                        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Month_Name.setText("ఫిబ్రవరి");
                    } else if (month_name.equals("2")) {
                        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Month_Name.setText("మార్చి");
                    } else if (month_name.equals("3")) {
                        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Month_Name.setText("ఏప్రిల్");
                    } else if (month_name.equals("4")) {
                        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Month_Name.setText("మే");
                    } else if (month_name.equals("5")) {
                        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Month_Name.setText("జూన్");
                    } else if (month_name.equals("6")) {
                        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Month_Name.setText("జూలై");
                    } else if (month_name.equals("7")) {
                        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Month_Name.setText("ఆగస్టు");
                    } else if (month_name.equals("8")) {
                        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Month_Name.setText("సెప్టెంబర్");
                    } else if (month_name.equals("9")) {
                        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Month_Name.setText("అక్టోబర్");
                    } else if (month_name.equals("10")) {
                        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Month_Name.setText("నవంబర్");
                    } else if (month_name.equals("11")) {
                        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Month_Name.setText("డిసెంబర్");
                        // At 11, December of this year, Next is hidden so that the offset cannot
                        // exceed 11. Previous is shown.
                        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Next.setVisibility(View.GONE);
                        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Previous.setVisibility(View.VISIBLE);
                    }

                    // Scrolls the widget one month forward after the label update, keeping the
                    // grid on the month that the label names.
                    TeluguCalendarwithPanchangamandFestivals_ZalraDor_compactCalendarView.scrollRight();
                } catch (ArrayIndexOutOfBoundsException e) {
                }

            }
        });


        // Show today's details by default
        Date currentDate = new Date();

        // Startup fill for today, using the same year test and arrays as a day tap, so the panel
        // is not empty before the first tap.
        String year = new SimpleDateFormat("yyyy", Locale.getDefault()).format(currentDate);
        // Two-digit month of today, for example "11" for November, which is then parsed below.
        String month = new SimpleDateFormat("MM", Locale.getDefault()).format(currentDate);


        // Integer.valueOf parses the leading-zero form, so "01" becomes 1.
        int monthNumber = Integer.valueOf(month);


        // The first year's arrays are used only when today falls in that year. Otherwise the
        // branches below handle today.
        if ("2021".equals(year)) {

            if (monthNumber >= 0) {
                // Loads the same first-year arrays as the tap path, so the startup fill and a tap
                // on today show the same text.
                Resources resources = getResources();

                // Each array below has the same length and order as the tap path expects, indexed
                // by day of the year minus one.
                String[] paksham_Header_Array = resources.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_paksham_header1_21);
                String[] dayMonthYearArray = resources.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_day_month_year1_21);
                String[] suryodhayamArray = resources.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_suryodayam_array_21);
                String[] suryastamayamArray = resources.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_suryastamayam_array_21);
                String[] thidiArray = resources.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_thidi_array_21);
                String[] nakshatramArray = resources.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_nakshatram_array_21);
                String[] yogamArray = resources.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_yogam_array_21);
                String[] karanamArray = resources.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_karanam_array_21);
                String[] gulikaArray = resources.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_gulika_array_21);
                String[] varjyamArray = resources.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_varjyam_array_21);
                String[] rahuKalamArray = resources.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_rahukalam_array_21);
                String[] yamagandamArray = resources.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_yamagandam_array_21);
                String[] durmuhurtamArray = resources.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_durmuhurtham_array_21);
                String[] amruthakalamArray = resources.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_amruthakaalam_array_21);
                String[] abhijithmuhurtamArray = resources.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_abhijith_muhurtham_array_21);
                String[] specialdayArray = resources.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_special_day_array_21);

                // The day of the year, as in the 2022 branch and the tap path.
                int dayOfYear = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
                // Today's day of the year minus one. For example, 1 February is day 32 and reads
                // entry 31.
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Paksham.setText(paksham_Header_Array[dayOfYear - 1]);

                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Date_view.setText(dayMonthYearArray[dayOfYear - 1]);

                // Suryodayam time

                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Suryodhayam.setText(": " + suryodhayamArray[dayOfYear - 1]);

                //Suryastamayamtime
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Suryastamayam.setText(": " + suryastamayamArray[dayOfYear - 1]);

                // Thidi time
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Tidhi.setText(": " + thidiArray[dayOfYear - 1]);

                // Nakshatram
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Nakshatram.setText(": " + nakshatramArray[dayOfYear - 1]);

                //Yogam
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Yogam.setText(": " + yogamArray[dayOfYear - 1]);

                // karanam
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Karanam.setText(": " + karanamArray[dayOfYear - 1]);

                //Gulika
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Gulika.setText(": " + gulikaArray[dayOfYear - 1]);

                //Varjyam
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Varjyam.setText(": " + varjyamArray[dayOfYear - 1]);

                // Rahukalam
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Rahukalam.setText(": " + rahuKalamArray[dayOfYear - 1]);

                // Yamagandam
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Yamagandam.setText(": " + yamagandamArray[dayOfYear - 1]);

                // durmuhurtam
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Durmuhurtham.setText(": " + durmuhurtamArray[dayOfYear - 1]);

                // amruthakalam
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Amruthakalam.setText(": " + amruthakalamArray[dayOfYear - 1]);

                // Abhijithmuhurtam
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Abhijithmuhurtham.setText(": " + abhijithmuhurtamArray[dayOfYear - 1]);

                // special day
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Specialday.setText("*" + specialdayArray[dayOfYear - 1] + "*");

            } else {
                // Startup fallback for the first year. Every view gets "no events", as in the tap
                // path.
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Paksham.setText("no events");
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Date_view.setText("no events");
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Suryodhayam.setText("no events");
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Suryastamayam.setText("no events");
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Tidhi.setText("no events");
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Nakshatram.setText("no events");
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Yogam.setText("no events");
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Karanam.setText("no events");
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Gulika.setText("no events");
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Varjyam.setText("no events");
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Rahukalam.setText("no events");
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Yamagandam.setText("no events");
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Durmuhurtham.setText("no events");
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Amruthakalam.setText("no events");
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Abhijithmuhurtham.setText("no events");
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Specialday.setText("*no events*");
            }

        } else if ("2022".equals(year)) {

            // Second-year startup path, with no month test.
            Resources resources = getResources();
            // A fresh Calendar for now, so its day of the year is today's.
            Calendar calendar = Calendar.getInstance();


            // The second year's arrays, read in the same order as the tap path.
            String[] paksham_Header_Array = resources.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_paksham_header1_22);
            String[] dayMonthYearArray = resources.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_day_month_year1_22);
            String[] suryodhayamArray = resources.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_suryodayam_array_22);
            String[] suryastamayamArray = resources.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_suryastamayam_array_22);
            String[] thidiArray = resources.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_thidi_array_22);
            String[] nakshatramArray = resources.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_nakshatram_array_22);
            String[] yogamArray = resources.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_yogam_array_22);
            String[] karanamArray = resources.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_karanam_array_22);
            String[] gulikaArray = resources.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_gulika_array_22);
            String[] varjyamArray = resources.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_varjyam_array_22);
            String[] rahuKalamArray = resources.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_rahukalam_array_22);
            String[] yamagandamArray = resources.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_yamagandam_array_22);
            String[] durmuhurtamArray = resources.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_durmuhurtham_array_22);
            String[] amruthakalamArray = resources.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_amruthakaalam_array_22);
            String[] abhijithmuhurtamArray = resources.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_abhijith_muhurtham_array_22);
            String[] specialdayArray = resources.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_special_day_array_22);

            // Today's one-based day of the year. For example, 10 January gives 10 and reads index
            // 9.
            int dayOfYear = calendar.get(Calendar.DAY_OF_YEAR);
            // Header and date rows take the raw entry, and the rows below take ": " plus the
            // entry.
            TeluguCalendarwithPanchangamandFestivals_ZalraDor_Paksham.setText(paksham_Header_Array[dayOfYear - 1]);

            TeluguCalendarwithPanchangamandFestivals_ZalraDor_Date_view.setText(dayMonthYearArray[dayOfYear - 1]);

            // Suryodayam time

            TeluguCalendarwithPanchangamandFestivals_ZalraDor_Suryodhayam.setText(": " + suryodhayamArray[dayOfYear - 1]);

            //Suryastamayamtime
            TeluguCalendarwithPanchangamandFestivals_ZalraDor_Suryastamayam.setText(": " + suryastamayamArray[dayOfYear - 1]);

            // Thidi time
            TeluguCalendarwithPanchangamandFestivals_ZalraDor_Tidhi.setText(": " + thidiArray[dayOfYear - 1]);

            // Nakshatram
            TeluguCalendarwithPanchangamandFestivals_ZalraDor_Nakshatram.setText(": " + nakshatramArray[dayOfYear - 1]);

            //Yogam
            TeluguCalendarwithPanchangamandFestivals_ZalraDor_Yogam.setText(": " + yogamArray[dayOfYear - 1]);

            // karanam
            TeluguCalendarwithPanchangamandFestivals_ZalraDor_Karanam.setText(": " + karanamArray[dayOfYear - 1]);

            //Gulika
            TeluguCalendarwithPanchangamandFestivals_ZalraDor_Gulika.setText(": " + gulikaArray[dayOfYear - 1]);

            //Varjyam
            TeluguCalendarwithPanchangamandFestivals_ZalraDor_Varjyam.setText(": " + varjyamArray[dayOfYear - 1]);

            // Rahukalam
            TeluguCalendarwithPanchangamandFestivals_ZalraDor_Rahukalam.setText(": " + rahuKalamArray[dayOfYear - 1]);

            // Yamagandam
            TeluguCalendarwithPanchangamandFestivals_ZalraDor_Yamagandam.setText(": " + yamagandamArray[dayOfYear - 1]);

            // durmuhurtam
            TeluguCalendarwithPanchangamandFestivals_ZalraDor_Durmuhurtham.setText(": " + durmuhurtamArray[dayOfYear - 1]);

            // amruthakalam
            TeluguCalendarwithPanchangamandFestivals_ZalraDor_Amruthakalam.setText(": " + amruthakalamArray[dayOfYear - 1]);

            // Abhijithmuhurtam
            TeluguCalendarwithPanchangamandFestivals_ZalraDor_Abhijithmuhurtham.setText(": " + abhijithmuhurtamArray[dayOfYear - 1]);

            // special day
            TeluguCalendarwithPanchangamandFestivals_ZalraDor_Specialday.setText("*" + specialdayArray[dayOfYear - 1] + "*");
        } else {
            // Any year other than the two data years. Today's panel shows "no events", and the
            // special-day row shows it inside asterisks.
            TeluguCalendarwithPanchangamandFestivals_ZalraDor_Paksham.setText("no events");
            TeluguCalendarwithPanchangamandFestivals_ZalraDor_Date_view.setText("no events");
            TeluguCalendarwithPanchangamandFestivals_ZalraDor_Suryodhayam.setText("no events");
            TeluguCalendarwithPanchangamandFestivals_ZalraDor_Suryastamayam.setText("no events");
            TeluguCalendarwithPanchangamandFestivals_ZalraDor_Tidhi.setText("no events");
            TeluguCalendarwithPanchangamandFestivals_ZalraDor_Nakshatram.setText("no events");
            TeluguCalendarwithPanchangamandFestivals_ZalraDor_Yogam.setText("no events");
            TeluguCalendarwithPanchangamandFestivals_ZalraDor_Karanam.setText("no events");
            TeluguCalendarwithPanchangamandFestivals_ZalraDor_Gulika.setText("no events");
            TeluguCalendarwithPanchangamandFestivals_ZalraDor_Varjyam.setText("no events");
            TeluguCalendarwithPanchangamandFestivals_ZalraDor_Rahukalam.setText("no events");
            TeluguCalendarwithPanchangamandFestivals_ZalraDor_Yamagandam.setText("no events");
            TeluguCalendarwithPanchangamandFestivals_ZalraDor_Durmuhurtham.setText("no events");
            TeluguCalendarwithPanchangamandFestivals_ZalraDor_Amruthakalam.setText("no events");
            TeluguCalendarwithPanchangamandFestivals_ZalraDor_Abhijithmuhurtham.setText("no events");
            TeluguCalendarwithPanchangamandFestivals_ZalraDor_Specialday.setText("*no events*");
        }
    }


    /**
     * Inflates this screen's menu into the action bar. Returning true makes the menu show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.telugucalendarwithpanchangamandfestivals_zalrador_menu1, menu);
        return true;
    }

    /**
     * Handles the up arrow and the three menu entries. Each case starts a new activity or opens a
     * web page.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Switch on the item id. Ids that match no case fall through to the return below.
        switch (item.getItemId()) {
            // The up arrow starts the home activity with a plain intent, so a new home screen is
            // placed on top of this one rather than this activity being finished.
            case android.R.id.home:

                Intent intent = new Intent(getApplicationContext(), TeluguCalendarwithPanchangamandFestivals_ZalraDor_Home.class);
                startActivity(intent);

                break;
            // Opens the about screen.
            case R.id.telugucalendarwithpanchangamandfestivals_zalrador_about:
                Intent intent1 = new Intent(getApplicationContext(), TeluguCalendarwithPanchangamandFestivals_ZalraDor_About.class);
                startActivity(intent1);

                break;
            // Opens a web page with an ACTION_VIEW intent. This needs an app on the device that
            // can handle the URI, or startActivity throws ActivityNotFoundException.
            case R.id.telugucalendarwithpanchangamandfestivals_zalrador_more:

                String appUrl1 = "https://play.google.com/store/apps/developer?id=Example+Developer";

                Intent intent6 = new Intent(Intent.ACTION_VIEW);
                intent6.setData(Uri.parse(appUrl1));

                startActivity(intent6);
                break;

            // Opens the privacy screen. It is the last case, so no break is needed.
            case R.id.telugucalendarwithpanchangamandfestivals_zalrador_privacy:

                Intent intent2 = new Intent(getApplicationContext(), TeluguCalendarwithPanchangamandFestivals_ZalraDor_PrivacyPolicy.class);
                startActivity(intent2);
        }

        // Returns true for every item, including ids with no matching case, so the selection is
        // reported as handled and is not passed on to the superclass.
        return true;
    }


}

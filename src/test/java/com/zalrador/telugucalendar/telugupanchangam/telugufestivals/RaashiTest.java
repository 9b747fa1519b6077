/*
 * Drives the app from the home screen under Robolectric: it clicks the raashi button, opens the
 * list, and then opens each of the twelve list items in turn. On each screen it checks that the
 * seven text fields show entry 1 of their string arrays with next hidden. One previous click must
 * show entry 0 and swap the arrows, and one next click must go back. View ids and array names are
 * built from the SCREENS keys and found by name, so the keys must match the resource spellings
 * exactly. Each new activity comes from NavigationTest.openNext, given the activity that launched
 * it.
 */
package com.zalrador.telugucalendar.telugupanchangam.telugufestivals;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each Raashi screen, opened from the Raashi list, steps between its two entries. */
@RunWith(RobolectricTestRunner.class)
public class RaashiTest {
    /**
     * Prefix of the array resource names; view ids use the lower-case prefix in ID instead.
     */
    private static final String Z = "TeluguCalendarwithPanchangamandFestivals_ZalraDor_";
    private static final String ID = "telugucalendarwithpanchangamandfestivals_zalrador_";
    // In the list's order: the key of the name, cont1/cont2 and arrow ids, the key of the other
    // four ids, the name array, the key of the content arrays, the key of the other four arrays.
    private static final String[][] SCREENS = {
            {"mesham", "mesha", "mesham", "mesham", "mesha"},
            {"vrushaba", "vrushaba", "vrushabam", "vrushaba", "vrushaba"},
            {"mithuna", "mithuna", "mithunam", "mithuna", "mithuna"},
            {"karkataka", "karkataka", "karkataka", "karkataka", "karkataka"},
            {"simha", "simha", "simha", "simha", "simha"},
            {"kanya", "kanya", "kanya", "kanya", "kanya"},
            {"thula", "thula", "thula", "thula", "thula"},
            {"vruchika", "vruchika", "vruchika", "vruchika", "vruchika"},
            {"dhanusu", "dhanasu", "dhanasu", "dhanusu", "dhanasu"},
            {"makara", "makara", "makara", "makara", "makara"},
            {"kumbam", "kumba", "kumba", "khumba", "kumba"},
            {"meena", "meena", "meena", "meena", "meena"},
    };

    @Test
    public void eachScreenStepsBetweenItsTwoEntries() throws Exception {
        // setup() takes the activity through create, start and resume, so its views exist before
        // the click.
        Activity home = Robolectric.buildActivity(TeluguCalendarwithPanchangamandFestivals_ZalraDor_Home.class).setup().get();
        home.findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_raashi_phalalu_button).performClick();
        Activity list = NavigationTest.openNext(home);
        ListView raashis = list.findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_raashi_list);
        // Item i opens the screen for SCREENS[i], so the rows of SCREENS must keep the list's
        // order.
        for (int i = 0; i < SCREENS.length; i++) {
            raashis.performItemClick(raashis.getChildAt(i), i, raashis.getItemIdAtPosition(i));
            Activity screen = NavigationTest.openNext(list);
            String[] keys = SCREENS[i];
            View previous = view(screen, "prev_" + keys[0]);
            View next = view(screen, "next_" + keys[0]);

            // A screen opens on its second entry, so only previous can be pressed at first.
            assertEntry(screen, keys, 1);
            assertEquals(View.GONE, next.getVisibility());
            assertEquals(View.VISIBLE, previous.getVisibility());

            previous.performClick();
            assertEntry(screen, keys, 0);
            assertEquals(View.GONE, previous.getVisibility());
            assertEquals(View.VISIBLE, next.getVisibility());

            // Clicking back covers both directions and shows that the arrows swap again.
            next.performClick();
            assertEntry(screen, keys, 1);
            assertEquals(View.GONE, next.getVisibility());
            assertEquals(View.VISIBLE, previous.getVisibility());
        }
    }

    /** All seven fields show the given entry of their arrays. */
    private static void assertEntry(Activity screen, String[] keys, int entry) {
        // Fields and arrays pair by index; for mesham, the view meshaadhayam must show entry entry
        // of the array mesha_adhayam, and cont1_mesham must show content1_mesham.
        String[] fields = {"text_" + keys[0], "cont1_" + keys[0], "cont2_" + keys[0], keys[1] + "adhayam",
                keys[1] + "rajapujyam", keys[1] + "vyayam", keys[1] + "avamanam"};
        String[] arrays = {keys[2], "content1_" + keys[3], "content2_" + keys[3], keys[4] + "_adhayam",
                keys[4] + "_rajapujyam", keys[4] + "_vyayam", keys[4] + "_avamanam"};
        for (int f = 0; f < fields.length; f++) {
            // getIdentifier gives 0 for an unknown name, and getStringArray(0) then throws
            // Resources.NotFoundException, so a misspelt key fails with an exception rather than
            // an assertion message.
            int array = screen.getResources().getIdentifier(Z + arrays[f], "array", screen.getPackageName());
            // The message names the screen class and the field, so a failure shows which raashi
            // and which field differ.
            assertEquals(screen.getClass().getSimpleName() + " " + fields[f],
                    screen.getResources().getStringArray(array)[entry],
                    ((TextView) view(screen, fields[f])).getText().toString());
        }
    }

    private static View view(Activity screen, String name) {
        // Lookup is by name in the app's own package, with the lower-case ID prefix added to the
        // given suffix.
        return screen.findViewById(screen.getResources().getIdentifier(ID + name, "id", screen.getPackageName()));
    }
}

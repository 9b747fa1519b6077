/*
 * Shows a Meena text page that pages between two entries, at index 0 and index 1, from several
 * parallel string-array resources. onCreate fills seven text views from the same index of each
 * array. Its two arrow listeners then move that index down or up and refill every view. The arrows
 * are hidden at the ends, which keeps the index within 0 to 1. The options menu opens the list
 * screen, an about page, an external store listing or a privacy page.
 */
package com.zalrador.telugucalendar.telugupanchangam.telugufestivals.raashiphal_activities;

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

import com.zalrador.telugucalendar.telugupanchangam.telugufestivals.R;
import com.zalrador.telugucalendar.telugupanchangam.telugufestivals.TeluguCalendarwithPanchangamandFestivals_ZalraDor_About;
import com.zalrador.telugucalendar.telugupanchangam.telugufestivals.TeluguCalendarwithPanchangamandFestivals_ZalraDor_PrivacyPolicy;
import com.zalrador.telugucalendar.telugupanchangam.telugufestivals.TeluguCalendarwithPanchangamandFestivals_ZalraDor_Raashi_Phalalu;

/**
 * Activity whose only mutable state is the current entry index; the views and arrays are locals of
 * onCreate that the two listeners hold on to.
 */
public class TeluguCalendarwithPanchangamandFestivals_ZalraDor_Meena extends AppCompatActivity {
    /**
     * Current entry index, starting at 1, the last of the two entries. It is an instance field
     * rather than a local so the anonymous listeners can change it, since captured locals must be
     * effectively final. It is not written to the saved-state bundle, so a recreated activity
     * starts again at 1.
     */
    int TeluguCalendarwithPanchangamandFestivals_ZalraDor_year = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.telugucalendarwithpanchangamandfestivals_zalrador_meena);
        // Turns on the up arrow, which arrives in onOptionsItemSelected as android.R.id.home.
        // getSupportActionBar returns null when the theme has no action bar, so this line needs a
        // theme that supplies one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        TextView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_meena = findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_text_meena);
        TextView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Adhayam = findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_meenaadhayam);
        TextView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Rajapujyam = findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_meenarajapujyam);
        TextView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Vyayam = findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_meenavyayam);
        TextView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Avamanam = findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_meenaavamanam);
        TextView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Cont1_meena = findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_cont1_meena);
        TextView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Cont2_meena = findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_cont2_meena);
        ImageView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Prev_meena = findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_prev_meena);
        ImageView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Next_meena = findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_next_meena);
        Resources res =  getResources();
        CharSequence[] TeluguCalendarwithPanchangamandFestivals_ZalraDor_text = res.getTextArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_meena);
        // Each of these seven arrays is indexed with the same value, so entry i of one lines up
        // with entry i of the others. Every array needs at least two entries, or the first setText
        // below throws ArrayIndexOutOfBoundsException at index 1.
        String[] TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_meena = res.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_meena);
        String[] TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_cont1 = res.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_content1_meena);
        String[] TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_cont2 = res.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_content2_meena);
        String[] TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_adhayam = res.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_meena_adhayam);
        String[] TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_rajapujyam = res.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_meena_rajapujyam);
        String[] TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_vyayam = res.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_meena_vyayam);
        String[] TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_avamanam = res.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_meena_avamanam);
        // First fill at the starting index 1. The listeners repeat these seven setText calls in
        // the same order after changing the index.
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_meena.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_meena[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Cont1_meena.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_cont1[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Cont2_meena.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_cont2[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Adhayam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_adhayam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Rajapujyam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_rajapujyam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Vyayam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_vyayam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Avamanam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_avamanam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);

        // Bounds rule for the arrows: Prev is gone at index 0 and Next is gone at index 1.
        // Starting at 1, only the Next check fires here, so the screen opens with just Prev
        // showing.
        if (TeluguCalendarwithPanchangamandFestivals_ZalraDor_year == 0) {TeluguCalendarwithPanchangamandFestivals_ZalraDor_Prev_meena.setVisibility(View.GONE);}
        if (TeluguCalendarwithPanchangamandFestivals_ZalraDor_year == 1) {TeluguCalendarwithPanchangamandFestivals_ZalraDor_Next_meena.setVisibility(View.GONE);}

        // Moves one entry back. Example: from index 1, a tap shows Next, drops the index to 0,
        // hides Prev, and fills all seven views from entry 0.
        View.OnClickListener prev_listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // After a step back the index is always below 1, so Next can be shown before the
                // decrement without a check.
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Next_meena.setVisibility(View.VISIBLE);
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_year--;
                // The check comes after the decrement, so Prev disappears as soon as index 0 is
                // reached and the index can never reach -1.
                if (TeluguCalendarwithPanchangamandFestivals_ZalraDor_year == 0) {TeluguCalendarwithPanchangamandFestivals_ZalraDor_Prev_meena.setVisibility(View.GONE);}
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_meena.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_meena[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Cont1_meena.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_cont1[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Cont2_meena.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_cont2[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Adhayam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_adhayam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Rajapujyam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_rajapujyam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Vyayam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_vyayam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Avamanam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_avamanam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
            }
        };
        // Prev is visible from the start, since the index begins at 1.
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Prev_meena.setOnClickListener(prev_listener);

        // Moves one entry forward, mirroring the Prev listener. Example: from index 0, a tap shows
        // Prev, raises the index to 1, hides Next, and fills the views from entry 1.
        View.OnClickListener next_listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // After a step forward the index is always above 0, so Prev can be shown
                // unconditionally.
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Prev_meena.setVisibility(View.VISIBLE);
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_year++;
                // Hiding Next at index 1 is what stops the index from passing the last entry of
                // the two-entry arrays.
                if (TeluguCalendarwithPanchangamandFestivals_ZalraDor_year == 1) {TeluguCalendarwithPanchangamandFestivals_ZalraDor_Next_meena.setVisibility(View.GONE);}
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_meena.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_meena[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Cont1_meena.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_cont1[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Cont2_meena.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_cont2[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Adhayam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_adhayam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Rajapujyam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_rajapujyam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Vyayam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_vyayam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Avamanam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_avamanam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
            }
        };
        // Next is attached even though it starts hidden; it becomes tappable once a Prev tap makes
        // it visible.
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Next_meena.setOnClickListener(next_listener);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the about, more and privacy items handled in onOptionsItemSelected to the action
        // bar. Returning true lets the menu be shown.
        getMenuInflater().inflate(R.menu.telugucalendarwithpanchangamandfestivals_zalrador_menu1, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Chooses the target by item id. Any id not listed falls out of the switch and still
        // returns true, so it is reported as handled with no action.
        switch (item.getItemId()) {
            case android.R.id.home :
                // Up starts the list activity with a new explicit Intent and no flags, instead of
                // finishing this screen.
                Intent TeluguCalendarwithPanchangamandFestivals_ZalraDor_raashi_phalalu = new Intent(getApplicationContext(), TeluguCalendarwithPanchangamandFestivals_ZalraDor_Raashi_Phalalu.class);
                startActivity(TeluguCalendarwithPanchangamandFestivals_ZalraDor_raashi_phalalu);
                break;
            case R.id.telugucalendarwithpanchangamandfestivals_zalrador_about:
                Intent TeluguCalendarwithPanchangamandFestivals_ZalraDor_about = new Intent(getApplicationContext(), TeluguCalendarwithPanchangamandFestivals_ZalraDor_About.class);
                startActivity(TeluguCalendarwithPanchangamandFestivals_ZalraDor_about);
                break;
            case R.id.telugucalendarwithpanchangamandfestivals_zalrador_more:
                // Opens the store listing with an implicit ACTION_VIEW intent. startActivity
                // throws ActivityNotFoundException if no installed app can handle the URI.
                Intent TeluguCalendarwithPanchangamandFestivals_ZalraDor_more = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer"));
                startActivity(TeluguCalendarwithPanchangamandFestivals_ZalraDor_more);
                break;
            case R.id.telugucalendarwithpanchangamandfestivals_zalrador_privacy:
                // Opens the privacy page in-app with an explicit Intent built on the application
                // context, like the about and up targets.
                Intent TeluguCalendarwithPanchangamandFestivals_ZalraDor_privacy_policy = new Intent(getApplicationContext(), TeluguCalendarwithPanchangamandFestivals_ZalraDor_PrivacyPolicy.class);
                startActivity(TeluguCalendarwithPanchangamandFestivals_ZalraDor_privacy_policy);
                break;
        }return true;
    }
}

/*
 * Shows one sign's yearly forecast on a single screen. onCreate loads seven parallel string arrays
 * from resources and fills seven text views with the entries at a shared index. Two image buttons
 * move that index between 0 and 1, hiding whichever button would go past either end, and redraw
 * every view. The options menu and the up arrow start other screens or an outside store page.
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
 * Each click listener reads and changes the index field, so the field is the only state carried
 * between the first render and later clicks.
 */
public class TeluguCalendarwithPanchangamandFestivals_ZalraDor_Vruchika extends AppCompatActivity {

    /**
     * Index into every resource array below, starting at 1 so the screen opens on the second
     * entry. It is not saved to or read from savedInstanceState, so a recreated activity starts
     * again at 1.
     */
    int TeluguCalendarwithPanchangamandFestivals_ZalraDor_year = 1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.telugucalendarwithpanchangamandfestivals_zalrador_vruchika);
        // The up arrow this shows is delivered to onOptionsItemSelected as android.R.id.home,
        // which opens the sign list.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        TextView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_vruchika = findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_text_vruchika);
        TextView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Adhayam = findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_vruchikaadhayam);
        TextView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Rajapujyam = findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_vruchikarajapujyam);
        TextView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Vyayam = findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_vruchikavyayam);
        TextView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Avamanam = findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_vruchikaavamanam);
        TextView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Cont1_vruchika = findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_cont1_vruchika);
        TextView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Cont2_vruchika = findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_cont2_vruchika);
        // Both buttons are captured by both listeners, because each click shows the opposite
        // button and may hide the clicked one.
        final ImageView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Prev_vruchika = findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_prev_vruchika);
        final ImageView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Next_vruchika = findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_next_vruchika);
        Resources res = getResources();
        res.getTextArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_vruchika);

        // These seven arrays are read in parallel: one index picks the matching entry from each.
        // Each needs at least two entries, because the index reaches 1 at start and any shorter
        // array throws ArrayIndexOutOfBoundsException here.
        String [] TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_vruchika = res.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_vruchika);
        String [] TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_cont1 = res.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_content1_vruchika);
        String [] TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_cont2 = res.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_content2_vruchika);
        String [] TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_adhayam = res.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_vruchika_adhayam);
        String [] TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_rajapujyam = res.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_vruchika_rajapujyam);
        String [] TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_vyayam = res.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_vruchika_vyayam);
        String [] TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_avamanam = res.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_vruchika_avamanam);

        // First render uses index 1, so all seven views show the second entry of their arrays
        // before any click.
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_vruchika.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_vruchika[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Cont1_vruchika.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_cont1[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Cont2_vruchika.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_cont2[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Adhayam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_adhayam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Rajapujyam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_rajapujyam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Vyayam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_vyayam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Avamanam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_avamanam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);

        // Visibility follows the index: the previous button is gone at 0 and the next button is
        // gone at 1. Starting at 1, only the second check matches, so the screen opens with next
        // hidden and previous shown.
        if (TeluguCalendarwithPanchangamandFestivals_ZalraDor_year == 0){
            TeluguCalendarwithPanchangamandFestivals_ZalraDor_Prev_vruchika.setVisibility(View.GONE);
        }
        if (TeluguCalendarwithPanchangamandFestivals_ZalraDor_year == 1){
            TeluguCalendarwithPanchangamandFestivals_ZalraDor_Next_vruchika.setVisibility(View.GONE);
        }
        // Steps back one entry. For example, from 1 it moves to 0, shows next and hides previous.
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Prev_vruchika.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Next is shown before the decrement because after any backward step there is
                // always a later entry to return to.
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Next_vruchika.setVisibility(View.VISIBLE);
                // There is no lower bound check here. Staying at 0 or above relies on the button
                // being gone at 0, so it cannot be clicked again there.
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_year--;
                // Hides the button as soon as the first entry is reached, before the views are
                // redrawn.
                if(TeluguCalendarwithPanchangamandFestivals_ZalraDor_year == 0){
                    TeluguCalendarwithPanchangamandFestivals_ZalraDor_Prev_vruchika.setVisibility(View.GONE);
                }
                // All seven views are redrawn with the same index so they always show the same
                // entry. Adding a new array means adding a line to this block, the next listener
                // and the first render.
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_vruchika.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_vruchika[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Cont1_vruchika.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_cont1[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Cont2_vruchika.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_cont2[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Adhayam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_adhayam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Rajapujyam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_rajapujyam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Vyayam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_vyayam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Avamanam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_avamanam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
            }
        });
        // Mirror of the previous listener. For example, from 0 it moves to 1, shows previous and
        // hides next.
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Next_vruchika.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Prev_vruchika.setVisibility(View.VISIBLE);
                // The upper bound of 1 is kept only by hiding this button at 1. The arrays may
                // hold more entries, but no click reaches them.
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_year++;
                // This limit is fixed at 1 in code rather than taken from an array length. Showing
                // a third entry needs this value, the check in onCreate and the starting value all
                // changed together.
                if(TeluguCalendarwithPanchangamandFestivals_ZalraDor_year == 1){
                    TeluguCalendarwithPanchangamandFestivals_ZalraDor_Next_vruchika.setVisibility(View.GONE);
                }
                // Same seven-view redraw as in the previous listener, using the new index.
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_vruchika.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_vruchika[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Cont1_vruchika.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_cont1[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Cont2_vruchika.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_cont2[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Adhayam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_adhayam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Rajapujyam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_rajapujyam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Vyayam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_vyayam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Avamanam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_avamanam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
            }
        });
    }
    /**
     * Returning true makes the inflated menu show in the action bar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.telugucalendarwithpanchangamandfestivals_zalrador_menu1, menu);
        // Always true, so the menu is shown whenever the activity builds its options menu.
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
            switch (item.getItemId()) {
                // The up arrow starts a new sign-list activity without calling finish, so this
                // screen stays on the back stack beneath it.
                case android.R.id.home:
                    Intent intent = new Intent(getApplicationContext(), TeluguCalendarwithPanchangamandFestivals_ZalraDor_Raashi_Phalalu.class);
                    startActivity(intent);
                    break;
                case R.id.telugucalendarwithpanchangamandfestivals_zalrador_more:
                    // ACTION_VIEW with a web URI lets the system choose an app to open it. If no
                    // app can handle it, startActivity throws ActivityNotFoundException, which is
                    // not caught here.
                    Intent intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Developer"));
                    startActivity(intent1);
                    break;
                case R.id.telugucalendarwithpanchangamandfestivals_zalrador_about:
                    // Each of the remaining menu items starts its screen the same way, through an
                    // explicit Intent built from the application context.
                    Intent intent2 = new Intent(getApplicationContext(), TeluguCalendarwithPanchangamandFestivals_ZalraDor_About.class);
                    startActivity(intent2);
                    break;
                case R.id.telugucalendarwithpanchangamandfestivals_zalrador_privacy:
                    Intent intent3 = new Intent(getApplicationContext(), TeluguCalendarwithPanchangamandFestivals_ZalraDor_PrivacyPolicy.class);
                    startActivity(intent3);
                    break;
            }
        // Returns true for every item, including ids not matched above, so the superclass handler
        // is never consulted.
        return true;
    }
}

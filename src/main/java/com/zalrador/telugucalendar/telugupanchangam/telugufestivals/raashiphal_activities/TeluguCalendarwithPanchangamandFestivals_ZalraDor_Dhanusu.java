/*
 * Shows one sign's forecast text on a screen that pages between two entries with previous and next
 * arrows, then offers an action bar menu that opens other screens. Seven string arrays from
 * resources hold matching entries, and one index into them picks which entry is shown. That index
 * is a field read by onCreate and changed by the two click listeners it sets up. The listeners
 * also show or hide the arrows, so the index only moves between 0 and 1.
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

public class TeluguCalendarwithPanchangamandFestivals_ZalraDor_Dhanusu extends AppCompatActivity {
    /**
     * Index of the entry shown, used for all seven arrays at once. It starts at 1, so the screen
     * opens on the second entry with the next arrow hidden. Android builds a new instance when it
     * recreates the activity, so the index goes back to 1 then.
     */
    int TeluguCalendarwithPanchangamandFestivals_ZalraDor_year=1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.telugucalendarwithpanchangamandfestivals_zalrador_dhanusu);
        // Turns on the action bar's up arrow, which arrives in onOptionsItemSelected as
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // These views are found once here, and the click listeners below refresh the same
        // instances.
        TextView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_dhanasu = findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_text_dhanusu);

        TextView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Adhayam = findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_dhanasuadhayam);
        TextView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Rajapujyam = findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_dhanasurajapujyam);
        TextView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Vyayam = findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_dhanasuvyayam);
        TextView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Avamanam = findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_dhanasuavamanam);



        TextView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Cont1_dhanasu = findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_cont1_dhanusu);
        TextView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Cont2_dhanasu = findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_cont2_dhanusu);
        final ImageView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Prev_dhanasu = findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_prev_dhanusu);
        ImageView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Next_dhanasu = findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_next_dhanusu);


        //String Array
        Resources res = getResources();
        CharSequence[] TeluguCalendarwithPanchangamandFestivals_ZalraDor_text_array = res.getTextArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_dhanasu);

        // The arrays are read in parallel: one index picks matching entries from each of them. The
        // index takes the values 0 and 1, so each array needs at least two entries for both pages
        // to fill.
        final String[] TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_dhanasu = res.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_dhanasu);
        final String[] TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_cont1 = res.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_content1_dhanusu);
        final String[] TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_cont2 = res.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_content2_dhanusu);

        final String[] TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_adhayam = res.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_dhanasu_adhayam);
        final String[] TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_rajapujyam = res.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_dhanasu_rajapujyam);
        final String[] TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_vyayam = res.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_dhanasu_vyayam);
        final String[] TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_avamanam = res.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_dhanasu_avamanam);


        // Fills the views for the starting index. If an array is too short, the exception stops
        // the rest of the block, so views set before it show the new text and the rest keep their
        // layout text.
        try
        {
            TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_dhanasu.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_dhanasu[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);

            TeluguCalendarwithPanchangamandFestivals_ZalraDor_Cont1_dhanasu.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_cont1[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
            TeluguCalendarwithPanchangamandFestivals_ZalraDor_Cont2_dhanasu.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_cont2[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);

            TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Adhayam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_adhayam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
            TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Rajapujyam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_rajapujyam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
            TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Vyayam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_vyayam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
            TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Avamanam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_avamanam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
        }
        catch(ArrayIndexOutOfBoundsException e)
        {

        }

        // Hides whichever arrow would move past the ends. With the starting value 1, only the next
        // arrow is hidden here.
        if(TeluguCalendarwithPanchangamandFestivals_ZalraDor_year==0){
            TeluguCalendarwithPanchangamandFestivals_ZalraDor_Prev_dhanasu.setVisibility(View.GONE);
        }
        if(TeluguCalendarwithPanchangamandFestivals_ZalraDor_year==1){
            TeluguCalendarwithPanchangamandFestivals_ZalraDor_Next_dhanasu.setVisibility(View.GONE);
        }


        // Moves one entry back. A view set to GONE gets no clicks, so this runs only while the
        // index is 1, and the index goes from 1 to 0.
        final View.OnClickListener prevListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // The next arrow is shown before the index changes, because after moving back
                // there is always an entry ahead.
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Next_dhanasu.setVisibility(View.VISIBLE);

                TeluguCalendarwithPanchangamandFestivals_ZalraDor_year--;


                // Reaching 0 hides this arrow, so the index cannot go below the first entry.
                // Example: start at 1, tap previous, index 0, previous hidden, next shown.
                if(TeluguCalendarwithPanchangamandFestivals_ZalraDor_year==0){
                    TeluguCalendarwithPanchangamandFestivals_ZalraDor_Prev_dhanasu.setVisibility(View.GONE);
                }

                // Redraws every view from the new index. The same exception rule as the first fill
                // applies, so a short array leaves later views on the old entry.
                try
                {
                    TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_dhanasu.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_dhanasu[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);

                    TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_dhanasu.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_dhanasu[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                    TeluguCalendarwithPanchangamandFestivals_ZalraDor_Cont1_dhanasu.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_cont1[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                    TeluguCalendarwithPanchangamandFestivals_ZalraDor_Cont2_dhanasu.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_cont2[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);

                    TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Adhayam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_adhayam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                    TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Rajapujyam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_rajapujyam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                    TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Vyayam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_vyayam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                    TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Avamanam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_avamanam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                }
                catch(ArrayIndexOutOfBoundsException e)
                {

                }
            }
        };
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Prev_dhanasu.setOnClickListener(prevListener);

        // Moves one entry forward. It works like the previous listener in reverse, and it only
        // gets clicks while the index is 0.
        final View.OnClickListener nextListener = new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // Showing the previous arrow first keeps a way back after each forward step.
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Prev_dhanasu.setVisibility(View.VISIBLE);

                TeluguCalendarwithPanchangamandFestivals_ZalraDor_year++;

                // Reaching 1 hides the next arrow again, so the index cannot go past the second
                // entry. Example: from 0, tap next, index 1, next hidden, previous shown.
                if(TeluguCalendarwithPanchangamandFestivals_ZalraDor_year==1){
                    TeluguCalendarwithPanchangamandFestivals_ZalraDor_Next_dhanasu.setVisibility(View.GONE);
                }


                // Same refresh as the previous listener, reading each array at the new index.
                try
                {
                    TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_dhanasu.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_dhanasu[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                    TeluguCalendarwithPanchangamandFestivals_ZalraDor_Cont1_dhanasu.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_cont1[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                    TeluguCalendarwithPanchangamandFestivals_ZalraDor_Cont2_dhanasu.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_cont2[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);

                    TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Adhayam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_adhayam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                    TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Rajapujyam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_rajapujyam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                    TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Vyayam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_vyayam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                    TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Avamanam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_avamanam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                }
                catch(ArrayIndexOutOfBoundsException e)
                {

                }
            }
        };
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Next_dhanasu.setOnClickListener(nextListener);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the menu whose item ids are handled in onOptionsItemSelected, and returns true
        // so the menu is shown.
        getMenuInflater().inflate(R.menu.telugucalendarwithpanchangamandfestivals_zalrador_menu1,menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each case starts a new activity and returns without calling finish, so this screen stays
        // on the back stack under the one opened. An id not listed here does nothing but still
        // returns true.
        switch(item.getItemId()){
            case android.R.id.home:
                // The up arrow opens the signs list screen through an explicit intent instead of
                // leaving this screen.
                startActivity(new Intent(getApplicationContext(), TeluguCalendarwithPanchangamandFestivals_ZalraDor_Raashi_Phalalu.class));
                break;
            case R.id.telugucalendarwithpanchangamandfestivals_zalrador_about:
                startActivity(new Intent(getApplicationContext(), TeluguCalendarwithPanchangamandFestivals_ZalraDor_About.class));
                break;
            case R.id.telugucalendarwithpanchangamandfestivals_zalrador_more:
                // Opens a store listing page through an ACTION_VIEW intent, so the system picks
                // the app that can handle that web address.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer")));
                break;
            case R.id.telugucalendarwithpanchangamandfestivals_zalrador_privacy:
                startActivity(new Intent(getApplicationContext(), TeluguCalendarwithPanchangamandFestivals_ZalraDor_PrivacyPolicy.class));
                break;
        }
        // Returns true for every item, which marks the selection as handled and ends further
        // dispatch.
        return true;
    }
}

/*
 * Shows one zodiac sign's yearly predictions and lets the user step between the two years the
 * screen offers, then handles the shared options menu. onCreate reads seven parallel string arrays
 * from resources and fills seven text views from the same index. The prev and next arrow listeners
 * change that shared index, toggle the arrows' visibility, and refill every view from the new
 * index. The menu callbacks start the About, Privacy Policy or sign-list screens, or open a store
 * page in an external viewer.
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
 * Each instance keeps its own position in the year field, which the anonymous click listeners read
 * and change after onCreate returns.
 */
public class TeluguCalendarwithPanchangamandFestivals_ZalraDor_Simha extends AppCompatActivity {

    // Index of the year currently shown in the resource arrays
    int TeluguCalendarwithPanchangamandFestivals_ZalraDor_year = 1;

    /**
     * Wires the whole screen in one pass: find views, load arrays, render the starting index, set
     * the arrows' first visibility, then attach the listeners that keep all of it in step.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.telugucalendarwithpanchangamandfestivals_zalrador_simha);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        TextView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_simha = findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_text_simha);
        TextView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Adhayam = findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_simhaadhayam);
        TextView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Rajapujyam = findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_simharajapujyam);
        TextView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Vyayam = findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_simhavyayam);
        TextView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Avamanam = findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_simhaavamanam);
        TextView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Cont1_simha = findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_cont1_simha);
        TextView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Cont2_simha = findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_cont2_simha);
        ImageView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Prev_simha = findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_prev_simha);
        ImageView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Next_simha = findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_next_simha);

        // Every array below is read with the same index. Each one therefore needs at least two
        // entries, for index 0 and index 1. A shorter array throws ArrayIndexOutOfBoundsException
        // on first render or on the first arrow tap.
        Resources res = getResources();
        res.getTextArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_simha);
        // The arrays are declared final so the anonymous listeners can capture them. They are
        // loaded once here and reused on every tap.
        final String[] TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_simha = res.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_simha);
        final String[] TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_cont1 = res.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_content1_simha);
        final String[] TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_cont2 = res.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_content2_simha);
        final String[] TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_adhayam = res.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_simha_adhayam);
        final String[] TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_rajapujyam = res.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_simha_rajapujyam);
        final String[] TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_vyayam = res.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_simha_vyayam);
        final String[] TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_avamanam = res.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_simha_avamanam);

        // First render uses the field's starting value of 1, so all seven views show entry [1] of
        // their arrays.
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_simha.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_simha[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Cont1_simha.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_cont1[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Cont2_simha.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_cont2[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Adhayam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_adhayam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Rajapujyam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_rajapujyam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Vyayam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_vyayam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Avamanam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_avamanam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);

        // Sets which arrow shows at the start. With the starting value of 1 the next arrow is
        // hidden and only prev shows. At 0 prev would be hidden instead. Any other value leaves
        // both arrows visible.
        switch (TeluguCalendarwithPanchangamandFestivals_ZalraDor_year){
            case 0:
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Prev_simha.setVisibility(View.GONE);
                break;
            case 1:
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Next_simha.setVisibility(View.GONE);

        }

        // Effectively final alias of the prev arrow, used by the next listener to make prev
        // visible again.
        final ImageView prevView = TeluguCalendarwithPanchangamandFestivals_ZalraDor_Prev_simha;

        // Moves one year back. Tracing from index 1: next becomes visible, the index drops to 0,
        // prev hides, and all seven views show entry [0]. Prev is hidden at 0, so it cannot be
        // tapped there and the index cannot go below 0.
        prevView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // Moving back always leaves a later year to return to, so next is shown again
               // before the index changes.
               TeluguCalendarwithPanchangamandFestivals_ZalraDor_Next_simha.setVisibility(View.VISIBLE);
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_year--;
                // The check uses the index after the decrement, so prev hides the moment the first
                // entry is reached.
                if(TeluguCalendarwithPanchangamandFestivals_ZalraDor_year==0){
                    TeluguCalendarwithPanchangamandFestivals_ZalraDor_Prev_simha.setVisibility(View.GONE);
                }
                // Refills the views in the same order as the initial render, so every field always
                // shows the same index.
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_simha.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_simha[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Cont1_simha.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_cont1[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Cont2_simha.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_cont2[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Adhayam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_adhayam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Rajapujyam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_rajapujyam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Vyayam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_vyayam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Avamanam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_avamanam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
            }
        });
        // Mirror of the prev listener. From 0, prev becomes visible, the index rises to 1, next
        // hides, and the views show entry [1]. The hidden next arrow stops the index going past 1.
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Next_simha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                prevView.setVisibility(View.VISIBLE);
                // The index changes only after prev is made visible, so both arrows reflect the
                // new position once the boundary check below has run.
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_year ++;
                // 1 is the last index this screen offers, so next hides once it is reached.
                if(TeluguCalendarwithPanchangamandFestivals_ZalraDor_year==1){
                    TeluguCalendarwithPanchangamandFestivals_ZalraDor_Next_simha.setVisibility(View.GONE);
                }
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_simha.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_simha[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Cont1_simha.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_cont1[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Cont2_simha.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_cont2[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Adhayam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_adhayam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Rajapujyam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_rajapujyam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Vyayam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_vyayam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Avamanam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_avamanam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
            }
        });
    }
    /**
     * Inflates the shared menu resource. Returning true makes the menu show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.telugucalendarwithpanchangamandfestivals_zalrador_menu1, menu);
        return true;
    }

    /**
     * Each menu choice starts a new activity. None of them calls finish, so this screen stays on
     * the back stack beneath the one opened.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The cases compare resource ids. Any id not listed here falls through without action.
        switch (item.getItemId()) {
            case R.id.telugucalendarwithpanchangamandfestivals_zalrador_about:
                startActivity(new Intent(getApplicationContext(),TeluguCalendarwithPanchangamandFestivals_ZalraDor_About.class));
                break;
            case R.id.telugucalendarwithpanchangamandfestivals_zalrador_privacy:
                startActivity(new Intent(getApplicationContext(), TeluguCalendarwithPanchangamandFestivals_ZalraDor_PrivacyPolicy.class));
                break;
            case R.id.telugucalendarwithpanchangamandfestivals_zalrador_more:
                // ACTION_VIEW with a web URI lets the system choose the app that opens the store
                // listing.
                Intent TeluguCalendarwithPanchangamandFestivals_ZalraDor_goMarket=new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Publisher"));
                startActivity(TeluguCalendarwithPanchangamandFestivals_ZalraDor_goMarket);
                break;
            // The action-bar up arrow enabled in onCreate arrives here. It starts the sign-list
            // screen as a new activity instead of returning to the previous one.
            case android.R.id.home:
                startActivity(new Intent(getApplicationContext(), TeluguCalendarwithPanchangamandFestivals_ZalraDor_Raashi_Phalalu.class));
                break;
        }
        // Returns true for every item, including ids with no matching case. The selection is
        // treated as handled and is never passed to the superclass.
        return true;
    }
}

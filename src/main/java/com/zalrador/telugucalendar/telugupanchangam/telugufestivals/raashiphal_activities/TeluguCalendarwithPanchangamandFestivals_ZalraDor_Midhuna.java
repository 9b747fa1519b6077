/*
 * Shows one sign's yearly readings, two entries indexed 0 and 1, and lets the user step between
 * them with previous and next image buttons. onCreate looks up nine views and loads seven parallel
 * string arrays. It fills seven text views from the entry at the current index and hides whichever
 * button would step outside the range. It then attaches two click handlers that move the index by
 * one, toggle button visibility and refill all seven views from the same arrays. The single int
 * field is the only state shared between onCreate and the handlers. The options menu and the up
 * arrow each start another screen.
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
 * Activity whose only mutable state is the index field below; all other data lives in local final
 * arrays captured by the click listeners.
 */
public class TeluguCalendarwithPanchangamandFestivals_ZalraDor_Midhuna extends AppCompatActivity {
    /**
     * Current position in every array loaded in onCreate. It starts at 1, so the screen first
     * shows the second entry. The button handlers keep it within 0..1 by hiding the button that
     * would leave that range. For example, starting at 1, a previous click gives 0 and hides
     * previous, and a next click gives 1 and hides next.
     */
    int TeluguCalendarwithPanchangamandFestivals_ZalraDor_year=1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.telugucalendarwithpanchangamandfestivals_zalrador_midhuna);

        // Turns on the up arrow. Its click reaches onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The views are declared final because the anonymous click listeners further down capture
        // and update them.
        final TextView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_midhuna = findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_text_mithuna);
        final TextView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Adhayam = findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_mithunaadhayam);
        final TextView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Rajapujyam = findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_mithunarajapujyam);
        final TextView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Vyayam = findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_mithunavyayam);
        final TextView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Avamanam = findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_mithunaavamanam);
        final TextView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Cont1_midhuna = findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_cont1_mithuna);
        final TextView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Cont2_midhuna = findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_cont2_mithuna);
        final ImageView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Prev_midhuna = findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_prev_mithuna);
        final ImageView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Next_midhuna = findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_next_mithuna);

        Resources r=getResources();
        r.getTextArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_mithunam);
        // These seven arrays are read in parallel with the same index. Each must hold at least two
        // entries, or indexing at 1 here or in the handlers throws ArrayIndexOutOfBoundsException.
        final String[] TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_midhuna = r.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_mithunam);
        final String[] TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_cont1 = r.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_content1_mithuna);
        final String[] TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_cont2 = r.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_content2_mithuna);
        final String[] TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_adhayam = r.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_mithuna_adhayam);
        final String[] TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_rajapujyam = r.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_mithuna_rajapujyam);
        final String[] TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_vyayam = r.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_mithuna_vyayam);
        final String[] TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_avamanam = r.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_mithuna_avamanam);

        // Initial fill for the starting index. The handlers below repeat the same seven
        // assignments, so a new field must be added in all three places.
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_midhuna.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_midhuna[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Cont1_midhuna.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_cont1[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Cont2_midhuna.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_cont2[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Adhayam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_adhayam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Rajapujyam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_rajapujyam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Vyayam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_vyayam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Avamanam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_avamanam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);

        // Button visibility is derived from the starting index, so changing the field's initial
        // value still yields the right buttons. With the current start of 1, only the next button
        // is hidden.
        if(TeluguCalendarwithPanchangamandFestivals_ZalraDor_year==0)
        {
            TeluguCalendarwithPanchangamandFestivals_ZalraDor_Prev_midhuna.setVisibility(View.GONE);
        }
        // The upper bound 1 is hard-coded here and in the next handler. It matches a two-entry
        // array, so adding entries means changing both checks.
        if(TeluguCalendarwithPanchangamandFestivals_ZalraDor_year==1)
        {
            TeluguCalendarwithPanchangamandFestivals_ZalraDor_Next_midhuna.setVisibility(View.GONE);
        }


        // Steps back one entry. Next is made visible first because after moving down there is
        // always an entry above. The index is then decremented, and previous is hidden on reaching
        // 0, so a second click at 0 cannot happen. From 1: the index becomes 0, previous
        // disappears, and the views show entry 0.
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Prev_midhuna.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Next_midhuna.setVisibility(ImageView.VISIBLE);
                // The decrement must come before the setText calls, so the views show the new
                // entry rather than the old one.
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_year=TeluguCalendarwithPanchangamandFestivals_ZalraDor_year-1;
                if(TeluguCalendarwithPanchangamandFestivals_ZalraDor_year==0)
                {
                    TeluguCalendarwithPanchangamandFestivals_ZalraDor_Prev_midhuna.setVisibility(ImageView.GONE);
                }
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_midhuna.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_midhuna[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Cont1_midhuna.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_cont1[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Cont2_midhuna.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_cont2[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Adhayam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_adhayam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Rajapujyam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_rajapujyam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Vyayam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_vyayam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Avamanam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_avamanam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);

            }
        });
        // Mirror of the previous handler. It reveals previous, increments the index and hides next
        // on reaching 1. From 0: the index becomes 1, next disappears, and the views show entry 1.
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Next_midhuna.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Prev_midhuna.setVisibility(ImageView.VISIBLE);
                // Only the hidden-button rule keeps this increment in range; the index itself is
                // never clamped.
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_year=TeluguCalendarwithPanchangamandFestivals_ZalraDor_year+1;
                if(TeluguCalendarwithPanchangamandFestivals_ZalraDor_year==1)
                {
                    TeluguCalendarwithPanchangamandFestivals_ZalraDor_Next_midhuna.setVisibility(ImageView.GONE);
                }

                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_midhuna.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_midhuna[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Cont1_midhuna.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_cont1[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Cont2_midhuna.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_cont2[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Adhayam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_adhayam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Rajapujyam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_rajapujyam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Vyayam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_vyayam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Avamanam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_avamanam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);

            }
        });


    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.telugucalendarwithpanchangamandfestivals_zalrador_menu1, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent TeluguCalendarwithPanchangamandFestivals_ZalraDor_intent;
        // The switch uses resource ids as case labels. This compiles only while those ids are
        // compile-time constants.
        switch (item.getItemId()){
            case R.id.telugucalendarwithpanchangamandfestivals_zalrador_privacy:
                // Explicit intent built from the application context, opening the privacy screen
                // inside this app.
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_intent = new Intent(getApplicationContext(), TeluguCalendarwithPanchangamandFestivals_ZalraDor_PrivacyPolicy.class);
                startActivity(TeluguCalendarwithPanchangamandFestivals_ZalraDor_intent);
                break;
            case R.id.telugucalendarwithpanchangamandfestivals_zalrador_more:
                // Implicit ACTION_VIEW intent for a web URI. Android picks whichever installed app
                // handles it, such as a store app or a browser.
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Apps"));
                startActivity(TeluguCalendarwithPanchangamandFestivals_ZalraDor_intent);
                break;
            case R.id.telugucalendarwithpanchangamandfestivals_zalrador_about:
                // Explicit intent that opens the about screen.
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_intent = new Intent(getApplicationContext(), TeluguCalendarwithPanchangamandFestivals_ZalraDor_About.class);
                startActivity(TeluguCalendarwithPanchangamandFestivals_ZalraDor_intent);
                break;
            // The up arrow starts the list screen with a plain explicit intent instead of calling
            // finish(), so navigation goes through startActivity like the other menu items.
            case android.R.id.home:
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_intent = new Intent(getApplicationContext(), TeluguCalendarwithPanchangamandFestivals_ZalraDor_Raashi_Phalalu.class);
                startActivity(TeluguCalendarwithPanchangamandFestivals_ZalraDor_intent);
                break;
        }
        return true;
    }
}

/*
 * Shows the yearly horoscope text for one zodiac sign, one year at a time, and lets the user step
 * between two years with Prev and Next buttons. onCreate reads seven parallel string arrays from
 * resources and fills seven text views from the same index. The two click listeners then change
 * that shared index by one and fill the views again. The action bar menu opens other screens of
 * the app, or an external store page.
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

public class TeluguCalendarwithPanchangamandFestivals_ZalraDor_Kumbam extends AppCompatActivity {
    // Index of the year currently shown from the resource arrays
    int TeluguCalendarwithPanchangamandFestivals_ZalraDor_year= 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.telugucalendarwithpanchangamandfestivals_zalrador_kumbam);
        // Turns on the up arrow. Tapping it arrives in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        TextView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_kumbam = findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_text_kumbam);

        TextView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Adhayam = findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_kumbaadhayam);
        TextView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Rajapujyam = findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_kumbarajapujyam);
        TextView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Vyayam = findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_kumbavyayam);
        TextView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Avamanam = findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_kumbaavamanam);

        TextView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Cont1_kumbam = findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_cont1_kumbam);
        TextView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Cont2_kumbam = findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_cont2_kumbam);
        ImageView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Prev_kumbam = findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_prev_kumbam);
        ImageView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Next_kumbam = findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_next_kumbam);

        Resources res = getResources();
        res.getTextArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_kumba);
        // All seven arrays are read with the same index, so each one needs an entry at index 0 and
        // at index 1. A shorter array would throw ArrayIndexOutOfBoundsException, either here or
        // on a button click.
        String[] array_kumbam = res.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_kumba);
        String[] array_cont1 = res.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_content1_khumba);
        String[] array_cont2 = res.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_content2_khumba);
        String[] array_adhayam = res.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_kumba_adhayam);
        String[] array_rajapujyam = res.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_kumba_rajapujyam);
        String[] array_vyayam = res.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_kumba_vyayam);
        String[] array_avamanam = res.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_kumba_avamanam);

        // This is the first fill of the screen for the starting year. The two listeners below
        // repeat the same seven assignments after they change the index.
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_kumbam.setText(array_kumbam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Cont1_kumbam.setText(array_cont1[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Cont2_kumbam.setText(array_cont2[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);

        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Adhayam.setText(array_adhayam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Rajapujyam.setText(array_rajapujyam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Vyayam.setText(array_vyayam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Avamanam.setText(array_avamanam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);

        // Sets the starting state of the buttons. With the index at 1, only the second check
        // matches, so Next is hidden and Prev stays visible. If the starting index were 0, only
        // Prev would be hidden.
        if(TeluguCalendarwithPanchangamandFestivals_ZalraDor_year==0)
        {
            TeluguCalendarwithPanchangamandFestivals_ZalraDor_Prev_kumbam.setVisibility(View.GONE);
        }
        if(TeluguCalendarwithPanchangamandFestivals_ZalraDor_year==1)
        {
            TeluguCalendarwithPanchangamandFestivals_ZalraDor_Next_kumbam.setVisibility(View.GONE);
        }
        View.OnClickListener prevListener = new View.OnClickListener()
        {

            @Override
            public void onClick(View v) {
                // After a step back there is always a later year to return to. For that reason
                // Next is shown before the index changes, whatever year was shown before.
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Next_kumbam.setVisibility(View.VISIBLE);
                // Example: from 1 the index drops to 0, the check below hides Prev, and the views
                // are filled from index 0. Clicking Next later makes Prev visible again.
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_year--;
                if(TeluguCalendarwithPanchangamandFestivals_ZalraDor_year==0)
                {
                    TeluguCalendarwithPanchangamandFestivals_ZalraDor_Prev_kumbam.setVisibility(View.GONE);
                }
                // The views are filled only after the decrement, so they show the year just moved
                // to.
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_kumbam.setText(array_kumbam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Cont1_kumbam.setText(array_cont1[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Cont2_kumbam.setText(array_cont2[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);

                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Adhayam.setText(array_adhayam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Rajapujyam.setText(array_rajapujyam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Vyayam.setText(array_vyayam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Avamanam.setText(array_avamanam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);

            }
        };
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Prev_kumbam.setOnClickListener(prevListener);

        View.OnClickListener nextListener = new View.OnClickListener()
        {

            @Override
            public void onClick(View v) {
                // This mirrors the Prev listener. After a step forward there is always an earlier
                // year, so Prev is shown again.
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Prev_kumbam.setVisibility(View.VISIBLE);
                // Example: from 0 the index rises to 1, which is the last index. The check below
                // then hides Next, so the index cannot go past 1.
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_year++;
                // The limit 1 here must match the check in onCreate. Both must be changed if the
                // arrays gain more years.
                if(TeluguCalendarwithPanchangamandFestivals_ZalraDor_year==1)
                {
                    TeluguCalendarwithPanchangamandFestivals_ZalraDor_Next_kumbam.setVisibility(View.GONE);
                }
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_kumbam.setText(array_kumbam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Cont1_kumbam.setText(array_cont1[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Cont2_kumbam.setText(array_cont2[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);

                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Adhayam.setText(array_adhayam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Rajapujyam.setText(array_rajapujyam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Vyayam.setText(array_vyayam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Avamanam.setText(array_avamanam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);


            }
        };
        // The listeners and the buttons share the field and the captured arrays, so every click
        // works on the same index.
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Next_kumbam.setOnClickListener(nextListener);

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.telugucalendarwithpanchangamandfestivals_zalrador_menu1, menu);
        // Returning true makes the inflated menu appear in the action bar.
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Each menu item starts another activity, and this activity stays on the back stack below
        // it.
        switch (item.getItemId()) {
            case android.R.id.home:
                // The up arrow starts the sign list screen as a new activity rather than finishing
                // this one.
                startActivity(new Intent(getApplicationContext(), TeluguCalendarwithPanchangamandFestivals_ZalraDor_Raashi_Phalalu.class));
                break;
            case R.id.telugucalendarwithpanchangamandfestivals_zalrador_about:
                startActivity(new Intent(getApplicationContext(), TeluguCalendarwithPanchangamandFestivals_ZalraDor_About.class));
                break;
            case R.id.telugucalendarwithpanchangamandfestivals_zalrador_more:
                // ACTION_VIEW with a web URI opens the page in whatever app handles it on the
                // device.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer")));
                break;
            case R.id.telugucalendarwithpanchangamandfestivals_zalrador_privacy:
                startActivity(new Intent(getApplicationContext(), TeluguCalendarwithPanchangamandFestivals_ZalraDor_PrivacyPolicy.class));
                break;
        }

        // Returns true for every item, including any id not listed above. Because of this, the
        // superclass implementation is never called from here.
        return true;
    }
}

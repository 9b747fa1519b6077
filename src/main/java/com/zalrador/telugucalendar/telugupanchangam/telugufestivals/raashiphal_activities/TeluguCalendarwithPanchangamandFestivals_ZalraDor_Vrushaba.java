/*
 * Shows one sign's yearly reading and lets the user step between two years, indexes 0 and 1. On
 * creation the activity loads seven parallel string arrays from resources and fills seven text
 * views from the entry at the current year index. The Prev and Next image buttons move that index
 * by one, hide themselves at its ends, and refill every view in the same order. The options menu
 * starts other activities or opens a store page in an external viewer.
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
 * The home item in the action bar restarts the readings list activity, so this screen depends on
 * that activity being declared in the manifest.
 */
public class TeluguCalendarwithPanchangamandFestivals_ZalraDor_Vrushaba extends AppCompatActivity {
    /**
     * Index shared by onCreate and both click listeners; it lives in a field because anonymous
     * listeners cannot reassign a captured local. It starts at 1 on every onCreate, since nothing
     * saves it to the Bundle, so a recreated activity shows year 1 again.
     */
    int TeluguCalendarwithPanchangamandFestivals_ZalraDor_year=1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.telugucalendarwithpanchangamandfestivals_zalrador_vrushaba);
        // getSupportActionBar returns null when the theme has no action bar, so this line needs a
        // theme that supplies one or it throws a NullPointerException.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        TextView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_vrushaba = findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_text_vrushaba);
        TextView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Adhayam = findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_vrushabaadhayam);
        TextView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Rajapujyam = findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_vrushabarajapujyam);
        TextView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Vyayam = findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_vrushabavyayam);
        TextView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Avamanam = findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_vrushabaavamanam);
        TextView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Cont1_vrushaba = findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_cont1_vrushaba);
        TextView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Cont2_vrushaba = findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_cont2_vrushaba);
        ImageView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Prev_vrushaba = findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_prev_vrushaba);
        ImageView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Next_vrushaba = findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_next_vrushaba);
        // Each array read below must hold at least two entries, for indexes 0 and 1, or setText
        // will throw ArrayIndexOutOfBoundsException. Entries at the same index describe the same
        // year across all seven arrays.
        Resources res = getResources();
        res.getTextArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_vrushabam);
        String[] TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_vrushaba = res.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_vrushabam);
        String[] TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_cont1 = res.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_content1_vrushaba);
        String[] TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_cont2 = res.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_content2_vrushaba);
        String[] TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_adhayam = res.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_vrushaba_adhayam);
        String[] TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_rajapujyam = res.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_vrushaba_rajapujyam);
        String[] TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_vyayam = res.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_vrushaba_vyayam);
        String[] TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_avamanam = res.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_vrushaba_avamanam);
        // The first fill uses the starting index of 1, so the screen opens on the later of the two
        // years.
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_vrushaba.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_vrushaba[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Cont1_vrushaba.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_cont1[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Cont2_vrushaba.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_cont2[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Adhayam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_adhayam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Rajapujyam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_rajapujyam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Vyayam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_vyayam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Avamanam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_avamanam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
        // Only the Next check can be true at start, so Next is hidden and Prev is the only button
        // shown. The index 0 check keeps the rule in force if the starting value changes.
        if (TeluguCalendarwithPanchangamandFestivals_ZalraDor_year==0)
            TeluguCalendarwithPanchangamandFestivals_ZalraDor_Prev_vrushaba.setVisibility(View.GONE);
        if (TeluguCalendarwithPanchangamandFestivals_ZalraDor_year==1)
            TeluguCalendarwithPanchangamandFestivals_ZalraDor_Next_vrushaba.setVisibility(View.GONE);
        // The Next listener reaches the Prev button through this final alias so it can show Prev
        // again after stepping forward.
        final ImageView prevView = TeluguCalendarwithPanchangamandFestivals_ZalraDor_Prev_vrushaba;
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Prev_vrushaba.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stepping back always leaves room to go forward, so Next is shown before the
                // index changes. Trace: from index 1, a tap shows Next, sets the index to 0, hides
                // Prev, and fills the views from entry 0.
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Next_vrushaba.setVisibility(View.VISIBLE);
                // Nothing here stops the index going below 0; only hiding Prev at 0 keeps it in
                // range, so that hide must stay.
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_year--;
                if (TeluguCalendarwithPanchangamandFestivals_ZalraDor_year==0)
                    TeluguCalendarwithPanchangamandFestivals_ZalraDor_Prev_vrushaba.setVisibility(View.GONE);
                // This block repeats the one in onCreate and the Next listener. A new text view
                // must be added to all three, or it will keep showing the old year after a tap.
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_vrushaba.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_vrushaba[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Cont1_vrushaba.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_cont1[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Cont2_vrushaba.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_cont2[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Adhayam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_adhayam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Rajapujyam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_rajapujyam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Vyayam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_vyayam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Avamanam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_avamanam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
            }
        });
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Next_vrushaba.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Mirrors the Prev listener. Trace: from index 0, a tap shows Prev, sets the index
                // to 1, hides Next, and fills the views from entry 1.
                prevView.setVisibility(View.VISIBLE);
                // The upper limit is hard-coded as 1 here and in onCreate. Arrays with more years
                // would need both checks raised together, or Next would hide too early.
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_year++;
                if (TeluguCalendarwithPanchangamandFestivals_ZalraDor_year==1)
                    TeluguCalendarwithPanchangamandFestivals_ZalraDor_Next_vrushaba.setVisibility(View.GONE);
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_vrushaba.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_vrushaba[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Cont1_vrushaba.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_cont1[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Cont2_vrushaba.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_cont2[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Adhayam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_adhayam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Rajapujyam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_rajapujyam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Vyayam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_vyayam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Avamanam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_avamanam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.telugucalendarwithpanchangamandfestivals_zalrador_menu1, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    /**
     * Each branch starts a new activity and leaves this one on the back stack. The method never
     * calls finish.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Menu item ids from R.id are used as switch case labels, which needs them to be
        // compile-time constants.
        int id = item.getItemId();

        switch(id)
        {
            // The action bar's up arrow, enabled in onCreate, arrives here as android.R.id.home.
            case android.R.id.home:
                // Starts a fresh list activity instead of returning to an existing one, so
                // repeated up presses can stack copies.
                startActivity(new Intent(getApplicationContext(), TeluguCalendarwithPanchangamandFestivals_ZalraDor_Raashi_Phalalu.class));
                break;
            case R.id.telugucalendarwithpanchangamandfestivals_zalrador_about:
                startActivity(new Intent(getApplicationContext(), TeluguCalendarwithPanchangamandFestivals_ZalraDor_About.class));
                break;
            case R.id.telugucalendarwithpanchangamandfestivals_zalrador_more:
                // An implicit ACTION_VIEW intent hands the store URI to whichever installed app
                // handles it. If none can, startActivity throws ActivityNotFoundException.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer")));
                break;
            case R.id.telugucalendarwithpanchangamandfestivals_zalrador_privacy:
                startActivity(new Intent(getApplicationContext(), TeluguCalendarwithPanchangamandFestivals_ZalraDor_PrivacyPolicy.class));
                break;
        }
        // Returns true for every id, including ones with no case, so the call to the superclass
        // handler is skipped for all items.
        return true;
    }
}

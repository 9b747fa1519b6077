/*
 * Shows one of two pages of Karkataka text, picked by an index into seven parallel string arrays,
 * and lets the user step between the pages with previous and next image buttons. onCreate reads
 * the arrays once and fills seven text views from the entry at the current index. The two click
 * listeners change that index, show or hide the arrow buttons at each end of the range, and refill
 * all seven views. The options menu and the up arrow open other screens of the app or an external
 * web page.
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
 * Each screen change rewrites all seven text views together, so every array must hold the same
 * page order for the views to stay matched.
 */
public class TeluguCalendarwithPanchangamandFestivals_ZalraDor_Karkataka extends AppCompatActivity {
    /**
     * Current page index, limited by the buttons to 0 or 1. It starts at 1, so the last page shows
     * first. It is not saved in the state bundle, so a recreated activity starts again at 1.
     */
    int TeluguCalendarwithPanchangamandFestivals_ZalraDor_year=1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.telugucalendarwithpanchangamandfestivals_zalrador_karkataka);
        // The up arrow turned on here comes back as android.R.id.home in onOptionsItemSelected.
        this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The views are declared final so the anonymous click listeners below can use them;
        // findViewById needs the layout set on the line above.
        final TextView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_karkataka=findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_text_karkataka);
        final TextView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Adhayam=findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_karkatakaadhayam);
        final TextView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Rajapujyam=findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_karkatakarajapujyam);
        final TextView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Vyayam=findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_karkatakavyayam);
        final TextView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Avamanam=findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_karkatakaavamanam);
        final TextView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Cont1_karkataka=findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_cont1_karkataka);
        final TextView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Cont2_karkataka=findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_cont2_karkataka);
        final ImageView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Prev_karkataka=findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_prev_karkataka);
        final ImageView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Next_karkataka=findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_next_karkataka);
        Resources TeluguCalendarwithPanchangamandFestivals_ZalraDor_resources = getResources();
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_resources
                .getTextArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_karkataka);
        // Every array read here is indexed by the same page field, so each must have entries at
        // positions 0 and 1; a shorter array throws ArrayIndexOutOfBoundsException on display.
        String[] TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_karkataka = TeluguCalendarwithPanchangamandFestivals_ZalraDor_resources
                .getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_karkataka);
        String[] TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_cont1=TeluguCalendarwithPanchangamandFestivals_ZalraDor_resources
                .getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_content1_karkataka);
        String[] TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_cont2=TeluguCalendarwithPanchangamandFestivals_ZalraDor_resources
                .getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_content2_karkataka);
        String[] TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_adhayam=TeluguCalendarwithPanchangamandFestivals_ZalraDor_resources
                .getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_karkataka_adhayam);
        String[] TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_rajapujyam=TeluguCalendarwithPanchangamandFestivals_ZalraDor_resources
                .getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_karkataka_rajapujyam);
        String[] TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_vyayam=TeluguCalendarwithPanchangamandFestivals_ZalraDor_resources
                .getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_karkataka_vyayam);
        String[] TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_avamanam=TeluguCalendarwithPanchangamandFestivals_ZalraDor_resources
                .getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_karkataka_avamanam);
        // First fill of the seven views, using the page index set in the field (1 on start).
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_karkataka.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_karkataka[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Cont1_karkataka.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_cont1[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Cont2_karkataka.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_cont2[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Adhayam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_adhayam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Rajapujyam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_rajapujyam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Vyayam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_vyayam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Avamanam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_avamanam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
        // With the field starting at 1, this check does not hide Prev on first display; it only
        // applies if the start value is changed to 0.
        if(TeluguCalendarwithPanchangamandFestivals_ZalraDor_year==0)
            TeluguCalendarwithPanchangamandFestivals_ZalraDor_Prev_karkataka.setVisibility(View.GONE);
        // Hides Next on first display because the index already sits at the last page, 1, so Prev
        // is the only visible arrow.
        if(TeluguCalendarwithPanchangamandFestivals_ZalraDor_year==1)
            TeluguCalendarwithPanchangamandFestivals_ZalraDor_Next_karkataka.setVisibility(View.GONE);
        // Prev handler: it runs only while Prev is visible, which is only when the index is 1, so
        // the decrement cannot go below 0.
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Prev_karkataka.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Moving back always leaves a later page, so Next is shown again before
                        // the index changes.
                        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Next_karkataka.setVisibility(View.VISIBLE);
                        TeluguCalendarwithPanchangamandFestivals_ZalraDor_year--;
                        // Example: index 1, press Prev, index becomes 0, Prev is hidden and the
                        // views show entry 0.
                        if(TeluguCalendarwithPanchangamandFestivals_ZalraDor_year==0)
                            TeluguCalendarwithPanchangamandFestivals_ZalraDor_Prev_karkataka.setVisibility(View.GONE);
                        // Refill uses the new index, so it has to come after the decrement; the
                        // same seven views and arrays as in onCreate.
                        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_karkataka.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_karkataka[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Cont1_karkataka.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_cont1[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Cont2_karkataka.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_cont2[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Adhayam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_adhayam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Rajapujyam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_rajapujyam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Vyayam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_vyayam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Avamanam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_avamanam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);

                    }
                }
        );
        // Next handler: it mirrors Prev, running only while Next is visible, which is only when
        // the index is 0.
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Next_karkataka.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Moving forward always leaves an earlier page, so Prev is shown again.
                        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Prev_karkataka.setVisibility(View.VISIBLE);
                        TeluguCalendarwithPanchangamandFestivals_ZalraDor_year++;
                        // Example: index 0, press Next, index becomes 1, Next is hidden and the
                        // views show entry 1. The upper bound 1 is written here and in onCreate,
                        // so both must change if the arrays get more pages.
                        if(TeluguCalendarwithPanchangamandFestivals_ZalraDor_year==1)
                            TeluguCalendarwithPanchangamandFestivals_ZalraDor_Next_karkataka.setVisibility(View.GONE);
                        // Refill after the increment, so the views show the page just moved to.
                        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_karkataka.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_karkataka[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Cont1_karkataka.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_cont1[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Cont2_karkataka.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_cont2[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Adhayam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_adhayam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Rajapujyam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_rajapujyam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Vyayam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_vyayam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Avamanam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_avamanam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                    }
                }
        );

    }
    /**
     * Returning true shows the inflated menu in the action bar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.telugucalendarwithpanchangamandfestivals_zalrador_menu1, menu);
        return true;
    }
    /**
     * Each handled case starts a new activity or view intent; this activity is not finished, so it
     * stays on the back stack under the screen that opens.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch(item.getItemId()){
            // The up arrow enabled in onCreate starts the list activity with a plain new intent
            // and no flags, rather than going back to an existing instance.
            case android.R.id.home:
                startActivity(new Intent(getApplicationContext(), TeluguCalendarwithPanchangamandFestivals_ZalraDor_Raashi_Phalalu.class));
                break;
            // About screen, opened with an explicit intent to the app's own class.
            case R.id.telugucalendarwithpanchangamandfestivals_zalrador_about :
                startActivity(new Intent(getApplicationContext(), TeluguCalendarwithPanchangamandFestivals_ZalraDor_About.class));
                break;
            // Opens a fixed web address with ACTION_VIEW, so the system picks an app that can
            // handle the link. startActivity throws ActivityNotFoundException if no such app is
            // present.
            case R.id.telugucalendarwithpanchangamandfestivals_zalrador_more :
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer")));
                break;
            // Privacy policy screen, opened with an explicit intent like the about entry.
            case R.id.telugucalendarwithpanchangamandfestivals_zalrador_privacy :
                startActivity(new Intent(getApplicationContext(), TeluguCalendarwithPanchangamandFestivals_ZalraDor_PrivacyPolicy.class));
                break;
            // Ids not listed above fall through to here and do nothing.
            default:
                break;
        }

        // True is returned for every item, including unhandled ones, so the framework treats every
        // selection as consumed and does not pass it on.
        return true;
    }
}

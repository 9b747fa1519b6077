/*
 * Shows a two-entry yearly text view, with prev and next arrows to switch between the entries. The
 * screen has seven text fields, and each is filled from its own string-array resource at one
 * shared index. onCreate loads the arrays, draws the entry at index 1 and attaches two click
 * listeners. The listeners change the index field, toggle the arrows so that the index stays at 0
 * or 1, and redraw all seven fields. The options menu and the up arrow start other activities, or
 * open a web page in whatever app handles it.
 */
package com.zalrador.telugucalendar.telugupanchangam.telugufestivals.raashiphal_activities;

import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.zalrador.telugucalendar.telugupanchangam.telugufestivals.R;
import com.zalrador.telugucalendar.telugupanchangam.telugufestivals.TeluguCalendarwithPanchangamandFestivals_ZalraDor_About;
import com.zalrador.telugucalendar.telugupanchangam.telugufestivals.TeluguCalendarwithPanchangamandFestivals_ZalraDor_PrivacyPolicy;
import com.zalrador.telugucalendar.telugupanchangam.telugufestivals.TeluguCalendarwithPanchangamandFestivals_ZalraDor_Raashi_Phalalu;

/**
 * Each instance keeps its own position in the year field, which both anonymous listeners read and
 * write.
 */
public class TeluguCalendarwithPanchangamandFestivals_ZalraDor_Thula extends AppCompatActivity {

    /**
     * Index into all seven string arrays; the arrow logic keeps it at 0 or 1. Nothing writes it to
     * savedInstanceState, so a newly created instance starts again at 1, the later of the two
     * entries.
     */
    int TeluguCalendarwithPanchangamandFestivals_ZalraDor_year=1;

    /**
     * Builds the screen and wires the arrows; every step after setContentView needs that layout
     * for the lookups to find their views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.telugucalendarwithpanchangamandfestivals_zalrador_thula);

        ActionBar actionBar=getSupportActionBar();
        // Shows the up arrow, whose taps reach onOptionsItemSelected as android.R.id.home.
        actionBar.setDisplayHomeAsUpEnabled(true);

        // The seven TextViews and two arrows are locals, yet the listeners below can use them.
        // Java lets anonymous classes capture effectively final locals.
        TextView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_thula=findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_text_thula);
        TextView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Adhayam=findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_thulaadhayam);
        TextView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Rajapujyam=findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_thularajapujyam);
        TextView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Vyayam=findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_thulavyayam);
        TextView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Avamanam=findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_thulaavamanam);
        TextView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Cont1_thula=findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_cont1_thula);
        TextView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Cont2_thula=findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_cont2_thula);
        ImageView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Prev_thula=findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_prev_thula);
        ImageView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Next_thula=findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_next_thula);

        Resources res=getResources();
        res.getTextArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_thula);
        // Each array needs at least two items, because indexes 0 and 1 are both read. Items at the
        // same index across the seven arrays belong to the same entry.
        String[] TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_thula=res.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_thula);
        String[] TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_cont1=res.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_content1_thula);
        String[] TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_cont2=res.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_content2_thula);
        String[] TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_adhayam=res.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_thula_adhayam);
        String[] TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_rajapujyam=res.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_thula_rajapujyam);
        String[] TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_vyayam=res.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_thula_vyayam);
        String[] TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_avamanam=res.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_thula_avamanam);

        // Initial draw at index 1, so all seven fields show the second item of their arrays.
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_thula.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_thula[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Cont1_thula.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_cont1[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Cont2_thula.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_cont2[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Adhayam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_adhayam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Rajapujyam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_rajapujyam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Vyayam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_vyayam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Avamanam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_avamanam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);

        // Hides an arrow whose step would leave the range 0..1. With the start value 1, this first
        // check does nothing and Prev stays visible.
        if (TeluguCalendarwithPanchangamandFestivals_ZalraDor_year==0)
        {
            TeluguCalendarwithPanchangamandFestivals_ZalraDor_Prev_thula.setVisibility(View.GONE);
        }
        // True at start, so Next is hidden until Prev is pressed. GONE also takes the view out of
        // the layout.
        if (TeluguCalendarwithPanchangamandFestivals_ZalraDor_year==1)
        {
            TeluguCalendarwithPanchangamandFestivals_ZalraDor_Next_thula.setVisibility(View.GONE);
        }
        // Handler for the previous arrow. It can only run while Prev is visible, which is only
        // when the index is 1, so the decrement goes from 1 to 0.
        View.OnClickListener prevListener1=new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stepping back always leaves a later entry to return to, so Next is shown again
                // before the index changes.
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Next_thula.setVisibility(View.VISIBLE);
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_year-=1;
                // After the step from 1 to 0 this is true, so Prev hides itself. A second tap,
                // which would read index -1, cannot happen.
                if (TeluguCalendarwithPanchangamandFestivals_ZalraDor_year==0)
                {
                    TeluguCalendarwithPanchangamandFestivals_ZalraDor_Prev_thula.setVisibility(View.GONE);
                }
                // Redraws all seven fields from the new index. These calls repeat the initial draw
                // and the next-arrow handler line for line, so a new field must be added in all
                // three places.
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_thula.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_thula[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Cont1_thula.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_cont1[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Cont2_thula.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_cont2[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Adhayam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_adhayam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Rajapujyam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_rajapujyam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Vyayam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_vyayam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Avamanam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_avamanam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
            }
        };
        // Prev starts visible, so this listener can fire on the first tap.
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Prev_thula.setOnClickListener(prevListener1);
        // Mirror of the previous handler: it runs only while Next is visible, which is only at
        // index 0, and moves the index to 1.
        View.OnClickListener nextListener1=new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Going forward always leaves an earlier entry, so Prev is restored first.
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Prev_thula.setVisibility(View.VISIBLE);
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_year+=1;
                // The index is now 1, the last one with data, so Next hides and nothing can read
                // index 2.
                if (TeluguCalendarwithPanchangamandFestivals_ZalraDor_year==1)
                {
                    TeluguCalendarwithPanchangamandFestivals_ZalraDor_Next_thula.setVisibility(View.GONE);
                }
                // Same redraw as in the previous handler, now reading the items at index 1.
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_thula.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_thula[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Cont1_thula.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_cont1[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Cont2_thula.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_cont2[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Adhayam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_adhayam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Rajapujyam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_rajapujyam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Vyayam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_vyayam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Avamanam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_avamanam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
            }
        };
        // Next starts hidden and can only be tapped after Prev has run once.
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Next_thula.setOnClickListener(nextListener1);
    }

    /**
     * Inflates the shared options menu, which holds the about, privacy and more items. Returning
     * true makes the menu visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater=getMenuInflater();
        menuInflater.inflate(R.menu.telugucalendarwithpanchangamandfestivals_zalrador_menu1,menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each case starts a new activity or intent instead of finishing this one. Any other id
        // falls through the switch and is still reported as handled.
        switch (item.getItemId())
        {
            // Up arrow: starts the list activity explicitly, with no finish call, so this screen
            // stays underneath it in the back stack.
            case android.R.id.home:
                // getApplicationContext is used as the Intent context. The target is named by
                // class, so no intent filter is needed.
                startActivity(new Intent(getApplicationContext(), TeluguCalendarwithPanchangamandFestivals_ZalraDor_Raashi_Phalalu.class));
                break;
            case R.id.telugucalendarwithpanchangamandfestivals_zalrador_about:
                startActivity(new Intent(getApplicationContext(), TeluguCalendarwithPanchangamandFestivals_ZalraDor_About.class));
                break;
            case R.id.telugucalendarwithpanchangamandfestivals_zalrador_privacy:
                startActivity(new Intent(getApplicationContext(), TeluguCalendarwithPanchangamandFestivals_ZalraDor_PrivacyPolicy.class));
                break;
            // Uses an implicit ACTION_VIEW intent, so the system picks an app that can open the
            // web address, such as a store app or browser.
            case R.id.telugucalendarwithpanchangamandfestivals_zalrador_more:
                // startActivity throws ActivityNotFoundException when no app can handle the
                // intent, and nothing here catches it.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Publisher")));
                break;
        }
        // Returns true for every item, including unmatched ones, so the superclass default
        // handling never runs.
        return true;
    }
}

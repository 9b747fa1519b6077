/*
 * Shows one entry at a time from seven parallel string-array resources in seven text views, with
 * two image buttons that move a shared index field between 0 and 1. onCreate loads every array
 * once, fills the views from index 1 and wires the buttons. Each click changes the index, updates
 * which buttons are visible and refills every view from the same index, so all views always show
 * entries at one position across the arrays. The options menu opens two screens inside this app,
 * an external link, or, for the up arrow, another activity in the same package.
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
 * Each array read in onCreate must hold entries at index 0 and 1, because the index field only
 * takes those two values and index 1 is read at start with no guard.
 */
public class TeluguCalendarwithPanchangamandFestivals_ZalraDor_Mesha extends AppCompatActivity {
    // Index into the yearly string arrays of the entry currently shown
    int TeluguCalendarwithPanchangamandFestivals_ZalraDor_year=1 ;
    /**
     * The index is a plain field that is never written to or read from savedInstanceState, so
     * recreating the activity, for example on rotation, starts again at index 1.
     */
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.telugucalendarwithpanchangamandfestivals_zalrador_mesha);
        // getSupportActionBar returns null when the theme has no action bar, so the next line
        // relies on a theme that supplies one. Enabling the up arrow is what makes
        // android.R.id.home reach onOptionsItemSelected.
        final ActionBar TeluguCalendarwithPanchangamandFestivals_ZalraDor_actionbar = getSupportActionBar();
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_actionbar.setDisplayHomeAsUpEnabled(true);
       // Views are declared final so the anonymous click listeners below can capture them and
       // update them on later clicks.
       final  TextView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_mesham = findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_text_mesham);
        final TextView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Adhayam = findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_meshaadhayam);
        final TextView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Rajapujyam = findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_mesharajapujyam);
        final TextView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Vyayam = findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_meshavyayam);
        final TextView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Avamanam = findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_meshaavamanam);
        final TextView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Cont1_mesham = findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_cont1_mesham);
        final TextView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Cont2_mesham = findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_cont2_mesham);

        final ImageView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Prev_mesham =findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_prev_mesham);
        final ImageView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Next_mesham =findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_next_mesham);

        Resources TeluguCalendarwithPanchangamandFestivals_ZalraDor_Resources = getResources();
         TeluguCalendarwithPanchangamandFestivals_ZalraDor_Resources.getTextArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_mesham);
        // Every array is read once here and captured by both listeners, so clicks do no resource
        // lookups. Entries at the same index across the seven arrays are shown together, so the
        // arrays must stay aligned position by position.
        final String[] TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_mesham = TeluguCalendarwithPanchangamandFestivals_ZalraDor_Resources.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_mesham);
        final String[] TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_cont1 = TeluguCalendarwithPanchangamandFestivals_ZalraDor_Resources.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_content1_mesham);
        final String[] TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_cont2 = TeluguCalendarwithPanchangamandFestivals_ZalraDor_Resources.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_content2_mesham);
        final String[] TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_adhayam = TeluguCalendarwithPanchangamandFestivals_ZalraDor_Resources.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_mesha_adhayam);
        final String[] TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_rajapujyam = TeluguCalendarwithPanchangamandFestivals_ZalraDor_Resources.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_mesha_rajapujyam);
        final String[] TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_vyayam = TeluguCalendarwithPanchangamandFestivals_ZalraDor_Resources.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_mesha_vyayam);
        final String[] TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_avamanam = TeluguCalendarwithPanchangamandFestivals_ZalraDor_Resources.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_mesha_avamanam);

        // The first fill uses the field's starting value 1. If any array has fewer than two
        // entries, ArrayIndexOutOfBoundsException is thrown here, outside any catch, and onCreate
        // fails.
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_mesham.setText( TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_mesham[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Cont1_mesham.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_cont1[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Cont2_mesham.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_cont2[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Adhayam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_adhayam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Rajapujyam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_rajapujyam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Vyayam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_vyayam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Avamanam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_avamanam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);

        // With the index starting at 1, only the second check matches at launch, which hides Next
        // while Prev stays visible. Together the two checks keep each button shown only when a
        // step in its direction stays within 0..1.
        if(TeluguCalendarwithPanchangamandFestivals_ZalraDor_year == 0){
            TeluguCalendarwithPanchangamandFestivals_ZalraDor_Prev_mesham.setVisibility(View.GONE);
        }
        if(TeluguCalendarwithPanchangamandFestivals_ZalraDor_year == 1){
            TeluguCalendarwithPanchangamandFestivals_ZalraDor_Next_mesham.setVisibility(View.GONE);
        }

        // Prev is visible only while the index is 1, so this handler always steps from 1 to 0.
        // Trace: Next is shown, the index becomes 0, the check hides Prev, and the views are
        // refilled from entry 0.
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Prev_mesham.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Next is made visible before the decrement because stepping back always leaves a
                // later entry to return to.
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Next_mesham.setVisibility(View.VISIBLE);
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_year = TeluguCalendarwithPanchangamandFestivals_ZalraDor_year-1;
                if(TeluguCalendarwithPanchangamandFestivals_ZalraDor_year == 0){
                    TeluguCalendarwithPanchangamandFestivals_ZalraDor_Prev_mesham.setVisibility(View.GONE);
                }

                // This handler has no catch, since index 0 is in range for every array that
                // survived the initial fill at index 1.
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_mesham.setText( TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_mesham[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Cont1_mesham.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_cont1[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Cont2_mesham.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_cont2[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Adhayam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_adhayam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Rajapujyam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_rajapujyam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Vyayam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_vyayam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Avamanam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_avamanam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);

            }
        });

        // Mirrors the Prev handler. Next is visible only at index 0, so a click traces as: Prev
        // shown, the index becomes 1, Next hidden, and the views are refilled from entry 1.
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Next_mesham.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Prev_mesham.setVisibility(View.VISIBLE);
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_year = TeluguCalendarwithPanchangamandFestivals_ZalraDor_year+1;
                if(TeluguCalendarwithPanchangamandFestivals_ZalraDor_year == 1){
                    TeluguCalendarwithPanchangamandFestivals_ZalraDor_Next_mesham.setVisibility(View.GONE);
                }

                // If an array has no entry at the new index, the exception is swallowed. Views set
                // before the failing line then show the new entry, while the rest keep the
                // previous one.
                try {
                    TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_mesham.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_mesham[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                    TeluguCalendarwithPanchangamandFestivals_ZalraDor_Cont1_mesham.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_cont1[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                    TeluguCalendarwithPanchangamandFestivals_ZalraDor_Cont2_mesham.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_cont2[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                    TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Adhayam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_adhayam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                    TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Rajapujyam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_rajapujyam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                    TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Vyayam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_vyayam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                    TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Avamanam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_avamanam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);

                }catch (ArrayIndexOutOfBoundsException ex){}
            }
        });




    }

    /**
     * Inflating into the supplied menu and returning true makes the items appear. Taps on them
     * arrive in onOptionsItemSelected.
     */
    public boolean onCreateOptionsMenu(Menu TeluguCalendarwithPanchangamandFestivals_ZalraDor_menu){
        MenuInflater TeluguCalendarwithPanchangamandFestivals_ZalraDor_menu_inflater = getMenuInflater();
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_menu_inflater.inflate(R.menu.telugucalendarwithpanchangamandfestivals_zalrador_menu1,TeluguCalendarwithPanchangamandFestivals_ZalraDor_menu);

        return true;
    }

    /**
     * Dispatches on the selected item's id. Each handled case starts one activity and breaks out
     * of the switch.
     */
    public boolean onOptionsItemSelected(MenuItem TeluguCalendarwithPanchangamandFestivals_ZalraDor_menu_item){
        Intent TeluguCalendarwithPanchangamandFestivals_ZalraDor_Intent ;

        switch (TeluguCalendarwithPanchangamandFestivals_ZalraDor_menu_item.getItemId()){

            case R.id.telugucalendarwithpanchangamandfestivals_zalrador_about:
                // The explicit Intent, built on the application context, targets a class in this
                // app. This activity is not finished, so it stays underneath the new screen.
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Intent = new Intent(getApplicationContext(),TeluguCalendarwithPanchangamandFestivals_ZalraDor_About.class);

                startActivity(TeluguCalendarwithPanchangamandFestivals_ZalraDor_Intent);
                break;


            case R.id.telugucalendarwithpanchangamandfestivals_zalrador_more:
                // ACTION_VIEW with an https URI is resolved by the system to an installed app that
                // handles such links. If none exists, startActivity throws
                // ActivityNotFoundException, and this method has no catch for it.
                Intent TeluguCalendarwithPanchangamandFestivals_ZalraDor_more = new Intent(Intent.ACTION_VIEW);
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_more.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer"));
                startActivity(TeluguCalendarwithPanchangamandFestivals_ZalraDor_more);
                break;

            case R.id.telugucalendarwithpanchangamandfestivals_zalrador_privacy:
                // Same pattern as the About case, with a different target class in this app.
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Intent = new Intent(getApplicationContext(),TeluguCalendarwithPanchangamandFestivals_ZalraDor_PrivacyPolicy.class);

                startActivity(TeluguCalendarwithPanchangamandFestivals_ZalraDor_Intent);
                break;
            // The up arrow enabled in onCreate delivers this id. It starts the target activity
            // with a new Intent instead of calling finish, so the up arrow does not close this
            // activity.
            case android.R.id.home:
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Intent = new Intent(getApplicationContext(), TeluguCalendarwithPanchangamandFestivals_ZalraDor_Raashi_Phalalu.class);

                startActivity(TeluguCalendarwithPanchangamandFestivals_ZalraDor_Intent);
                break;



        }




        // Returns true for every item, including ids matched by no case, which marks the selection
        // as handled so it is not passed on for further processing.
        return true;
    }

}

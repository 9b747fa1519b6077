/*
 * Shows the raashi names from a string-array resource in a ListView. A tap's position is mapped to
 * an activity class through a parallel class array, so the two arrays must keep the same order and
 * length. The action bar shows Up, which starts Home with a plain intent instead of finishing this
 * screen. The options menu uses the same resource and destinations as Home's.
 */
package com.zalrador.telugucalendar.telugupanchangam.telugufestivals;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.zalrador.telugucalendar.telugupanchangam.telugufestivals.raashiphal_activities.TeluguCalendarwithPanchangamandFestivals_ZalraDor_Dhanusu;
import com.zalrador.telugucalendar.telugupanchangam.telugufestivals.raashiphal_activities.TeluguCalendarwithPanchangamandFestivals_ZalraDor_Kanya;
import com.zalrador.telugucalendar.telugupanchangam.telugufestivals.raashiphal_activities.TeluguCalendarwithPanchangamandFestivals_ZalraDor_Karkataka;
import com.zalrador.telugucalendar.telugupanchangam.telugufestivals.raashiphal_activities.TeluguCalendarwithPanchangamandFestivals_ZalraDor_Kumbam;
import com.zalrador.telugucalendar.telugupanchangam.telugufestivals.raashiphal_activities.TeluguCalendarwithPanchangamandFestivals_ZalraDor_Makara;
import com.zalrador.telugucalendar.telugupanchangam.telugufestivals.raashiphal_activities.TeluguCalendarwithPanchangamandFestivals_ZalraDor_Meena;
import com.zalrador.telugucalendar.telugupanchangam.telugufestivals.raashiphal_activities.TeluguCalendarwithPanchangamandFestivals_ZalraDor_Mesha;
import com.zalrador.telugucalendar.telugupanchangam.telugufestivals.raashiphal_activities.TeluguCalendarwithPanchangamandFestivals_ZalraDor_Midhuna;
import com.zalrador.telugucalendar.telugupanchangam.telugufestivals.raashiphal_activities.TeluguCalendarwithPanchangamandFestivals_ZalraDor_Simha;
import com.zalrador.telugucalendar.telugupanchangam.telugufestivals.raashiphal_activities.TeluguCalendarwithPanchangamandFestivals_ZalraDor_Thula;
import com.zalrador.telugucalendar.telugupanchangam.telugufestivals.raashiphal_activities.TeluguCalendarwithPanchangamandFestivals_ZalraDor_Vruchika;
import com.zalrador.telugucalendar.telugupanchangam.telugufestivals.raashiphal_activities.TeluguCalendarwithPanchangamandFestivals_ZalraDor_Vrushaba;

/**
 * Lists the twelve raashis; a tap opens that raashi's screen, and Up on those screens starts this
 * one again. Up here starts Home, as on the other screens that Home opens.
 */
public class TeluguCalendarwithPanchangamandFestivals_ZalraDor_Raashi_Phalalu extends AppCompatActivity {
    // In the order of the raashi_names array.
    static final Class<?>[] TeluguCalendarwithPanchangamandFestivals_ZalraDor_raashi_screens = {
            TeluguCalendarwithPanchangamandFestivals_ZalraDor_Mesha.class,
            TeluguCalendarwithPanchangamandFestivals_ZalraDor_Vrushaba.class,
            TeluguCalendarwithPanchangamandFestivals_ZalraDor_Midhuna.class,
            TeluguCalendarwithPanchangamandFestivals_ZalraDor_Karkataka.class,
            TeluguCalendarwithPanchangamandFestivals_ZalraDor_Simha.class,
            TeluguCalendarwithPanchangamandFestivals_ZalraDor_Kanya.class,
            TeluguCalendarwithPanchangamandFestivals_ZalraDor_Thula.class,
            TeluguCalendarwithPanchangamandFestivals_ZalraDor_Vruchika.class,
            TeluguCalendarwithPanchangamandFestivals_ZalraDor_Dhanusu.class,
            TeluguCalendarwithPanchangamandFestivals_ZalraDor_Makara.class,
            TeluguCalendarwithPanchangamandFestivals_ZalraDor_Kumbam.class,
            TeluguCalendarwithPanchangamandFestivals_ZalraDor_Meena.class,
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.telugucalendarwithpanchangamandfestivals_zalrador_raashi_phalalu);
        // The action bar is used without a null check, so this line requires the activity's theme
        // to supply one; otherwise it throws NullPointerException.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ListView TeluguCalendarwithPanchangamandFestivals_ZalraDor_raashi_list = findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_raashi_list);
        // simple_list_item_1 holds a single TextView, and ArrayAdapter fills it with each string.
        // The item id for a row equals its position.
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_raashi_list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getResources().getStringArray(R.array.raashi_names)));
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_raashi_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position indexes the class array directly. Tapping position 0 starts Mesha and
                // position 11 starts Meena. A names array with more than twelve entries would
                // throw ArrayIndexOutOfBoundsException on a tap past the twelfth. A reordered
                // names array would open the wrong screen without any error.
                startActivity(new Intent(getApplicationContext(), TeluguCalendarwithPanchangamandFestivals_ZalraDor_raashi_screens[position]));
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the same menu resource as Home, so the item ids handled below are the same on
        // both screens.
        getMenuInflater().inflate(R.menu.telugucalendarwithpanchangamandfestivals_zalrador_menu1, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // android.R.id.home is the id the action bar gives the Up arrow. Home is started with
            // an explicit intent and no flags, and this screen is not finished.
            case android.R.id.home:
                startActivity(new Intent(getApplicationContext(), TeluguCalendarwithPanchangamandFestivals_ZalraDor_Home.class));
                break;
            case R.id.telugucalendarwithpanchangamandfestivals_zalrador_more:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer")));
                break;
            case R.id.telugucalendarwithpanchangamandfestivals_zalrador_privacy:
                startActivity(new Intent(getApplicationContext(), TeluguCalendarwithPanchangamandFestivals_ZalraDor_PrivacyPolicy.class));
                break;
            case R.id.telugucalendarwithpanchangamandfestivals_zalrador_about:
                startActivity(new Intent(getApplicationContext(), TeluguCalendarwithPanchangamandFestivals_ZalraDor_About.class));
                break;
        }
        // Returns true for every id, so unmatched items are consumed as well.
        return true;
    }
}

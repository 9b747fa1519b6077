/*
 * Entry screen. onCreate inflates the layout and wires three buttons, each starting one activity
 * through an explicit intent. The options menu comes from the shared menu resource and starts the
 * store page, the privacy screen or the about screen. Every tap builds a fresh intent, and the
 * screen keeps no state between taps.
 */
package com.zalrador.telugucalendar.telugupanchangam.telugufestivals;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher screen. Its three buttons open Panchangam, Festivals and the Raashi list, and Up on
 * those screens starts this one again.
 */
public class TeluguCalendarwithPanchangamandFestivals_ZalraDor_Home extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.telugucalendarwithpanchangamandfestivals_zalrador_home);

        // The intent uses the application context only to name the component's package.
        // startActivity is still called on the activity, so the new screen opens in this task with
        // no extra flags.
        findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_panchangam_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), TeluguCalendarwithPanchangamandFestivals_ZalraDor_Panchangam.class));
            }
        });
        findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_festivals_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), TeluguCalendarwithPanchangamandFestivals_ZalraDor_Festivals.class));
            }
        });
        findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_raashi_phalalu_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), TeluguCalendarwithPanchangamandFestivals_ZalraDor_Raashi_Phalalu.class));
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.telugucalendarwithpanchangamandfestivals_zalrador_menu1, menu);
        // Returning true lets the inflated menu be displayed.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Items not listed here, including any Up press (Up is not enabled on this screen), fall
        // through the switch. The method still returns true, so every selection counts as handled
        // and nothing reaches super.
        switch (item.getItemId()) {
            case R.id.telugucalendarwithpanchangamandfestivals_zalrador_more:
                // ACTION_VIEW with a web URI lets the system choose a handler. If none is
                // installed, startActivity throws ActivityNotFoundException.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer")));
                break;
            case R.id.telugucalendarwithpanchangamandfestivals_zalrador_privacy:
                startActivity(new Intent(getApplicationContext(), TeluguCalendarwithPanchangamandFestivals_ZalraDor_PrivacyPolicy.class));
                break;
            case R.id.telugucalendarwithpanchangamandfestivals_zalrador_about:
                startActivity(new Intent(getApplicationContext(), TeluguCalendarwithPanchangamandFestivals_ZalraDor_About.class));
                break;
        }
        return true;
    }
}

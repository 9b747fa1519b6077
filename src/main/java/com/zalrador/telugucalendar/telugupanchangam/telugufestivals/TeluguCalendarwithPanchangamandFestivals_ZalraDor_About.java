/*
 * Shows a fixed page: onCreate only inflates one layout, and the screen keeps no state and has no
 * menu of its own.
 */
package com.zalrador.telugucalendar.telugupanchangam.telugufestivals;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Opened from the options menu of the other screens; shows its text.
 */
public class TeluguCalendarwithPanchangamandFestivals_ZalraDor_About extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.telugucalendarwithpanchangamandfestivals_zalrador_about);
    }
}

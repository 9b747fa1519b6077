/*
 * Shows one month of festival entries in a one-column RecyclerView. A spinner chooses between two
 * resource sets, the _22 and _21 arrays, and previous/next arrows step a 0-based month index
 * between 0 and 11. Each content array holds one string per month. LoadListData splits the chosen
 * month's string into id/name models and writes them into a list shared with the adapter, then
 * refreshes the adapter. The spinner listener stores its choice in item_position1 as "0" or "1",
 * and both arrow handlers read that field to decide which set to reload.
 */
package com.zalrador.telugucalendar.telugupanchangam.telugufestivals;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;

/**
 * Keeps the month index, spinner choice and step counter in fields so that the anonymous listeners
 * created in onCreate can read and change them across separate callbacks.
 */
public class  TeluguCalendarwithPanchangamandFestivals_ZalraDor_Festivals extends AppCompatActivity {
    /**
     * Built over model_arraylist itself, so edits LoadListData makes to that list appear once
     * notifyDataSetChanged is called.
     */
    TeluguCalendarwithPanchangamandFestivals_ZalraDor_Festival_adapter TeluguCalendarwithPanchangamandFestivals_ZalraDor_festival_adapter;
    /**
     * Holds the model most recently built by LoadListData, from construction until it is added to
     * the shared list.
     */
    TeluguCalendarwithPanchangamandFestivals_ZalraDor_ModelClass TeluguCalendarwithPanchangamandFestivals_ZalraDor_modelClass;
    /**
     * Backing list shared with the adapter. LoadListData clears and refills it in place instead of
     * replacing it, so the adapter's reference stays valid.
     */
    ArrayList<TeluguCalendarwithPanchangamandFestivals_ZalraDor_ModelClass> TeluguCalendarwithPanchangamandFestivals_ZalraDor_model_arraylist;
    /**
     * item_position1 is the spinner index as text: "0" selects the _22 arrays and "1" the _21
     * arrays. final_id and final_name hold the two parts of the entry parsed last. y and m take
     * the current year and 0-based month as text in onCreate.
     */
    String TeluguCalendarwithPanchangamandFestivals_ZalraDor_item_position1, TeluguCalendarwithPanchangamandFestivals_ZalraDor_final_id, TeluguCalendarwithPanchangamandFestivals_ZalraDor_final_name, TeluguCalendarwithPanchangamandFestivals_ZalraDor_y, TeluguCalendarwithPanchangamandFestivals_ZalraDor_m;
    /**
     * position counts arrow steps and is tested against the content array length before each
     * arrow-driven load. year_of_month indexes every month lookup and stays 0 until onCreate reads
     * the calendar. item_position serves as the counter of the two loading loops in onCreate.
     */
    int TeluguCalendarwithPanchangamandFestivals_ZalraDor_position, TeluguCalendarwithPanchangamandFestivals_ZalraDor_year_of_month=0, TeluguCalendarwithPanchangamandFestivals_ZalraDor_year=0, TeluguCalendarwithPanchangamandFestivals_ZalraDor_item_position=0;
    AdView TeluguCalendarwithPanchangamandFestivals_ZalraDor_adview1;

    /**
     * Builds the screen in order: banner ad, spinner listener, RecyclerView and adapter, initial
     * list load, current month from the device calendar, then the two arrow listeners. The
     * listeners capture the local views looked up here.
     */
    @Override
    protected void onCreate(Bundle TeluguCalendarwithPanchangamandFestivals_ZalraDor_savedInstanceState) {
        super.onCreate(TeluguCalendarwithPanchangamandFestivals_ZalraDor_savedInstanceState);
        setContentView(R.layout.telugucalendarwithpanchangamandfestivals_zalrador_festivals);
        // Shows the Up arrow in the action bar; pressing it reaches onOptionsItemSelected as
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Initializes the Mobile Ads SDK with the app id string resource before the banner request
        // below is built.
        MobileAds.initialize(this, getResources().getString(R.string.TeluguCalendarwithPanchangamandFestivals_ZalraDor_app_id));

        TeluguCalendarwithPanchangamandFestivals_ZalraDor_adview1 = findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_ad_view1);
        // A default request with no targeting; loadAd fetches the banner asynchronously, so list
        // setup does not wait for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_adview1.loadAd(adRequest);

        Spinner TeluguCalendarwithPanchangamandFestivals_ZalraDor_spinner = findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_sub_festival);
        TextView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Festive_Month = findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_festive_month);
        ImageView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Previous = findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_prev_fest);
        ImageView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Next = findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_next_fest);

        Resources TeluguCalendarwithPanchangamandFestivals_ZalraDor_resources = getResources();
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_resources.getTextArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_festivals_content1_21);
        // Month labels for the _21 set. Like every array here, it is indexed by year_of_month,
        // using the same 0 to 11 numbering as Calendar.MONTH.
        String[] TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_festival_months_21 = TeluguCalendarwithPanchangamandFestivals_ZalraDor_resources.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_festival_months_21);

        String[] TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_festival_months_22 = TeluguCalendarwithPanchangamandFestivals_ZalraDor_resources.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_festival_months_22);

        // Spinner rows come from the sub_festival array. Index 0 and index 1 map to the two
        // branches in the listener, and any other index matches neither branch.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, getResources().getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_sub_festival));
        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_spinner.setAdapter(arrayAdapter);
        // Reacts to each spinner choice by relabelling the month and reloading the list from the
        // chosen set, without changing year_of_month.
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> TeluguCalendarwithPanchangamandFestivals_ZalraDor_adapterView, View TeluguCalendarwithPanchangamandFestivals_ZalraDor_view, int TeluguCalendarwithPanchangamandFestivals_ZalraDor_position, long TeluguCalendarwithPanchangamandFestivals_ZalraDor_l) {
                ((TextView) TeluguCalendarwithPanchangamandFestivals_ZalraDor_adapterView.getChildAt(0)).setTextColor(Color.WHITE);
                // Assigned only here; the arrow handlers compare this text with "0" and "1" on
                // every press.
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_item_position1 = String.valueOf(TeluguCalendarwithPanchangamandFestivals_ZalraDor_position);

                if(TeluguCalendarwithPanchangamandFestivals_ZalraDor_item_position1.equals("0")){
                    // Hides the arrow that would move past an end: month 0 hides Previous and
                    // month 11 hides Next. Arrows are only hidden in this branch, never shown
                    // again.
                    if(TeluguCalendarwithPanchangamandFestivals_ZalraDor_year_of_month == 0){
                        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Previous.setVisibility(View.GONE);
                    }else if(TeluguCalendarwithPanchangamandFestivals_ZalraDor_year_of_month == 11){
                        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Next.setVisibility(View.GONE);
                    }
                    TeluguCalendarwithPanchangamandFestivals_ZalraDor_Festive_Month.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_festival_months_22[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year_of_month]);
                    // The listener's position parameter shadows the field, so this compares
                    // against the spinner index. For index 0 and a 12-entry array, 11 > 0 holds
                    // and the month loads.
                    if(getResources().getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_festivals_content1_22).length-1 > TeluguCalendarwithPanchangamandFestivals_ZalraDor_position) {
                        // The month string is chosen by year_of_month, not by the spinner index.
                        String TeluguCalendarwithPanchangamandFestivals_ZalraDor_content_22 = getResources().getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_festivals_content1_22)[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year_of_month];
                        LoadListData(TeluguCalendarwithPanchangamandFestivals_ZalraDor_content_22);
                    }
                }else if (TeluguCalendarwithPanchangamandFestivals_ZalraDor_item_position1.equals("1")){
                    if(TeluguCalendarwithPanchangamandFestivals_ZalraDor_year_of_month == 0){
                        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Previous.setVisibility(View.GONE);
                    }else if(TeluguCalendarwithPanchangamandFestivals_ZalraDor_year_of_month == 11){
                        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Next.setVisibility(View.GONE);
                    }
                    TeluguCalendarwithPanchangamandFestivals_ZalraDor_Festive_Month.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_festival_months_21[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year_of_month]);
                    // With index 1 the test becomes length - 1 > 1, so this branch loads only when
                    // the _21 content array has at least three entries.
                    if(getResources().getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_festivals_content1_21).length-1 > TeluguCalendarwithPanchangamandFestivals_ZalraDor_position) {
                        String TeluguCalendarwithPanchangamandFestivals_ZalraDor_content_21 = getResources().getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_festivals_content1_21)[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year_of_month];
                        LoadListData(TeluguCalendarwithPanchangamandFestivals_ZalraDor_content_21);
                    }
                }
            }
            // Losing the selection changes nothing; the list keeps the month it last showed.
            @Override
            public void onNothingSelected(AdapterView<?> TeluguCalendarwithPanchangamandFestivals_ZalraDor_adapterView) {
            }
        });

        // Declared final so the arrow listeners below can scroll it.
        final RecyclerView TeluguCalendarwithPanchangamandFestivals_ZalraDor_recyclerView = findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_festive_content);
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_model_arraylist = new ArrayList<>();

        TeluguCalendarwithPanchangamandFestivals_ZalraDor_festival_adapter = new TeluguCalendarwithPanchangamandFestivals_ZalraDor_Festival_adapter(TeluguCalendarwithPanchangamandFestivals_ZalraDor_Festivals.this, TeluguCalendarwithPanchangamandFestivals_ZalraDor_model_arraylist);
        // A grid with a span count of 1 lays rows out as a single vertical column.
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_recyclerView.setLayoutManager(new GridLayoutManager(TeluguCalendarwithPanchangamandFestivals_ZalraDor_Festivals.this,1));
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_recyclerView.setAdapter(TeluguCalendarwithPanchangamandFestivals_ZalraDor_festival_adapter);
        // Runs once per content entry, but year_of_month is still 0 here. Each LoadListData call
        // clears the list first, so after the loop the list holds only the month-0 entries of the
        // _22 set.
        for (TeluguCalendarwithPanchangamandFestivals_ZalraDor_item_position=0; TeluguCalendarwithPanchangamandFestivals_ZalraDor_item_position<getResources().getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_festivals_content1_22).length; TeluguCalendarwithPanchangamandFestivals_ZalraDor_item_position++){
            String TeluguCalendarwithPanchangamandFestivals_ZalraDor_content_22 = getResources().getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_festivals_content1_22)[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year_of_month];
            LoadListData(TeluguCalendarwithPanchangamandFestivals_ZalraDor_content_22);
        }
        // This loop then replaces that content. The list shown at start is month 0 of the _21 set,
        // loaded before year_of_month moves to the current month below.
        for (TeluguCalendarwithPanchangamandFestivals_ZalraDor_item_position=0; TeluguCalendarwithPanchangamandFestivals_ZalraDor_item_position<getResources().getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_festivals_content1_21).length; TeluguCalendarwithPanchangamandFestivals_ZalraDor_item_position++){
            String TeluguCalendarwithPanchangamandFestivals_ZalraDor_content_21 = getResources().getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_festivals_content1_21)[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year_of_month];
            LoadListData(TeluguCalendarwithPanchangamandFestivals_ZalraDor_content_21);
        }

        Calendar TeluguCalendarwithPanchangamandFestivals_ZalraDor_calendar = Calendar.getInstance();
        // Calendar.MONTH is 0-based (January is 0, December is 11), matching the bounds of 0 and
        // 11 at which the arrows are hidden.
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_year_of_month = TeluguCalendarwithPanchangamandFestivals_ZalraDor_calendar.get(Calendar.MONTH);
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_year = TeluguCalendarwithPanchangamandFestivals_ZalraDor_calendar.get(Calendar.YEAR);
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_y = String.valueOf(TeluguCalendarwithPanchangamandFestivals_ZalraDor_year);
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_m = String.valueOf(TeluguCalendarwithPanchangamandFestivals_ZalraDor_year_of_month);


        // item_position1 is assigned only by the spinner listener, so while it is still null
        // neither branch runs. When one does run, it shows the current month's label and advances
        // position the same way the Next handler does.
        if(TeluguCalendarwithPanchangamandFestivals_ZalraDor_item_position1=="0"){
            TeluguCalendarwithPanchangamandFestivals_ZalraDor_Festive_Month.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_festival_months_22[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year_of_month]);
            // The post-increment tests the old value: with position 0 and 12 entries, 11 > 0
            // passes and position becomes 1.
            if(getResources().getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_festivals_content1_22).length-1 > TeluguCalendarwithPanchangamandFestivals_ZalraDor_position++) {
                String TeluguCalendarwithPanchangamandFestivals_ZalraDor_content_22 = getResources().getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_festivals_content1_22)[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year_of_month];
                LoadListData(TeluguCalendarwithPanchangamandFestivals_ZalraDor_content_22);
            }
        }else if (TeluguCalendarwithPanchangamandFestivals_ZalraDor_item_position1=="1"){
            TeluguCalendarwithPanchangamandFestivals_ZalraDor_Festive_Month.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_festival_months_21[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year_of_month]);
            if(getResources().getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_festivals_content1_21).length-1 > TeluguCalendarwithPanchangamandFestivals_ZalraDor_position++) {
                String TeluguCalendarwithPanchangamandFestivals_ZalraDor_content_21 = getResources().getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_festivals_content1_21)[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year_of_month];
                LoadListData(TeluguCalendarwithPanchangamandFestivals_ZalraDor_content_21);
            }
        }
        try {
            TeluguCalendarwithPanchangamandFestivals_ZalraDor_recyclerView.setAdapter(TeluguCalendarwithPanchangamandFestivals_ZalraDor_festival_adapter);
        }catch (ArrayIndexOutOfBoundsException ignored){}
        // Steps back one month. Next is shown again because the month is now below 11, the list
        // scrolls to its top, and Previous hides on reaching month 0, so clicking cannot take the
        // index below 0.
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Next.setVisibility(View.VISIBLE);
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_year_of_month--;
                // Scrolls to the first row so the new month is viewed from its beginning.
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_recyclerView.smoothScrollToPosition(0);
                if(TeluguCalendarwithPanchangamandFestivals_ZalraDor_year_of_month == 0){
                    TeluguCalendarwithPanchangamandFestivals_ZalraDor_Previous.setVisibility(View.GONE);
                }
                Resources TeluguCalendarwithPanchangamandFestivals_ZalraDor_resources = getResources();
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_resources.getTextArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_festivals_content1_22);
                // Fresh local copies of the month labels; they shadow the arrays captured from
                // onCreate inside this handler.
                String[] TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_festival_months_21 = TeluguCalendarwithPanchangamandFestivals_ZalraDor_resources.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_festival_months_21);

                String[] TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_festival_months_22 = TeluguCalendarwithPanchangamandFestivals_ZalraDor_resources.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_festival_months_22);

                // Swallows ArrayIndexOutOfBoundsException from the label or content lookups. If an
                // array is too short, the label or list simply stays as it was for that step
                // instead of crashing.
                try {
                    // The stored spinner choice decides which resource set this month step applies
                    // to.
                    if (TeluguCalendarwithPanchangamandFestivals_ZalraDor_item_position1.equals("0")) {
                        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Festive_Month.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_festival_months_22[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year_of_month]);
                        // The pre-decrement lowers position by one and then compares it, as the
                        // month has already stepped back. Next raises it again with a
                        // post-increment, so position tracks the net number of steps.
                        if (getResources().getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_festivals_content1_22).length - 1 > --TeluguCalendarwithPanchangamandFestivals_ZalraDor_position) {
                            String TeluguCalendarwithPanchangamandFestivals_ZalraDor_content_22 = getResources().getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_festivals_content1_22)[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year_of_month];
                            LoadListData(TeluguCalendarwithPanchangamandFestivals_ZalraDor_content_22);
                        }
                    } else if (TeluguCalendarwithPanchangamandFestivals_ZalraDor_item_position1.equals("1")) {
                        // The _21 set gets the same label update and pre-decrement test as the _22
                        // branch above.
                        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Festive_Month.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_festival_months_21[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year_of_month]);
                        if (getResources().getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_festivals_content1_21).length - 1 > --TeluguCalendarwithPanchangamandFestivals_ZalraDor_position) {
                            String TeluguCalendarwithPanchangamandFestivals_ZalraDor_content_21 = getResources().getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_festivals_content1_21)[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year_of_month];
                            LoadListData(TeluguCalendarwithPanchangamandFestivals_ZalraDor_content_21);
                        }
                    }
                }catch (ArrayIndexOutOfBoundsException ignored){}
            }
        });
        // Mirror of Previous: shows Previous again, moves to the next month, scrolls to the top
        // and hides Next at month 11.
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Previous.setVisibility(View.VISIBLE);
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_year_of_month++;
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_recyclerView.smoothScrollToPosition(0);
                if(TeluguCalendarwithPanchangamandFestivals_ZalraDor_year_of_month == 11){
                    TeluguCalendarwithPanchangamandFestivals_ZalraDor_Next.setVisibility(View.GONE);
                }
                Resources TeluguCalendarwithPanchangamandFestivals_ZalraDor_resources = getResources();
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_resources.getTextArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_festivals_content1_22);
                String[] TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_festival_months_21 = TeluguCalendarwithPanchangamandFestivals_ZalraDor_resources.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_festival_months_21);

                String[] TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_festival_months_22 = TeluguCalendarwithPanchangamandFestivals_ZalraDor_resources.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_festival_months_22);

                // Like the Previous handler, a lookup past an array's end is swallowed here,
                // leaving that part of the screen unchanged.
                try {
                    if (TeluguCalendarwithPanchangamandFestivals_ZalraDor_item_position1.equals("0")) {
                        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Festive_Month.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_festival_months_22[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year_of_month]);
                        // The post-increment tests the counter before it rises. Position 10 with
                        // 12 entries passes (11 > 10) and leaves 11; at 11 the test fails, so the
                        // label changes while the list keeps its previous month.
                        if (getResources().getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_festivals_content1_22).length - 1 > TeluguCalendarwithPanchangamandFestivals_ZalraDor_position++) {
                            String TeluguCalendarwithPanchangamandFestivals_ZalraDor_content_22 = getResources().getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_festivals_content1_22)[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year_of_month];
                            LoadListData(TeluguCalendarwithPanchangamandFestivals_ZalraDor_content_22);
                        }
                    } else if (TeluguCalendarwithPanchangamandFestivals_ZalraDor_item_position1.equals("1")) {
                        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Festive_Month.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_festival_months_21[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year_of_month]);
                        // Same counter rule for the _21 set; the counter rises whether or not the
                        // content loads.
                        if (getResources().getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_festivals_content1_21).length - 1 > TeluguCalendarwithPanchangamandFestivals_ZalraDor_position++) {
                            String TeluguCalendarwithPanchangamandFestivals_ZalraDor_content_21 = getResources().getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_festivals_content1_21)[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year_of_month];
                            LoadListData(TeluguCalendarwithPanchangamandFestivals_ZalraDor_content_21);
                        }
                    }
                }catch (ArrayIndexOutOfBoundsException ignored){}
            }
        });
    }

    /**
     * Replaces the shared list with entries parsed from one month string. Entries are separated by
     * a blank line, and each holds an id and a name split by '!'. For example, "3!Name
     * A\n\n15!Name B" yields two models, (3, Name A) and (15, Name B).
     */
    private void LoadListData(String TeluguCalendarwithPanchangamandFestivals_ZalraDor_content) {

         // split takes a regular expression; "\n\n" matches literally, so text separated by a
         // single newline stays within one entry.
         String[] TeluguCalendarwithPanchangamandFestivals_ZalraDor_split_content = TeluguCalendarwithPanchangamandFestivals_ZalraDor_content.split("\n\n");
         ArrayList<String> TeluguCalendarwithPanchangamandFestivals_ZalraDor_festive_list = new ArrayList<String>(Arrays.asList(TeluguCalendarwithPanchangamandFestivals_ZalraDor_split_content));

         // Cleared before parsing, so each call fully replaces the previous month rather than
         // appending to it.
         TeluguCalendarwithPanchangamandFestivals_ZalraDor_model_arraylist.clear();

         for (int position = 0; position < TeluguCalendarwithPanchangamandFestivals_ZalraDor_festive_list.size(); position++) {

            // split("!") drops trailing empty strings: "7!" yields only ["7"]. Any pieces after
            // the second '!' are ignored.
            String[] split_content2 = TeluguCalendarwithPanchangamandFestivals_ZalraDor_festive_list.get(position).split("!");

             // An entry with no name part throws at index 1 and is skipped. An empty content
             // string splits into one empty entry and so produces no models.
             try {
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_final_id = split_content2[0];
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_final_name = split_content2[1];
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_modelClass = new TeluguCalendarwithPanchangamandFestivals_ZalraDor_ModelClass(TeluguCalendarwithPanchangamandFestivals_ZalraDor_final_id, TeluguCalendarwithPanchangamandFestivals_ZalraDor_final_name);
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_model_arraylist.add(TeluguCalendarwithPanchangamandFestivals_ZalraDor_modelClass);
                // Called after every add, so the adapter refreshes once per parsed entry.
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_festival_adapter.notifyDataSetChanged();
            }catch (ArrayIndexOutOfBoundsException ignored){}
         }
    }

    /**
     * Inflates menu1 into the action bar; returning true lets the menu be displayed.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu TeluguCalendarwithPanchangamandFestivals_ZalraDor_menu) {
        getMenuInflater().inflate(R.menu.telugucalendarwithpanchangamandfestivals_zalrador_menu1, TeluguCalendarwithPanchangamandFestivals_ZalraDor_menu);
        return true;
    }

    /**
     * Starts another screen for the store, Up, privacy and about items. Returns true for every id,
     * including unlisted ones, so no item is passed to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem TeluguCalendarwithPanchangamandFestivals_ZalraDor_item) {
        switch (TeluguCalendarwithPanchangamandFestivals_ZalraDor_item.getItemId()) {
            case R.id.telugucalendarwithpanchangamandfestivals_zalrador_more:
                // ACTION_VIEW with a web address hands the store page to whichever installed app
                // handles that link.
                Intent telugucalendarwithpanchangamandfestivals_zalrador_intent15 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Publisher"));
                startActivity(telugucalendarwithpanchangamandfestivals_zalrador_intent15);
                break;

            // Respond to the action bar's Up/Home button
            case android.R.id.home:
                // Up starts the home activity explicitly; this activity is not finished here.
                Intent telugucalendarwithpanchangamandfestivals_zalrador_intent16 = new Intent(getApplicationContext(), TeluguCalendarwithPanchangamandFestivals_ZalraDor_Home.class);
                startActivity(telugucalendarwithpanchangamandfestivals_zalrador_intent16);
                break;
            case R.id.telugucalendarwithpanchangamandfestivals_zalrador_privacy:
                // Opens the privacy policy screen through an explicit intent built on the
                // application context.
                Intent telugucalendarwithpanchangamandfestivals_zalrador_intent17 = new Intent(getApplicationContext(), TeluguCalendarwithPanchangamandFestivals_ZalraDor_PrivacyPolicy.class);
                startActivity(telugucalendarwithpanchangamandfestivals_zalrador_intent17);
                break;
            case R.id.telugucalendarwithpanchangamandfestivals_zalrador_about:
                Intent telugucalendarwithpanchangamandfestivals_zalrador_intent18 = new Intent(getApplicationContext(), TeluguCalendarwithPanchangamandFestivals_ZalraDor_About.class);
                startActivity(telugucalendarwithpanchangamandfestivals_zalrador_intent18);
                break;
        }
        return true;
    }

}

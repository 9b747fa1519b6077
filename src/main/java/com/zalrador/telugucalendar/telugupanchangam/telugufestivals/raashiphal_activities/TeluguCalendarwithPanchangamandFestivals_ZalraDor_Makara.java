/*
 * An activity that shows one of two entries, at index 0 or 1, from seven parallel string-array
 * resources, one entry per text view, with previous and next arrows to step between them. The int
 * field is the index shared by onCreate and both click listeners: onCreate fills the views at the
 * starting index, and each listener moves the index by one and refills every view. Arrow
 * visibility keeps the index within 0 and 1, because a GONE arrow takes no clicks. The options
 * menu either opens other screens of the app or hands a web address to whatever app handles
 * ACTION_VIEW.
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

public class TeluguCalendarwithPanchangamandFestivals_ZalraDor_Makara extends AppCompatActivity {

    /**
     * Index into every string array below; it starts at 1, the last entry, and only the two
     * listeners in onCreate change it. It is not written to the saved-instance Bundle, so a
     * recreated activity starts at 1 again.
     */
    int TeluguCalendarwithPanchangamandFestivals_ZalraDor_year=1;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.telugucalendarwithpanchangamandfestivals_zalrador_makara);
        // The up arrow this enables reaches onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The views are final locals so the anonymous listeners below can capture them and update
        // them on later clicks.
        final TextView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_makara=findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_text_makara);
        final TextView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Adhayam=findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_makaraadhayam);
        final TextView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Rajapujyam=findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_makararajapujyam);
        final TextView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Vyayam=findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_makaravyayam);
        final TextView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Avamanam=findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_makaraavamanam);
        final TextView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Cont1_makara=findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_cont1_makara);
        final TextView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Cont2_makara=findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_cont2_makara);
        final ImageView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Prev_makara=findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_prev_makara);
        final ImageView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Next_makara=findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_next_makara);
        Resources resources=getResources();
        resources.getTextArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_makara);
        // These arrays are read by position, so entry i of each one belongs with entry i of the
        // others. Each must hold at least two entries, since the index reaches both 0 and 1; a
        // shorter array throws ArrayIndexOutOfBoundsException on first display or on a click.
        final String[] TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_makara=resources.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_makara);
        final String[] TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_cont1=resources.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_content1_makara);
        final String[] TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_cont2=resources.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_content2_makara);
        final String[] TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_adhayam=resources.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_makara_adhayam);
        final String[] TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_rajapujyam=resources.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_makara_rajapujyam);
        final String[] TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_vyayam=resources.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_makara_vyayam);
        final String[] TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_avamanam=resources.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_makara_avamanam);
        // First fill at the starting index: with the index at 1, every view gets the second entry
        // of its array.
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_makara.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_makara[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Cont1_makara.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_cont1[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Cont2_makara.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_cont2[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Adhayam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_adhayam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Rajapujyam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_rajapujyam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Vyayam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_vyayam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Avamanam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_avamanam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
        // Arrows at the ends are hidden so a click can never move the index past 0 or 1. Starting
        // at 1 hides next and leaves prev visible; a start of 0 would hide prev instead.
        if(TeluguCalendarwithPanchangamandFestivals_ZalraDor_year==0)
            TeluguCalendarwithPanchangamandFestivals_ZalraDor_Prev_makara.setVisibility(View.GONE);
        if(TeluguCalendarwithPanchangamandFestivals_ZalraDor_year==1)
            TeluguCalendarwithPanchangamandFestivals_ZalraDor_Next_makara.setVisibility(View.GONE);
        // Steps back one entry. Trace: at index 1, a click shows next, lowers the index to 0,
        // hides prev because 0 is the first entry, and then shows entry 0 of every array.
        View.OnClickListener prevListener=new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Once we step back there is always a later entry to return to, so next is shown
                // before the index changes.
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Next_makara.setVisibility(View.VISIBLE);
                // The index has to change before the setText calls, or the views would show the
                // entry being left.
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_year--;
                if(TeluguCalendarwithPanchangamandFestivals_ZalraDor_year==0)
                    TeluguCalendarwithPanchangamandFestivals_ZalraDor_Prev_makara.setVisibility(View.GONE);
                // The same seven assignments as in onCreate and the next listener. A new array and
                // view must be added in all three places, with matching pairs, or that view goes
                // stale after a click.
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_makara.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_makara[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Cont1_makara.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_cont1[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Cont2_makara.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_cont2[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Adhayam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_adhayam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Rajapujyam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_rajapujyam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Vyayam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_vyayam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Avamanam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_avamanam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
            }
        };
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Prev_makara.setOnClickListener(prevListener);
        // Mirror of the prev listener. Trace: at index 0, a click shows prev, raises the index to
        // 1, hides next because 1 is the last entry, and shows entry 1 of every array.
        View.OnClickListener nextListener=new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Prev_makara.setVisibility(View.VISIBLE);
                // The check below compares with the fixed last index 1. Letting more entries
                // through would mean changing this limit and the one in onCreate together.
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_year++;
                if(TeluguCalendarwithPanchangamandFestivals_ZalraDor_year==1)
                    TeluguCalendarwithPanchangamandFestivals_ZalraDor_Next_makara.setVisibility(View.GONE);
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_makara.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_makara[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Cont1_makara.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_cont1[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Cont2_makara.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_cont2[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Adhayam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_adhayam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Rajapujyam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_rajapujyam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Vyayam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_vyayam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
                TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Avamanam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_avamanam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
            }
        };
        TeluguCalendarwithPanchangamandFestivals_ZalraDor_Next_makara.setOnClickListener(nextListener);

    }

    /**
     * Returning true lets the inflated menu be shown in the action bar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        getMenuInflater().inflate(R.menu.telugucalendarwithpanchangamandfestivals_zalrador_menu1, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        Intent intent;
        // Both the up arrow and the menu entries arrive here, told apart by item id.
        switch(item.getItemId())
        {
            // Up starts the Raashi_Phalalu activity with an explicit intent built on the
            // application context.
            case android.R.id.home:
                intent = new Intent(getApplicationContext(), TeluguCalendarwithPanchangamandFestivals_ZalraDor_Raashi_Phalalu.class);
                startActivity(intent);
                break;
            case R.id.telugucalendarwithpanchangamandfestivals_zalrador_about:
                intent = new Intent(getApplicationContext(), TeluguCalendarwithPanchangamandFestivals_ZalraDor_About.class);
                startActivity(intent);
                break;
            // Builds an implicit ACTION_VIEW intent from a fixed web address, so the device picks
            // which app opens it. If no app can handle it, startActivity throws
            // ActivityNotFoundException, and nothing here catches it.
            case R.id.telugucalendarwithpanchangamandfestivals_zalrador_more:
                intent=new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Publisher"));
                startActivity(intent);
                break;
            case R.id.telugucalendarwithpanchangamandfestivals_zalrador_privacy:
                intent = new Intent(getApplicationContext(), TeluguCalendarwithPanchangamandFestivals_ZalraDor_PrivacyPolicy.class);
                startActivity(intent);
                break;
        }
        // True is returned for every id, matched or not, so this method reports any selection as
        // handled.
        return true;
    }
}

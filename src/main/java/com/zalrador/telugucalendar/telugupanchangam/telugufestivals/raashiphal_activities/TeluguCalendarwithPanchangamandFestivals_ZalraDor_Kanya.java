/*
 * Displays one raashi section's yearly readings. Seven parallel string arrays are loaded from
 * resources, and the entry at a shared index is shown in seven text views. The index starts at 1
 * and changes only through the previous and next image buttons. Each click moves it by one,
 * refills every text view and hides the button that would step outside 0..1. The options menu
 * opens the Raashi_Phalalu activity, an about page, a privacy page or a Google Play developer
 * page.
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

public class TeluguCalendarwithPanchangamandFestivals_ZalraDor_Kanya extends AppCompatActivity {
	
	/**
	 * Index into every string array below, shared by onCreate and both click listeners. It is a
	 * field rather than a local because the anonymous listeners must change it. No bounds check
	 * keeps it in 0..1; only hiding the buttons does. Starting at 1 means the screen opens on the
	 * second entry of each array.
	 */
	int TeluguCalendarwithPanchangamandFestivals_ZalraDor_year = 1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain every view id looked up below. Otherwise findViewById yields
		// null and the first setText call fails.
		setContentView(R.layout.telugucalendarwithpanchangamandfestivals_zalrador_kanya);
		// The up arrow enabled here is handled by the android.R.id.home case in
		// onOptionsItemSelected.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		
		TextView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_kanya = findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_text_kanya);
		TextView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Adhayam = findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_kanyaadhayam);
		TextView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Rajapujyam = findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_kanyarajapujyam);
		TextView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Vyayam = findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_kanyavyayam);
		TextView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Avamanam = findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_kanyaavamanam);
		TextView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Cont1_kanya = findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_cont1_kanya);
		TextView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Cont2_kanya = findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_cont2_kanya);
		
		final ImageView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Prev_kanya = findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_prev_kanya);
		final ImageView TeluguCalendarwithPanchangamandFestivals_ZalraDor_Next_kanya = findViewById(R.id.telugucalendarwithpanchangamandfestivals_zalrador_next_kanya);
		
		Resources res = getResources();
		res.getTextArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_kanya);
		
		// The seven arrays are read once and indexed in parallel by the year field. Each needs
		// entries at both index 0 and index 1, or a click throws ArrayIndexOutOfBoundsException.
		final String[] TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_kanya = res.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_kanya);
		final String[] TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_cont1 = res.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_content1_kanya);
		final String[] TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_cont2 = res.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_content2_kanya);

		final String[] TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_adhayam = res.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_kanya_adhayam);
		final String[] TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_rajapujyam = res.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_kanya_rajapujyam);
		final String[] TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_vyayam = res.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_kanya_vyayam);
		final String[] TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_avamanam = res.getStringArray(R.array.TeluguCalendarwithPanchangamandFestivals_ZalraDor_kanya_avamanam);

		// Initial fill. With the field at 1, each view gets the second element of its array.
		TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_kanya.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_kanya[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
		TeluguCalendarwithPanchangamandFestivals_ZalraDor_Cont1_kanya.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_cont1[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
		TeluguCalendarwithPanchangamandFestivals_ZalraDor_Cont2_kanya.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_cont2[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);

		TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Adhayam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_adhayam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
		TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Rajapujyam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_rajapujyam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
		TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Vyayam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_vyayam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
		TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Avamanam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_avamanam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);

		// The two checks set the buttons for the starting index. Tracing the start value of 1: the
		// first check is false, so Prev stays visible, and the second is true, so Next is hidden.
		if(TeluguCalendarwithPanchangamandFestivals_ZalraDor_year == 0){
			TeluguCalendarwithPanchangamandFestivals_ZalraDor_Prev_kanya.setVisibility(View.GONE);
		}
		if(TeluguCalendarwithPanchangamandFestivals_ZalraDor_year == 1){
			TeluguCalendarwithPanchangamandFestivals_ZalraDor_Next_kanya.setVisibility(View.GONE);
		}
		
		// Moving back is only possible while Prev is visible, which is only when the index is 1.
		TeluguCalendarwithPanchangamandFestivals_ZalraDor_Prev_kanya.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Next is shown before the decrement because after stepping back a later entry
				// always exists.
				TeluguCalendarwithPanchangamandFestivals_ZalraDor_Next_kanya.setVisibility(View.VISIBLE);
				// Trace: 1 becomes 0, the check below hides Prev, and Next was just shown. The
				// index therefore cannot reach -1 by clicking.
				TeluguCalendarwithPanchangamandFestivals_ZalraDor_year--;
				if(TeluguCalendarwithPanchangamandFestivals_ZalraDor_year == 0){
					TeluguCalendarwithPanchangamandFestivals_ZalraDor_Prev_kanya.setVisibility(View.GONE);
				}
				// The same seven setText calls as in onCreate, now using the updated index.
				TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_kanya.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_kanya[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
				TeluguCalendarwithPanchangamandFestivals_ZalraDor_Cont1_kanya.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_cont1[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
				TeluguCalendarwithPanchangamandFestivals_ZalraDor_Cont2_kanya.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_cont2[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);

				TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Adhayam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_adhayam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
				TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Rajapujyam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_rajapujyam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
				TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Vyayam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_vyayam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
				TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_Avamanam.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_avamanam[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);

			}
		});
		
		// Forward mirrors backward. Next is only visible while the index is 0.
		TeluguCalendarwithPanchangamandFestivals_ZalraDor_Next_kanya.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Prev is shown first because after stepping forward an earlier entry exists.
				TeluguCalendarwithPanchangamandFestivals_ZalraDor_Prev_kanya.setVisibility(View.VISIBLE);
				// Trace: 0 becomes 1, the check below hides Next again, and Prev stays visible.
				TeluguCalendarwithPanchangamandFestivals_ZalraDor_year++;
				if(TeluguCalendarwithPanchangamandFestivals_ZalraDor_year == 1){
					TeluguCalendarwithPanchangamandFestivals_ZalraDor_Next_kanya.setVisibility(View.GONE);
				}
				// All seven views are refilled from the new index so they stay on the same entry.
				TeluguCalendarwithPanchangamandFestivals_ZalraDor_Text_kanya.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_kanya[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
				TeluguCalendarwithPanchangamandFestivals_ZalraDor_Cont1_kanya.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_cont1[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);
				TeluguCalendarwithPanchangamandFestivals_ZalraDor_Cont2_kanya.setText(TeluguCalendarwithPanchangamandFestivals_ZalraDor_array_cont2[TeluguCalendarwithPanchangamandFestivals_ZalraDor_year]);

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
		// Returning true lets the inflated menu be shown.
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) 
	{
		// The item id picks which screen to open.
		int id = item.getItemId();
		switch(id)
		{
		case android.R.id.home:
			// The up arrow starts a new Raashi_Phalalu activity instead of calling finish(), so
			// this screen is not closed by it.
			Intent back = new Intent(getApplicationContext(), TeluguCalendarwithPanchangamandFestivals_ZalraDor_Raashi_Phalalu.class);
			startActivity(back);
			break;
		// Opens the about activity inside the app.
		case R.id.telugucalendarwithpanchangamandfestivals_zalrador_about:
			Intent TeluguCalendarwithPanchangamandFestivals_ZalraDor_AboutIntent= new Intent(getApplicationContext(),TeluguCalendarwithPanchangamandFestivals_ZalraDor_About.class);
			startActivity(TeluguCalendarwithPanchangamandFestivals_ZalraDor_AboutIntent);
			break;
		case R.id.telugucalendarwithpanchangamandfestivals_zalrador_more:
			// ACTION_VIEW with a web Uri lets the system pick a handler, such as a store app or a
			// browser. If no app can handle it, startActivity throws ActivityNotFoundException.
			Intent TeluguCalendarwithPanchangamandFestivals_ZalraDor_MoreIntent= new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer"));
			startActivity(TeluguCalendarwithPanchangamandFestivals_ZalraDor_MoreIntent);
			break;
		// Opens the privacy policy activity inside the app.
		case R.id.telugucalendarwithpanchangamandfestivals_zalrador_privacy:
			Intent TeluguCalendarwithPanchangamandFestivals_ZalraDor_PrivacyIntent= new Intent(getApplicationContext(),TeluguCalendarwithPanchangamandFestivals_ZalraDor_PrivacyPolicy.class);
			startActivity(TeluguCalendarwithPanchangamandFestivals_ZalraDor_PrivacyIntent);
			break;
		}
		// True is returned for every item, including ids no case matches. The superclass handler
		// is therefore never consulted.
		return true;
	}
}

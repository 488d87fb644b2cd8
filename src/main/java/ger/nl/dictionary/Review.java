package ger.nl.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

public class Review extends Activity implements TextToSpeech.OnInitListener {

	ListView list, list2;
	Button quit;
	String s;
	static int base=0;
	static int selected=0;
	/**
	 * Slot 0 is never written, because matches are stored from index 1. That leaves room for 499
	 * matches per search; one more throws ArrayIndexOutOfBoundsException.
	 */
	public static WordRec[] syn = new WordRec[500];
	public static int synRec=0;
	private TextToSpeech tts;

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.review);

		// Fire off an intent to check if a TTS engine is installed
		Intent checkIntent = new Intent();
		checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
		startActivityForResult(checkIntent, 0);
		// Passing this as the listener routes engine start-up to onInit, which ignores the status.
		tts = new TextToSpeech(this, this);

		list = findViewById(R.id.list); 
		list2 = findViewById(R.id.list2); 
		quit = findViewById(R.id.quit);

		// The match list stays hidden until a row in the main list is tapped.
		list2.setVisibility(View.INVISIBLE);

		// Create list array
		String[] arrayList = new String[(Menu.numrev - 1) * 2];

		// Fill with strings
		for (int j = 1; j < Menu.numrev; j++) {
			// Records start at index 1, and each one fills two rows: the even row holds the
			// lower-cased name and the odd row holds the type indented by three spaces. For
			// example, numrev=3 gives 4 rows.
			arrayList[2 * j - 2] = Menu.revRec[j].getName().toLowerCase();
			arrayList[2 * j - 1] = "   " + Menu.revRec[j].getType();
		}

		//Create ArrayAdapter using the array list
		list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList) {
		});

		//Add listener to ListView
		//Add short-click listener
		list2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, 
					int position, long id) {
				list2.setVisibility(View.INVISIBLE);
			}
		});

		//Add long-click listener
		list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
			@Override
			public boolean onItemLongClick(AdapterView parent, View view, 
					int position, long id) {
				// A long press on any row offers to clear the whole history, whatever the
				// position.
				AlertDialog deleteDialog = new AlertDialog.Builder(Review.this).create();
				deleteDialog.setTitle("Confirm Delete History...");
				deleteDialog.setMessage("Delete History");

				// Setting CANCEL button
				deleteDialog.setButton2("CANCEL", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
					}
				});

				// Setting Delete Button
				deleteDialog.setButton("DELETE", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						list2.setVisibility(View.INVISIBLE);
						// Records start at 1, so numrev=1 rebuilds an empty list. The revRec
						// entries themselves are not cleared.
						Menu.numrev=1;
						// Create list array
						String[] arrayList = new String[(Menu.numrev - 1) * 2];

						// Fill with strings
						for (int j = 1; j < Menu.numrev; j++) {
							arrayList[2 * j - 2] = Menu.revRec[j].getName().toLowerCase();
							arrayList[2 * j - 1] = "   " + Menu.revRec[j].getType();
						}

						//Create ArrayAdapter using the array list
						list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList) {
						});
					}
				});

				// Showing Alert Message
				deleteDialog.show();


				return true;
			}
		});

		//Add short-click listener
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, 
					int position, long id) {

				list2.setVisibility(View.VISIBLE);
				selected = position;
					// selected/2 is already integer division. Doubling it gives back selected only
					// on even rows: position 5 gives base 2, then 4, so it is an odd row and uses
					// tts2.
					base=(int) Math.rint(selected/2);
					base=2*base;
					if(base==selected) {
						Locale loc = new Locale(Menu.tts1, "", "");
						tts.setLanguage(loc);
						}
					else {
						Locale loc = new Locale(Menu.tts2, "", "");
						tts.setLanguage(loc);
						}
					// Odd rows are spoken with their three leading spaces.
					String s = list.getItemAtPosition(position).toString();
					tts.speak(s, TextToSpeech.QUEUE_FLUSH, null);
				selected = position;
				base=(int) Math.rint(selected/2);
				// An odd row (type) is searched against the second dictionary field, and an even
				// row (name) against the first.
				if(selected!=2*base){
				
				String t = list.getItemAtPosition(position).toString();
				// The row's leading spaces and any capitals must go, or equals never matches the
				// lower-cased fields.
				t=t.trim().toLowerCase();
				// Reset before each search so that syn holds only this row's matches.
				synRec=0;
				for(int i=0; i<Menu.num; i++)
				{Menu.dicRec[i].getAll();
				checkRecords3(WordRec.str, WordRec.str1,t);}
				// Exchange sort of syn[1..synRec], ascending by name. Swapped entries are rebuilt
				// with lower-cased fields.
				for(int j=1; j<synRec+1; j++){
					for(int l=j+1; l<synRec+1; l++){
					String tempNamej=syn[j].getName().toLowerCase();
					String tempNamel=syn[l].getName().toLowerCase();
					String tempTypel=syn[l].getType().toLowerCase();
					String tempTypej=syn[j].getType().toLowerCase();
					if(tempNamej.compareTo(tempNamel) > 0){
						syn[j]=new WordRec(tempNamel,tempTypel);
						syn[l]=new WordRec(tempNamej,tempTypej);
							}
						}
					}
				// Create list array
				String[] arrayList = new String[synRec];

				// Fill with strings
				for (int j = 1; j < synRec+1; j++) {
				// Shows the counterpart side of each match, because the check methods store the
				// matched text as the name.
				arrayList[j-1]=syn[j].getType().toLowerCase();
					}

				//Create ArrayAdapter using the array list
				list2.setAdapter(new ArrayAdapter<String>
				(getApplicationContext(), R.layout.list_item, arrayList) {
					//Overriding getView() to set the text style and colors
					@Override
					public View getView(int position, View convertView, 
										ViewGroup parent) {
						//Get the View object from the base class
						View v = super.getView(position, convertView, parent);
						//Set the text style and colors
						((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
						((TextView) v).setTextColor(Color.BLACK);
						((TextView) v).setBackgroundColor(Color.LTGRAY);	
						return v;
					}
				});
				
				
				}
				else{
				// Even rows have no leading spaces, so no trim is needed here.
				String t = list.getItemAtPosition(position).toString();
				synRec=0;
				for(int i=0; i<Menu.num; i++)
				{Menu.dicRec[i].getAll();
				checkRecords2(WordRec.str, WordRec.str1,t);}
				for(int j=1; j<synRec+1; j++){
					for(int l=j+1; l<synRec+1; l++){
					String tempNamej=syn[j].getName().toLowerCase();
					String tempNamel=syn[l].getName().toLowerCase();
					String tempTypel=syn[l].getType().toLowerCase();
					String tempTypej=syn[j].getType().toLowerCase();
					if(tempNamej.compareTo(tempNamel) > 0){
						syn[j]=new WordRec(tempNamel,tempTypel);
						syn[l]=new WordRec(tempNamej,tempTypej);
							}
						}
					}// Create list array
				String[] arrayList = new String[synRec];

				// Fill with strings
				for (int j = 1; j < synRec+1; j++) {
				arrayList[j-1]=syn[j].getType().toLowerCase();
					}

				//Create ArrayAdapter using the array list
				list2.setAdapter(new ArrayAdapter<String>
				(getApplicationContext(), R.layout.list_item, arrayList) {
					//Overriding getView() to set the text style and colors
					@Override
					public View getView(int position, View convertView, 
										ViewGroup parent) {
						//Get the View object from the base class
						View v = super.getView(position, convertView, parent);
						//Set the text style and colors
						((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
						((TextView) v).setTextColor(Color.BLACK);
						((TextView) v).setBackgroundColor(Color.LTGRAY);	
						return v;
					}
				});
				
				
			}}
		});

		// Add listener to buttons
		quit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
	}

	/**
	 * Matches on the first field and keeps the pair in its stored order.
	 */
	private static void checkRecords2(String german, String dutch, String t) {
		if (t.equals(german)) {
			synRec++;
			syn[synRec]=new WordRec(german,dutch);
		}
	}

	/**
	 * Matches on the second field and stores the pair swapped, so getType returns the other side.
	 */
	private static void checkRecords3(String german, String dutch, String t) {
		if (t.equals(dutch)) {
			synRec++;
			syn[synRec]=new WordRec(dutch,german);
		}
	}
	public void onInit(int status) {}

	@Override
	protected void onDestroy() {
		if (tts != null) {
			tts.shutdown();
		}
		super.onDestroy();
	}
}

package ger.nl.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;

public class Menu extends Activity {

	EditText word;
	Button search, history, phrasebook;
	ListView list;
	/** The word list, filled by the OtherRecords blocks through loadrecords. */
	public static WordRec[] dicRec = new WordRec[61000];
	public static int num=0;
	/** The history that Review shows, kept from index 1; numrev is one past the last. */
	public static WordRec[] revRec = new WordRec[500];
	public static int numrev=1;
	/** Speech languages of the German (even) and Dutch (odd) rows. */
	public static String tts1="de", tts2="nl";

	public static void loadrecords(String german, String dutch) {
		dicRec[num++]=new WordRec(german, dutch);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu);

		// The list is static, so a second start of Menu loads nothing again.
		if(num==0) {
			OtherRecords.check();
			OtherRecords1.check();
			OtherRecords2.check();
			OtherRecords3.check();
			OtherRecords4.check();
			OtherRecords5.check();
			OtherRecords6.check();
			OtherRecords7.check();
			OtherRecords8.check();
			OtherRecords9.check();
			OtherRecords10.check();
			OtherRecords11.check();
			OtherRecords12.check();
			OtherRecords13.check();
			OtherRecords14.check();
			OtherRecords15.check();
			OtherRecords16.check();
			OtherRecords17.check();
			OtherRecords18.check();
			OtherRecords19.check();
			OtherRecords20.check();
			OtherRecords21.check();
			OtherRecords22.check();
			OtherRecords23.check();
			OtherRecords24.check();
			OtherRecords25.check();
			OtherRecords26.check();
			OtherRecords27.check();
			OtherRecords28.check();
			OtherRecords29.check();
		}

		word = findViewById(R.id.word);
		search = findViewById(R.id.search);
		list = findViewById(R.id.list);
		history = findViewById(R.id.history);
		phrasebook = findViewById(R.id.phrasebook);

		search.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The list is lower case, so the typed word is trimmed and lower-cased first.
				String t = word.getText().toString().trim().toLowerCase();
				ArrayList<String> arrayList = new ArrayList<String>();
				for(int i=0; i<num; i++) {
					dicRec[i].getAll();
					if(t.equals(WordRec.str) || t.equals(WordRec.str1)) {
						// German row, then the Dutch row indented by three spaces, as in Review.
						arrayList.add(WordRec.str);
						arrayList.add("   " + WordRec.str1);
						if(numrev<revRec.length)
							revRec[numrev++]=new WordRec(WordRec.str, WordRec.str1);
					}
				}
				list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList));
			}
		});

		history.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Menu.this, Review.class));
			}
		});

		phrasebook.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Menu.this, Guide.class));
			}
		});
	}
}

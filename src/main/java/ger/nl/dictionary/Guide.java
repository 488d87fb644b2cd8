package ger.nl.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Locale;

public class Guide extends Activity implements TextToSpeech.OnInitListener {

	ListView list, list2;
	Button quit;
	/** The phrasebook, filled by Records.check through loadrecords. */
	public static TravelRec[] travelRec = new TravelRec[100];
	public static int numtravel=0;
	private TextToSpeech tts;

	public static void loadrecords(String category, String german, String dutch) {
		travelRec[numtravel++]=new TravelRec(german, dutch, category);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.review);
		tts = new TextToSpeech(this, this);

		list = findViewById(R.id.list);
		list2 = findViewById(R.id.list2);
		quit = findViewById(R.id.quit);

		// The records are static, so reopening Guide loads no phrase twice.
		if(numtravel==0)
			Records.check();

		// Categories in the order that Records gives them
		final ArrayList<String> categories = new ArrayList<String>();
		for(int i=0; i<numtravel; i++)
			if(!categories.contains(travelRec[i].getCategory()))
				categories.add(travelRec[i].getCategory());
		list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, categories));

		// Choosing a category lists its phrases: German row, then Dutch row indented by three spaces.
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				ArrayList<String> arrayList = new ArrayList<String>();
				for(int i=0; i<numtravel; i++)
					if(travelRec[i].getCategory().equals(categories.get(position))) {
						arrayList.add(travelRec[i].getName());
						arrayList.add("   " + travelRec[i].getType());
					}
				list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList));
			}
		});

		// Tapping a phrase speaks it: German rows in tts1, Dutch rows in tts2.
		list2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				tts.setLanguage(new Locale(position%2==0 ? Menu.tts1 : Menu.tts2, "", ""));
				tts.speak(list2.getItemAtPosition(position).toString(), TextToSpeech.QUEUE_FLUSH, null);
			}
		});

		quit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
	}

	@Override
	protected void onDestroy() {
		if(tts!=null) {
			tts.stop();
			tts.shutdown();
		}
		super.onDestroy();
	}

	public void onInit(int status) {}
}

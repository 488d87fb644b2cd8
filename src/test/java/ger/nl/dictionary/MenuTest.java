/*
 * Checks Menu's word list and search under Robolectric, and provides start, search and rows for
 * the other tests. Menu keeps its word list and history in static fields that outlive each
 * activity. So the history count is reset before every test, while the word list is loaded once
 * and checked for that.
 */
package ger.nl.dictionary;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.Adapter;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	/** Starts Menu as the launcher does, from the manifest's MAIN/LAUNCHER entry. */
	static Menu start() {
		// Building Menu from the package manager's launch intent shows that Menu is what the
		// launcher opens.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("ger.nl.dictionary");
		return Robolectric.buildActivity(Menu.class, launch).setup().get();
	}

	/** Types the word into Menu's field and presses Search. */
	static Menu search(String word) {
		Menu menu = start();
		((EditText) menu.findViewById(R.id.word)).setText(word);
		menu.findViewById(R.id.search).performClick();
		return menu;
	}

	static List<String> rows(ListView list) {
		List<String> rows = new ArrayList<String>();
		Adapter adapter = list.getAdapter();
		// A list with no adapter yet, as before any search, gives an empty list instead of
		// failing.
		for (int i = 0; adapter != null && i < adapter.getCount(); i++)
			rows.add(adapter.getItem(i).toString());
		return rows;
	}

	@Before
	public void emptyHistory() {
		// revRec is filled from index 1, so an empty history has numrev 1.
		Menu.numrev = 1;
	}

	@Test
	public void startHoldsTheWholeWordListOnce() {
		start();
		assertEquals(60090, Menu.num);
		assertEquals("ab", Menu.dicRec[0].getName());
		assertEquals("ab", Menu.dicRec[0].getType());
		assertEquals("zyste", Menu.dicRec[60089].getName());
		assertEquals("cyste", Menu.dicRec[60089].getType());
		// A second start must still give 60090, which shows that the num==0 guard stops a reload.
		start();
		assertEquals(60090, Menu.num);
	}

	@Test
	public void searchOnAGermanWordListsItsPairsAndKeepsThemInTheHistory() {
		// trim and toLowerCase remove the spaces and the capital; two pairs match, so numrev goes
		// from 1 to 3.
		Menu menu = search("  Landstreicher ");
		assertEquals(Arrays.asList("landstreicher", "   vagebond", "landstreicher", "   zwerver"),
				rows(menu.findViewById(R.id.list)));
		assertEquals(3, Menu.numrev);
		assertEquals("landstreicher", Menu.revRec[1].getName());
		assertEquals("vagebond", Menu.revRec[1].getType());
		assertEquals("zwerver", Menu.revRec[2].getType());
	}

	@Test
	public void searchOnADutchWordListsEveryGermanWordThatGivesIt() {
		// Matches on the Dutch side find five German words; they fill revRec 1 to 5 and leave
		// numrev at 6.
		Menu menu = search("zwerver");
		assertEquals(Arrays.asList("herumtreiber", "   zwerver", "landstreicher", "   zwerver",
				"tramp", "   zwerver", "vagabund", "   zwerver", "wanderer", "   zwerver"),
				rows(menu.findViewById(R.id.list)));
		assertEquals(6, Menu.numrev);
		assertEquals("wanderer", Menu.revRec[5].getName());
	}

	@Test
	public void emptyFieldListsNothingAndAddsNothing() {
		Menu menu = search("   ");
		assertEquals(0, rows(menu.findViewById(R.id.list)).size());
		assertEquals(1, Menu.numrev);
	}

	@Test
	public void fullHistoryStillListsButKeepsNoMore() {
		// With numrev at 499, the first match fills the last slot and makes numrev 500. The length
		// check then skips storing the second match, but it is still listed.
		Menu.numrev = Menu.revRec.length - 1;
		Menu menu = search("landstreicher");
		assertEquals(4, rows(menu.findViewById(R.id.list)).size());
		assertEquals(Menu.revRec.length, Menu.numrev);
		assertEquals("vagebond", Menu.revRec[Menu.revRec.length - 1].getType());
	}
}

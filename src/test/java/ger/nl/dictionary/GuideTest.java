/*
 * Tests the phrasebook screen under Robolectric. Guide is always reached through Menu's Phrasebook
 * button, so the Intent path is checked too. Rows are read with MenuTest.rows, and speech through
 * ReviewTest.speech.
 */
package ger.nl.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {

	/**
	 * Static so that the quit test can drive the lifecycle of the Guide that open built last.
	 */
	static ActivityController<Guide> controller;

	/** Opens Guide with Menu's Phrasebook button. */
	static Guide open() {
		Menu menu = MenuTest.start();
		menu.findViewById(R.id.phrasebook).performClick();
		Intent next = shadowOf(menu).getNextStartedActivity();
		assertEquals(Guide.class.getName(), next.getComponent().getClassName());
		// setup runs create, start and resume, so by now onCreate has loaded the phrases and
		// filled the category list.
		controller = Robolectric.buildActivity(Guide.class, next).setup();
		return controller.get();
	}

	static List<String> phrases(Guide guide, int category) {
		shadowOf((ListView) guide.findViewById(R.id.list)).performItemClick(category);
		return MenuTest.rows(guide.findViewById(R.id.list2));
	}

	@Test
	public void listsTheCategoriesInTheirOrder() {
		assertEquals(Arrays.asList("General", "Eating Out", "Help", "Travel", "Shopping"),
				MenuTest.rows(open().findViewById(R.id.list)));
	}

	@Test
	public void categoryListsItsPhrasesOnceAsWritten() {
		// Index 3 is Travel in the order checked above; its 22 rows are 11 German and Dutch pairs.
		List<String> travel = phrases(open(), 3);
		assertEquals(22, travel.size());
		assertEquals("Am morgens...am abends...in der Nacht", travel.get(0));
		assertEquals("   's morgens...'s avonds...'s nachts", travel.get(1));
		assertEquals("   Ik ben de weg kwijt", travel.get(21));
		// A second open must give the same rows, because numtravel is static and Guide loads the
		// phrases only while it is 0.
		assertEquals(travel, phrases(open(), 3));
		assertEquals("   Kan je…U dat even herhalen?", phrases(open(), 2).get(1));
	}

	@Test
	public void phraseRowsAreSpokenInTheirLanguages() {
		Guide guide = open();
		phrases(guide, 0);
		ListView list2 = guide.findViewById(R.id.list2);
		// Row 2 is even, so it is a German row and is spoken with Menu.tts1; row 3 is odd and
		// Dutch.
		shadowOf(list2).performItemClick(2);
		assertEquals("Mein Name ist...", ReviewTest.speech().getLastSpokenText());
		assertEquals(new Locale(Menu.tts1), ReviewTest.speech().getCurrentLanguage());
		shadowOf(list2).performItemClick(3);
		// The three leading spaces are spoken too, because Guide passes the row text as it is
		// shown.
		assertEquals("   Mijn naam is …", ReviewTest.speech().getLastSpokenText());
		assertEquals(new Locale(Menu.tts2), ReviewTest.speech().getCurrentLanguage());
	}

	@Test
	public void quitClosesGuideAndShutsItsSpeechDown() {
		Guide guide = open();
		guide.findViewById(R.id.quit).performClick();
		assertTrue(guide.isFinishing());
		// finish only marks Guide as finishing; the controller must run destroy for onDestroy to
		// stop and shut down the speech.
		controller.pause().stop().destroy();
		assertTrue(ReviewTest.speech().isShutdown());
	}
}

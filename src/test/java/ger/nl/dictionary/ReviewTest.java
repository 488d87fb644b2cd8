/*
 * Tests the history screen, Review, opened the way a user reaches it. A search for landstreicher
 * on Menu leaves two pairs in the static history, and Menu's History button gives the Intent that
 * Review is built from. Each test taps or long-presses rows of list, the history, and list2, the
 * words tied to a tapped row. Results are read through MenuTest.rows, the speech shadow and
 * Robolectric's latest alert dialog.
 */
package ger.nl.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import java.util.Arrays;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {

	ActivityController<Review> controller;
	Review review;
	ListView list, list2;

	/** Searches "landstreicher" on Menu, then opens Review with Menu's History button. */
	@Before
	public void openHistory() {
		// This reset comes first because the history is static and earlier tests add to it.
		Menu.numrev = 1;
		Menu menu = MenuTest.search("landstreicher");
		menu.findViewById(R.id.history).performClick();
		Intent next = shadowOf(menu).getNextStartedActivity();
		assertEquals(Review.class.getName(), next.getComponent().getClassName());
		controller = Robolectric.buildActivity(Review.class, next).setup();
		review = controller.get();
		list = review.findViewById(R.id.list);
		list2 = review.findViewById(R.id.list2);
	}

	static ShadowTextToSpeech speech() {
		// Returns the shadow of the newest TextToSpeech, which these tests take to be the one made
		// by the screen under test.
		return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
	}

	@Test
	public void showsTheHistory() {
		assertEquals(Arrays.asList("landstreicher", "   vagebond", "landstreicher", "   zwerver"),
				MenuTest.rows(list));
		// list2 starts hidden until a history row is tapped.
		assertEquals(View.INVISIBLE, list2.getVisibility());
	}

	@Test
	public void germanRowIsSpokenInGermanAndListsItsDutchWords() {
		// Row 2 is the second German row; it is spoken in German, and list2 shows both Dutch words
		// for it.
		shadowOf(list).performItemClick(2);
		assertEquals("landstreicher", speech().getLastSpokenText());
		assertEquals(new Locale("de"), speech().getCurrentLanguage());
		assertEquals(View.VISIBLE, list2.getVisibility());
		assertEquals(Arrays.asList("vagebond", "zwerver"), MenuTest.rows(list2));
	}

	@Test
	public void dutchRowIsSpokenInDutchAndListsTheGermanWordsThatGiveIt() {
		shadowOf(list).performItemClick(3);
		assertEquals("   zwerver", speech().getLastSpokenText());
		assertEquals(new Locale("nl"), speech().getCurrentLanguage());
		// These are the same five words that Menu's search for zwerver gives, though the history
		// holds only landstreicher, so this lookup reaches the whole word list.
		assertEquals(Arrays.asList("herumtreiber", "landstreicher", "tramp", "vagabund", "wanderer"),
				MenuTest.rows(list2));
	}

	@Test
	public void tappingTheWordListHidesIt() {
		shadowOf(list).performItemClick(0);
		// Tapping row 0 first makes list2 visible, so the tap on it has something to hide.
		shadowOf(list2).performItemClick(1);
		assertEquals(View.INVISIBLE, list2.getVisibility());
	}

	static AlertDialog longPress(ListView list) {
		// Calls the listener directly at position 1 with a null view.
		list.getOnItemLongClickListener().onItemLongClick(list, null, 1, 1);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Delete History", shadowOf(dialog).getMessage().toString());
		return dialog;
	}

	@Test
	public void deleteEmptiesTheHistory() {
		longPress(list).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Idling the main looper lets any work queued by the click run before the checks.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(0, list.getAdapter().getCount());
		// Delete clears the rows and returns numrev to 1, its empty-history value.
		assertEquals(1, Menu.numrev);
	}

	@Test
	public void cancelKeepsTheHistory() {
		AlertDialog dialog = longPress(list);
		assertEquals("CANCEL", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		assertEquals(4, list.getAdapter().getCount());
		assertEquals(3, Menu.numrev);
	}

	@Test
	public void quitClosesReviewAndShutsItsSpeechDown() {
		review.findViewById(R.id.quit).performClick();
		assertTrue(review.isFinishing());
		controller.pause().stop().destroy();
		assertTrue(speech().isShutdown());
	}
}

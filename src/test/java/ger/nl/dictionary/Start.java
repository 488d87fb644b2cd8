package ger.nl.dictionary;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app, Menu, under Robolectric as the launcher does, and prints what its screen shows.
 * Run with the README's start command; the test command leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void menu() {
		Menu menu = MenuTest.start();
		System.out.println(menu.getTitle() + " (" + Menu.num + " word pairs)");
		show(menu.findViewById(android.R.id.content));
	}

	static void show(View view) {
		if (view instanceof ListView)
			System.out.println("[list] " + MenuTest.rows((ListView) view));
		else if (view instanceof EditText)
			System.out.println("[field] " + ((EditText) view).getHint());
		else if (view instanceof TextView)
			System.out.println("[" + ((TextView) view).getText() + "]");
		else if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				show(((ViewGroup) view).getChildAt(i));
	}
}

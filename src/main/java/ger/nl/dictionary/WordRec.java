package ger.nl.dictionary;

public class WordRec {

	private String english, thai;
	/**
	 * Shared by all instances, so each getAll call replaces the values left by the previous one.
	 */
	public static String str, str1;

	public WordRec(String name, String type) {
		setWordRec(name, type);
	}

	public void setWordRec(String name, String type) {
		english = name;
		thai = type;
	}

	public String getName() {
		return english;
	}

	public String getType() {
		return thai;
	}

	// Stores the lower-cased pair in the shared static fields
	public void getAll() {
		str = english.toLowerCase();
		str1 = thai.toLowerCase();
	}
}

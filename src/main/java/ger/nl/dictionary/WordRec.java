/*
 * Pairs a name with a type; getAll writes both, lower-cased, into static str and str1 shared by
 * all instances, so callers read them straight after each call.
 */
package ger.nl.dictionary;

public class WordRec {

	private String name, type;
	public static String str, str1;

	public WordRec(String name, String type) {
		setWordRec(name, type);
	}

	public void setWordRec(String name, String type) {
		this.name = name;
		this.type = type;
	}

	public String getName() {
		return name;
	}

	public String getType() {
		return type;
	}

	// Stores the lower-cased pair in the shared static fields
	public void getAll() {
		str = name.toLowerCase();
		str1 = type.toLowerCase();
	}
}

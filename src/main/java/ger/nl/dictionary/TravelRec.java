package ger.nl.dictionary;

/**
 * Holds a name, a type and a category; only setTravelRec assigns them.
 */
class TravelRec {

	private String name, type, category;

	public TravelRec(String name, String type, String category) {
		setTravelRec(name, type, category);
	}

	public void setTravelRec(String name, String type, String category) {
		this.name = name;
		this.type = type;
		this.category = category;
	}

	public String getName() {
		return name;
	}

	public String getType() {
		return type;
	}
	public String getCategory() {
		return category;
	}
}

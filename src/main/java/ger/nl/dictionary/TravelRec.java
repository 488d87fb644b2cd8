package ger.nl.dictionary;

/**
 * Holds a name, a type and an address; only setTravelRec assigns them.
 */
class TravelRec {

	private String english, thai, address;

	public TravelRec(String name, String type, String add) {
		setTravelRec(name, type, add);
	}

	public void setTravelRec(String name, String type, String add) {
		english = name;
		thai = type;
		address = add;
	}

	public String getName() {
		return english;
	}

	public String getType() {
		return thai;
	}
	public String getAdd() {
		return address;
	}
}

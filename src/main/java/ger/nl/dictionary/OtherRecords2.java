/*
 * Feeds a fixed block of word pairs into Menu.loadrecords, one call per pair: a German headword
 * first and a mostly Dutch rendering second, for headwords running alphabetically from "amber" to
 * "assistent". The single static method check keeps no state and returns nothing. All its effect
 * comes from the calls it makes, which run strictly in source order. A headword with several
 * renderings is passed once per rendering on consecutive calls, so the pairs form visual groups
 * separated by blank lines. The class is package-private and Menu is named without an import, so
 * both belong to package ger.nl.dictionary, and check can only be called from inside that package.
 */
package ger.nl.dictionary;

/**
 * Declares no fields, no instance methods and no constructor of its own, so there is no object
 * state to set up. The class only holds the static method check. Without an access modifier it is
 * visible only to code in ger.nl.dictionary, which is also where the unqualified name Menu must
 * resolve, since nothing is imported.
 */
class OtherRecords2 {
	/**
	 * Runs every loadrecords call below straight through, with no branch, loop, guard or return
	 * value. Nothing here catches exceptions, so if Menu.loadrecords throws, check stops at that
	 * call and no later pair is passed. Each call of check issues the whole sequence again,
	 * because the method records nothing about an earlier run. What a repeated run means is
	 * decided by Menu, not here.
	 */
	public static void check() {

		// Every literal in this method is lower case, headword first and rendering second. When
		// both spellings coincide, as with "amber", the same text is simply passed twice in one
		// call. The pair still needs its own call, because nothing else in the method supplies it.
		Menu.loadrecords("amber", "amber");

		// A headword with several renderings is written out once per rendering, so "ambiente" is
		// passed three times: with "atmosfeer", "dampkring" and "sfeer". Within a group the second
		// arguments follow alphabetical order. Keep to that order when adding a rendering so the
		// group stays easy to scan for gaps or repeats.
		Menu.loadrecords("ambiente", "atmosfeer");
		Menu.loadrecords("ambiente", "dampkring");
		Menu.loadrecords("ambiente", "sfeer");


		// The noun "ambition" and the adjective "ambitioniert" below are separate headwords, each
		// with its own two calls. Adding a rendering to one does not add it to the other. Every
		// pair has to be written out explicitly, even when related headwords share a meaning.
		Menu.loadrecords("ambition", "ambitie");
		Menu.loadrecords("ambition", "eerzucht");

		Menu.loadrecords("ambitioniert", "ambitieus");
		Menu.loadrecords("ambitioniert", "eerzuchtig");

		Menu.loadrecords("amboss", "aambeeld");
		Menu.loadrecords("amboss", "aanbeeld");

		// The value "amber" also appears under the headword "amber" a few calls above. One
		// rendering can therefore sit under more than one headword, and nothing in this file links
		// those calls. Changing or removing one of them leaves the other unchanged.
		Menu.loadrecords("ambra", "amber");
		Menu.loadrecords("ambra", "ambergeurig");
		Menu.loadrecords("ambra", "amberkleurig");

		// Five calls give "ambulanz" five renderings, from "ambulance" to "ziekenwagen" in
		// alphabetical order. The count of a group is always the number of calls, because each
		// call carries exactly one rendering.
		Menu.loadrecords("ambulanz", "ambulance");
		Menu.loadrecords("ambulanz", "ambulancewagen");
		Menu.loadrecords("ambulanz", "veldhospitaal");
		Menu.loadrecords("ambulanz", "ziekenauto");
		Menu.loadrecords("ambulanz", "ziekenwagen");

		// The singular "ameise" and the plural "ameisen" are distinct headwords with distinct
		// calls. "mier" is passed under both, while "mieren" appears only under the plural.
		// Removing the singular's single call would leave "mier" reachable only through the
		// "ameisen" group.
		Menu.loadrecords("ameise", "mier");

		Menu.loadrecords("ameisen", "mier");
		Menu.loadrecords("ameisen", "mieren");

		Menu.loadrecords("ameisenhaufen", "mierenhoop");
		Menu.loadrecords("ameisenhaufen", "mierennest");

		// Headwords keep their umlauts, so "ameisensäure" contains the non-ASCII character ä. The
		// source has to be compiled with the same character encoding it was saved in. Otherwise
		// the string passed at run time is not the text shown here, and the same holds for every
		// literal with ä, ö, ü, ß, é, ë or ï.
		Menu.loadrecords("ameisensäure", "mierenzuur");

		Menu.loadrecords("amen", "amen");

		Menu.loadrecords("amenorrhoe", "amenorroe");

		// Accented letters also occur in second arguments. "américa" differs from "america" only
		// by é, and Java treats the two as different strings, so both get a call. The headword
		// itself, "amerika", is passed as a rendering too.
		Menu.loadrecords("amerika", "america");
		Menu.loadrecords("amerika", "américa");
		Menu.loadrecords("amerika", "amerika");

		// Not every second argument is Dutch. "american" is passed here beside "amerikaan" and
		// "amerikaans". The method forwards each literal exactly as written and applies no
		// filtering or normalising of its own.
		Menu.loadrecords("amerikaner", "american");
		Menu.loadrecords("amerikaner", "amerikaan");
		Menu.loadrecords("amerikaner", "amerikaans");

		// The adjective "amerikanisch" gets a single call, and its one value "amerikaans" also
		// appears under "amerikaner" just above. Shared values across neighbouring headwords are
		// common throughout this block, and each occurrence is a separate call.
		Menu.loadrecords("amerikanisch", "amerikaans");

		Menu.loadrecords("amethyst", "amethist");

		Menu.loadrecords("ami", "ami");

		Menu.loadrecords("amine", "amine");

		Menu.loadrecords("amme", "voedster");

		Menu.loadrecords("ammoniak", "ammoniak");

		Menu.loadrecords("amnesie", "geheugenverlies");

		// Umlauted headwords are placed as if the umlaut were its base vowel. "amöbe" sorts like
		// "amobe", so it falls after "amnesie" ("amn" before "amo") and before "amok" ("amob"
		// before "amok"). Use the same rule when inserting headwords with ä, ö or ü.
		Menu.loadrecords("amöbe", "amoebe");

		Menu.loadrecords("amok", "amok");
		Menu.loadrecords("amok", "ossessione");

		// "amor" is passed with itself and with "cupido". The block repeatedly pairs a headword
		// with an identical rendering, so a self-pair is an ordinary entry here and not an
		// exception.
		Menu.loadrecords("amor", "amor");
		Menu.loadrecords("amor", "cupido");

		Menu.loadrecords("amorph", "amorf");
		Menu.loadrecords("amorph", "vormloos");

		Menu.loadrecords("amortisation", "amortisatie");

		// "amortisieren" takes four renderings, while the noun "amortisation" just above takes
		// one. Verb and noun forms are independent headwords, and their group sizes are set only
		// by how many calls each has.
		Menu.loadrecords("amortisieren", "afbetalen");
		Menu.loadrecords("amortisieren", "afschrijven");
		Menu.loadrecords("amortisieren", "amortiseren");
		Menu.loadrecords("amortisieren", "uitdelgen");

		Menu.loadrecords("ampel", "hanglamp");

		Menu.loadrecords("amphetamin", "amfetamine");

		Menu.loadrecords("amphibie", "amfibie");
		Menu.loadrecords("amphibie", "halfslachtig");

		Menu.loadrecords("amphitheater", "amfitheater");

		Menu.loadrecords("amphore", "amfora");

		Menu.loadrecords("ampulle", "ampul");

		// "amputation" and the verb "amputieren" below share no rendering: two calls here, three
		// there. Related headwords do not inherit values from each other, so each group stands on
		// its own.
		Menu.loadrecords("amputation", "amputatie");
		Menu.loadrecords("amputation", "wegneming");

		Menu.loadrecords("amputieren", "afzetten");
		Menu.loadrecords("amputieren", "amputeren");
		Menu.loadrecords("amputieren", "wegsnijden");

		Menu.loadrecords("amsel", "gieteling");
		Menu.loadrecords("amsel", "merel");

		// The "amt" group makes seventeen calls, each pairing "amt" with a different term from
		// "ambacht" to "werkkring" in alphabetical order. Adding a rendering means adding one more
		// call in its alphabetical place. No call carries more than one value.
		Menu.loadrecords("amt", "ambacht");
		Menu.loadrecords("amt", "arbeid");
		Menu.loadrecords("amt", "bureau");
		Menu.loadrecords("amt", "bureel");
		Menu.loadrecords("amt", "departement");
		Menu.loadrecords("amt", "functie");
		Menu.loadrecords("amt", "functioneren");
		Menu.loadrecords("amt", "kantoor");
		Menu.loadrecords("amt", "karwei");
		Menu.loadrecords("amt", "kruitlading");
		Menu.loadrecords("amt", "opgave");
		Menu.loadrecords("amt", "samtgemeinde");
		Menu.loadrecords("amt", "taak");
		Menu.loadrecords("amt", "tewerkstelling");
		Menu.loadrecords("amt", "werk");
		Menu.loadrecords("amt", "werkgelegenheid");
		Menu.loadrecords("amt", "werkkring");

		// "amtlich" gets four renderings. The headwords after it, "amtsbezirk", "amtsbruder",
		// "amtseid" and so on, are compounds that start with "amts". They sort after "amtlich"
		// because "amtl" comes before "amts".
		Menu.loadrecords("amtlich", "ambtelijk");
		Menu.loadrecords("amtlich", "ambtenaar");
		Menu.loadrecords("amtlich", "ministerieel");
		Menu.loadrecords("amtlich", "officieel");

		Menu.loadrecords("amtsbezirk", "arrondissement");
		Menu.loadrecords("amtsbezirk", "district");
		Menu.loadrecords("amtsbezirk", "gouw");
		Menu.loadrecords("amtsbezirk", "wijk");

		Menu.loadrecords("amtsbruder", "ambtgenoot");
		Menu.loadrecords("amtsbruder", "collega");

		Menu.loadrecords("amtseid", "ambtseed");


		Menu.loadrecords("amtsenthebung", "beschuldiging");

		// Four calls give "amtssitz" renderings, and "zitvlak" also appears under "arsch" near the
		// end of the block. The same Dutch word can serve headwords far apart in the alphabet,
		// with no link between the calls.
		Menu.loadrecords("amtssitz", "stoel");
		Menu.loadrecords("amtssitz", "woonplaats");
		Menu.loadrecords("amtssitz", "zetel");
		Menu.loadrecords("amtssitz", "zitvlak");

		Menu.loadrecords("amtswürde", "eerzaamheid");

		Menu.loadrecords("amulett", "amulet");

		// ü is ordered like u: "amulett" comes before "amüsant" ("amul" before "amus"), and
		// "amüsant" comes before "amüsieren" ("amusa" before "amusi"). The whole "am" range ends
		// there, before the two-letter headword "an".
		Menu.loadrecords("amüsant", "amusant");

		Menu.loadrecords("amüsieren", "amuseren");
		// "recipiëren" carries a diaeresis on ë, another non-ASCII character whose meaning depends
		// on the file's encoding. It is passed exactly as written.
		Menu.loadrecords("amüsieren", "recipiëren");

		// The headword "an" makes the largest group in the file, forty-two calls, covering
		// prepositions, adverbs and phrases. Its values run alphabetically from "aan" to "wil".
		// "an" itself is among them, because the same spelling is also accepted as a rendering.
		Menu.loadrecords("an", "aan");
		// Second arguments may be multi-word phrases such as "aan de" and, further down, "met
		// ingang van". The spaces are part of the literal, so "aan de" and "aan" are two separate
		// values with two separate calls.
		Menu.loadrecords("an", "aan de");
		Menu.loadrecords("an", "aanzien");
		Menu.loadrecords("an", "an");
		Menu.loadrecords("an", "anu");
		Menu.loadrecords("an", "betreffende");
		Menu.loadrecords("an", "betrekking");
		Menu.loadrecords("an", "bij");
		Menu.loadrecords("an", "binnen");
		Menu.loadrecords("an", "dichtbij");
		Menu.loadrecords("an", "door");
		Menu.loadrecords("an", "gedurende");
		Menu.loadrecords("an", "in");
		Menu.loadrecords("an", "jegens");
		Menu.loadrecords("an", "keerzij");
		Menu.loadrecords("an", "laten");
		Menu.loadrecords("an", "maken");
		Menu.loadrecords("an", "met");
		Menu.loadrecords("an", "met ingang van");
		Menu.loadrecords("an", "moet");
		Menu.loadrecords("an", "naar");
		Menu.loadrecords("an", "naar de");
		Menu.loadrecords("an", "nabij");
		Menu.loadrecords("an", "om");
		Menu.loadrecords("an", "ongeveer");
		Menu.loadrecords("an", "op");
		Menu.loadrecords("an", "over");
		// A trailing hyphen marks a combining form. "over-" is passed next to "over" as a value of
		// its own, and because the hyphen is part of the string, the two never compare equal.
		Menu.loadrecords("an", "over-");
		Menu.loadrecords("an", "pakweg");
		Menu.loadrecords("an", "samen met");
		Menu.loadrecords("an", "te");
		Menu.loadrecords("an", "tegen");
		Menu.loadrecords("an", "tegenaan");
		Menu.loadrecords("an", "tegenover");
		Menu.loadrecords("an", "toe");
		Menu.loadrecords("an", "tot");
		Menu.loadrecords("an", "uit");
		Menu.loadrecords("an", "van");
		Menu.loadrecords("an", "vanaf");
		Menu.loadrecords("an", "voor");
		Menu.loadrecords("an", "voort");
		Menu.loadrecords("an", "wil");

		// Headwords can contain spaces too. "an bord" is a different string from "an", so none of
		// the forty-two renderings above is passed under it. It gets its own single call. A space
		// sorts before any letter, which places it right after the "an" group.
		Menu.loadrecords("an bord", "aan boord");

		Menu.loadrecords("anachronismus", "anachronisme");
		Menu.loadrecords("anachronismus", "tijdrekeningsfout");

		Menu.loadrecords("anal", "anaal");

		// "analog" and its inflected form "analoge" are separate headwords with no shared
		// rendering. "analogie" then repeats "dergelijk" from "analog". Inflected and derived
		// forms each need their own calls for whatever values they should carry.
		Menu.loadrecords("analog", "analoog");
		Menu.loadrecords("analog", "dergelijk");

		Menu.loadrecords("analoge", "overeenkomend");

		Menu.loadrecords("analogie", "analogie");
		Menu.loadrecords("analogie", "dergelijk");
		Menu.loadrecords("analogie", "overeenkomstig");

		Menu.loadrecords("analphabet", "analfabeet");
		Menu.loadrecords("analphabet", "analfabetisch");
		Menu.loadrecords("analphabet", "ongeletterd");

		Menu.loadrecords("analyse", "analyse");
		Menu.loadrecords("analyse", "analyseren");
		Menu.loadrecords("analyse", "ontbinding");
		Menu.loadrecords("analyse", "ontleding");

		Menu.loadrecords("analysieren", "analyseren");
		Menu.loadrecords("analysieren", "ontbinden");
		Menu.loadrecords("analysieren", "ontleden");

		Menu.loadrecords("analytisch", "analytisch");

		Menu.loadrecords("analytische", "analytisch");

		// ä is again ordered as a. "anämie" reads as "anamie", which sorts after "analytische"
		// ("anal" before "anam") and before "anamnese" ("anami" before "anamn").
		Menu.loadrecords("anämie", "anemie");
		Menu.loadrecords("anämie", "bloedarmoede");

		Menu.loadrecords("anamnese", "anamnese");

		Menu.loadrecords("ananas", "ananas");

		Menu.loadrecords("anapher", "anafoor");

		Menu.loadrecords("anaphylaxie", "anafylaxie");

		// Spelling variants of one rendering are passed as separate calls. "regeringloosheid" and
		// "regeringsloosheid" differ by one letter, and both sit next to "anarchie" itself.
		Menu.loadrecords("anarchie", "anarchie");
		Menu.loadrecords("anarchie", "regeringloosheid");
		Menu.loadrecords("anarchie", "regeringsloosheid");

		Menu.loadrecords("anästhesie", "anesthesie");
		Menu.loadrecords("anästhesie", "verdoving");

		// The single-call headwords "anästhesist", "anatom" and others show that many groups have
		// just one pair. The blank line after each still separates it from the next headword.
		Menu.loadrecords("anästhesist", "anesthesioloog");

		Menu.loadrecords("anatom", "anatom");

		Menu.loadrecords("anatomie", "anatomie");
		Menu.loadrecords("anatomie", "ontleedkunde");

		// "anbau" has six renderings. "bijgebouw" and "bijlage" also occur under "anhang", and
		// "bijgebouw" under "anlage", later in the block, each as its own call.
		Menu.loadrecords("anbau", "beschaving");
		Menu.loadrecords("anbau", "bijgebouw");
		Menu.loadrecords("anbau", "bijlage");
		Menu.loadrecords("anbau", "cultuur");
		Menu.loadrecords("anbau", "teelt");
		Menu.loadrecords("anbau", "teling");

		Menu.loadrecords("anbauen", "bebouwen");
		Menu.loadrecords("anbauen", "groeien");
		Menu.loadrecords("anbauen", "kweken");
		Menu.loadrecords("anbauen", "verbouwen");

		Menu.loadrecords("anbelangt", "betrokken");
		Menu.loadrecords("anbelangt", "desbetreffend");

		// "anbeten" and "anbetung" below share three values: "aanbidden", "aanbidding" and
		// "adoratie". Each group lists them again in full, so editing one group leaves the other
		// as it is.
		Menu.loadrecords("anbeten", "aanbidden");
		Menu.loadrecords("anbeten", "aanbidding");
		Menu.loadrecords("anbeten", "adoratie");
		Menu.loadrecords("anbeten", "adoreren");
		Menu.loadrecords("anbeten", "verafgoden");

		Menu.loadrecords("anbetenswert", "aanbiddelijk");
		Menu.loadrecords("anbetenswert", "aanbiddenswaardig");

		Menu.loadrecords("anbeter", "aanbidster");
		Menu.loadrecords("anbeter", "bewonderaar");
		Menu.loadrecords("anbeter", "bewonderaarster");
		Menu.loadrecords("anbeter", "vereerster");

		// Of the four values passed for "anbetung", three repeat those under "anbeten" above. Only
		// "verering" is new here.
		Menu.loadrecords("anbetung", "aanbidden");
		Menu.loadrecords("anbetung", "aanbidding");
		Menu.loadrecords("anbetung", "adoratie");
		Menu.loadrecords("anbetung", "verering");

		Menu.loadrecords("anbieten", "aanbesteding");
		Menu.loadrecords("anbieten", "aanbieden");
		Menu.loadrecords("anbieten", "aanbod");
		Menu.loadrecords("anbieten", "afleveren");
		Menu.loadrecords("anbieten", "bieden");
		Menu.loadrecords("anbieten", "introduceren");
		Menu.loadrecords("anbieten", "voorstellen");

		Menu.loadrecords("anbinden", "link"); // bind

		// "anblick" has twenty-three renderings. Five of them ("er uitzien", "horloge", "kijk",
		// "ziehier", "zien") are also passed under "anblicken" and "angucken", and many more under
		// "ansehen" and "ansicht". Each occurrence is a separate call with its own literal.
		Menu.loadrecords("anblick", "aanblik");
		Menu.loadrecords("anblick", "aanzicht");
		Menu.loadrecords("anblick", "aanzien");
		Menu.loadrecords("anblick", "aspect");
		Menu.loadrecords("anblick", "droombeeld");
		Menu.loadrecords("anblick", "er uitzien");
		Menu.loadrecords("anblick", "horloge");
		Menu.loadrecords("anblick", "kijk");
		Menu.loadrecords("anblick", "kijkspel");
		Menu.loadrecords("anblick", "mening");
		Menu.loadrecords("anblick", "oogopslag");
		Menu.loadrecords("anblick", "oordeel");
		Menu.loadrecords("anblick", "opvatting");
		Menu.loadrecords("anblick", "schijn");
		Menu.loadrecords("anblick", "schouwspel");
		Menu.loadrecords("anblick", "uiterlijk");
		Menu.loadrecords("anblick", "uitzicht");
		Menu.loadrecords("anblick", "verschijning");
		Menu.loadrecords("anblick", "visioen");
		Menu.loadrecords("anblick", "voorkomen");
		Menu.loadrecords("anblick", "zicht");
		Menu.loadrecords("anblick", "ziehier");
		Menu.loadrecords("anblick", "zien");

		// "anblicken" shares "er uitzien", "horloge", "kijk", "ziehier" and "zien" with "anblick"
		// above. It adds "blikken", "kijken", "polshorloge" and "toezien" for nine calls in total.
		Menu.loadrecords("anblicken", "blikken");
		Menu.loadrecords("anblicken", "er uitzien");
		Menu.loadrecords("anblicken", "horloge");
		Menu.loadrecords("anblicken", "kijk");
		Menu.loadrecords("anblicken", "kijken");
		Menu.loadrecords("anblicken", "polshorloge");
		Menu.loadrecords("anblicken", "toezien");
		Menu.loadrecords("anblicken", "ziehier");
		Menu.loadrecords("anblicken", "zien");

		Menu.loadrecords("anbrechen", "aanbreken");
		Menu.loadrecords("anbrechen", "aansnijden");
		Menu.loadrecords("anbrechen", "aanvangen");
		Menu.loadrecords("anbrechen", "beginnen");

		Menu.loadrecords("anbringen", "aandragen");
		Menu.loadrecords("anbringen", "affix");
		Menu.loadrecords("anbringen", "brengen");

		Menu.loadrecords("anchovis", "ansjovis");

		Menu.loadrecords("andacht", "overdenking");

		Menu.loadrecords("andauern", "laatste");

		// "andenken" has seven renderings, all distinct from one another. The group is written in
		// alphabetical order like the rest.
		Menu.loadrecords("andenken", "aandenken");
		Menu.loadrecords("andenken", "gedachtenis");
		Menu.loadrecords("andenken", "gedenkschrift");
		Menu.loadrecords("andenken", "geheugen");
		Menu.loadrecords("andenken", "herinnering");
		Menu.loadrecords("andenken", "heugenis");
		Menu.loadrecords("andenken", "nagedachtenis");

		// Inflected forms "andere", "anderer" and "anderes" each get their own calls. "anderer"
		// passes only "verschillende", which also appears under "andere" and "anders".
		Menu.loadrecords("andere", "ander");
		Menu.loadrecords("andere", "anderen");
		Menu.loadrecords("andere", "overig");
		Menu.loadrecords("andere", "verschillende");

		Menu.loadrecords("anderenfalls", "ander");
		Menu.loadrecords("anderenfalls", "anders");

		Menu.loadrecords("anderer", "verschillende");

		Menu.loadrecords("anderes", "ander");
		Menu.loadrecords("anderes", "anderen");
		Menu.loadrecords("anderes", "anders");

		// The umlaut ordering places "ändern" between "anderes" and "ändernd". Read as "andern",
		// the sequence "anderes", "andern", "andernd", "andernfalls", "anders" is alphabetical
		// letter by letter: "andere" before "andern", the shorter "andern" before "andernd",
		// "andernd" before "andernf", and "andern" before "anders".
		Menu.loadrecords("ändern", "modificeren");
		Menu.loadrecords("ändern", "veranderen");
		Menu.loadrecords("ändern", "verandering");
		Menu.loadrecords("ändern", "verschuiving");
		Menu.loadrecords("ändern", "wijzigen");

		// The value "het veranderen" includes the article, and the space is part of the literal.
		// It is a different string from "veranderen", which is passed under "ändern" and
		// "änderung".
		Menu.loadrecords("ändernd", "het veranderen");

		Menu.loadrecords("andernfalls", "anders");

		// "anders" is both a headword here and a value under "anderenfalls", "anderes" and
		// "andernfalls". Passing a string in one position has no effect on its use in the other.
		Menu.loadrecords("anders", "ander");
		Menu.loadrecords("anders", "anders");
		Menu.loadrecords("anders", "uiteenlopend");
		Menu.loadrecords("anders", "verschillend");
		Menu.loadrecords("anders", "verschillend zijn");
		Menu.loadrecords("anders", "verschillende");

		Menu.loadrecords("anderswo", "elders");
		Menu.loadrecords("anderswo", "ergens anders");

		Menu.loadrecords("anderthalb", "anderhalf");

		// "änderung" reads as "anderung", which is why it sits after "anderthalb" ("andert" before
		// "anderu") and before "anderweitig" ("anderu" before "anderw").
		Menu.loadrecords("änderung", "modificatie");
		Menu.loadrecords("änderung", "veranderen");
		Menu.loadrecords("änderung", "verandering");
		Menu.loadrecords("änderung", "wijzigen");
		Menu.loadrecords("änderung", "wijziging");

		Menu.loadrecords("anderweitig", "ander");
		Menu.loadrecords("anderweitig", "anderen");

		Menu.loadrecords("andeuten", "aanduiden");
		Menu.loadrecords("andeuten", "impliceren");
		Menu.loadrecords("andeuten", "insinueren");
		Menu.loadrecords("andeuten", "signaleren");
		Menu.loadrecords("andeuten", "uitduiden");

		// "andeutung" has three values. The verb "andeuten" above has five, and none is shared,
		// because the calls for each headword are written independently.
		Menu.loadrecords("andeutung", "afschaduwing");
		Menu.loadrecords("andeutung", "suggestie");
		Menu.loadrecords("andeutung", "tip");

		Menu.loadrecords("andorra", "andorra");

		Menu.loadrecords("andrang", "aandrang");
		Menu.loadrecords("andrang", "aandrift");
		Menu.loadrecords("andrang", "haast");
		Menu.loadrecords("andrang", "impuls");
		Menu.loadrecords("andrang", "opwelling");
		Menu.loadrecords("andrang", "pols");
		Menu.loadrecords("andrang", "stuwing");

		Menu.loadrecords("androhen", "bedreigen");
		Menu.loadrecords("androhen", "bedreiging");
		Menu.loadrecords("androhen", "dreigement");
		Menu.loadrecords("androhen", "dreigen");
		Menu.loadrecords("androhen", "dreiging");

		// "toeëigenen" contains ë, which marks a vowel boundary in the Dutch spelling. The
		// character is part of the literal and depends on the file's encoding like every other
		// non-ASCII letter.
		Menu.loadrecords("aneignen", "toeëigenen");

		// Both the spelling "anecdote" and the form "anekdote", which equals the headword, are
		// passed. They are two separate calls with two distinct values.
		Menu.loadrecords("anekdote", "anecdote");
		Menu.loadrecords("anekdote", "anekdote");

		Menu.loadrecords("anekeln", "afkeer");
		Menu.loadrecords("anekeln", "walg");
		Menu.loadrecords("anekeln", "walging");

		Menu.loadrecords("anekelnd", "misselijk");
		Menu.loadrecords("anekelnd", "onsmakelijk");
		Menu.loadrecords("anekelnd", "stuitend");

		Menu.loadrecords("anemone", "anemoon");

		// "anerbieten" repeats "aanbieden", "aanbod" and "bieden" from "anbieten", and all three
		// appear again under "angebot" and "antrag". Every repeat is its own call.
		Menu.loadrecords("anerbieten", "aanbieden");
		Menu.loadrecords("anerbieten", "aanbieding");
		Menu.loadrecords("anerbieten", "aanbod");
		Menu.loadrecords("anerbieten", "aanzoek");
		Menu.loadrecords("anerbieten", "bieden");
		Menu.loadrecords("anerbieten", "propositie");
		Menu.loadrecords("anerbieten", "voorstel");

		Menu.loadrecords("anerkannt", "erkend");

		// This headword is spelled with "ss" rather than ß. Because ß and "ss" are different
		// characters, a string spelled with ß would not equal this literal.
		Menu.loadrecords("anerkanntermassen", "toegegeven");

		// "anerkennen" takes seven renderings, from "agnosceren" to "toegeven". The adjective
		// "anerkennend" and the noun "anerkennung" below share none of them.
		Menu.loadrecords("anerkennen", "agnosceren");
		Menu.loadrecords("anerkennen", "bekennen");
		Menu.loadrecords("anerkennen", "belijden");
		Menu.loadrecords("anerkennen", "biechten");
		Menu.loadrecords("anerkennen", "erkennen");
		Menu.loadrecords("anerkennen", "herkennen");
		Menu.loadrecords("anerkennen", "toegeven");

		Menu.loadrecords("anerkennend", "dankbaar");
		Menu.loadrecords("anerkennend", "erkentelijk");

		Menu.loadrecords("anerkennung", "erkenning");

		Menu.loadrecords("anerzogen", "aangeleerd");

		Menu.loadrecords("anfahren", "afsnauwen");

		Menu.loadrecords("anfall", "aanpassen");
		Menu.loadrecords("anfall", "aanval");
		Menu.loadrecords("anfall", "aanvallen");
		Menu.loadrecords("anfall", "kosten");
		Menu.loadrecords("anfall", "offensief");
		Menu.loadrecords("anfall", "overval");
		Menu.loadrecords("anfall", "vlaag");

		Menu.loadrecords("anfallen", "tackelen");

		Menu.loadrecords("anfällig", "ontvankelijk");

		// "anfang" has twelve renderings. "beginnen" also appears under "anbrechen", "anfangen"
		// and "antreten", each through a separate call.
		Menu.loadrecords("anfang", "aanhef");
		Menu.loadrecords("anfang", "aanvang");
		Menu.loadrecords("anfang", "activeren");
		Menu.loadrecords("anfang", "afknotten");
		Menu.loadrecords("anfang", "afkomst");
		Menu.loadrecords("anfang", "begin");
		Menu.loadrecords("anfang", "beginnen");
		Menu.loadrecords("anfang", "herkomst");
		Menu.loadrecords("anfang", "intrede");
		Menu.loadrecords("anfang", "ontstaan");
		Menu.loadrecords("anfang", "oorsprong");
		Menu.loadrecords("anfang", "vertrek");

		Menu.loadrecords("anfangen", "aanbinden");
		Menu.loadrecords("anfangen", "aanvangen");
		Menu.loadrecords("anfangen", "beginnen");

		Menu.loadrecords("anfänger", "beginneling");
		Menu.loadrecords("anfänger", "beginner");
		Menu.loadrecords("anfänger", "hulpaanvrager");
		Menu.loadrecords("anfänger", "novice");

		Menu.loadrecords("anfänglich", "aanvankelijk");
		Menu.loadrecords("anfänglich", "eerste");
		Menu.loadrecords("anfänglich", "geboortig");
		Menu.loadrecords("anfänglich", "herkomstig");

		// The three dots are part of the headword literal "anfangs...". It is a distinct string
		// from "anfangs" and from any other headword here.
		Menu.loadrecords("anfangs...", "primair");

		Menu.loadrecords("anfangsgründe", "elementen");

		Menu.loadrecords("anfassen", "handvat");
		Menu.loadrecords("anfassen", "hengsel");

		Menu.loadrecords("anfechten", "bestrijden");
		Menu.loadrecords("anfechten", "betwisten");
		Menu.loadrecords("anfechten", "protesteren");

		Menu.loadrecords("anfertigen", "aanmaken");
		Menu.loadrecords("anfertigen", "doen");
		Menu.loadrecords("anfertigen", "fabricage");
		Menu.loadrecords("anfertigen", "fabriceren");
		Menu.loadrecords("anfertigen", "het doen");
		Menu.loadrecords("anfertigen", "maken");
		Menu.loadrecords("anfertigen", "operen");
		Menu.loadrecords("anfertigen", "uitrichten");
		Menu.loadrecords("anfertigen", "vervaardigen");

		Menu.loadrecords("anfeuchten", "bevochtigen");
		Menu.loadrecords("anfeuchten", "vochtig maken");

		Menu.loadrecords("anfeuern", "aanwakkeren");
		Menu.loadrecords("anfeuern", "verhitten");
		Menu.loadrecords("anfeuern", "voortdrijven");

		// "anfordern" and "anforderung" below overlap heavily. Twelve of the thirteen values here,
		// all but "nodig hebben", are passed under "anforderung" too. "anforderung" adds
		// "pretentie" and "vereiste" for fourteen calls.
		Menu.loadrecords("anfordern", "aanvraag");
		Menu.loadrecords("anfordern", "aanvragen");
		Menu.loadrecords("anfordern", "claimen");
		Menu.loadrecords("anfordern", "eis");
		Menu.loadrecords("anfordern", "eisen");
		Menu.loadrecords("anfordern", "nodig hebben");
		Menu.loadrecords("anfordern", "opeisen");
		Menu.loadrecords("anfordern", "vereisen");
		Menu.loadrecords("anfordern", "verzoek");
		Menu.loadrecords("anfordern", "verzoeken");
		Menu.loadrecords("anfordern", "vorderen");
		Menu.loadrecords("anfordern", "vraag");
		Menu.loadrecords("anfordern", "vragen");

		Menu.loadrecords("anforderung", "aanvraag");
		Menu.loadrecords("anforderung", "aanvragen");
		Menu.loadrecords("anforderung", "claimen");
		Menu.loadrecords("anforderung", "eis");
		Menu.loadrecords("anforderung", "eisen");
		Menu.loadrecords("anforderung", "opeisen");
		Menu.loadrecords("anforderung", "pretentie");
		Menu.loadrecords("anforderung", "vereisen");
		Menu.loadrecords("anforderung", "vereiste");
		Menu.loadrecords("anforderung", "verzoek");
		Menu.loadrecords("anforderung", "verzoeken");
		Menu.loadrecords("anforderung", "vorderen");
		Menu.loadrecords("anforderung", "vraag");
		Menu.loadrecords("anforderung", "vragen");

		// The plural "anforderungen" gets only "eisen", one of the fourteen values of the singular
		// "anforderung" above. The plural does not receive the rest.
		Menu.loadrecords("anforderungen", "eisen");

		// "anfrage" shares six of its nine values with "anforderung": "aanvraag", "aanvragen",
		// "verzoek", "verzoeken", "vraag" and "vragen". It adds "navraag", "onderzoek" and
		// "raadpleging".
		Menu.loadrecords("anfrage", "aanvraag");
		Menu.loadrecords("anfrage", "aanvragen");
		Menu.loadrecords("anfrage", "navraag");
		Menu.loadrecords("anfrage", "onderzoek");
		Menu.loadrecords("anfrage", "raadpleging");
		Menu.loadrecords("anfrage", "verzoek");
		Menu.loadrecords("anfrage", "verzoeken");
		Menu.loadrecords("anfrage", "vraag");
		Menu.loadrecords("anfrage", "vragen");

		Menu.loadrecords("anfügen", "aanhechten");

		Menu.loadrecords("anführen", "autorijden");
		Menu.loadrecords("anführen", "citaat");
		Menu.loadrecords("anführen", "gedrag");
		Menu.loadrecords("anführen", "leiden");

		// "chef-kok" has a hyphen inside the word rather than at the end. Like the trailing-hyphen
		// forms elsewhere, it is kept verbatim and is distinct from "chef", which is passed just
		// before it.
		Menu.loadrecords("anführer", "aanvoerder");
		Menu.loadrecords("anführer", "baas");
		Menu.loadrecords("anführer", "chef");
		Menu.loadrecords("anführer", "chef-kok");
		Menu.loadrecords("anführer", "gebieder");
		Menu.loadrecords("anführer", "hoofd");

		Menu.loadrecords("anführung", "richting");

		Menu.loadrecords("anführungszeichen", "aanhalingsteken");

		// "angabe" has six values. "aangifte", "declaratie", "uitspraak" and "verklaring" are
		// passed under "anzeige" as well, each as a separate call.
		Menu.loadrecords("angabe", "aangifte");
		Menu.loadrecords("angabe", "aankondiging");
		Menu.loadrecords("angabe", "declaratie");
		Menu.loadrecords("angabe", "informatie");
		Menu.loadrecords("angabe", "uitspraak");
		Menu.loadrecords("angabe", "verklaring");

		Menu.loadrecords("angängig", "bestaanbaar");
		Menu.loadrecords("angängig", "mogelijk");

		Menu.loadrecords("angeben", "aanbrengen");
		Menu.loadrecords("angeben", "aangeven");
		Menu.loadrecords("angeben", "opgeven");
		Menu.loadrecords("angeben", "specificeren");
		Menu.loadrecords("angeben", "toebrengen");
		Menu.loadrecords("angeben", "uitwijzen");

		Menu.loadrecords("angebinde", "cadeau");
		Menu.loadrecords("angebinde", "cadeau geven");
		Menu.loadrecords("angebinde", "donatie");
		Menu.loadrecords("angebinde", "gave");
		Menu.loadrecords("angebinde", "geschenk");
		Menu.loadrecords("angebinde", "gift");

		Menu.loadrecords("angeblich", "naar men zegt");
		Menu.loadrecords("angeblich", "zogenaamd");

		// "van nature" is a phrase value with a space, passed beside the single words
		// "aangeboren", "ingeboren" and "natuurlijk".
		Menu.loadrecords("angeboren", "aangeboren");
		Menu.loadrecords("angeboren", "ingeboren");
		Menu.loadrecords("angeboren", "natuurlijk");
		Menu.loadrecords("angeboren", "van nature");

		// "angebot" makes nine calls. "aanbesteding", "aanbieden" and "bieden" repeat values from
		// "anbieten" a few hundred pairs earlier.
		Menu.loadrecords("angebot", "aanbesteding");
		Menu.loadrecords("angebot", "aanbieden");
		Menu.loadrecords("angebot", "aanbieding");
		Menu.loadrecords("angebot", "aanbod");
		Menu.loadrecords("angebot", "bieden");
		Menu.loadrecords("angebot", "kamprechter");
		Menu.loadrecords("angebot", "offerte");
		Menu.loadrecords("angebot", "opbod");
		Menu.loadrecords("angebot", "trialbike");

		Menu.loadrecords("angebracht", "raadzaam");

		Menu.loadrecords("angebrannt", "aangebrand");

		Menu.loadrecords("angeglichen", "aangepast");
		Menu.loadrecords("angeglichen", "bewerkt");

		Menu.loadrecords("angeheiratet", "bondgenootschap");

		Menu.loadrecords("angeheitert", "aangeschoten");
		Menu.loadrecords("angeheitert", "beneveld");
		Menu.loadrecords("angeheitert", "roezig");
		Menu.loadrecords("angeheitert", "tipsy");

		Menu.loadrecords("angehen", "aanpakken");
		Menu.loadrecords("angehen", "betreffen");

		Menu.loadrecords("angehend", "aankomend");
		Menu.loadrecords("angehend", "jong");
		Menu.loadrecords("angehend", "toekomstig");

		Menu.loadrecords("angehören", "toebehoren");

		Menu.loadrecords("angeklagt", "beschuldigde");

		Menu.loadrecords("angeklagte", "beschuldigde");

		// "angeklagt", "angeklagte" and "angeklagter" are three headwords. "beschuldigde" is
		// passed under each of them, and "angeklagter" adds "aangeklaagde" and "beklaagde".
		Menu.loadrecords("angeklagter", "aangeklaagde");
		Menu.loadrecords("angeklagter", "beklaagde");
		Menu.loadrecords("angeklagter", "beschuldigde");

		Menu.loadrecords("angekommen", "aangekomen");

		Menu.loadrecords("angel", "angelo");

		// "angelegenheit" has fifteen values. They include both "handel drijven" with a space and
		// "handeldrijven" without one, which Java treats as different strings and which are passed
		// by separate calls.
		Menu.loadrecords("angelegenheit", "aangelegenheid");
		Menu.loadrecords("angelegenheit", "aanrichten");
		Menu.loadrecords("angelegenheit", "affaire");
		Menu.loadrecords("angelegenheit", "bedrijf");
		Menu.loadrecords("angelegenheit", "ding");
		Menu.loadrecords("angelegenheit", "handel");
		Menu.loadrecords("angelegenheit", "handel drijven");
		Menu.loadrecords("angelegenheit", "handeldrijven");
		Menu.loadrecords("angelegenheit", "kwestie");
		Menu.loadrecords("angelegenheit", "materie"); // subject
		Menu.loadrecords("angelegenheit", "oorzaak");
		Menu.loadrecords("angelegenheit", "reden");
		Menu.loadrecords("angelegenheit", "veroorzaken");
		Menu.loadrecords("angelegenheit", "vraag");
		Menu.loadrecords("angelegenheit", "zaak");

		Menu.loadrecords("angeln", "angelen");
		Menu.loadrecords("angeln", "angles");
		Menu.loadrecords("angeln", "hoek");
		Menu.loadrecords("angeln", "sportvissen");
		Menu.loadrecords("angeln", "vissen");
		Menu.loadrecords("angeln", "visvangst");

		Menu.loadrecords("angelrute", "cana");

		Menu.loadrecords("angelsachse", "angelsakser");
		Menu.loadrecords("angelsachse", "angelsaksisch");

		Menu.loadrecords("angelsächsisch", "angelsaksisch");

		// "angemessen" has thirteen renderings from "adequaat" to "verstandig". "geschikt",
		// "passend" and "proprium" also appear under "anständig", each as its own call.
		Menu.loadrecords("angemessen", "adequaat");
		Menu.loadrecords("angemessen", "bijbehorend");
		Menu.loadrecords("angemessen", "dienstig");
		Menu.loadrecords("angemessen", "doelmatig");
		Menu.loadrecords("angemessen", "gematigd");
		Menu.loadrecords("angemessen", "gepast");
		Menu.loadrecords("angemessen", "geschikt");
		Menu.loadrecords("angemessen", "matig");
		Menu.loadrecords("angemessen", "passend");
		Menu.loadrecords("angemessen", "proprium");
		Menu.loadrecords("angemessen", "redelijk");
		Menu.loadrecords("angemessen", "toepasselijk");
		Menu.loadrecords("angemessen", "verstandig");

		Menu.loadrecords("angemessene", "gevoeglijk");

		// "angenehm" has seven values. All six values of "annehmlich", further on, are among them,
		// and only "behaaglijk" is passed here and not there.
		Menu.loadrecords("angenehm", "aangenaam");
		Menu.loadrecords("angenehm", "behaaglijk");
		Menu.loadrecords("angenehm", "genoeglijk");
		Menu.loadrecords("angenehm", "genotvol");
		Menu.loadrecords("angenehm", "knus");
		Menu.loadrecords("angenehm", "leuk");
		Menu.loadrecords("angenehm", "plezierig");

		Menu.loadrecords("angenommen", "aangenomen");
		Menu.loadrecords("angenommen", "geadopteerd");
		Menu.loadrecords("angenommen", "gefingeerd");
		Menu.loadrecords("angenommen", "geveinsd");
		Menu.loadrecords("angenommen", "verondersteld");

		Menu.loadrecords("anger", "anger");
		Menu.loadrecords("anger", "grazen");

		Menu.loadrecords("angeregt", "fleurig");

		Menu.loadrecords("angesicht", "aangezicht");
		Menu.loadrecords("angesicht", "gezicht");
		Menu.loadrecords("angesicht", "toet");
		Menu.loadrecords("angesicht", "voorkant");
		Menu.loadrecords("angesicht", "voorzijde");

		Menu.loadrecords("angespannt", "geforceerd");
		Menu.loadrecords("angespannt", "gespannen");

		Menu.loadrecords("angesteckt", "septisch");

		// The headwords "angestellte" and "angestellter" have no blank line between them. Blank
		// lines change nothing about what is passed, so the grouping is purely visual. "werknemer"
		// is passed under both.
		Menu.loadrecords("angestellte", "commies");
		Menu.loadrecords("angestellte", "klerk");
		Menu.loadrecords("angestellte", "werknemer");
		Menu.loadrecords("angestellter", "werknemer");

		Menu.loadrecords("angestrengt", "strak");

		Menu.loadrecords("angewendet", "gebruikt");

		Menu.loadrecords("angewöhnen", "aanwennen");
		Menu.loadrecords("angewöhnen", "wennen");

		Menu.loadrecords("angewohnheit", "aanwensel");
		Menu.loadrecords("angewohnheit", "gewoonte");
		Menu.loadrecords("angewohnheit", "hebbelijkheid");

		Menu.loadrecords("angleichen", "benaderen");

		Menu.loadrecords("angleichend", "benaderen");

		Menu.loadrecords("angliederung", "aansluiting");

		Menu.loadrecords("anglikanisch", "anglicaans");

		Menu.loadrecords("angola", "angola");

		Menu.loadrecords("angreifbar", "aanvechtbaar");
		Menu.loadrecords("angreifbar", "kwetsbaar");

		Menu.loadrecords("angreifen", "aanranden");
		Menu.loadrecords("angreifen", "aanvallen");
		Menu.loadrecords("angreifen", "judassen");
		Menu.loadrecords("angreifen", "tackelen");
		Menu.loadrecords("angreifen", "vastgrijpen");

		Menu.loadrecords("angreifend", "aanvallend");
		Menu.loadrecords("angreifend", "katterig");

		Menu.loadrecords("angreifer", "aanrander");
		Menu.loadrecords("angreifer", "aanvaller");

		Menu.loadrecords("angrenzen", "belenden");

		// "angrenzend" has four values. "aangrenzend" and "aanliggend" are passed again under
		// "anstoßend" further on.
		Menu.loadrecords("angrenzend", "aangrenzend");
		Menu.loadrecords("angrenzend", "aanliggend");
		Menu.loadrecords("angrenzend", "dichtbijgelegen");
		Menu.loadrecords("angrenzend", "dichtbijzijnd");

		// "angriff" makes eleven calls. "aanpassen", "aanval", "aanvallen", "offensief", "overval"
		// and "vlaag" also appear under "anfall", and "aanranden" and "aanvallen" under
		// "angreifen".
		Menu.loadrecords("angriff", "aanpassen");
		Menu.loadrecords("angriff", "aanranden");
		Menu.loadrecords("angriff", "aantasten");
		Menu.loadrecords("angriff", "aanval");
		Menu.loadrecords("angriff", "aanvallen");
		Menu.loadrecords("angriff", "agressie");
		Menu.loadrecords("angriff", "charge");
		Menu.loadrecords("angriff", "offensief");
		Menu.loadrecords("angriff", "onslaught");
		Menu.loadrecords("angriff", "overval");
		Menu.loadrecords("angriff", "vlaag");

		Menu.loadrecords("angriffslustig", "agressief");

		// "angst" is a headword here and also a value under "angst haben", "ängstigen" and
		// "ängstlichkeit". The group has fourteen calls, three of which carry trailing glosses.
		Menu.loadrecords("angst", "agonie");
		Menu.loadrecords("angst", "angst");
		Menu.loadrecords("angst", "bang");
		Menu.loadrecords("angst", "beklemming");
		Menu.loadrecords("angst", "benauwdheid"); // oppression
		Menu.loadrecords("angst", "bezorgdheid");
		Menu.loadrecords("angst", "doodsangst");
		Menu.loadrecords("angst", "doodsstrijd");
		Menu.loadrecords("angst", "faalangst"); // fear to fail
		Menu.loadrecords("angst", "schroom");
		Menu.loadrecords("angst", "vrezen");
		Menu.loadrecords("angst", "wees bang");
		Menu.loadrecords("angst", "zich bekommeren"); // to concern
		Menu.loadrecords("angst", "zorgen");

		// "angst haben" sorts straight after "angst" and before "ängstigen" (read as "angstigen").
		// After the shared prefix "angst", a space comes before the letter i.
		Menu.loadrecords("angst haben", "angst");

		// "ängstigen" passes nine values. "zich bekommeren" and "zorgen" repeat the last two
		// values of the "angst" group.
		Menu.loadrecords("ängstigen", "afschrikken");
		Menu.loadrecords("ängstigen", "angst");
		Menu.loadrecords("ängstigen", "bang maken");
		Menu.loadrecords("ängstigen", "doen schrikken");
		Menu.loadrecords("ängstigen", "schrik aanjagen");
		Menu.loadrecords("ängstigen", "schrikken");
		Menu.loadrecords("ängstigen", "verjagen");
		Menu.loadrecords("ängstigen", "zich bekommeren"); // to concern
		Menu.loadrecords("ängstigen", "zorgen");

		// "ängstlich" has eight values. "bang" also appears under "angst", and "benepen" under
		// "armselig", each as separate calls.
		Menu.loadrecords("ängstlich", "angstig");
		Menu.loadrecords("ängstlich", "bang");
		Menu.loadrecords("ängstlich", "bedeesd");
		Menu.loadrecords("ängstlich", "beducht");
		Menu.loadrecords("ängstlich", "benepen");
		Menu.loadrecords("ängstlich", "beschroomd");
		Menu.loadrecords("ängstlich", "ongerust");
		Menu.loadrecords("ängstlich", "timide");

		Menu.loadrecords("ängstlichkeit", "angst");

		// "angucken" passes six values. All six also appear under "anblicken", which adds
		// "blikken", "kijken" and "toezien".
		Menu.loadrecords("angucken", "er uitzien");
		Menu.loadrecords("angucken", "horloge");
		Menu.loadrecords("angucken", "kijk");
		Menu.loadrecords("angucken", "polshorloge");
		Menu.loadrecords("angucken", "ziehier");
		Menu.loadrecords("angucken", "zien");


		Menu.loadrecords("anguilla", "anguilla");

		Menu.loadrecords("anhaken", "haakje");

		Menu.loadrecords("anhalten", "manen");
		Menu.loadrecords("anhalten", "stilhouden");
		Menu.loadrecords("anhalten", "stilzetten");
		Menu.loadrecords("anhalten", "vermanen");

		Menu.loadrecords("anhaltend", "aanhoudend");
		Menu.loadrecords("anhaltend", "hardnekkig");
		Menu.loadrecords("anhaltend", "volhardend");

		Menu.loadrecords("anhaltspunkt", "teken");
		Menu.loadrecords("anhaltspunkt", "voorteken");

		// "anhang" takes eight values. "achterban" is also passed under "anhänger" and
		// "anhängerinnen", which are separate headwords with their own calls.
		Menu.loadrecords("anhang", "aanhangsel");
		Menu.loadrecords("anhang", "achterban");
		Menu.loadrecords("anhang", "appendix");
		Menu.loadrecords("anhang", "bijgebouw");
		Menu.loadrecords("anhang", "bijlage");
		Menu.loadrecords("anhang", "leden");
		Menu.loadrecords("anhang", "supplementie");
		Menu.loadrecords("anhang", "toevoeging");

		Menu.loadrecords("anhängen", "aanhaken");
		Menu.loadrecords("anhängen", "aanhechten");
		Menu.loadrecords("anhängen", "hechten");
		Menu.loadrecords("anhängen", "omsluiten");
		Menu.loadrecords("anhängen", "vasthaken");

		// "anhänger" has six values. The feminine plural "anhängerinnen" below gets only
		// "achterban", one of those six.
		Menu.loadrecords("anhänger", "aanhanger");
		Menu.loadrecords("anhänger", "aanhangwagen");
		Menu.loadrecords("anhänger", "achterban");
		Menu.loadrecords("anhänger", "oplegger");
		Menu.loadrecords("anhänger", "partijganger");
		Menu.loadrecords("anhänger", "partijlid");

		Menu.loadrecords("anhängerinnen", "achterban");

		Menu.loadrecords("anhängig", "aanhangig");

		Menu.loadrecords("anhänglich", "aanhankelijk");
		Menu.loadrecords("anhänglich", "gehecht");
		Menu.loadrecords("anhänglich", "hartelijk");
		Menu.loadrecords("anhänglich", "toegedaan");

		Menu.loadrecords("anhänglichkeit", "toewijding");

		Menu.loadrecords("anhängsel", "bijzaak");

		Menu.loadrecords("anhäufen", "accumuleren");
		Menu.loadrecords("anhäufen", "oplopen");

		Menu.loadrecords("anhäufung", "samenklonteren");
		Menu.loadrecords("anhäufung", "samenklontering");

		Menu.loadrecords("anheben", "lift");
		Menu.loadrecords("anheben", "opfokken");
		Menu.loadrecords("anheben", "verheffen");
		Menu.loadrecords("anheben", "verhogen");

		Menu.loadrecords("anheuern", "huren");
		Menu.loadrecords("anheuern", "huur");
		Menu.loadrecords("anheuern", "panden");

		// "anhöhe" reads as "anhohe", which places it after "anheuern" ("anhe" before "anho") and
		// before "anhören" ("anhoh" before "anhor").
		Menu.loadrecords("anhöhe", "aanaarden");
		Menu.loadrecords("anhöhe", "heuvel");

		Menu.loadrecords("anhören", "aanhoren");
		Menu.loadrecords("anhören", "afluisteren");
		Menu.loadrecords("anhören", "beluisteren");
		Menu.loadrecords("anhören", "luister");
		Menu.loadrecords("anhören", "luisteren");
		Menu.loadrecords("anhören", "toehoren");
		Menu.loadrecords("anhören", "toeluisteren");

		Menu.loadrecords("animation", "animatie");
		Menu.loadrecords("animation", "verlevendiging");

		Menu.loadrecords("anis", "anijs");
		Menu.loadrecords("anis", "anijszaad");

		Menu.loadrecords("anker", "anker");

		Menu.loadrecords("anketten", "keten");
		Menu.loadrecords("anketten", "ketting");

		Menu.loadrecords("anklage", "aanklacht");
		Menu.loadrecords("anklage", "beschuldiging");

		Menu.loadrecords("anklagebank", "dok");

		Menu.loadrecords("anklagen", "aanklagen");
		Menu.loadrecords("anklagen", "beschuldigen");
		Menu.loadrecords("anklagen", "betichten");

		Menu.loadrecords("anklagepunkt", "kosten");

		Menu.loadrecords("ankläger", "aanklager");
		Menu.loadrecords("ankläger", "beschuldiger");
		Menu.loadrecords("ankläger", "klager");

		Menu.loadrecords("ankleiden", "kleding");
		Menu.loadrecords("ankleiden", "omkleden");

		Menu.loadrecords("anklicken", "klikken");

		// "anklingeln" passes three values. "bellen" and "aanbellen" are separate calls, even
		// though one contains the other.
		Menu.loadrecords("anklingeln", "aanbellen");
		Menu.loadrecords("anklingeln", "bellen");
		Menu.loadrecords("anklingeln", "schellen");

		Menu.loadrecords("ankommen", "aankomen");
		Menu.loadrecords("ankommen", "arriveren");
		Menu.loadrecords("ankommen", "belanden");
		Menu.loadrecords("ankommen", "verwelkomen");

		Menu.loadrecords("ankreiden", "wrok");

		// "ankündigen" has ten calls. "aankondigen", "adverteren", "inbouwen", "intiem" and
		// "verkondigen" are also passed under "anmelden" and "anzeigen".
		Menu.loadrecords("ankündigen", "aandienen");
		Menu.loadrecords("ankündigen", "aangeven");
		Menu.loadrecords("ankündigen", "aankondigen");
		Menu.loadrecords("ankündigen", "adverteren");
		Menu.loadrecords("ankündigen", "afkondigen");
		Menu.loadrecords("ankündigen", "declareren");
		Menu.loadrecords("ankündigen", "inbouwen");
		Menu.loadrecords("ankündigen", "intiem");
		Menu.loadrecords("ankündigen", "proclameren");
		Menu.loadrecords("ankündigen", "verkondigen");

		Menu.loadrecords("ankündigung", "aankondiging");
		Menu.loadrecords("ankündigung", "advertentie");
		Menu.loadrecords("ankündigung", "bekendmaking");
		Menu.loadrecords("ankündigung", "verkondiging");

		Menu.loadrecords("ankunft", "aankomst");
		Menu.loadrecords("ankunft", "komst");

		Menu.loadrecords("ankurbeln", "ophitsen");

		// "anlage" has nine values, two of them with trailing glosses. "park" and "parkeerterrein"
		// are two separate values, even though one starts with the other.
		Menu.loadrecords("anlage", "bijgebouw");
		Menu.loadrecords("anlage", "gaard"); // park
		Menu.loadrecords("anlage", "geneigdheid");
		Menu.loadrecords("anlage", "installatie");
		Menu.loadrecords("anlage", "installeren");
		Menu.loadrecords("anlage", "ordening"); // arrangement
		Menu.loadrecords("anlage", "park");
		Menu.loadrecords("anlage", "parkeerterrein");
		Menu.loadrecords("anlage", "tuin");

		// "anlass" has nine values. "aanrichten", "affaire", "ding", "oorzaak", "reden" and
		// "veroorzaken" are also passed under "angelegenheit".
		Menu.loadrecords("anlass", "aanrichten");
		Menu.loadrecords("anlass", "affaire");
		Menu.loadrecords("anlass", "ding");
		Menu.loadrecords("anlass", "gelegenheid");
		Menu.loadrecords("anlass", "kans"); // chance
		Menu.loadrecords("anlass", "koopje");
		Menu.loadrecords("anlass", "oorzaak");
		Menu.loadrecords("anlass", "reden"); // reason
		Menu.loadrecords("anlass", "veroorzaken");

		Menu.loadrecords("anlassen", "gloeien");
		Menu.loadrecords("anlassen", "starten");

		Menu.loadrecords("anlasser", "aanzetschakelaar"); // ignition
		Menu.loadrecords("anlasser", "starter");
		Menu.loadrecords("anlasser", "startinrichting");
		Menu.loadrecords("anlasser", "startmotor");

		Menu.loadrecords("anlässlich", "koopje");
		Menu.loadrecords("anlässlich", "praat");

		Menu.loadrecords("anlauf", "aanloop"); // approach
		Menu.loadrecords("anlauf", "aanrijden");
		Menu.loadrecords("anlauf", "bons");
		Menu.loadrecords("anlauf", "voorrijden");

		// "anlegen" takes nine values. "aanwenden" and "gebruik" also appear under "anstellen" and
		// "anwenden".
		Menu.loadrecords("anlegen", "aanmaken");
		Menu.loadrecords("anlegen", "aanwenden");
		Menu.loadrecords("anlegen", "aanzetten");
		Menu.loadrecords("anlegen", "beleggen");
		Menu.loadrecords("anlegen", "creëren");
		Menu.loadrecords("anlegen", "gebruik");
		Menu.loadrecords("anlegen", "investeren");
		Menu.loadrecords("anlegen", "scheppen");
		Menu.loadrecords("anlegen", "voordoen");

		Menu.loadrecords("anlehnen", "indrukken");
		Menu.loadrecords("anlehnen", "schoren");
		Menu.loadrecords("anlehnen", "schragen");
		Menu.loadrecords("anlehnen", "steunen");
		Menu.loadrecords("anlehnen", "stutten");

		Menu.loadrecords("anleihe", "band");
		Menu.loadrecords("anleihe", "lenen");
		Menu.loadrecords("anleihe", "overneming");

		Menu.loadrecords("anleiten", "dirigeren");
		Menu.loadrecords("anleiten", "gids");

		Menu.loadrecords("anliefern", "afleveren");
		Menu.loadrecords("anliefern", "leveren");

		Menu.loadrecords("anliegen", "aanvragen");
		Menu.loadrecords("anliegen", "verzoek");
		Menu.loadrecords("anliegen", "vraag");
		Menu.loadrecords("anliegen", "vragen");

		Menu.loadrecords("anmachen", "overmaken");

		// ß is kept in "anmaßend" and "anmaßung". It is one character, distinct from "ss", so
		// "anmassend" would be a different headword. The "anstoß"/"anstoss" pairs later pass both
		// spellings explicitly.
		Menu.loadrecords("anmaßend", "aanmatigend");
		Menu.loadrecords("anmaßend", "arrogant");
		Menu.loadrecords("anmaßend", "ostentatief");

		Menu.loadrecords("anmaßung", "arrogantie");
		Menu.loadrecords("anmaßung", "vermoeden");

		// "anmelden" passes five values, all of which also occur under "ankündigen" above.
		Menu.loadrecords("anmelden", "aankondigen");
		Menu.loadrecords("anmelden", "adverteren");
		Menu.loadrecords("anmelden", "inbouwen");
		Menu.loadrecords("anmelden", "intiem");
		Menu.loadrecords("anmelden", "verkondigen");

		Menu.loadrecords("anmelder", "aanvrager");

		Menu.loadrecords("anmeldung", "aankondiging");
		Menu.loadrecords("anmeldung", "aanmelding");
		Menu.loadrecords("anmeldung", "registratie");
		Menu.loadrecords("anmeldung", "registratienummer");

		Menu.loadrecords("anmerken", "aantekenen");
		Menu.loadrecords("anmerken", "noteren");
		Menu.loadrecords("anmerken", "opschrijven");
		Menu.loadrecords("anmerken", "teboekstellen");

		Menu.loadrecords("anmerkung", "aantekening");
		Menu.loadrecords("anmerkung", "bedenking");
		Menu.loadrecords("anmerkung", "opmerking");

		Menu.loadrecords("anmieten", "huren");
		Menu.loadrecords("anmieten", "huur");

		// "anmut" has eight values. The adjective "anmutig" below has nine, and the two groups
		// share none.
		Menu.loadrecords("anmut", "begunstiging");
		Menu.loadrecords("anmut", "bekoorlijkheid");
		Menu.loadrecords("anmut", "bekoring");
		Menu.loadrecords("anmut", "charme");
		Menu.loadrecords("anmut", "genade");
		Menu.loadrecords("anmut", "gratie");
		Menu.loadrecords("anmut", "gunst");
		Menu.loadrecords("anmut", "sierlijkheid");

		Menu.loadrecords("anmutig", "bekoorlijk");
		Menu.loadrecords("anmutig", "bevallig");
		Menu.loadrecords("anmutig", "charmant");
		Menu.loadrecords("anmutig", "heerlijk");
		Menu.loadrecords("anmutig", "innemend");
		Menu.loadrecords("anmutig", "schattig");
		Menu.loadrecords("anmutig", "sierlijk");
		Menu.loadrecords("anmutig", "snoeperig");
		Menu.loadrecords("anmutig", "snoezig");

		Menu.loadrecords("annähern", "benaderen");

		// "annähernd" makes ten calls. Five of its values, "bij", "door", "ongeveer", "over" and
		// "pakweg", are also among the forty-two passed under "an".
		Menu.loadrecords("annähernd", "benaderen");
		Menu.loadrecords("annähernd", "bij");
		Menu.loadrecords("annähernd", "bijna");
		Menu.loadrecords("annähernd", "circa");
		Menu.loadrecords("annähernd", "door");
		Menu.loadrecords("annähernd", "nagenoeg");
		Menu.loadrecords("annähernd", "omstreeks");
		Menu.loadrecords("annähernd", "ongeveer");
		Menu.loadrecords("annähernd", "over");
		Menu.loadrecords("annähernd", "pakweg");

		// "annahme" has ten values. "gissen" and "raden" also occur under "annehmen", each as its
		// own call.
		Menu.loadrecords("annahme", "aanneming");
		Menu.loadrecords("annahme", "aanvaarding");
		Menu.loadrecords("annahme", "gissen");
		Menu.loadrecords("annahme", "hypothese");
		Menu.loadrecords("annahme", "maria-hemelvaart");
		Menu.loadrecords("annahme", "onderstelling");
		Menu.loadrecords("annahme", "onthaal");
		Menu.loadrecords("annahme", "raden");
		Menu.loadrecords("annahme", "receptie");
		Menu.loadrecords("annahme", "toelating");

		Menu.loadrecords("annehmbar", "aanvaardbaar");
		Menu.loadrecords("annehmbar", "acceptabel");
		Menu.loadrecords("annehmbar", "matig");

		// The inflected "annehmbare" passes two of the three values of "annehmbar" above. It omits
		// "matig".
		Menu.loadrecords("annehmbare", "aanvaardbaar");
		Menu.loadrecords("annehmbare", "acceptabel");

		Menu.loadrecords("annehmen", "aannemen");
		Menu.loadrecords("annehmen", "aanvaarden");
		Menu.loadrecords("annehmen", "accepteren");
		Menu.loadrecords("annehmen", "billijken");
		Menu.loadrecords("annehmen", "gissen");
		Menu.loadrecords("annehmen", "goedkeuren");
		Menu.loadrecords("annehmen", "raden");
		Menu.loadrecords("annehmen", "verwelkomen");

		// "annehmlich" passes six values, and every one of them also appears under "angenehm".
		Menu.loadrecords("annehmlich", "aangenaam");
		Menu.loadrecords("annehmlich", "genoeglijk");
		Menu.loadrecords("annehmlich", "genotvol");
		Menu.loadrecords("annehmlich", "knus");
		Menu.loadrecords("annehmlich", "leuk");
		Menu.loadrecords("annehmlich", "plezierig");

		Menu.loadrecords("annehmlichkeit", "aangenaamheid");
		Menu.loadrecords("annehmlichkeit", "behaaglijkheid");
		Menu.loadrecords("annehmlichkeit", "genoeglijkheid");

		// "annektieren" and "annexion" share no rendering. "bijlage" also appears under "anbau"
		// and "anhang".
		Menu.loadrecords("annektieren", "annexeren");
		Menu.loadrecords("annektieren", "bijlage");
		Menu.loadrecords("annektieren", "inlijven");

		Menu.loadrecords("annexion", "annexatie");
		Menu.loadrecords("annexion", "dependance");
		Menu.loadrecords("annexion", "inlijving");

		Menu.loadrecords("annona", "annona");

		Menu.loadrecords("annonce", "aankondiging");
		Menu.loadrecords("annonce", "advertentie");
		Menu.loadrecords("annonce", "verkondiging");

		Menu.loadrecords("annoncieren", "aankondigen");
		Menu.loadrecords("annoncieren", "adverteren");
		Menu.loadrecords("annoncieren", "intiem");

		Menu.loadrecords("annullieren", "afbestellen");
		Menu.loadrecords("annullieren", "afgelasten");
		Menu.loadrecords("annullieren", "afschaffen");
		Menu.loadrecords("annullieren", "afzeggen");
		Menu.loadrecords("annullieren", "annuleren");
		Menu.loadrecords("annullieren", "tenietdoen");
		Menu.loadrecords("annullieren", "terugnemen");

		Menu.loadrecords("annullierung", "annulering");

		Menu.loadrecords("anode", "anode");

		Menu.loadrecords("anomalie", "abnormaliteit");
		Menu.loadrecords("anomalie", "afwijking");
		Menu.loadrecords("anomalie", "anomalie");
		Menu.loadrecords("anomalie", "onregelmatigheid");

		Menu.loadrecords("anomie", "anomie");

		// "anonym" has four values, and the noun "anonymität" below adds two of its own. The pair
		// illustrates the one-call-per-rendering rule on a small scale.
		Menu.loadrecords("anonym", "anoniem");
		Menu.loadrecords("anonym", "naamloos");
		Menu.loadrecords("anonym", "ongenoemd");
		Menu.loadrecords("anonym", "ongetekend");

		Menu.loadrecords("anonymität", "anonimiteit");
		Menu.loadrecords("anonymität", "naamlosheid");

		Menu.loadrecords("anorak", "anorak");
		Menu.loadrecords("anorak", "windjak");

		// "anordnen" makes eight calls, from "bestellen" to "voorschrijven". The noun "anordnung"
		// below shares none of them.
		Menu.loadrecords("anordnen", "bestellen");
		Menu.loadrecords("anordnen", "bevelen");
		Menu.loadrecords("anordnen", "gelasten");
		Menu.loadrecords("anordnen", "opruimen");
		Menu.loadrecords("anordnen", "ordineren");
		Menu.loadrecords("anordnen", "organiseren");
		Menu.loadrecords("anordnen", "sommeren");
		Menu.loadrecords("anordnen", "voorschrijven");

		Menu.loadrecords("anordnung", "beschikking");
		Menu.loadrecords("anordnung", "ordening");
		Menu.loadrecords("anordnung", "vereffening");

		Menu.loadrecords("anorexie", "anorexie");

		Menu.loadrecords("anorganisch", "anorganische");

		// "anpassen" has eight renderings, one of which, "aanpassen", is also passed as a value
		// under "anfall" and "angriff".
		Menu.loadrecords("anpassen", "aanmeten");
		Menu.loadrecords("anpassen", "aanpassen");
		Menu.loadrecords("anpassen", "adapteren");
		Menu.loadrecords("anpassen", "afstemmen");
		Menu.loadrecords("anpassen", "bijstellen");
		Menu.loadrecords("anpassen", "rechtzetten");
		Menu.loadrecords("anpassen", "rectificeren");
		Menu.loadrecords("anpassen", "toemeten");

		Menu.loadrecords("anpassend", "toegevend");

		Menu.loadrecords("anpassung", "aanpassing");
		Menu.loadrecords("anpassung", "afstelling");
		Menu.loadrecords("anpassung", "nachtverblijf");

		// "flexibel" and its inflected form "flexibele" are both passed as separate values. The
		// group has five calls.
		Menu.loadrecords("anpassungsfähig", "buigbaar");
		Menu.loadrecords("anpassungsfähig", "buigzaam");
		Menu.loadrecords("anpassungsfähig", "flexibel");
		Menu.loadrecords("anpassungsfähig", "flexibele");
		Menu.loadrecords("anpassungsfähig", "soepel");

		Menu.loadrecords("anpflanzen", "aanplanten");
		Menu.loadrecords("anpflanzen", "plant");
		Menu.loadrecords("anpflanzen", "poten");

		Menu.loadrecords("anpflanzung", "plantage");

		Menu.loadrecords("anpreisen", "lof");
		Menu.loadrecords("anpreisen", "loven");
		Menu.loadrecords("anpreisen", "ophemelen");
		Menu.loadrecords("anpreisen", "prijzen");
		Menu.loadrecords("anpreisen", "roemen");

		// "anrecht" includes the trailing-hyphen form "rechter-". It is kept verbatim beside
		// "recht" and "rechts".
		Menu.loadrecords("anrecht", "direct");
		Menu.loadrecords("anrecht", "ongebukt");
		Menu.loadrecords("anrecht", "recht");
		Menu.loadrecords("anrecht", "rechter-");
		Menu.loadrecords("anrecht", "rechts");
		Menu.loadrecords("anrecht", "vandehands");

		Menu.loadrecords("anrechte", "rechten");

		Menu.loadrecords("anrede", "aanspreekvorm");

		Menu.loadrecords("anregen", "ophitsen");
		Menu.loadrecords("anregen", "opwinden");
		Menu.loadrecords("anregen", "prikkelen");
		Menu.loadrecords("anregen", "stimuleren");
		Menu.loadrecords("anregen", "verhitten");

		Menu.loadrecords("anregend", "bezielend");

		Menu.loadrecords("anregung", "animatie");
		Menu.loadrecords("anregung", "opwinding");
		Menu.loadrecords("anregung", "stimulatie");
		Menu.loadrecords("anregung", "suggestie");

		Menu.loadrecords("anreise", "aankomst");

		Menu.loadrecords("anreiz", "aansporing");
		Menu.loadrecords("anreiz", "attractie");
		Menu.loadrecords("anreiz", "stimulatie");
		Menu.loadrecords("anreiz", "trekpleister");

		Menu.loadrecords("anreizen", "aanstoken");
		Menu.loadrecords("anreizen", "irriteren");
		Menu.loadrecords("anreizen", "judassen");
		Menu.loadrecords("anreizen", "ophitsen");
		Menu.loadrecords("anreizen", "sarren");
		Menu.loadrecords("anreizen", "stimuleren");

		Menu.loadrecords("anrichten", "bereiden");
		Menu.loadrecords("anrichten", "toebereiden");

		Menu.loadrecords("anrüchig", "aanvechtbaar");
		Menu.loadrecords("anrüchig", "bedenkelijk");
		Menu.loadrecords("anrüchig", "discutabel");
		Menu.loadrecords("anrüchig", "dubieus");
		Menu.loadrecords("anrüchig", "halfslachtig");
		Menu.loadrecords("anrüchig", "onbetrouwbaar");
		Menu.loadrecords("anrüchig", "onfris");
		Menu.loadrecords("anrüchig", "twijfelachtig");

		// "anruf" has eight values, two of them with trailing glosses. "appelleren", "heten" and
		// "noemen" are also passed under "anrufen", "anrufung", "appell" and "appellieren".
		Menu.loadrecords("anruf", "aanschrijven");
		Menu.loadrecords("anruf", "appelleren"); // appel
		Menu.loadrecords("anruf", "heten"); // naam
		Menu.loadrecords("anruf", "maning");
		Menu.loadrecords("anruf", "noemen");
		Menu.loadrecords("anruf", "oproep");
		Menu.loadrecords("anruf", "oproeping");
		Menu.loadrecords("anruf", "votum");

		Menu.loadrecords("anrufbeantworter", "antwoordapparaat");

		// "anrufen" makes nine calls. "aanschrijven", "appelleren", "heten" and "noemen" repeat
		// values from "anruf" above.
		Menu.loadrecords("anrufen", "aanroepen");
		Menu.loadrecords("anrufen", "aanschrijven");
		Menu.loadrecords("anrufen", "appelleren");
		Menu.loadrecords("anrufen", "heten");
		Menu.loadrecords("anrufen", "noemen");
		Menu.loadrecords("anrufen", "opbellen");
		Menu.loadrecords("anrufen", "oproepen");
		Menu.loadrecords("anrufen", "praaien");
		Menu.loadrecords("anrufen", "telefoneren");

		Menu.loadrecords("anrufer", "bezoeker");
		Menu.loadrecords("anrufer", "bezoekers");

		Menu.loadrecords("anrufung", "appelleren"); // appel
		Menu.loadrecords("anrufung", "heten"); // naam
		Menu.loadrecords("anrufung", "noemen");

		Menu.loadrecords("ansage", "omroepster");

		Menu.loadrecords("ansammlung", "inpakken");

		Menu.loadrecords("ansässig", "woonachtig");

		Menu.loadrecords("ansatz", "benaderen");
		Menu.loadrecords("ansatz", "embouchure");
		Menu.loadrecords("ansatz", "naderen");

		// "anschaffen" makes fifteen calls. "aankoop", "aankopen" and "kopen" also appear under
		// "anschaffung", which adds "acquisitie" and "inkoop".
		Menu.loadrecords("anschaffen", "aankoop");
		Menu.loadrecords("anschaffen", "aankopen");
		Menu.loadrecords("anschaffen", "aanschaffen");
		Menu.loadrecords("anschaffen", "acquest");
		Menu.loadrecords("anschaffen", "behalen");
		Menu.loadrecords("anschaffen", "bereiken");
		Menu.loadrecords("anschaffen", "kopen");
		Menu.loadrecords("anschaffen", "krijgen");
		Menu.loadrecords("anschaffen", "leveren");
		Menu.loadrecords("anschaffen", "toerusten");
		Menu.loadrecords("anschaffen", "uitreiken");
		Menu.loadrecords("anschaffen", "uitrusten");
		Menu.loadrecords("anschaffen", "verschaffen");
		Menu.loadrecords("anschaffen", "verstrekken");
		Menu.loadrecords("anschaffen", "winnen");

		Menu.loadrecords("anschaffung", "aankoop");
		Menu.loadrecords("anschaffung", "aankopen");
		Menu.loadrecords("anschaffung", "acquisitie");
		Menu.loadrecords("anschaffung", "inkoop");
		Menu.loadrecords("anschaffung", "kopen");

		Menu.loadrecords("anschaulich", "aanschouwelijk");

		// "anschauung" has eight values. "dunk", "gedachte", "mening", "opinie" and "zicht" are
		// passed under "ansicht" as well.
		Menu.loadrecords("anschauung", "aanschouwing");
		Menu.loadrecords("anschauung", "dunk");
		Menu.loadrecords("anschauung", "gedachte");
		Menu.loadrecords("anschauung", "idee");
		Menu.loadrecords("anschauung", "mening");
		Menu.loadrecords("anschauung", "opinie");
		Menu.loadrecords("anschauung", "waarneming");
		Menu.loadrecords("anschauung", "zicht");

		// "anschein" makes nine calls. "er uitzien", "kijk", "schijn", "uiterlijk" and
		// "verschijning" repeat values from earlier groups.
		Menu.loadrecords("anschein", "deun");
		Menu.loadrecords("anschein", "er uitzien");
		Menu.loadrecords("anschein", "kijk");
		Menu.loadrecords("anschein", "lucht");
		Menu.loadrecords("anschein", "melodie");
		Menu.loadrecords("anschein", "overkomen");
		Menu.loadrecords("anschein", "schijn");
		Menu.loadrecords("anschein", "uiterlijk");
		Menu.loadrecords("anschein", "verschijning");

		Menu.loadrecords("anscheinend", "aanwijsbaar");
		Menu.loadrecords("anscheinend", "blijkbaar");
		Menu.loadrecords("anscheinend", "duidelijk");
		Menu.loadrecords("anscheinend", "klaarblijkelijk");
		Menu.loadrecords("anscheinend", "vertoonbaar");

		Menu.loadrecords("anschlag", "bons"); // stamp
		Menu.loadrecords("anschlag", "klets");
		Menu.loadrecords("anschlag", "klop"); // stamp
		Menu.loadrecords("anschlag", "veeg");
		Menu.loadrecords("anschlag", "verzilveren");

		// "anschlagen" has nine values from "aanslaan" to "staking". "anschlag" above and
		// "anschlagend" below share none of them.
		Menu.loadrecords("anschlagen", "aanslaan");
		Menu.loadrecords("anschlagen", "baai");
		Menu.loadrecords("anschlagen", "bonzen");
		Menu.loadrecords("anschlagen", "boomschors");
		Menu.loadrecords("anschlagen", "inham");
		Menu.loadrecords("anschlagen", "kloppen");
		Menu.loadrecords("anschlagen", "schors");
		Menu.loadrecords("anschlagen", "slaan");
		Menu.loadrecords("anschlagen", "staking");

		Menu.loadrecords("anschlagend", "geprononceerd");
		Menu.loadrecords("anschlagend", "raak");

		Menu.loadrecords("anschlagzettel", "aanplakbiljet");
		Menu.loadrecords("anschlagzettel", "aanplakken");
		Menu.loadrecords("anschlagzettel", "affiche");
		Menu.loadrecords("anschlagzettel", "plakkaat");
		Menu.loadrecords("anschlagzettel", "poster");

		Menu.loadrecords("anschließen", "aansluiten");

		// The value "anschluss" equals its headword, and "continuïteit" carries an ï. The group
		// has six calls.
		Menu.loadrecords("anschluss", "aansluiting");
		Menu.loadrecords("anschluss", "anschluss");
		Menu.loadrecords("anschluss", "briefwisseling");
		Menu.loadrecords("anschluss", "continuïteit");
		Menu.loadrecords("anschluss", "junction");
		Menu.loadrecords("anschluss", "verbinding");

		Menu.loadrecords("anschlussbox", "modem");

		Menu.loadrecords("anschreiben", "neerschrijven");
		Menu.loadrecords("anschreiben", "schrijven");
		Menu.loadrecords("anschreiben", "uitschrijven");

		// "anschrift" has four values. "adres" is also passed under "ansprechen".
		Menu.loadrecords("anschrift", "adres");
		Menu.loadrecords("anschrift", "adresseren");
		Menu.loadrecords("anschrift", "huisnr");
		Menu.loadrecords("anschrift", "pakken");

		Menu.loadrecords("anschwärzen", "belasteren");

		Menu.loadrecords("anschwellen", "aanzwellen");

		// "ansehen" makes thirty calls, the second-largest group here. Fourteen of its values
		// ("aanblik", "droombeeld", "er uitzien", "horloge", "kijk", "mening", "oogopslag",
		// "oordeel", "opvatting", "uitzicht", "visioen", "zicht", "ziehier", "zien") are also
		// passed under "ansicht".
		Menu.loadrecords("ansehen", "aanblik");
		Menu.loadrecords("ansehen", "bekijken");
		Menu.loadrecords("ansehen", "beschouwen");
		Menu.loadrecords("ansehen", "blikken");
		Menu.loadrecords("ansehen", "credit");
		Menu.loadrecords("ansehen", "creditzijde");
		Menu.loadrecords("ansehen", "droombeeld");
		Menu.loadrecords("ansehen", "er uitzien");
		Menu.loadrecords("ansehen", "gezochtheid");
		Menu.loadrecords("ansehen", "horloge");
		Menu.loadrecords("ansehen", "kijk");
		Menu.loadrecords("ansehen", "kijken");
		Menu.loadrecords("ansehen", "krediet");
		Menu.loadrecords("ansehen", "mening");
		Menu.loadrecords("ansehen", "ontmoeten");
		Menu.loadrecords("ansehen", "oogopslag");
		Menu.loadrecords("ansehen", "oordeel");
		Menu.loadrecords("ansehen", "opvatting");
		Menu.loadrecords("ansehen", "overwegen");
		Menu.loadrecords("ansehen", "polshorloge");
		Menu.loadrecords("ansehen", "prestige");
		Menu.loadrecords("ansehen", "reputatie");
		Menu.loadrecords("ansehen", "tegoed");
		Menu.loadrecords("ansehen", "toezien");
		Menu.loadrecords("ansehen", "uitzicht");
		Menu.loadrecords("ansehen", "visioen");
		Menu.loadrecords("ansehen", "zicht");
		Menu.loadrecords("ansehen", "zie het");
		Menu.loadrecords("ansehen", "ziehier");
		Menu.loadrecords("ansehen", "zien");

		// "ansehnlich" has twelve values. The two blank lines after the group are only layout and
		// do not affect the calls.
		Menu.loadrecords("ansehnlich", "achtbaar");
		Menu.loadrecords("ansehnlich", "achtenswaard");
		Menu.loadrecords("ansehnlich", "eminent");
		Menu.loadrecords("ansehnlich", "gewichtig");
		Menu.loadrecords("ansehnlich", "gezocht");
		Menu.loadrecords("ansehnlich", "goeduitziend");
		Menu.loadrecords("ansehnlich", "hoogstaand");
		Menu.loadrecords("ansehnlich", "knap");
		Menu.loadrecords("ansehnlich", "mooi");
		Menu.loadrecords("ansehnlich", "uitstaan");
		Menu.loadrecords("ansehnlich", "uitstekend");
		Menu.loadrecords("ansehnlich", "vooraanstaand");


		Menu.loadrecords("ansetzen", "gezet");
		Menu.loadrecords("ansetzen", "zich aanstellen");

		// "ansicht" makes twenty calls. Besides the fourteen it shares with "ansehen", it passes
		// "aanzicht", "afbeelding", "beeld", "dunk", "gedachte" and "opinie".
		Menu.loadrecords("ansicht", "aanblik");
		Menu.loadrecords("ansicht", "aanzicht");
		Menu.loadrecords("ansicht", "afbeelding");
		Menu.loadrecords("ansicht", "beeld");
		Menu.loadrecords("ansicht", "droombeeld");
		Menu.loadrecords("ansicht", "dunk");
		Menu.loadrecords("ansicht", "er uitzien");
		Menu.loadrecords("ansicht", "gedachte");
		Menu.loadrecords("ansicht", "horloge");
		Menu.loadrecords("ansicht", "kijk");
		Menu.loadrecords("ansicht", "mening");
		Menu.loadrecords("ansicht", "oogopslag");
		Menu.loadrecords("ansicht", "oordeel");
		Menu.loadrecords("ansicht", "opinie");
		Menu.loadrecords("ansicht", "opvatting");
		Menu.loadrecords("ansicht", "uitzicht");
		Menu.loadrecords("ansicht", "visioen");
		Menu.loadrecords("ansicht", "zicht");
		Menu.loadrecords("ansicht", "ziehier");
		Menu.loadrecords("ansicht", "zien");

		Menu.loadrecords("ansichtskarte", "ansichtkaart");

		Menu.loadrecords("anspielen", "insinueren"); //insinueert
		Menu.loadrecords("anspielen", "zinspelen"); // allusion

		Menu.loadrecords("anspielung", "toespeling");
		Menu.loadrecords("anspielung", "zinspeling");

		Menu.loadrecords("anspitzer", "puntenslijper"); // sharpener

		Menu.loadrecords("anspornen", "de sporen geven");
		Menu.loadrecords("anspornen", "ophitsen");
		Menu.loadrecords("anspornen", "zwepen");

		// "ansprache" has six values from "oratie" to "toespraak". "speech" and "spraak" are
		// distinct strings and get separate calls.
		Menu.loadrecords("ansprache", "oratie");
		Menu.loadrecords("ansprache", "rede");
		Menu.loadrecords("ansprache", "redevoering");
		Menu.loadrecords("ansprache", "speech");
		Menu.loadrecords("ansprache", "spraak");
		Menu.loadrecords("ansprache", "toespraak");

		Menu.loadrecords("ansprechen", "aanspreken");
		Menu.loadrecords("ansprechen", "adres");
		Menu.loadrecords("ansprechen", "toespreken");
		Menu.loadrecords("ansprechen", "verwijzen");

		Menu.loadrecords("ansprechpartner", "aanslag");
		Menu.loadrecords("ansprechpartner", "contact hebben");

		Menu.loadrecords("anspritzen", "spatten");

		// "anspruch" has ten values. "claimen", "eis", "eisen", "opeisen", "pretentie", "vereisen"
		// and "vorderen" also appear under "anforderung".
		Menu.loadrecords("anspruch", "aanspraak");
		Menu.loadrecords("anspruch", "beweren");
		Menu.loadrecords("anspruch", "claim");
		Menu.loadrecords("anspruch", "claimen");
		Menu.loadrecords("anspruch", "eis");
		Menu.loadrecords("anspruch", "eisen");
		Menu.loadrecords("anspruch", "opeisen");
		Menu.loadrecords("anspruch", "pretentie");
		Menu.loadrecords("anspruch", "vereisen");
		Menu.loadrecords("anspruch", "vorderen");

		// "anspruchslos" and "anspruchsvoll" below each have their own values and share none. Each
		// has five or four calls.
		Menu.loadrecords("anspruchslos", "bescheiden");
		Menu.loadrecords("anspruchslos", "ingetogen");
		Menu.loadrecords("anspruchslos", "makkelijke");
		Menu.loadrecords("anspruchslos", "teruggetrokken");
		Menu.loadrecords("anspruchslos", "zedig");

		Menu.loadrecords("anspruchsvoll", "onbescheiden");
		Menu.loadrecords("anspruchsvoll", "opzichtig");
		Menu.loadrecords("anspruchsvoll", "ostentatief");
		Menu.loadrecords("anspruchsvoll", "veeleisend");

		Menu.loadrecords("anstalt", "etablissement");
		Menu.loadrecords("anstalt", "instelling");
		Menu.loadrecords("anstalt", "instituut");
		Menu.loadrecords("anstalt", "verzorging");
		Menu.loadrecords("anstalt", "vestiging");
		Menu.loadrecords("anstalt", "zitplaats");

		Menu.loadrecords("anstand", "fatsoen");

		// "anständig" makes ten calls. The blank lines after it are layout only.
		Menu.loadrecords("anständig", "behoorlijk");
		Menu.loadrecords("anständig", "betamelijk");
		Menu.loadrecords("anständig", "eerlijk");
		Menu.loadrecords("anständig", "eerzaam");
		Menu.loadrecords("anständig", "fatsoenlijk");
		Menu.loadrecords("anständig", "geschikt");
		Menu.loadrecords("anständig", "passend");
		Menu.loadrecords("anständig", "proprium");
		Menu.loadrecords("anständig", "rechtschapen");
		Menu.loadrecords("anständig", "verdienstelijk");


		Menu.loadrecords("anstarren", "aanstaren");
		Menu.loadrecords("anstarren", "staren");
		Menu.loadrecords("anstarren", "turen");

		// "anstecken" passes four values, and the adjective "ansteckend" below passes three. The
		// adjective's values are built from the same stems as the verb's but are separate strings.
		Menu.loadrecords("anstecken", "aansteken");
		Menu.loadrecords("anstecken", "besmetten");
		Menu.loadrecords("anstecken", "infecteren");
		Menu.loadrecords("anstecken", "verpesten");

		Menu.loadrecords("ansteckend", "aanstekelijk");
		Menu.loadrecords("ansteckend", "besmettelijk");
		Menu.loadrecords("ansteckend", "verpestend"); //polluting

		Menu.loadrecords("anstecknadel", "borstspeld");//brooch
		Menu.loadrecords("anstecknadel", "broche");
		Menu.loadrecords("anstecknadel", "draaispit"); // spit

		Menu.loadrecords("ansteckung", "besmetting");
		Menu.loadrecords("ansteckung", "infectie");
		Menu.loadrecords("ansteckung", "verontreiniging");

		Menu.loadrecords("ansteigen", "ophogen");
		Menu.loadrecords("ansteigen", "opslag");
		Menu.loadrecords("ansteigen", "vergroten");
		Menu.loadrecords("ansteigen", "verhogen");

		// "anstellen" makes fourteen calls. "huren", "huur" and "panden" also occur under
		// "anheuern", and "huren" and "huur" under "anmieten" and "anwerben".
		Menu.loadrecords("anstellen", "aanwenden");
		Menu.loadrecords("anstellen", "aanwending");
		Menu.loadrecords("anstellen", "behelzen");
		Menu.loadrecords("anstellen", "bevatten");
		Menu.loadrecords("anstellen", "doen");
		Menu.loadrecords("anstellen", "gaan");
		Menu.loadrecords("anstellen", "gebruik");
		Menu.loadrecords("anstellen", "huren");
		Menu.loadrecords("anstellen", "huur");
		Menu.loadrecords("anstellen", "in beslag nemen");
		Menu.loadrecords("anstellen", "innemen");
		Menu.loadrecords("anstellen", "nemen");
		Menu.loadrecords("anstellen", "panden");
		Menu.loadrecords("anstellen", "treffen");

		Menu.loadrecords("anstellig", "bedreven");
		Menu.loadrecords("anstellig", "behendig");
		Menu.loadrecords("anstellig", "bekwaam");
		Menu.loadrecords("anstellig", "bijdehand");
		Menu.loadrecords("anstellig", "handig");
		Menu.loadrecords("anstellig", "vaardig");

		Menu.loadrecords("anstellung", "aanwending");
		Menu.loadrecords("anstellung", "ambt");
		Menu.loadrecords("anstellung", "arbeid");
		Menu.loadrecords("anstellung", "gebruik");
		Menu.loadrecords("anstellung", "karwei");
		Menu.loadrecords("anstellung", "tewerkstelling");
		Menu.loadrecords("anstellung", "werk");
		Menu.loadrecords("anstellung", "werkgelegenheid");
		Menu.loadrecords("anstellung", "werkkring");

		Menu.loadrecords("anstellwinkel", "invalshoek");

		Menu.loadrecords("anstiften", "aanvuren");

		Menu.loadrecords("anstifter", "opstoker");

		// The calls for "anstoß" and "anstoss" alternate rather than forming two blocks. Three go
		// to the ß spelling ("aandrift", "impuls", "pols") and two to the ss spelling
		// ("heftigheid", "onstuimigheid"). No value is passed under both.
		Menu.loadrecords("anstoß", "aandrift");
		Menu.loadrecords("anstoss", "heftigheid");
		Menu.loadrecords("anstoß", "impuls");
		Menu.loadrecords("anstoss", "onstuimigheid");
		Menu.loadrecords("anstoß", "pols");

		// "anstoß erregen" sorts after "anstoss" because "ß" is read here as following the
		// "anstoß" group. The space then places it before the longer "anstoßen" entries.
		Menu.loadrecords("anstoß erregen", "beledigen");
		Menu.loadrecords("anstoß erregen", "schokken");

		// The spellings "anstoßen" and "anstossen" each get both "aanstoten" and "toestoten", four
		// calls in all. The ß and ss forms alternate line by line.
		Menu.loadrecords("anstoßen", "aanstoten");
		Menu.loadrecords("anstossen", "aanstoten");
		Menu.loadrecords("anstoßen", "toestoten");
		Menu.loadrecords("anstossen", "toestoten");

		Menu.loadrecords("anstoßend", "aangrenzend");
		Menu.loadrecords("anstoßend", "aanliggend");

		Menu.loadrecords("anstößig", "afkeurenswaardig");
		Menu.loadrecords("anstößig", "laakbaar");
		Menu.loadrecords("anstößig", "offensief");
		Menu.loadrecords("anstößig", "schandalig");
		Menu.loadrecords("anstößig", "schokkend");
		Menu.loadrecords("anstößig", "stuitend");
		Menu.loadrecords("anstößig", "verwerpelijk");

		Menu.loadrecords("anstreichen", "verf");
		Menu.loadrecords("anstreichen", "verven");

		Menu.loadrecords("anstrengen", "liefdevol");
		Menu.loadrecords("anstrengen", "weekhartig");

		Menu.loadrecords("anstrengend", "inspannend");

		// "anstrengung" makes nine calls. "moeite" and "moeite doen" are separate values, the
		// second with a space.
		Menu.loadrecords("anstrengung", "bemoeienis");
		Menu.loadrecords("anstrengung", "geploeter");
		Menu.loadrecords("anstrengung", "gesjouw");
		Menu.loadrecords("anstrengung", "inspanning");
		Menu.loadrecords("anstrengung", "moeite");
		Menu.loadrecords("anstrengung", "moeite doen");
		Menu.loadrecords("anstrengung", "pogen");
		Menu.loadrecords("anstrengung", "poging");
		Menu.loadrecords("anstrengung", "uitrekking"); // distention

		Menu.loadrecords("ansturm", "voortmaken");

		Menu.loadrecords("antagonismus", "antagonisme");

		Menu.loadrecords("antagonist", "antagonist");
		Menu.loadrecords("antagonist", "tegenstander");

		Menu.loadrecords("antarktis", "antarctica");
		Menu.loadrecords("antarktis", "antarctis");
		Menu.loadrecords("antarktis", "zuidpoolgebied");

		// "anteil" makes twenty calls, one with a trailing gloss. "deel", "deels", "delen",
		// "gedeelte", "onderdeel" and "ten dele" are all distinct strings, each passed on its own.
		Menu.loadrecords("anteil", "aandeel");
		Menu.loadrecords("anteil", "afscheiden");
		Menu.loadrecords("anteil", "belangwekkend");
		Menu.loadrecords("anteil", "brok"); // piece
		Menu.loadrecords("anteil", "deel");
		Menu.loadrecords("anteil", "deels");
		Menu.loadrecords("anteil", "delen");
		Menu.loadrecords("anteil", "fragment");
		Menu.loadrecords("anteil", "gedeelte");
		Menu.loadrecords("anteil", "interessant");
		Menu.loadrecords("anteil", "onderdeel");
		Menu.loadrecords("anteil", "part");
		Menu.loadrecords("anteil", "proportie");
		Menu.loadrecords("anteil", "quotum");
		Menu.loadrecords("anteil", "scheiden");
		Menu.loadrecords("anteil", "spel");
		Menu.loadrecords("anteil", "stuk");
		Menu.loadrecords("anteil", "ten dele");
		Menu.loadrecords("anteil", "verdelen");
		Menu.loadrecords("anteil", "verhouding");

		Menu.loadrecords("anteilnahme", "medegevoel");

		Menu.loadrecords("antenne", "antenne");

		// Both spellings "anthologie" and "antologie" are passed, together with "bloemlezing", for
		// three calls.
		Menu.loadrecords("anthologie", "anthologie");
		Menu.loadrecords("anthologie", "antologie");
		Menu.loadrecords("anthologie", "bloemlezing");

		Menu.loadrecords("anthrazit", "antraciet");
		Menu.loadrecords("anthrazit", "glanskool");

		Menu.loadrecords("anthropologe", "antropoloog");

		Menu.loadrecords("anthropologie", "antropologie");
		Menu.loadrecords("anthropologie", "mensenkunde");

		Menu.loadrecords("antibiotika", "antibioticum");

		Menu.loadrecords("antiheld", "antiheld");

		Menu.loadrecords("antik", "aloud");
		Menu.loadrecords("antik", "antiek");
		Menu.loadrecords("antik", "oeroud");

		Menu.loadrecords("antikörper", "antistof");
		Menu.loadrecords("antikörper", "immunoglobuline");

		Menu.loadrecords("antilope", "antilope");
		Menu.loadrecords("antilope", "antilopen");

		Menu.loadrecords("antimaterie", "antimaterie");

		Menu.loadrecords("antimon", "antimonium");
		Menu.loadrecords("antimon", "antimoon");

		Menu.loadrecords("antipathie", "antipathie");

		Menu.loadrecords("antiquar", "antiquaar");
		Menu.loadrecords("antiquar", "antiquair");

		Menu.loadrecords("antiquariat", "antiquariaat");

		Menu.loadrecords("antiquität", "antiek");
		Menu.loadrecords("antiquität", "antique");
		Menu.loadrecords("antiquität", "oudheid");

		Menu.loadrecords("antiseptisch", "antiseptisch");
		Menu.loadrecords("antiseptisch", "bederfwerend");

		Menu.loadrecords("antithese", "antithese");

		Menu.loadrecords("antlitz", "aanschijn");
		Menu.loadrecords("antlitz", "gezicht");
		Menu.loadrecords("antlitz", "het hoofd bieden");
		Menu.loadrecords("antlitz", "voorkant");
		Menu.loadrecords("antlitz", "voorzijde");

		Menu.loadrecords("antonomasie", "antonomasie");

		Menu.loadrecords("antonym", "antoniem");

		// "antrag" has nine values. "aanbieden", "aanbod", "aanzoek", "bieden", "propositie" and
		// "voorstel" also occur under "anerbieten".
		Menu.loadrecords("antrag", "aanbieden");
		Menu.loadrecords("antrag", "aanbod");
		Menu.loadrecords("antrag", "aanzoek");
		Menu.loadrecords("antrag", "bieden");
		Menu.loadrecords("antrag", "bod");
		Menu.loadrecords("antrag", "huwelijksaanzoek");
		Menu.loadrecords("antrag", "propositie");
		Menu.loadrecords("antrag", "voorslag");
		Menu.loadrecords("antrag", "voorstel");

		Menu.loadrecords("antreffen", "bijeenkomen");
		Menu.loadrecords("antreffen", "ontmoeten");
		Menu.loadrecords("antreffen", "samenkomen");
		Menu.loadrecords("antreffen", "tegenkomen");
		Menu.loadrecords("antreffen", "vergadering");
		Menu.loadrecords("antreffen", "voldoen aan");

		Menu.loadrecords("antreiben", "aanvuren");
		Menu.loadrecords("antreiben", "aanwakkeren");
		Menu.loadrecords("antreiben", "zwepen");

		Menu.loadrecords("antreten", "aanvangen");
		Menu.loadrecords("antreten", "beginnen");
		Menu.loadrecords("antreten", "vermeesteren");

		// "antrieb" makes thirteen calls, two with trailing glosses. "aandrift", "impuls",
		// "opwelling", "pols" and "stuwing" are also passed under "andrang".
		Menu.loadrecords("antrieb", "aandrift");
		Menu.loadrecords("antrieb", "aandrijven");
		Menu.loadrecords("antrieb", "aandrijving");
		Menu.loadrecords("antrieb", "autorijden"); // drive
		Menu.loadrecords("antrieb", "impuls");
		Menu.loadrecords("antrieb", "mennen");
		Menu.loadrecords("antrieb", "oprijlaan");
		Menu.loadrecords("antrieb", "opwelling");
		Menu.loadrecords("antrieb", "pols");
		Menu.loadrecords("antrieb", "schijf"); // disc
		Menu.loadrecords("antrieb", "stuwing");
		Menu.loadrecords("antrieb", "training");
		Menu.loadrecords("antrieb", "voortstuwing");

		Menu.loadrecords("antriebsritzel", "gevelspits");
		Menu.loadrecords("antriebsritzel", "geveltop");

		Menu.loadrecords("antriebsstrang", "aandrijflijn");

		Menu.loadrecords("antrittsrede", "inaugureel");

		Menu.loadrecords("antun", "aandoen");
		Menu.loadrecords("antun", "aanrichten");
		Menu.loadrecords("antun", "oorzaak");
		Menu.loadrecords("antun", "opleggen");
		Menu.loadrecords("antun", "teweegbrengen");
		Menu.loadrecords("antun", "veroorzaken");
		Menu.loadrecords("antun", "verwekken");

		// "antwort" and "antworten" below share "antwoord", "antwoorden" and "antwoorden op". Each
		// group lists them in full, so the three values get six calls in total.
		Menu.loadrecords("antwort", "antwoord");
		Menu.loadrecords("antwort", "antwoorden");
		Menu.loadrecords("antwort", "antwoorden op");
		Menu.loadrecords("antwort", "beantwoorden");
		Menu.loadrecords("antwort", "reactie");
		Menu.loadrecords("antwort", "wederwoord");

		Menu.loadrecords("antworten", "antwoord");
		Menu.loadrecords("antworten", "antwoorden");
		Menu.loadrecords("antworten", "antwoorden op");
		Menu.loadrecords("antworten", "reageren");
		Menu.loadrecords("antworten", "verantwoorden");

		Menu.loadrecords("anus", "anus");

		Menu.loadrecords("anvertrauen", "belasten met");
		Menu.loadrecords("anvertrauen", "toevertrouwen");

		Menu.loadrecords("anverwandt", "dergelijk");
		Menu.loadrecords("anverwandt", "verwant");

		Menu.loadrecords("anwachsen", "aanwassen");
		Menu.loadrecords("anwachsen", "groeien");
		Menu.loadrecords("anwachsen", "ophogen");
		Menu.loadrecords("anwachsen", "toenemen");
		Menu.loadrecords("anwachsen", "vergroten");
		Menu.loadrecords("anwachsen", "verhogen");

		Menu.loadrecords("anwahl", "selectie");

		// "anwalt" has six values, from "advocaat" to "voorspreker". The collective "anwaltschaft"
		// below gets only "advocaten".
		Menu.loadrecords("anwalt", "advocaat");
		Menu.loadrecords("anwalt", "jurist");
		Menu.loadrecords("anwalt", "pleitbezorger");
		Menu.loadrecords("anwalt", "raadsman");
		Menu.loadrecords("anwalt", "verdediger");
		Menu.loadrecords("anwalt", "voorspreker");

		Menu.loadrecords("anwaltschaft", "advocaten");

		Menu.loadrecords("anwärter", "aanvrager");
		Menu.loadrecords("anwärter", "aspirant");
		Menu.loadrecords("anwärter", "examinandus");
		Menu.loadrecords("anwärter", "kandidaat");
		Menu.loadrecords("anwärter", "sollicitant");

		Menu.loadrecords("anweisung", "instructie");
		Menu.loadrecords("anweisung", "richting");
		Menu.loadrecords("anweisung", "teken");
		Menu.loadrecords("anweisung", "voorteken");

		// "anwenden" makes ten calls. "aanwenden", "aanwending" and "gebruik" also appear under
		// "anstellen", and "gebruik" and "tewerkstelling" under "anwendung".
		Menu.loadrecords("anwenden", "aanbrengen");
		Menu.loadrecords("anwenden", "aanwenden");
		Menu.loadrecords("anwenden", "aanwending");
		Menu.loadrecords("anwenden", "doorvoeren");
		Menu.loadrecords("anwenden", "exploiteren");
		Menu.loadrecords("anwenden", "gebruik");
		Menu.loadrecords("anwenden", "huren");
		Menu.loadrecords("anwenden", "toepassen");
		Menu.loadrecords("anwenden", "uitbuiten");
		Menu.loadrecords("anwenden", "uitmelken");

		Menu.loadrecords("anwender", "gebruiker");

		Menu.loadrecords("anwendung", "gebruik");
		Menu.loadrecords("anwendung", "tewerkstelling");
		Menu.loadrecords("anwendung", "toepassing");

		Menu.loadrecords("anwendungsschicht", "toepassingslaag");

		Menu.loadrecords("anwerben", "aanwerven");
		Menu.loadrecords("anwerben", "huren");
		Menu.loadrecords("anwerben", "huur");
		Menu.loadrecords("anwerben", "tewerkstellen");
		Menu.loadrecords("anwerben", "werven");

		Menu.loadrecords("anwesend", "aanwezig");

		Menu.loadrecords("anwesenheit", "aanwezigheid");
		Menu.loadrecords("anwesenheit", "bijzijn");
		Menu.loadrecords("anwesenheit", "presentie");
		Menu.loadrecords("anwesenheit", "tegenwoordigheid");

		Menu.loadrecords("anwidern", "tegenstaan");

		Menu.loadrecords("anwidernd", "afstotelijk");

		Menu.loadrecords("anwohner", "aanwonende");

		Menu.loadrecords("anwuchs", "aangroei");
		Menu.loadrecords("anwuchs", "aanwas");
		Menu.loadrecords("anwuchs", "ophogen");
		Menu.loadrecords("anwuchs", "toename");
		Menu.loadrecords("anwuchs", "vergroten");
		Menu.loadrecords("anwuchs", "vermeerdering");

		// "anzahl" has five values, each a separate call. "aantal" and "tal" are distinct strings
		// even though one ends with the other.
		Menu.loadrecords("anzahl", "aantal");
		Menu.loadrecords("anzahl", "getal");
		Menu.loadrecords("anzahl", "hoeveelheid");
		Menu.loadrecords("anzahl", "nummer");
		Menu.loadrecords("anzahl", "tal");

		Menu.loadrecords("anzahlung", "aanbetaling");
		Menu.loadrecords("anzahlung", "handgift");

		Menu.loadrecords("anzapfen", "opensteken");

		Menu.loadrecords("anzeichen", "drukproef");
		Menu.loadrecords("anzeichen", "getuigenis");
		Menu.loadrecords("anzeichen", "teken");
		Menu.loadrecords("anzeichen", "voorbode");
		Menu.loadrecords("anzeichen", "voorteken");

		Menu.loadrecords("anzeichnen", "aankruisen");
		Menu.loadrecords("anzeichnen", "mark");
		Menu.loadrecords("anzeichnen", "scoren");

		// "anzeige" makes thirteen calls, from "aangifte" to "weergeven". Several, such as "teken"
		// and "voorteken", also occur under "anhaltspunkt", "anweisung" and "anzeichen".
		Menu.loadrecords("anzeige", "aangifte");
		Menu.loadrecords("anzeige", "aanklacht");
		Menu.loadrecords("anzeige", "aankondiging");
		Menu.loadrecords("anzeige", "advertentie");
		Menu.loadrecords("anzeige", "beschuldiging");
		Menu.loadrecords("anzeige", "declaratie");
		Menu.loadrecords("anzeige", "display");
		Menu.loadrecords("anzeige", "teken");
		Menu.loadrecords("anzeige", "uitspraak");
		Menu.loadrecords("anzeige", "verklaring");
		Menu.loadrecords("anzeige", "verkondiging");
		Menu.loadrecords("anzeige", "voorteken");
		Menu.loadrecords("anzeige", "weergeven");

		Menu.loadrecords("anzeigen", "aandienen");
		Menu.loadrecords("anzeigen", "aankondigen");
		Menu.loadrecords("anzeigen", "adverteren");
		Menu.loadrecords("anzeigen", "inbouwen");
		Menu.loadrecords("anzeigen", "intiem");
		Menu.loadrecords("anzeigen", "uitgegeven");
		Menu.loadrecords("anzeigen", "verklikken");
		Menu.loadrecords("anzeigen", "verkondigen");

		Menu.loadrecords("anzeiger", "mail");

		// "anziehen" has twelve values. "kleding" and "omkleden" are also passed under
		// "ankleiden", and "kleding" under "anzug".
		Menu.loadrecords("anziehen", "aanlokken");
		Menu.loadrecords("anziehen", "aantrekken");
		Menu.loadrecords("anziehen", "bekoren");
		Menu.loadrecords("anziehen", "endosseren");
		Menu.loadrecords("anziehen", "kleding");
		Menu.loadrecords("anziehen", "lokken");
		Menu.loadrecords("anziehen", "omkleden");
		Menu.loadrecords("anziehen", "opleggen");
		Menu.loadrecords("anziehen", "overwoekeren");
		Menu.loadrecords("anziehen", "verleiden");
		Menu.loadrecords("anziehen", "verlokken");
		Menu.loadrecords("anziehen", "weglokken");

		Menu.loadrecords("anziehend", "aantrekkelijk");

		Menu.loadrecords("anziehung", "aantrekkelijkheid");

		Menu.loadrecords("anziehungskraft", "appelleren"); //appel
		Menu.loadrecords("anziehungskraft", "zwaartekracht");

		Menu.loadrecords("anziehungspunkt", "aantrekkelijkheid");

		// "anzug" makes eleven calls, one with a trailing gloss. "costuum" and "kostuum" are two
		// spellings passed as separate values.
		Menu.loadrecords("anzug", "aangeven");
		Menu.loadrecords("anzug", "complet");
		Menu.loadrecords("anzug", "costuum");
		Menu.loadrecords("anzug", "gewaad");
		Menu.loadrecords("anzug", "klederdracht");
		Menu.loadrecords("anzug", "kleding");
		Menu.loadrecords("anzug", "kledingstuk");
		Menu.loadrecords("anzug", "kostuum"); // suit
		Menu.loadrecords("anzug", "pak");
		Menu.loadrecords("anzug", "stelletje");
		Menu.loadrecords("anzug", "voltallig");

		Menu.loadrecords("anzüglich", "offensief");

		Menu.loadrecords("anzünden", "aansteken");
		Menu.loadrecords("anzünden", "doen ontbranden");

		Menu.loadrecords("anzweifeln", "in dubio staan");
		Menu.loadrecords("anzweifeln", "twijfelen");

		// "äon" reads as "aon", which places it after "anzweifeln" ("an" before "ao") and before
		// "aorta" ("aon" before "aor"). It opens the headwords that start with "ao" and "ap".
		Menu.loadrecords("äon", "eeuwigheid");

		Menu.loadrecords("aorta", "aorta");
		Menu.loadrecords("aorta", "levensslagader");
		Menu.loadrecords("aorta", "lichaamsslagader");

		Menu.loadrecords("apathie", "apathie");
		Menu.loadrecords("apathie", "dofheid");
		Menu.loadrecords("apathie", "lusteloosheid");
		Menu.loadrecords("apathie", "wezenloosheid");

		Menu.loadrecords("apathisch", "apathisch");
		Menu.loadrecords("apathisch", "lusteloos");

		Menu.loadrecords("aperitif", "aperitief");
		Menu.loadrecords("aperitif", "borrel");

		// The "apfel" compounds each take one or two values. Every compound is its own headword,
		// so "apfel" passing "appel" gives nothing to "apfelbaum" or "apfelsaft".
		Menu.loadrecords("apfel", "appel");

		Menu.loadrecords("apfelbaum", "appelboom");

		Menu.loadrecords("apfelkuchen", "appeltaart");

		Menu.loadrecords("apfelmost", "appelwijn"); // apfelwein
		Menu.loadrecords("apfelmost", "cider"); // apfelwein

		Menu.loadrecords("apfelmus", "appelmoes");

		Menu.loadrecords("apfelsaft", "appelsap");

		Menu.loadrecords("apfelsäure", "appelzuur");

		Menu.loadrecords("apfelsine", "oranje");
		Menu.loadrecords("apfelsine", "sinaasappel");

		// "apfelwein" passes the same two values, "appelwijn" and "cider", as "apfelmost" above,
		// in the same order. They are written again as separate calls.
		Menu.loadrecords("apfelwein", "appelwijn");
		Menu.loadrecords("apfelwein", "cider");

		Menu.loadrecords("aphorismus", "aforisme");
		Menu.loadrecords("aphorismus", "kernspreuk");
		Menu.loadrecords("aphorismus", "spreuk");

		Menu.loadrecords("apokalypse", "apocalyps");
		Menu.loadrecords("apokalypse", "apocalypse");

		Menu.loadrecords("apologet", "apologeten");

		Menu.loadrecords("apostel", "apostel");
		Menu.loadrecords("apostel", "voorvechter");

		Menu.loadrecords("apostroph", "afkappingsteken");
		Menu.loadrecords("apostroph", "apostrof");
		Menu.loadrecords("apostroph", "uitlatingsteken");
		Menu.loadrecords("apostroph", "weglatingsteken");

		Menu.loadrecords("apotheke", "apotheek");
		Menu.loadrecords("apotheke", "drogisterij");
		Menu.loadrecords("apotheke", "farmacie");

		// "apotheker" has four values, including both "apotheker" and its plural "apothekers". One
		// call carries a trailing gloss.
		Menu.loadrecords("apotheker", "apotheker");
		Menu.loadrecords("apotheker", "apothekers");
		Menu.loadrecords("apotheker", "chemicus"); // chemist
		Menu.loadrecords("apotheker", "farmaceut");

		Menu.loadrecords("apotheose", "apotheose");
		Menu.loadrecords("apotheose", "slotstuk");
		Menu.loadrecords("apotheose", "slottaffereel");
		Menu.loadrecords("apotheose", "verheerlijking");

		// "apparat" has five values from "apparaat" to "voetbalelftal". One carries a trailing
		// gloss.
		Menu.loadrecords("apparat", "apparaat");
		Menu.loadrecords("apparat", "hulpmiddelen");
		Menu.loadrecords("apparat", "inrichting");
		Menu.loadrecords("apparat", "toestel");
		Menu.loadrecords("apparat", "voetbalelftal");//soccer team

		Menu.loadrecords("apparatur", "uitrusting");

		Menu.loadrecords("appartement", "appartement");
		Menu.loadrecords("appartement", "flat");
		Menu.loadrecords("appartement", "plat");

		Menu.loadrecords("appell", "appelleren"); // appel
		Menu.loadrecords("appell", "heten"); // naam
		// "appell" and "appellieren" below pass the same three values, "appelleren", "heten" and
		// "noemen", in the same order, as does "anrufung" earlier. Each copy is independent.
		Menu.loadrecords("appell", "noemen");

		Menu.loadrecords("appellieren", "appelleren"); // appel
		Menu.loadrecords("appellieren", "heten"); // naam
		Menu.loadrecords("appellieren", "noemen");

		Menu.loadrecords("appendix", "aanhangsel");
		Menu.loadrecords("appendix", "appendix");
		Menu.loadrecords("appendix", "bijlage");
		Menu.loadrecords("appendix", "bijwerk");

		Menu.loadrecords("appenzeller", "appenzeller");

		Menu.loadrecords("appetit", "eetlust");
		Menu.loadrecords("appetit", "graagte");
		Menu.loadrecords("appetit", "hongerigheid");
		Menu.loadrecords("appetit", "trek");

		Menu.loadrecords("appetitlich", "overheerlijk");

		Menu.loadrecords("applaudieren", "adhesie betuigen");
		Menu.loadrecords("applaudieren", "applaudisseren");
		Menu.loadrecords("applaudieren", "toejuichen");

		Menu.loadrecords("applaus", "applaus");
		Menu.loadrecords("applaus", "bijvalsbetuiging");

		Menu.loadrecords("applikation", "toepassing");

		Menu.loadrecords("approbation", "bijval");
		Menu.loadrecords("approbation", "goedkeuring");

		Menu.loadrecords("approbieren", "beamen");
		Menu.loadrecords("approbieren", "billijken");
		Menu.loadrecords("approbieren", "endosseren");
		Menu.loadrecords("approbieren", "goedkeuren");
		Menu.loadrecords("approbieren", "instemmen");
		Menu.loadrecords("approbieren", "toestemmen");

		Menu.loadrecords("aprikose", "abrikoos");

		Menu.loadrecords("april", "april");
		Menu.loadrecords("april", "avril");
		Menu.loadrecords("april", "grasmaand");

		Menu.loadrecords("aquädukt", "aquaduct");

		Menu.loadrecords("aquamarin", "aquamarijn");
		Menu.loadrecords("aquamarin", "aquamarine");

		Menu.loadrecords("aquaplaning", "aquaplaning");
		Menu.loadrecords("aquaplaning", "watergladheid");

		Menu.loadrecords("aquarell", "aquarel");
		Menu.loadrecords("aquarell", "waterverftekening");

		Menu.loadrecords("aquarium", "aquarium");

		Menu.loadrecords("aquatisch", "water-");

		// The ä-as-a rule orders this run: "aquatisch" before "äquator" ("aquati" before
		// "aquato"), then "äquivalent", then "ära" ("aq" before "ar"), then "araber", "arabisch"
		// and "aräometer" ("arab" before "arao").
		Menu.loadrecords("äquator", "equator");
		Menu.loadrecords("äquator", "evenaar");
		Menu.loadrecords("äquator", "evennachtslijn");

		Menu.loadrecords("äquivalent", "equivalent");
		Menu.loadrecords("äquivalent", "gelijkwaardig");

		Menu.loadrecords("ära", "jaartelling"); // chronologie
		Menu.loadrecords("ära", "tijdperk"); // era
		Menu.loadrecords("ära", "tijdsgewricht"); // era

		Menu.loadrecords("araber", "arabier");
		Menu.loadrecords("araber", "arabieren");

		Menu.loadrecords("arabisch", "arabisch");
		Menu.loadrecords("arabisch", "centenkliever");

		Menu.loadrecords("aräometer", "areometer");
		Menu.loadrecords("aräometer", "hydrometer");
		Menu.loadrecords("aräometer", "weegglas");

		// "arbeit" makes twelve calls. They include the combining form "arbeids-" with its
		// trailing hyphen, and one value carries a trailing gloss.
		Menu.loadrecords("arbeit", "arbeid");
		Menu.loadrecords("arbeit", "arbeids-");
		Menu.loadrecords("arbeit", "barensnood");
		Menu.loadrecords("arbeit", "emplooi");
		Menu.loadrecords("arbeit", "karwei");
		Menu.loadrecords("arbeit", "klus"); // task & work
		Menu.loadrecords("arbeit", "kunstwerk");
		Menu.loadrecords("arbeit", "opgave");
		Menu.loadrecords("arbeit", "taak");
		Menu.loadrecords("arbeit", "verschuldigd");
		Menu.loadrecords("arbeit", "werk");
		Menu.loadrecords("arbeit", "werken");

		Menu.loadrecords("arbeiten", "arbeiden");
		Menu.loadrecords("arbeiten", "werkzaam");

		Menu.loadrecords("arbeiter", "arbeider");
		Menu.loadrecords("arbeiter", "arbeier");
		Menu.loadrecords("arbeiter", "fabrieksjongen");
		Menu.loadrecords("arbeiter", "werker");
		Menu.loadrecords("arbeiter", "werkkracht");
		Menu.loadrecords("arbeiter", "werkman");

		Menu.loadrecords("arbeitgeber", "baas");
		Menu.loadrecords("arbeitgeber", "breipatroon");
		Menu.loadrecords("arbeitgeber", "chef");
		Menu.loadrecords("arbeitgeber", "gebieder");
		Menu.loadrecords("arbeitgeber", "opziener");
		Menu.loadrecords("arbeitgeber", "surveillant");
		Menu.loadrecords("arbeitgeber", "werkgever");

		// "employé" contains é. Two of the group's four calls carry trailing glosses.
		Menu.loadrecords("arbeitnehmer", "employé");
		Menu.loadrecords("arbeitnehmer", "personeelslid"); // employee
		Menu.loadrecords("arbeitnehmer", "tewerkstelling");
		Menu.loadrecords("arbeitnehmer", "werknemer"); // employee

		Menu.loadrecords("arbeitsam", "arbeidzaam");
		Menu.loadrecords("arbeitsam", "ijverig");
		Menu.loadrecords("arbeitsam", "naarstig");

		Menu.loadrecords("arbeitsentgelt", "gage");
		Menu.loadrecords("arbeitsentgelt", "loon");
		Menu.loadrecords("arbeitsentgelt", "salaris");

		Menu.loadrecords("arbeitserlaubnis", "werkvergunning");

		Menu.loadrecords("arbeitsgang", "ingreep");
		Menu.loadrecords("arbeitsgang", "operatie");

		Menu.loadrecords("arbeitshaus", "aalmoezeniershuis");
		Menu.loadrecords("arbeitshaus", "armhuis");

		Menu.loadrecords("arbeitskreis", "werkgroep");

		Menu.loadrecords("arbeitslohn", "gage");
		Menu.loadrecords("arbeitslohn", "lonen");
		Menu.loadrecords("arbeitslohn", "loon");
		Menu.loadrecords("arbeitslohn", "salaris");

		// "arbeitslos" passes three values. The noun form "arbeitslose" below passes only
		// "werkloos", one of them.
		Menu.loadrecords("arbeitslos", "werkeloos");
		Menu.loadrecords("arbeitslos", "werkloos");
		Menu.loadrecords("arbeitslos", "werklozen");

		Menu.loadrecords("arbeitslose", "werkloos");

		Menu.loadrecords("arbeitslosigkeit", "werkeloosheid");
		Menu.loadrecords("arbeitslosigkeit", "werkloosheid");

		Menu.loadrecords("arbeitsmarkt", "arbeidsmarkt");

		Menu.loadrecords("arbeitsplatz", "opslagterrein"); // workplace

		Menu.loadrecords("arbeitsrecht", "arbeidsrecht");

		Menu.loadrecords("arbeitsscheu", "lui");

		Menu.loadrecords("arbeitsschicht", "rondreis");
		Menu.loadrecords("arbeitsschicht", "tournee");

		Menu.loadrecords("arbeitsspeicher", "computergeheugen");

		Menu.loadrecords("arbeitsstelle", "opslagterrein"); // workplace

		Menu.loadrecords("arbeitsteilung", "arbeidsdeling");

		Menu.loadrecords("arbeitsumgebung", "desktopomgeving");

		// Six of the seven values passed for "arbeitsunfähig" ("arbeid", "barensnood", "karwei",
		// "klus", "werk", "werken") also occur under "arbeit". "invalide" is the only one not
		// found there.
		Menu.loadrecords("arbeitsunfähig", "arbeid");
		Menu.loadrecords("arbeitsunfähig", "barensnood");
		Menu.loadrecords("arbeitsunfähig", "invalide");
		Menu.loadrecords("arbeitsunfähig", "karwei");
		Menu.loadrecords("arbeitsunfähig", "klus");
		Menu.loadrecords("arbeitsunfähig", "werk");
		Menu.loadrecords("arbeitsunfähig", "werken");

		Menu.loadrecords("arbeitszeit", "werkweek");

		Menu.loadrecords("arbeitszimmer", "werkkamer");

		Menu.loadrecords("arbiträr", "arbitrair");
		Menu.loadrecords("arbiträr", "eigenmachtig");
		Menu.loadrecords("arbiträr", "naar willekeur");
		Menu.loadrecords("arbiträr", "willekeurig");

		// "archaïsch" carries an ï. The noun "archaismus" below passes "archaïsme" with the same
		// character.
		Menu.loadrecords("archaisch", "archaïsch");
		Menu.loadrecords("archaisch", "verouderd");

		Menu.loadrecords("archaismus", "archaïsme");

		Menu.loadrecords("archäologe", "archeoloog");

		Menu.loadrecords("archäologie", "archelogie");
		Menu.loadrecords("archäologie", "archeologie");
		Menu.loadrecords("archäologie", "oudheidkunde");

		Menu.loadrecords("arche", "arche");

		Menu.loadrecords("architekt", "architect");
		Menu.loadrecords("architekt", "bouwmeester");

		Menu.loadrecords("architektin", "architect");
		Menu.loadrecords("architektin", "bouwmeester");

		Menu.loadrecords("architektur", "architectuur");
		Menu.loadrecords("architektur", "bouwkunde");
		Menu.loadrecords("architektur", "bouwkunst");

		Menu.loadrecords("archiv", "archief");

		Menu.loadrecords("archivar", "archivaresse");
		Menu.loadrecords("archivar", "archivarie");
		Menu.loadrecords("archivar", "archivaris");

		Menu.loadrecords("archivieren", "archief");

		Menu.loadrecords("arena", "arena");
		Menu.loadrecords("arena", "kampplaats");
		Menu.loadrecords("arena", "piste");
		Menu.loadrecords("arena", "strijdperk");
		Menu.loadrecords("arena", "zand");

		// "arg" has thirteen values, from "belangrijk" to "vertoornd". "kwaad" is also passed
		// under "ärgerlich", and "erbarmelijk" under "arm" and "armselig".
		Menu.loadrecords("arg", "belangrijk");
		Menu.loadrecords("arg", "beroerd");
		Menu.loadrecords("arg", "betekenisvol");
		Menu.loadrecords("arg", "bruto");
		Menu.loadrecords("arg", "erbarmelijk");
		Menu.loadrecords("arg", "kwaad");
		Menu.loadrecords("arg", "kwalijk");
		Menu.loadrecords("arg", "rustiek");
		Menu.loadrecords("arg", "slecht");
		Menu.loadrecords("arg", "snauwerig");
		Menu.loadrecords("arg", "veelbetekenend");
		Menu.loadrecords("arg", "verstoord");
		Menu.loadrecords("arg", "vertoornd");

		Menu.loadrecords("argentinien", "argentijns");
		Menu.loadrecords("argentinien", "argentine");
		Menu.loadrecords("argentinien", "argentinië");
		Menu.loadrecords("argentinien", "zilverachtig");

		Menu.loadrecords("argentinisch", "argentijns");

		// "ärger" reads as "arger", which falls after "argentinisch" ("arge" then n before r) and
		// before "ärgerlich", where the shorter string comes first.
		Menu.loadrecords("ärger", "boosheid");

		Menu.loadrecords("ärgerlich", "boos");
		Menu.loadrecords("ärgerlich", "boze");
		Menu.loadrecords("ärgerlich", "gebelgd");
		Menu.loadrecords("ärgerlich", "kwaad");
		Menu.loadrecords("ärgerlich", "toornig");

		Menu.loadrecords("ärgern", "ergeren");
		Menu.loadrecords("ärgern", "irriteren");

		Menu.loadrecords("arglist", "schalksheid");

		Menu.loadrecords("arglistig", "boosaardig");
		Menu.loadrecords("arglistig", "gewiekst");
		Menu.loadrecords("arglistig", "hatelijk");
		Menu.loadrecords("arglistig", "kwaadaardig");
		Menu.loadrecords("arglistig", "listig");
		Menu.loadrecords("arglistig", "slim");
		Menu.loadrecords("arglistig", "sluw");
		Menu.loadrecords("arglistig", "uitgeslapen");
		Menu.loadrecords("arglistig", "verraderlijk");

		Menu.loadrecords("arglos", "onschadelijk");

		Menu.loadrecords("arglosigkeit", "onbedorvenheid");
		Menu.loadrecords("arglosigkeit", "onschuld");

		Menu.loadrecords("argon", "argon");

		Menu.loadrecords("argument", "argument");
		Menu.loadrecords("argument", "bewijsgrond");

		Menu.loadrecords("argumente", "argumenten");

		Menu.loadrecords("argumentieren", "argumenteren");
		Menu.loadrecords("argumentieren", "vertogen");

		Menu.loadrecords("argwohn", "achterdocht");
		Menu.loadrecords("argwohn", "argwaan");
		Menu.loadrecords("argwohn", "verdenking");
		Menu.loadrecords("argwohn", "wantrouwen");

		Menu.loadrecords("argwöhnisch", "achterdochtig");
		Menu.loadrecords("argwöhnisch", "argwanend");
		Menu.loadrecords("argwöhnisch", "wantrouwig");

		Menu.loadrecords("arie", "aria");

		Menu.loadrecords("arier", "ariër");
		Menu.loadrecords("arier", "arisch");

		Menu.loadrecords("aristokrat", "aristocraat");

		Menu.loadrecords("aristokratie", "aristocratie");
		Menu.loadrecords("aristokratie", "patriciaat");

		Menu.loadrecords("aristophanes", "aristophanes");

		Menu.loadrecords("arithmetik", "cijferen");
		Menu.loadrecords("arithmetik", "cijferkunst");
		Menu.loadrecords("arithmetik", "rekenen");
		Menu.loadrecords("arithmetik", "rekenkunde");
		Menu.loadrecords("arithmetik", "rekenkundige");
		Menu.loadrecords("arithmetik", "rekenkunst");

		Menu.loadrecords("arkade", "arcade");

		Menu.loadrecords("arktis", "arctica");
		Menu.loadrecords("arktis", "arctis");
		Menu.loadrecords("arktis", "noordpoolgebied");

		Menu.loadrecords("arktisch", "arctica");
		Menu.loadrecords("arktisch", "arctis");
		Menu.loadrecords("arktisch", "arctisch");
		Menu.loadrecords("arktisch", "noordpoolgebied");

		Menu.loadrecords("arm", "aftakking"); // branch
		// "arm" makes sixteen calls, several carrying trailing glosses. "bewapenen" and "wapenen"
		// are also passed under "armlehne", each as its own call.
		Menu.loadrecords("arm", "arm");
		Menu.loadrecords("arm", "armelijk");
		Menu.loadrecords("arm", "armoedig");
		Menu.loadrecords("arm", "behoeftig");
		Menu.loadrecords("arm", "bewapenen");
		Menu.loadrecords("arm", "duts");
		Menu.loadrecords("arm", "erbarmelijk");
		Menu.loadrecords("arm", "nooddruftig");
		Menu.loadrecords("arm", "passerbeen");
		Menu.loadrecords("arm", "schamel");
		Menu.loadrecords("arm", "schraal"); // thin
		Menu.loadrecords("arm", "slecht");
		Menu.loadrecords("arm", "tak"); // branch
		Menu.loadrecords("arm", "wapenen");
		Menu.loadrecords("arm", "zwengel"); // arm

		Menu.loadrecords("armaturenbrett", "dashboard");
		Menu.loadrecords("armaturenbrett", "instrumentenbord");

		Menu.loadrecords("armband", "armband");

		Menu.loadrecords("armbänder", "armbanden");

		Menu.loadrecords("armbanduhr", "polshorloge");
		Menu.loadrecords("armbanduhr", "zakhorloge");

		Menu.loadrecords("armbrust", "handboog");
		Menu.loadrecords("armbrust", "kruisboog");
		Menu.loadrecords("armbrust", "voetboog");

		Menu.loadrecords("armee", "heerschaar");
		Menu.loadrecords("armee", "leger");
		Menu.loadrecords("armee", "legermacht");
		Menu.loadrecords("armee", "militair");

		Menu.loadrecords("ärmel", "mouw");

		Menu.loadrecords("armenhaus", "godshuis");

		Menu.loadrecords("armenien", "armenia");
		Menu.loadrecords("armenien", "armenië");

		Menu.loadrecords("armlehne", "bewapenen");
		Menu.loadrecords("armlehne", "wapenen");

		Menu.loadrecords("armselig", "benepen");
		Menu.loadrecords("armselig", "enghartig");
		Menu.loadrecords("armselig", "erbarmelijk");
		Menu.loadrecords("armselig", "kleingeestig");

		Menu.loadrecords("armut", "armoe");
		Menu.loadrecords("armut", "armoede");

		Menu.loadrecords("ärodynamisch", "gestroomlijnd");

		// "aroma" has eight values. "parfum" and "parfumeren" are distinct strings, and one call
		// carries a trailing gloss.
		Menu.loadrecords("aroma", "aroma");
		Menu.loadrecords("aroma", "geur");
		Menu.loadrecords("aroma", "luchtje");//odour aroma
		Menu.loadrecords("aroma", "parfum");
		Menu.loadrecords("aroma", "parfumeren");
		Menu.loadrecords("aroma", "reuk");
		Menu.loadrecords("aroma", "smaak");
		Menu.loadrecords("aroma", "smaakstof");

		Menu.loadrecords("aromatisch", "aromatisch");

		Menu.loadrecords("arrangement", "arrangement");
		Menu.loadrecords("arrangement", "ordening");

		Menu.loadrecords("arrangieren", "arrangeren");
		Menu.loadrecords("arrangieren", "terechtbrengen");

		Menu.loadrecords("arrest", "aanhouding");
		Menu.loadrecords("arrest", "arrest");
		Menu.loadrecords("arrest", "arrestatie");

		Menu.loadrecords("arretieren", "aanhouden");
		Menu.loadrecords("arretieren", "arrestatie");
		Menu.loadrecords("arretieren", "arresteren");
		Menu.loadrecords("arretieren", "inrekenen");

		// "arsch" has six values, two with trailing glosses. "zitvlak" also appears under
		// "amtssitz".
		Menu.loadrecords("arsch", "aars");
		Menu.loadrecords("arsch", "bibs");
		Menu.loadrecords("arsch", "ezel");
		Menu.loadrecords("arsch", "kont"); // buttock
		Menu.loadrecords("arsch", "staartstuk"); // buttock
		Menu.loadrecords("arsch", "zitvlak");

		Menu.loadrecords("arsen", "arcins");
		Menu.loadrecords("arsen", "arseen");
		Menu.loadrecords("arsen", "arsenicum");

		Menu.loadrecords("arsenal", "arsenaal");
		Menu.loadrecords("arsenal", "arsenal");
		Menu.loadrecords("arsenal", "wapenmagazijn");

		// "art" makes fifteen calls, three with trailing glosses. "manier", "mode" and "wijze" are
		// passed again under "art und weise".
		Menu.loadrecords("art", "aard");
		Menu.loadrecords("art", "drukletter");
		Menu.loadrecords("art", "genre");
		Menu.loadrecords("art", "genrestuk");
		Menu.loadrecords("art", "geslacht");
		Menu.loadrecords("art", "kunne");
		Menu.loadrecords("art", "manier"); // way
		Menu.loadrecords("art", "mode"); // way
		Menu.loadrecords("art", "sekse");
		Menu.loadrecords("art", "sexe");
		Menu.loadrecords("art", "soort");
		Menu.loadrecords("art", "soorten");
		Menu.loadrecords("art", "sorteren");
		Menu.loadrecords("art", "vriendelijk");
		Menu.loadrecords("art", "wijze"); // way

		// "art und weise" sorts after "art" and before "arte". After the shared "art", the space
		// comes before the letter e. The group has six calls, including the trailing-hyphen form
		// "mode-".
		Menu.loadrecords("art und weise", "manier");
		Menu.loadrecords("art und weise", "methode"); // way
		Menu.loadrecords("art und weise", "mode");
		Menu.loadrecords("art und weise", "mode-");
		Menu.loadrecords("art und weise", "modus"); // way
		Menu.loadrecords("art und weise", "wijze");

		Menu.loadrecords("arte", "arte");

		Menu.loadrecords("artefakt", "artefact");

		Menu.loadrecords("arterie", "arterie");
		Menu.loadrecords("arterie", "slagader");
		Menu.loadrecords("arterie", "verkeersweg");

		Menu.loadrecords("artesisch", "artesisch");

		Menu.loadrecords("arthritis", "artritis");

		Menu.loadrecords("artig", "beleefd");
		Menu.loadrecords("artig", "goed");
		Menu.loadrecords("artig", "hoffelijk");
		Menu.loadrecords("artig", "polyidus"); // well-behaved
		Menu.loadrecords("artig", "welgemanierd"); // polite
		Menu.loadrecords("artig", "wellevend"); // polite

		Menu.loadrecords("artikel", "artikel");
		Menu.loadrecords("artikel", "handelsartikel");
		Menu.loadrecords("artikel", "lidwoord");
		Menu.loadrecords("artikel", "opstel");

		Menu.loadrecords("artikulation", "articulatie");
		Menu.loadrecords("artikulation", "geleding"); //joint

		Menu.loadrecords("artikulieren", "articuleren");

		Menu.loadrecords("artillerie", "artillerie");
		Menu.loadrecords("artillerie", "geschut");

		Menu.loadrecords("artischocke", "artisjok");

		Menu.loadrecords("artist", "artiest");
		Menu.loadrecords("artist", "kunstenaar"); // entertainer

		Menu.loadrecords("aruba", "aruba");

		Menu.loadrecords("arznei", "artsenij");
		Menu.loadrecords("arznei", "cureren");
		Menu.loadrecords("arznei", "drug");
		Menu.loadrecords("arznei", "geneeskunde");
		Menu.loadrecords("arznei", "geneesmiddel");
		Menu.loadrecords("arznei", "medicijn");
		Menu.loadrecords("arznei", "remedie");

		Menu.loadrecords("arzneibuch", "farmacopee");

		Menu.loadrecords("arzneimittel", "geneesmiddelen");

		// "arzt" and "ärztin" pass the same five values in the same order. "ärztin" reads as
		// "arztin", which places it after "arzthelferin" ("arzth" before "arzti").
		Menu.loadrecords("arzt", "arts");
		Menu.loadrecords("arzt", "doctor");
		Menu.loadrecords("arzt", "dokter");
		Menu.loadrecords("arzt", "geneesheer");
		Menu.loadrecords("arzt", "medicus");

		Menu.loadrecords("arzthelfer", "receptionist");
		Menu.loadrecords("arzthelfer", "receptioniste");

		Menu.loadrecords("arzthelferin", "receptionist");
		Menu.loadrecords("arzthelferin", "receptioniste");

		Menu.loadrecords("ärztin", "arts");
		Menu.loadrecords("ärztin", "doctor");
		Menu.loadrecords("ärztin", "dokter");
		Menu.loadrecords("ärztin", "geneesheer");
		Menu.loadrecords("ärztin", "medicus");

		// "as" passes three values, one of them "as" itself. "as" is also the single value passed
		// under "asche".
		Menu.loadrecords("as", "aas");
		Menu.loadrecords("as", "als"); // wie
		Menu.loadrecords("as", "as");

		Menu.loadrecords("asbest", "asbest");

		Menu.loadrecords("asche", "as");

		Menu.loadrecords("aschenbecher", "asbak");
		Menu.loadrecords("aschenbecher", "asla");

		Menu.loadrecords("aschenputtel", "assepoester");

		Menu.loadrecords("aschermittwoch", "aswoensdag");

		Menu.loadrecords("aserbaidschan", "azerbaidzjan");
		Menu.loadrecords("aserbaidschan", "azerbeidzjan");

		Menu.loadrecords("asiat", "aziaat");
		Menu.loadrecords("asiat", "aziatisch");
		Menu.loadrecords("asiat", "aziatische");

		Menu.loadrecords("asiatisch", "aziatisch");

		Menu.loadrecords("asien", "azië");

		Menu.loadrecords("askese", "ascese");
		Menu.loadrecords("askese", "onthechting");

		Menu.loadrecords("asket", "asceet");

		Menu.loadrecords("aspekt", "aanzicht");
		Menu.loadrecords("aspekt", "aspect");
		Menu.loadrecords("aspekt", "schijn");
		Menu.loadrecords("aspekt", "uiterlijk");
		Menu.loadrecords("aspekt", "verschijning");

		Menu.loadrecords("asphalt", "asfalt");

		Menu.loadrecords("asphaltbeton", "asfaltbeton");

		Menu.loadrecords("aspirin", "aspirine");

		Menu.loadrecords("ass", "ace");
		Menu.loadrecords("ass", "asso");

		Menu.loadrecords("assam", "assam");

		Menu.loadrecords("assembler", "assembler");

		Menu.loadrecords("assen", "assen");

		// This is the final call; check returns right after it. Any pair added here extends the
		// same method body. The class file format limits a single method's code to 65535 bytes, so
		// this one method cannot grow without bound.
		Menu.loadrecords("assistent", "adjunct");//assistant

	}
}

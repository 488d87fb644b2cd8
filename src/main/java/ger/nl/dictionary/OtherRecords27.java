/*
 * Hands a fixed block of German-to-Dutch word pairs to Menu.loadrecords, one call per pair, for
 * headwords running from "vestibül" to "weltreich". The only method, check(), takes no input and
 * has no branches, loops or local state, so every call it contains runs in source order each time
 * it is invoked. A German headword with several Dutch renderings appears as consecutive calls that
 * repeat the same first argument, one call per rendering. Whatever the pairs turn into is decided
 * inside Menu.loadrecords; this class only supplies the literals.
 */
package ger.nl.dictionary;

/**
 * Package-private with no fields and only the implicit constructor, so the class exists purely to
 * hold the static loader below; only code in ger.nl.dictionary can reach it, and no instance is
 * ever needed.
 */
class OtherRecords27 {

    /**
     * Public and static, so a caller runs it as OtherRecords27.check() with no setup. Nothing here
     * catches exceptions, so if one Menu.loadrecords call throws, every pair after it in this
     * method is skipped. Nothing here guards against a second run either, so calling check() twice
     * repeats every call, and what that does depends on Menu.loadrecords. Each call passes two
     * string literals: the German headword first, the Dutch rendering second.
     */
    public static void check() {

// Many literals in this method contain non-ASCII letters such as ü, ä, ö, ß, ë and é. The source
// must be compiled with the encoding it was saved in, for example javac -encoding UTF-8; otherwise
// "vestibül" would reach Menu.loadrecords as a different string from the one a user types.
Menu.loadrecords("vestibül", "voorportaal");

// When a headword has two renderings, the German string is written out again in each call. Only
// equal first arguments tie the calls together, so a one-letter slip in one copy would hand over a
// second, separate headword.
Menu.loadrecords("veteran", "oudgediende");
Menu.loadrecords("veteran", "veteraan");

// The key keeps its umlaut. "veterinär" and a spelling with plain a are different Java strings and
// are never treated as the same first argument.
Menu.loadrecords("veterinär", "dierenarts");
Menu.loadrecords("veterinär", "veeartsenijkundig");

// Both sides are spelled identically. check() passes such pairs like any other and does no
// filtering, so identity pairs such as "veto", "vier", "visum" and "volt" all reach
// Menu.loadrecords.
Menu.loadrecords("veto", "veto");
    
Menu.loadrecords("vetter", "neef");

Menu.loadrecords("viadukt", "viaduct");

Menu.loadrecords("vibraphon", "vibrafoon");

// Inside a group the Dutch renderings run in alphabetical order, here "trilling" before
// "vibratie". The order only affects the order in which the calls are made.
Menu.loadrecords("vibration", "trilling");
Menu.loadrecords("vibration", "vibratie");

Menu.loadrecords("vibrato", "vibrato");

Menu.loadrecords("vibrator", "vibrator");

Menu.loadrecords("vibrieren", "trillen");
Menu.loadrecords("vibrieren", "vibreren");

Menu.loadrecords("vicomte", "burggraaf");

Menu.loadrecords("videokassette", "videoband");
Menu.loadrecords("videokassette", "videocassette");

// This group makes nine calls with the key "vieh". "levende have" contains a space but is still
// one string literal, so it travels as a single second argument rather than two words.
Menu.loadrecords("vieh", "beest");
Menu.loadrecords("vieh", "dier");
Menu.loadrecords("vieh", "dierlijk");
Menu.loadrecords("vieh", "levende have");
Menu.loadrecords("vieh", "oenig");
Menu.loadrecords("vieh", "suf");
Menu.loadrecords("vieh", "vee");
Menu.loadrecords("vieh", "veestapel");
Menu.loadrecords("vieh", "woesteling");

Menu.loadrecords("viel", "boel");
// "veel" is handed over under three headwords: "viel", "viele" and "vielen". A Dutch value may
// therefore be paired with many German keys; nothing here makes the values unique.
Menu.loadrecords("viel", "veel");
Menu.loadrecords("viel", "zeer");

// The key is two words joined by a space. Only the exact string "viel mehr", space included,
// equals it, so it stays distinct from the one-word key "vielmehr" further down.
Menu.loadrecords("viel mehr", "veel langer");

Menu.loadrecords("viele", "menig");
Menu.loadrecords("viele", "tal");
Menu.loadrecords("viele", "talrijk");
Menu.loadrecords("viele", "veel");
Menu.loadrecords("viele", "vele");

Menu.loadrecords("vielen", "veel");

Menu.loadrecords("vielfalt", "variëteit");

// The key contains ß, which Java keeps as its own character. "vielfraß" is not equal to a spelling
// with "ss", and no folding between the two happens in this method.
Menu.loadrecords("vielfraß", "begerig");
Menu.loadrecords("vielfraß", "belust");
Menu.loadrecords("vielfraß", "gulzig");
Menu.loadrecords("vielfraß", "gulzigaard");
Menu.loadrecords("vielfraß", "hebzuchtig");
Menu.loadrecords("vielfraß", "inhalig");

// Seven consecutive calls share the key "vielleicht". The group ends only where the next different
// first argument begins, because no explicit separator exists between groups.
Menu.loadrecords("vielleicht", "eventueel");
Menu.loadrecords("vielleicht", "misschien");
Menu.loadrecords("vielleicht", "mogelijk");
Menu.loadrecords("vielleicht", "mogelijkerwijs");
Menu.loadrecords("vielleicht", "omstreeks");
Menu.loadrecords("vielleicht", "temet");
Menu.loadrecords("vielleicht", "wellicht");
    
// "vielmehr" without a space and "viel mehr" with one are separate first arguments. Their
// renderings also differ ("juister", "veeleer", "veelmeer" here, "veel langer" there), which the
// two keys keep apart.
Menu.loadrecords("vielmehr", "juister");
Menu.loadrecords("vielmehr", "veeleer");
Menu.loadrecords("vielmehr", "veelmeer");

Menu.loadrecords("vielschichtig", "complex");

Menu.loadrecords("vielseitig", "veelzijdig");
    
Menu.loadrecords("vielweiberei", "veelwijverij");

// Six renderings for "vielzahl". "boel" is also passed under "viel", which is one more case of a
// value shared between headwords.
Menu.loadrecords("vielzahl", "boel");
Menu.loadrecords("vielzahl", "drom");
Menu.loadrecords("vielzahl", "hoeveelheid");
Menu.loadrecords("vielzahl", "massa");
Menu.loadrecords("vielzahl", "menigte");
Menu.loadrecords("vielzahl", "veelzijdigheid");

Menu.loadrecords("vier", "vier");
    
// The Dutch list for "viereck" includes the string "viereck" itself, so a headword can appear
// among its own renderings when the spelling is the same in both languages.
Menu.loadrecords("viereck", "carré");
Menu.loadrecords("viereck", "ruitje");
Menu.loadrecords("viereck", "viereck");
Menu.loadrecords("viereck", "vierhoek");
Menu.loadrecords("viereck", "wagenstel");

Menu.loadrecords("viereckig", "plein");

Menu.loadrecords("vierfleck", "viervlek");

Menu.loadrecords("vierfüßler", "viervoeter");

Menu.loadrecords("vierseitig", "vierhoek");

Menu.loadrecords("viertaktmotor", "viertaktmotor");
    
// "vierde" is passed under four keys: "vierte", "viertel", "vierter" and "viertes". Each inflected
// German form gets its own calls rather than being reduced to one base form here.
Menu.loadrecords("vierte", "vierde");

// Eight renderings for "viertel". "vierde" reappears here beside the district words, so one
// headword can carry renderings with unrelated meanings as plain entries of equal standing.
Menu.loadrecords("viertel", "arrondissement");
Menu.loadrecords("viertel", "buurt");
Menu.loadrecords("viertel", "district");
Menu.loadrecords("viertel", "gouw");
Menu.loadrecords("viertel", "kwartaal");
Menu.loadrecords("viertel", "stadswijk");
Menu.loadrecords("viertel", "vierde");
Menu.loadrecords("viertel", "wijk");

Menu.loadrecords("vierteljährlich", "driemaandelijks");

Menu.loadrecords("vierter", "vierde");
    
Menu.loadrecords("viertes", "vierde");
    
Menu.loadrecords("vierzehn", "veertien");

// Both the key and its two renderings are multi-word strings. The single-word key "vierzehn" is a
// separate group, and the space makes "vierzehn tage" a different first argument.
Menu.loadrecords("vierzehn tage", "twee weken");
Menu.loadrecords("vierzehn tage", "veertien dagen");

Menu.loadrecords("vierzehnte", "veertiende");
    
Menu.loadrecords("vierzig", "veertig");
    
// Proper names such as "vietnam" are written in lowercase like every other literal in this method.
// Any lookup that compares these keys with raw mixed-case input would have to lowercase that input
// first to match.
Menu.loadrecords("vietnam", "vietnam");
    
Menu.loadrecords("vignette", "tolvignet");
Menu.loadrecords("vignette", "vignet");

Menu.loadrecords("vignettierung", "vignettering");
    
Menu.loadrecords("vikar", "hulpprediker");
Menu.loadrecords("vikar", "pastoor");
Menu.loadrecords("vikar", "vicaris");
    
Menu.loadrecords("viktualien", "vioolkam");
    
// Four renderings for "villa". The last one repeats the headword's spelling, again placed by
// alphabetical order.
Menu.loadrecords("villa", "buitenverblijf");
Menu.loadrecords("villa", "herenhuis");
Menu.loadrecords("villa", "landhuis");
Menu.loadrecords("villa", "villa");
    
Menu.loadrecords("viola", "pimpelpaars");
Menu.loadrecords("viola", "viola");
    
// "pimpelpaars" is passed under both "viola" and "violett", so the same Dutch string can be
// attached to two neighbouring headwords.
Menu.loadrecords("violett", "paars");
Menu.loadrecords("violett", "pimpelpaars");
Menu.loadrecords("violett", "violet");
    
Menu.loadrecords("violine", "viool");

Menu.loadrecords("violinist", "violist");
Menu.loadrecords("violinist", "vioolspeler");
Menu.loadrecords("violinist", "vioolspelster");

Menu.loadrecords("violoncello", "cello");
Menu.loadrecords("violoncello", "violoncel");
    
Menu.loadrecords("viper", "adder");

Menu.loadrecords("vipernatter", "adderringslang");
    
// The plural key "viren" is given the singular "virus", and "virus" also appears separately as its
// own key with the value "virus". The two keys stay independent groups.
Menu.loadrecords("viren", "virus");
    
Menu.loadrecords("virologie", "virologie");
    
Menu.loadrecords("virtuell", "virtueel");

// Three German forms, "virtuos", "virtuose" and "virtuosin", each make one call with the same
// value "virtuoos". Each form is listed separately because each must be its own first argument.
Menu.loadrecords("virtuos", "virtuoos");
Menu.loadrecords("virtuose", "virtuoos");
Menu.loadrecords("virtuosin", "virtuoos");

Menu.loadrecords("virtuosität", "virtuositeit");
    
Menu.loadrecords("virus", "virus");

// "visa" and "visum" are separate keys, each paired with a same-spelled value. Plural and singular
// are not merged here.
Menu.loadrecords("visa", "visa");

Menu.loadrecords("vision", "droombeeld");
Menu.loadrecords("vision", "visie");
Menu.loadrecords("vision", "visioen");
Menu.loadrecords("vision", "vision");
Menu.loadrecords("vision", "zicht");

Menu.loadrecords("visite", "bezoek");
Menu.loadrecords("visite", "bezoeken");
Menu.loadrecords("visite", "visite");

Menu.loadrecords("visitenkarte", "kaart");
Menu.loadrecords("visitenkarte", "landkaart");
Menu.loadrecords("visitenkarte", "visitekaartje");

Menu.loadrecords("viskosimeter", "viscometer");
    
Menu.loadrecords("viskosität", "slijmachtigheid");
Menu.loadrecords("viskosität", "viscositeit");
    
Menu.loadrecords("visum", "visum");

Menu.loadrecords("vitalität", "vitaliteit");

// "vitamin" and "vitamine" both map to "vitamine". Two spellings of the headword are covered by
// passing two keys, not by any normalisation in this method.
Menu.loadrecords("vitamin", "vitamine");

Menu.loadrecords("vitamine", "vitamine");

Menu.loadrecords("vitrine", "vitrine");

Menu.loadrecords("vitriol", "vitriool");

Menu.loadrecords("vivisektion", "vivisectie");

Menu.loadrecords("vizeadmiral", "viceadmiraal");

Menu.loadrecords("vizekönig", "onderkoning");

Menu.loadrecords("vizepräsident", "ondervoorzitter");
Menu.loadrecords("vizepräsident", "vicepresident");
                 
// The hyphen is part of the key, so "v-motor" differs from "vmotor". It is placed after
// "vizepräsident", in the spot it would take if the hyphen were ignored.
Menu.loadrecords("v-motor", "v-motor");

Menu.loadrecords("vogel", "vogel");

// "vögel" and "vogel" are separate keys because ö and o are different characters. They carry
// separate groups: one value here and three there.
Menu.loadrecords("vögel", "vogels");
Menu.loadrecords("vögel", "vogelstand");
Menu.loadrecords("vögel", "vogelwereld");

Menu.loadrecords("vogelbeobachtung", "vogelen");
    
Menu.loadrecords("vogelgesang", "vogelzang");
    
Menu.loadrecords("vogelgrippe", "vogelpest");
    
Menu.loadrecords("vogelkunde", "ornithologie");

Menu.loadrecords("vogelmiere", "vogelmuur");
    
Menu.loadrecords("vogelperspektive", "luchtfoto");
    
Menu.loadrecords("vogelscheuche", "scarecrow");
Menu.loadrecords("vogelscheuche", "vogelverschrikker");

Menu.loadrecords("vogelschlag", "vogelbotsing");

Menu.loadrecords("vogelzug", "vogeltrek");

// "vogt" lists its own spelling beside "voogd", the same identity-plus-rendering pattern as
// "viereck".
Menu.loadrecords("vogt", "vogt");
Menu.loadrecords("vogt", "voogd");
    
Menu.loadrecords("vokabel", "woord");
    
Menu.loadrecords("vokal", "klinker");
Menu.loadrecords("vokal", "vocaal");
Menu.loadrecords("vokal", "vokaal");
    
Menu.loadrecords("vokativ", "vocatief");
    
// Four renderings for "volk", including "volk" itself, in alphabetical order.
Menu.loadrecords("volk", "lieden");
Menu.loadrecords("volk", "mensen");
Menu.loadrecords("volk", "natie");
Menu.loadrecords("volk", "volk");
    
Menu.loadrecords("völkerball", "trefbal");
    
Menu.loadrecords("völkermord", "genocide");
    
Menu.loadrecords("völkerrecht", "volkenrecht");
    
Menu.loadrecords("völkisch", "nationaal");
    
// The key "volks-" ends in a hyphen, which is part of the string, so only a first argument with
// that trailing hyphen matches it. Its renderings "populair" and "veelgeliefd" come back under
// "volkstümlich".
Menu.loadrecords("volks-", "nationaal");
Menu.loadrecords("volks-", "populair");
Menu.loadrecords("volks-", "veelgeliefd");

Menu.loadrecords("volkshochschule", "volkshogeschool");
    
Menu.loadrecords("volkskunde", "folklore");
    
Menu.loadrecords("volkstanz", "volksdans");
    
// "volkstümlich" shares two of its three values, "populair" and "veelgeliefd", with "volks-".
// Shared values are simply passed again under each key.
Menu.loadrecords("volkstümlich", "getapt");
Menu.loadrecords("volkstümlich", "populair");
Menu.loadrecords("volkstümlich", "veelgeliefd");
    
Menu.loadrecords("volkstümlichkeit", "populariteit");

Menu.loadrecords("volkswirtschaft", "economie");
Menu.loadrecords("volkswirtschaft", "spaarzaamheid");
    
Menu.loadrecords("volkszählung", "census");
Menu.loadrecords("volkszählung", "volkstelling");
    
// Ten calls for "voll". Multi-word values such as "ten volle" sit among single words, each as one
// literal.
Menu.loadrecords("voll", "alle");
Menu.loadrecords("voll", "compleet");
Menu.loadrecords("voll", "geheel");
Menu.loadrecords("voll", "heel");
Menu.loadrecords("voll", "mudvol");
Menu.loadrecords("voll", "onverkort");
Menu.loadrecords("voll", "ten volle");
Menu.loadrecords("voll", "vol");
Menu.loadrecords("voll", "volledig");
Menu.loadrecords("voll", "voltallig");

Menu.loadrecords("vollauf", "geheel");

Menu.loadrecords("vollbracht", "volbracht");
    
// The verb groups "vollbringen", "vollführen" and "vollziehen" overlap. All three carry
// "bereiken", "doen" and "presteren", and the seven values of "vollziehen" contain every value of
// "vollführen" plus "maken".
Menu.loadrecords("vollbringen", "bereiken");
Menu.loadrecords("vollbringen", "doen");
Menu.loadrecords("vollbringen", "presteren");
Menu.loadrecords("vollbringen", "volbrengen");
    
Menu.loadrecords("vollenden", "compleet");
Menu.loadrecords("vollenden", "volbrengen");
Menu.loadrecords("vollenden", "volledig");

Menu.loadrecords("vollendet", "perfect");
Menu.loadrecords("vollendet", "volmaakt");
Menu.loadrecords("vollendet", "voltooid");

// Five renderings for "vollendung". "beëindiging" carries ë, one more non-ASCII letter that
// depends on the source encoding.
Menu.loadrecords("vollendung", "beëindiging");
Menu.loadrecords("vollendung", "perfectie");
Menu.loadrecords("vollendung", "volkomenheid");
Menu.loadrecords("vollendung", "volmaaktheid");
Menu.loadrecords("vollendung", "voltooiing");

Menu.loadrecords("volleyball", "volleybal");

Menu.loadrecords("vollführen", "bereiken");
Menu.loadrecords("vollführen", "doen");
Menu.loadrecords("vollführen", "executeren");
Menu.loadrecords("vollführen", "presteren");
Menu.loadrecords("vollführen", "uitvoeren");
Menu.loadrecords("vollführen", "voeren");

// "völlig" (nine values) and "vollständig" (ten values) share seven: alle, compleet, geheel, heel,
// totaal, totaliter and volkomen. Each headword still makes its own calls for the shared strings.
Menu.loadrecords("völlig", "alle");
Menu.loadrecords("völlig", "compleet");
Menu.loadrecords("völlig", "geheel");
Menu.loadrecords("völlig", "heel");
Menu.loadrecords("völlig", "ten enenmale");
Menu.loadrecords("völlig", "totaal");
Menu.loadrecords("völlig", "totaliter");
Menu.loadrecords("völlig", "volkomen");
Menu.loadrecords("völlig", "voluit");

// Four renderings for "vollkommen". "compleet" is also passed under "voll", "vollenden", "völlig",
// "vollständig" and "vollzählig", which makes it one of the most reused values in this block.
Menu.loadrecords("vollkommen", "compleet");
Menu.loadrecords("vollkommen", "perfect");
Menu.loadrecords("vollkommen", "volmaakt");
Menu.loadrecords("vollkommen", "voltallig");

Menu.loadrecords("vollkommenheit", "perfectie");
Menu.loadrecords("vollkommenheit", "volkomenheid");
Menu.loadrecords("vollkommenheit", "volmaaktheid");
    
Menu.loadrecords("vollkornbrot", "volkorenbrood");
    
Menu.loadrecords("vollmacht", "autoriteit");
Menu.loadrecords("vollmacht", "volmacht");

Menu.loadrecords("vollständig", "alle");
Menu.loadrecords("vollständig", "compleet");
Menu.loadrecords("vollständig", "geheel");
Menu.loadrecords("vollständig", "heel");
Menu.loadrecords("vollständig", "totaal");
Menu.loadrecords("vollständig", "totaliter");
Menu.loadrecords("vollständig", "vol");
Menu.loadrecords("vollständig", "volbracht");
Menu.loadrecords("vollständig", "volkomen");
Menu.loadrecords("vollständig", "volledig");

// The three values of "vollzählig" (compleet, vol, volledig) all also appear under "vollständig",
// so this group repeats part of that one.
Menu.loadrecords("vollzählig", "compleet");
Menu.loadrecords("vollzählig", "vol");
Menu.loadrecords("vollzählig", "volledig");

Menu.loadrecords("vollziehen", "bereiken");
Menu.loadrecords("vollziehen", "doen");
Menu.loadrecords("vollziehen", "executeren");
Menu.loadrecords("vollziehen", "maken");
Menu.loadrecords("vollziehen", "presteren");
Menu.loadrecords("vollziehen", "uitvoeren");
Menu.loadrecords("vollziehen", "voeren");

Menu.loadrecords("vollzug", "uitvoering");
    
Menu.loadrecords("volontär", "volontair");
Menu.loadrecords("volontär", "vrijwillig");
Menu.loadrecords("volontär", "vrijwilliger");
    
Menu.loadrecords("volt", "volt");
    
// Six renderings for "volumen", ranging from "boekdeel" to "volume", passed in alphabetical order.
Menu.loadrecords("volumen", "boekdeel");
Menu.loadrecords("volumen", "geluidssterkte");
Menu.loadrecords("volumen", "grootte");
Menu.loadrecords("volumen", "inhoud");
Menu.loadrecords("volumen", "omvang");
Menu.loadrecords("volumen", "volume");
    
// All three values of "vom" (met ingang van, uit, vanaf) are also among the thirteen values of
// "von". The contracted form gets its own key, not a reference to "von".
Menu.loadrecords("vom", "met ingang van");
Menu.loadrecords("vom", "uit");
Menu.loadrecords("vom", "vanaf");

// Thirteen calls for "von", one of the larger groups in this method. Removing one of them drops
// exactly that one pair and leaves the rest unchanged.
Menu.loadrecords("von", "aan");
Menu.loadrecords("von", "afkomstig");
Menu.loadrecords("von", "bij");
Menu.loadrecords("von", "daarvan");
Menu.loadrecords("von", "door");
Menu.loadrecords("von", "met");
Menu.loadrecords("von", "met ingang van");
Menu.loadrecords("von", "over");
Menu.loadrecords("von", "per");
Menu.loadrecords("von", "sedert");
Menu.loadrecords("von", "uit");
Menu.loadrecords("von", "van");
Menu.loadrecords("von", "vanaf");

// A three-word key. The whole phrase, both spaces included, is one literal and one first argument.
Menu.loadrecords("von ganzem herzen", "ganser harte");

// Five renderings for the two-word key "von neuem", one of them the two-word "nog eens".
Menu.loadrecords("von neuem", "nog eens");
Menu.loadrecords("von neuem", "nogmaals");
Menu.loadrecords("von neuem", "opnieuw");
Menu.loadrecords("von neuem", "weder");
Menu.loadrecords("von neuem", "weer");

// Seven values for "vor", including "vor" itself. Five of them (eerder, front, voor, voorafgaand,
// voordat) come back under "vorher", and four of them make up the whole of "voran".
Menu.loadrecords("vor", "eerder");
Menu.loadrecords("vor", "front");
Menu.loadrecords("vor", "hiervoor");
Menu.loadrecords("vor", "voor");
Menu.loadrecords("vor", "voorafgaand");
Menu.loadrecords("vor", "voordat");
Menu.loadrecords("vor", "vor");
  
// A two-word key with three renderings, the first of which is also two words.
Menu.loadrecords("vor kurzem", "kort geleden");
Menu.loadrecords("vor kurzem", "onlangs");
Menu.loadrecords("vor kurzem", "recentelijk");

Menu.loadrecords("vorabend", "vooravond");
    
Menu.loadrecords("voran", "front");
Menu.loadrecords("voran", "voor");
Menu.loadrecords("voran", "voorafgaand");
Menu.loadrecords("voran", "voordat");

Menu.loadrecords("vorangehen", "voorafgaan");
Menu.loadrecords("vorangehen", "voorzijn");

Menu.loadrecords("vorangehend", "antecedent");
    
Menu.loadrecords("voransicht", "voorbeeld");
    
Menu.loadrecords("vorarbeiter", "fabrieksbaas");
Menu.loadrecords("vorarbeiter", "meestergast");

Menu.loadrecords("vorausgehen", "voorafgaan");

Menu.loadrecords("vorausnahme", "verwachting");
    
Menu.loadrecords("voraussagen", "voorspellen");

// "voraussetzen" and "voraussetzung" share "gissen" but are separate groups. The noun has eight
// values against the verb's three.
Menu.loadrecords("voraussetzen", "gissen");
Menu.loadrecords("voraussetzen", "stellen");
Menu.loadrecords("voraussetzen", "veronderstellen");

Menu.loadrecords("voraussetzung", "aanvaarding");
Menu.loadrecords("voraussetzung", "conditie");
Menu.loadrecords("voraussetzung", "gissen");
Menu.loadrecords("voraussetzung", "hypothese");
Menu.loadrecords("voraussetzung", "onderstelling");
Menu.loadrecords("voraussetzung", "raden");
Menu.loadrecords("voraussetzung", "veronderstelling");
Menu.loadrecords("voraussetzung", "voorwaarde");
    
// Four values for "voraussichtlich". "allicht" and "waarschijnlijk" are passed again under
// "wahrscheinlich" and "wahrscheinliche".
Menu.loadrecords("voraussichtlich", "allicht");
Menu.loadrecords("voraussichtlich", "verwacht");
Menu.loadrecords("voraussichtlich", "verwachting");
Menu.loadrecords("voraussichtlich", "waarschijnlijk");

Menu.loadrecords("vorbedeutung", "voorteken");
    
Menu.loadrecords("vorbehalt", "conditie");
Menu.loadrecords("vorbehalt", "reserveren");
Menu.loadrecords("vorbehalt", "voorbehoud");
Menu.loadrecords("vorbehalt", "voorwaarde");

Menu.loadrecords("vorbei", "verder");
Menu.loadrecords("vorbei", "voorbij");

Menu.loadrecords("vorbereiten", "bereiden");
Menu.loadrecords("vorbereiten", "toebereiden");
Menu.loadrecords("vorbereiten", "voorbereiden");

Menu.loadrecords("vorbereitet", "bereid");

// Five renderings for "vorbereitung", with the related verb "vorbereiten" making three calls of
// its own just above.
Menu.loadrecords("vorbereitung", "bereiding");
Menu.loadrecords("vorbereitung", "bereidingswijze");
Menu.loadrecords("vorbereitung", "toebereiding");
Menu.loadrecords("vorbereitung", "voorbereiding");
Menu.loadrecords("vorbereitung", "voorbereidsel");

// Five renderings for "vorbeugen", in alphabetical order from "beletten" to "voorkomen".
Menu.loadrecords("vorbeugen", "beletten");
Menu.loadrecords("vorbeugen", "ontzeilen");
Menu.loadrecords("vorbeugen", "verhinderen");
Menu.loadrecords("vorbeugen", "verhoeden");
Menu.loadrecords("vorbeugen", "voorkomen");

Menu.loadrecords("vorbeugung", "preventie");
    
// "vorbild" (eight values) and "vorlage" (twelve values) share six: boetseren, knippatroon,
// modelleren, patroon, sjabloon and toonbeeld. Each key makes its own calls for them.
Menu.loadrecords("vorbild", "boetseren");
Menu.loadrecords("vorbild", "knippatroon");
Menu.loadrecords("vorbild", "modelleren");
Menu.loadrecords("vorbild", "patroon");
Menu.loadrecords("vorbild", "rolmodel");
Menu.loadrecords("vorbild", "sjabloon");
Menu.loadrecords("vorbild", "toonbeeld");
Menu.loadrecords("vorbild", "voorbeeld");

Menu.loadrecords("vorbildlich", "exemplaar");
Menu.loadrecords("vorbildlich", "verdienstelijk");
    
// "vordere" and "vorderer" each make one call with the same value "voorspeler", which also appears
// under "vorwärts".
Menu.loadrecords("vordere", "voorspeler");
    
Menu.loadrecords("vorderer", "voorspeler");
    
Menu.loadrecords("vordergrund", "voorgrond");
    
Menu.loadrecords("vorderhand", "forehand");
    
// Five renderings for "vorderseite". "front" also appears under "vor", "voran", "vorher" and
// "vorn".
Menu.loadrecords("vorderseite", "front");
Menu.loadrecords("vorderseite", "vooraan");
Menu.loadrecords("vorderseite", "voorhoofd");
Menu.loadrecords("vorderseite", "voorkant");
Menu.loadrecords("vorderseite", "voorzijde");

Menu.loadrecords("vordringen", "aanpakken");
Menu.loadrecords("vordringen", "doordringen");
Menu.loadrecords("vordringen", "genaken");

Menu.loadrecords("vordringlich", "dringend");

Menu.loadrecords("vordringliche", "urgent");
    
Menu.loadrecords("voreilig", "overijld");
Menu.loadrecords("voreilig", "voorbarig");
Menu.loadrecords("voreilig", "vroegtijdig");

Menu.loadrecords("voreingenommen", "partijdig");

Menu.loadrecords("voreinstellung", "default");

Menu.loadrecords("vorerst", "poosje");
    
// "vorfahr" and "vorfahre" pass the same three values in the same order. The two spellings are
// covered by duplicating the calls, not by any alias mechanism here.
Menu.loadrecords("vorfahr", "stamvader");
Menu.loadrecords("vorfahr", "voorvader");
Menu.loadrecords("vorfahr", "voorzaat");

Menu.loadrecords("vorfahre", "stamvader");
Menu.loadrecords("vorfahre", "voorvader");
Menu.loadrecords("vorfahre", "voorzaat");

Menu.loadrecords("vorfahrt", "prioriteit");
Menu.loadrecords("vorfahrt", "voorrang");
    
Menu.loadrecords("vorfall", "evenement");
Menu.loadrecords("vorfall", "incident");
Menu.loadrecords("vorfall", "kans");
Menu.loadrecords("vorfall", "koopje");

Menu.loadrecords("vorfertigung", "montagebouw");
    
Menu.loadrecords("vorfinden", "aantreffen");
Menu.loadrecords("vorfinden", "vinden");

Menu.loadrecords("vorführen", "introduceren");
    
Menu.loadrecords("vorführung", "demonstratie");

Menu.loadrecords("vorgang", "werkwijze");
    
Menu.loadrecords("vorgeben", "doen alsof");
Menu.loadrecords("vorgeben", "voorgeven");
Menu.loadrecords("vorgeben", "voorwenden");
    
Menu.loadrecords("vorgebirge", "voorgebergte");
    
// Seven renderings for "vorgehen". "te werk gaan" is a three-word value, and it reappears under
// "weitermachen".
Menu.loadrecords("vorgehen", "actie");
Menu.loadrecords("vorgehen", "ageren");
Menu.loadrecords("vorgehen", "handelen");
Menu.loadrecords("vorgehen", "operen");
Menu.loadrecords("vorgehen", "overgaan");
Menu.loadrecords("vorgehen", "te werk gaan");
Menu.loadrecords("vorgehen", "treden");
    
Menu.loadrecords("vorgeschichte", "prehistorie");
    
// Six values for "vorgesetzte". "chef-kok" keeps its hyphen inside the literal.
Menu.loadrecords("vorgesetzte", "aanvoerder");
Menu.loadrecords("vorgesetzte", "baas");
Menu.loadrecords("vorgesetzte", "chef");
Menu.loadrecords("vorgesetzte", "chef-kok");
Menu.loadrecords("vorgesetzte", "gebieder");
Menu.loadrecords("vorgesetzte", "hoofd");

// Two renderings for "vorgestern", in alphabetical order.
Menu.loadrecords("vorgestern", "eergisteren");
Menu.loadrecords("vorgestern", "voorgisteren");
    
Menu.loadrecords("vorhaben", "bedoeling");
Menu.loadrecords("vorhaben", "doel");
Menu.loadrecords("vorhaben", "doelwit");

Menu.loadrecords("vorhalle", "portiek");
Menu.loadrecords("vorhalle", "veranda");
Menu.loadrecords("vorhalle", "voorportaal");
Menu.loadrecords("vorhalle", "zuilengang");

Menu.loadrecords("vorhanden", "aanwezig");
Menu.loadrecords("vorhanden", "actueel");
Menu.loadrecords("vorhanden", "beschikbaar");
Menu.loadrecords("vorhanden", "stroom");
    
// "vorhanden sein" with a space and "vorhandensein" without one are two keys. Both pass "bestaan",
// and the closed form adds "tegenwoordigheid".
Menu.loadrecords("vorhanden sein", "bestaan");
    
Menu.loadrecords("vorhandensein", "bestaan");
Menu.loadrecords("vorhandensein", "tegenwoordigheid");
    
// Four renderings for "vorhang". "voorhang" and "voorhangsel" are separate strings even though one
// begins with the other.
Menu.loadrecords("vorhang", "gordijn");
Menu.loadrecords("vorhang", "overgordijn");
Menu.loadrecords("vorhang", "voorhang");
Menu.loadrecords("vorhang", "voorhangsel");
    
Menu.loadrecords("vorhängeschloss", "hangslot");
    
Menu.loadrecords("vorhaut", "voorhuid");
    
Menu.loadrecords("vorher", "eerder");
Menu.loadrecords("vorher", "front");
Menu.loadrecords("vorher", "indertijd");
Menu.loadrecords("vorher", "voor");
Menu.loadrecords("vorher", "voorafgaand");
Menu.loadrecords("vorher", "voordat");
Menu.loadrecords("vorher", "voorheen");

// Six values for "vorhergehend". The two values of "vorherige" (verleden, voorgaand) are both
// among them.
Menu.loadrecords("vorhergehend", "verleden");
Menu.loadrecords("vorhergehend", "voorafgaan");
Menu.loadrecords("vorhergehend", "voorgaand");
Menu.loadrecords("vorhergehend", "voorheen");
Menu.loadrecords("vorhergehend", "voormalig");
Menu.loadrecords("vorhergehend", "vroeger");

Menu.loadrecords("vorherige", "verleden");
Menu.loadrecords("vorherige", "voorgaand");
    
// "voorspellen" is passed under "vorhersage", "vorhersagen" and "voraussagen", so three German
// keys lead to that one Dutch string.
Menu.loadrecords("vorhersage", "profetie");
Menu.loadrecords("vorhersage", "prognose");
Menu.loadrecords("vorhersage", "voorspellen");
Menu.loadrecords("vorhersage", "voorspelling");

Menu.loadrecords("vorhersagen", "voorspellen");

Menu.loadrecords("vorhersehen", "anticiperen");
Menu.loadrecords("vorhersehen", "prejudiciëren");

Menu.loadrecords("vorhin", "beetje");
    
Menu.loadrecords("vorhut", "avant-garde");
Menu.loadrecords("vorhut", "voorhoede");
    
// Ten values for "vorig", including "vorig" itself. Several of them, such as "voorgaand" and
// "voormalig", also appear under "vorhergehend".
Menu.loadrecords("vorig", "laatstleden");
Menu.loadrecords("vorig", "verleden");
Menu.loadrecords("vorig", "verschenen");
Menu.loadrecords("vorig", "voorafgaan");
Menu.loadrecords("vorig", "voorafgaand");
Menu.loadrecords("vorig", "voorgaand");
Menu.loadrecords("vorig", "voorheen");
Menu.loadrecords("vorig", "voormalig");
Menu.loadrecords("vorig", "vorig");
Menu.loadrecords("vorig", "vroeger");
    
Menu.loadrecords("vorkommen", "tussenbeide");
    
// Five renderings for "vorladung". "dagvaarden" and "dagvaarding" are both passed as separate
// values.
Menu.loadrecords("vorladung", "aanschrijving");
Menu.loadrecords("vorladung", "assignatie");
Menu.loadrecords("vorladung", "dagvaarden");
Menu.loadrecords("vorladung", "dagvaarding");
Menu.loadrecords("vorladung", "exploot");

// Twelve calls for "vorlage", the widest of the pattern-related groups. Its overlap with "vorbild"
// is six values.
Menu.loadrecords("vorlage", "boetseren");
Menu.loadrecords("vorlage", "getapt");
Menu.loadrecords("vorlage", "klad");
Menu.loadrecords("vorlage", "knippatroon");
Menu.loadrecords("vorlage", "modelleren");
Menu.loadrecords("vorlage", "ontwerp");
Menu.loadrecords("vorlage", "patroon");
Menu.loadrecords("vorlage", "plan");
Menu.loadrecords("vorlage", "presentatie");
Menu.loadrecords("vorlage", "projecteren");
Menu.loadrecords("vorlage", "sjabloon");
Menu.loadrecords("vorlage", "toonbeeld");

// "vorläufer" and "vorreiter" pass the same pair of values, "voorbode" and "voorloper", in the
// same order.
Menu.loadrecords("vorläufer", "voorbode");
Menu.loadrecords("vorläufer", "voorloper");

Menu.loadrecords("vorläufig", "preliminair");
Menu.loadrecords("vorläufig", "tijdelijk");
Menu.loadrecords("vorläufig", "voorlopig");

Menu.loadrecords("vorlegen", "aanwezig");
Menu.loadrecords("vorlegen", "introduceren");

// "college geven", a two-word value, is passed under both "vorlesung" and "vortrag".
Menu.loadrecords("vorlesung", "college geven");
Menu.loadrecords("vorlesung", "conferentie");
Menu.loadrecords("vorlesung", "hoorcollege");
    
Menu.loadrecords("vorliebe", "preferentie");
    
// All five values of "vormachen" (aantonen, demonstreren, pronken, tentoonstellen, tonen) appear
// again among the eleven values of "weisen".
Menu.loadrecords("vormachen", "aantonen");
Menu.loadrecords("vormachen", "demonstreren");
Menu.loadrecords("vormachen", "pronken");
Menu.loadrecords("vormachen", "tentoonstellen");
Menu.loadrecords("vormachen", "tonen");
    
Menu.loadrecords("vormals", "eens");
Menu.loadrecords("vormals", "eerder");
Menu.loadrecords("vormals", "indertijd");
Menu.loadrecords("vormals", "vroeger");

Menu.loadrecords("vormittag", "morgen");
Menu.loadrecords("vormittag", "ochtend");
Menu.loadrecords("vormittag", "vanmorgen");
    
Menu.loadrecords("vormund", "trustee");
    
Menu.loadrecords("vormundschaft", "voogdij");

// Six values for "vorn". Five of them are also under "vor".
Menu.loadrecords("vorn", "eerder");
Menu.loadrecords("vorn", "front");
Menu.loadrecords("vorn", "hervatten");
Menu.loadrecords("vorn", "voor");
Menu.loadrecords("vorn", "voorafgaand");
Menu.loadrecords("vorn", "voordat");
    
// Three renderings for "vorname", in alphabetical order.
Menu.loadrecords("vorname", "doopnaam");
Menu.loadrecords("vorname", "persoonsnaam");
Menu.loadrecords("vorname", "voornaam");
    
Menu.loadrecords("vornehmen", "maken");
    
Menu.loadrecords("vornehmheit", "adel");
Menu.loadrecords("vornehmheit", "edelen");
Menu.loadrecords("vornehmheit", "edelheid");
Menu.loadrecords("vornehmheit", "voornaamheid");
    
// Six values for "vornehmlich". All three values of "vorwiegend" (in het bijzonder, inzonderheid,
// vooral) are among them.
Menu.loadrecords("vornehmlich", "bijzonder");
Menu.loadrecords("vornehmlich", "hoofdzakelijk");
Menu.loadrecords("vornehmlich", "in het bijzonder");
Menu.loadrecords("vornehmlich", "inzonderheid");
Menu.loadrecords("vornehmlich", "vooral");
Menu.loadrecords("vornehmlich", "voornamelijk");

 // The extra leading space sits outside the string literals, so it changes nothing in the call or
 // its arguments.
 Menu.loadrecords("vornherein", "aprioristisch");
   
Menu.loadrecords("vorort", "buitenwijk");
Menu.loadrecords("vorort", "voorstad");
    
Menu.loadrecords("vorposten", "buitenpost");
    
Menu.loadrecords("vorrang", "voorrang");
    
Menu.loadrecords("vorrangig", "prioriteit");
Menu.loadrecords("vorrangig", "voorrang");

// Six renderings for "vorrat", passed alphabetically from "aanvoer" to "winkel".
Menu.loadrecords("vorrat", "aanvoer");
Menu.loadrecords("vorrat", "bezorging");
Menu.loadrecords("vorrat", "provisie");
Menu.loadrecords("vorrat", "voorraad");
Menu.loadrecords("vorrat", "voorziening");
Menu.loadrecords("vorrat", "winkel");
    
Menu.loadrecords("vorrätig", "voorhanden");

Menu.loadrecords("vorrecht", "prerogatief");
Menu.loadrecords("vorrecht", "voorrecht");
    
// The four values of "vorrede" are all among the five of "vorwort", which adds "voorbericht".
Menu.loadrecords("vorrede", "inleiding");
Menu.loadrecords("vorrede", "introductie");
Menu.loadrecords("vorrede", "voorrede");
Menu.loadrecords("vorrede", "voorwoord");
    
Menu.loadrecords("vorreiter", "voorbode");
Menu.loadrecords("vorreiter", "voorloper");
    
Menu.loadrecords("vorrichtung", "apparaat");
Menu.loadrecords("vorrichtung", "hulpmiddelen");
Menu.loadrecords("vorrichtung", "inrichting");
Menu.loadrecords("vorrichtung", "toestel");
Menu.loadrecords("vorrichtung", "voetbalelftal");

Menu.loadrecords("vorrücken", "aanpakken");
Menu.loadrecords("vorrücken", "genaken");
Menu.loadrecords("vorrücken", "vooruitgang");
    
Menu.loadrecords("vorsagen", "dicteren");

Menu.loadrecords("vorsätzlich", "moedwillig");
Menu.loadrecords("vorsätzlich", "opzettelijk");

Menu.loadrecords("vorschau", "voorbeeld");

// Three values for "vorschlag". The verb "vorschlagen" is a separate four-value group just below.
Menu.loadrecords("vorschlag", "aanzoek");
Menu.loadrecords("vorschlag", "propositie");
Menu.loadrecords("vorschlag", "voorstel");

Menu.loadrecords("vorschlagen", "aanbevelen");
Menu.loadrecords("vorschlagen", "bieden");
Menu.loadrecords("vorschlagen", "recommanderen");
Menu.loadrecords("vorschlagen", "voorslaan");

Menu.loadrecords("vorschlaghammer", "hameren");
    
Menu.loadrecords("vorschreiben", "gebieden");
Menu.loadrecords("vorschreiben", "ordineren");
    
Menu.loadrecords("vorschrift", "controle");
Menu.loadrecords("vorschrift", "regeling");
Menu.loadrecords("vorschrift", "voorschrift");
    
Menu.loadrecords("vorschule", "fröbelschool");
Menu.loadrecords("vorschule", "leerschool");
Menu.loadrecords("vorschule", "school");
    
Menu.loadrecords("vorsehen", "waakzaam");
    
Menu.loadrecords("vorsehung", "providencia");

Menu.loadrecords("vorsicht", "behoedzaamheid");

// "vorsicht" has one value and "vorsichtig" has seven. Noun and adjective are independent keys.
Menu.loadrecords("vorsichtig", "aandachtig");
Menu.loadrecords("vorsichtig", "bedachtzaam");
Menu.loadrecords("vorsichtig", "behoedzaam");
Menu.loadrecords("vorsichtig", "verstandig");
Menu.loadrecords("vorsichtig", "voorzichtig");
Menu.loadrecords("vorsichtig", "wijs");
Menu.loadrecords("vorsichtig", "zorgvuldig");
    
Menu.loadrecords("vorsilbe", "voorvoegsel");
    
Menu.loadrecords("vorsintflutlich", "antediluviaans");
    
Menu.loadrecords("vorsitz", "stoel");

// "vorsitzende" (five values) and "vorsitzender" (two values) share only "voorzitter". A
// one-letter ending difference gives two unrelated groups.
Menu.loadrecords("vorsitzende", "praeses");
Menu.loadrecords("vorsitzende", "preses");
Menu.loadrecords("vorsitzende", "president");
Menu.loadrecords("vorsitzende", "stoel");
Menu.loadrecords("vorsitzende", "voorzitter");

Menu.loadrecords("vorsitzender", "leerstoel");
Menu.loadrecords("vorsitzender", "voorzitter");

Menu.loadrecords("vorsorge", "bedachtzaamheid");
Menu.loadrecords("vorsorge", "voorzorg");
    
// Four renderings for "vorspannen", in alphabetical order.
Menu.loadrecords("vorspannen", "bespannen");
Menu.loadrecords("vorspannen", "inspannen");
Menu.loadrecords("vorspannen", "tuigen");
Menu.loadrecords("vorspannen", "voorspannen");
    
Menu.loadrecords("vorspeise", "aanzetschakelaar");
Menu.loadrecords("vorspeise", "starter");

Menu.loadrecords("vorstadt", "voorstad");

Menu.loadrecords("vorstand", "bestuur");
    
Menu.loadrecords("vorsteher", "bestuurder");
Menu.loadrecords("vorsteher", "directeur");
    
// Eleven values for "vorstellen". The reflexive values "zich verbeelden" and "zich voorstellen"
// are two-word literals, and both also appear under "wähnen".
Menu.loadrecords("vorstellen", "aanwezig");
Menu.loadrecords("vorstellen", "afbeelden");
Menu.loadrecords("vorstellen", "indienen");
Menu.loadrecords("vorstellen", "introduceren");
Menu.loadrecords("vorstellen", "presenteren");
Menu.loadrecords("vorstellen", "uitbeelden");
Menu.loadrecords("vorstellen", "verbeelden");
Menu.loadrecords("vorstellen", "vertegenwoordigen");
Menu.loadrecords("vorstellen", "voorstellen");
Menu.loadrecords("vorstellen", "zich verbeelden");
Menu.loadrecords("vorstellen", "zich voorstellen");
    
// Seven renderings for "vorstellung", from "benul" to "voorstelling".
Menu.loadrecords("vorstellung", "benul");
Menu.loadrecords("vorstellung", "denkbeeld");
Menu.loadrecords("vorstellung", "gedachte");
Menu.loadrecords("vorstellung", "idee");
Menu.loadrecords("vorstellung", "notie");
Menu.loadrecords("vorstellung", "verbeelding");
Menu.loadrecords("vorstellung", "voorstelling");

Menu.loadrecords("vorstoß", "aanval");
Menu.loadrecords("vorstoß", "aanvallen");

// "doen alsof" is passed under both "vortäuschen" and "vorgeben".
Menu.loadrecords("vortäuschen", "doen alsof");
Menu.loadrecords("vortäuschen", "fingeren");
Menu.loadrecords("vortäuschen", "simuleren");
Menu.loadrecords("vortäuschen", "veinzen");

Menu.loadrecords("vortäuschung", "onbescheidenheid");
Menu.loadrecords("vortäuschung", "simulatie");

// Thirteen calls for "vorteil". The value "pré" carries é, which depends on the same source
// encoding as the umlauts.
Menu.loadrecords("vorteil", "aanwinst");
Menu.loadrecords("vorteil", "acquest");
Menu.loadrecords("vorteil", "baat");
Menu.loadrecords("vorteil", "gage");
Menu.loadrecords("vorteil", "gewin");
Menu.loadrecords("vorteil", "inkomen");
Menu.loadrecords("vorteil", "krijgen");
Menu.loadrecords("vorteil", "loon");
Menu.loadrecords("vorteil", "pré");
Menu.loadrecords("vorteil", "salaris");
Menu.loadrecords("vorteil", "verdienste");
Menu.loadrecords("vorteil", "voordeel");
Menu.loadrecords("vorteil", "winst");

Menu.loadrecords("vorteilhaft", "behulpzaam");
Menu.loadrecords("vorteilhaft", "hulpvaardig");
Menu.loadrecords("vorteilhaft", "nuttig");
    
// Eleven renderings for "vortrag", one of them the two-word "college geven".
Menu.loadrecords("vortrag", "college geven");
Menu.loadrecords("vortrag", "meningsuiting");
Menu.loadrecords("vortrag", "onbeschermd");
Menu.loadrecords("vortrag", "oratie");
Menu.loadrecords("vortrag", "praten");
Menu.loadrecords("vortrag", "rede");
Menu.loadrecords("vortrag", "redevoering");
Menu.loadrecords("vortrag", "speech");
Menu.loadrecords("vortrag", "spraak");
Menu.loadrecords("vortrag", "spreekbeurt");
Menu.loadrecords("vortrag", "spreken");
    
Menu.loadrecords("vortragen", "declameren");
Menu.loadrecords("vortragen", "opzeggen");
Menu.loadrecords("vortragen", "voordragen");
    
// "verleden" and "verleden tijd" are two separate values under "vorüber". One being a prefix of
// the other has no effect on the calls.
Menu.loadrecords("vorüber", "verder");
Menu.loadrecords("vorüber", "verleden");
Menu.loadrecords("vorüber", "verleden tijd");
Menu.loadrecords("vorüber", "voorbij");

Menu.loadrecords("vorübergehen", "doorgeven");
Menu.loadrecords("vorübergehen", "overdrijven");
Menu.loadrecords("vorübergehen", "verstrijken");

// "vorübergehend" (three values) and "vorübergehende" (one value) differ only by a final e and are
// independent keys.
Menu.loadrecords("vorübergehend", "kortstondig");
Menu.loadrecords("vorübergehend", "tijdelijk");
Menu.loadrecords("vorübergehend", "vergankelijk");
    
Menu.loadrecords("vorübergehende", "voorbijganger");

Menu.loadrecords("vorurteil", "vooringenomenheid");
Menu.loadrecords("vorurteil", "vooroordeel");
    
Menu.loadrecords("vorverstärker", "voorversterker");
    
Menu.loadrecords("vorwand", "dekmantel");
Menu.loadrecords("vorwand", "smoes");
Menu.loadrecords("vorwand", "smoesje");
Menu.loadrecords("vorwand", "voorwendsel");
    
// Six renderings for "vorwärts", including the two-word "naar voren".
Menu.loadrecords("vorwärts", "naar voren");
Menu.loadrecords("vorwärts", "voorover");
Menu.loadrecords("vorwärts", "voorspeler");
Menu.loadrecords("vorwärts", "voort");
Menu.loadrecords("vorwärts", "vooruit");
Menu.loadrecords("vorwärts", "voorwaarts");

Menu.loadrecords("vorwegnahme", "verwachting");
    
// "vorwegnehmen" passes the same two values as "vorhersehen", "anticiperen" and "prejudiciëren",
// in the same order.
Menu.loadrecords("vorwegnehmen", "anticiperen");
Menu.loadrecords("vorwegnehmen", "prejudiciëren");
    
Menu.loadrecords("vorweisen", "produceren");
Menu.loadrecords("vorweisen", "tonen");

// Eight values for "vorwerfen". "schuld" is also passed under "vorwurf".
Menu.loadrecords("vorwerfen", "beknorren");
Menu.loadrecords("vorwerfen", "berispen");
Menu.loadrecords("vorwerfen", "beschuldigen");
Menu.loadrecords("vorwerfen", "hervatten");
Menu.loadrecords("vorwerfen", "overnemen");
Menu.loadrecords("vorwerfen", "schuld");
Menu.loadrecords("vorwerfen", "terechtwijzen");
Menu.loadrecords("vorwerfen", "verwijten");
    
Menu.loadrecords("vorwiegend", "in het bijzonder");
Menu.loadrecords("vorwiegend", "inzonderheid");
Menu.loadrecords("vorwiegend", "vooral");
    
Menu.loadrecords("vorwitzig", "onbeschoft");
Menu.loadrecords("vorwitzig", "overmoedig");
    
Menu.loadrecords("vorwort", "inleiding");
Menu.loadrecords("vorwort", "introductie");
Menu.loadrecords("vorwort", "voorbericht");
Menu.loadrecords("vorwort", "voorrede");
Menu.loadrecords("vorwort", "voorwoord");
    
Menu.loadrecords("vorwurf", "beschuldiging");
Menu.loadrecords("vorwurf", "schuld");
Menu.loadrecords("vorwurf", "uitbrander");
Menu.loadrecords("vorwurf", "verwijt");
  
Menu.loadrecords("vorzeichen", "voortekening");

Menu.loadrecords("vorzeigen", "blootleggen");
Menu.loadrecords("vorzeigen", "etaleren");
Menu.loadrecords("vorzeigen", "uitkramen");
Menu.loadrecords("vorzeigen", "uitstallen");
  
Menu.loadrecords("vorzeit", "oertijd");
Menu.loadrecords("vorzeit", "voortijd");
    
// The five values of "vorzeitig" include all three values of "voreilig" (overijld, voorbarig,
// vroegtijdig).
Menu.loadrecords("vorzeitig", "mislukt");
Menu.loadrecords("vorzeitig", "overijld");
Menu.loadrecords("vorzeitig", "voorbarig");
Menu.loadrecords("vorzeitig", "vroeg");
Menu.loadrecords("vorzeitig", "vroegtijdig");
    
Menu.loadrecords("vorziehen", "prefereren");
Menu.loadrecords("vorziehen", "verkiezen");
Menu.loadrecords("vorziehen", "voortrekken");

Menu.loadrecords("vorzimmerdame", "receptionist");
Menu.loadrecords("vorzimmerdame", "receptioniste");

// Three renderings for "vorzug". "preferentie" is also passed under "vorliebe".
Menu.loadrecords("vorzug", "preferentie");
Menu.loadrecords("vorzug", "voorkeur");
Menu.loadrecords("vorzug", "voorliefde");
    
// Thirteen values for "vorzüglich". "hoofd-" ends in a hyphen that is part of the literal, like
// the key "volks-".
Menu.loadrecords("vorzüglich", "baas");
Menu.loadrecords("vorzüglich", "belangrijkste");
Menu.loadrecords("vorzüglich", "betekenisvol");
Menu.loadrecords("vorzüglich", "chef");
Menu.loadrecords("vorzüglich", "gebieder");
Menu.loadrecords("vorzüglich", "grootste");
Menu.loadrecords("vorzüglich", "hoofd-");
Menu.loadrecords("vorzüglich", "hoofdsom");
Menu.loadrecords("vorzüglich", "hoogstaand");
Menu.loadrecords("vorzüglich", "preferent");
Menu.loadrecords("vorzüglich", "veelbetekenend");
Menu.loadrecords("vorzüglich", "verkieslijk");
Menu.loadrecords("vorzüglich", "voornaamste");

Menu.loadrecords("vorzugsrecht", "prae");
Menu.loadrecords("vorzugsrecht", "privilege");
    
// "stem" and "stemmen" are passed under "votum", "wahl" and "wahlstimme". The trailing spaces
// after this call are outside the literal and have no effect.
Menu.loadrecords("votum", "stem");    
Menu.loadrecords("votum", "stemmen");
    
Menu.loadrecords("vox", "vox");
    
Menu.loadrecords("vulgär", "grof");
Menu.loadrecords("vulgär", "ordinair");
Menu.loadrecords("vulgär", "vulgair");

// Five values for "vulkan", including the two-word "vuurspuwende berg".
Menu.loadrecords("vulkan", "volcano");
Menu.loadrecords("vulkan", "vulcan");
Menu.loadrecords("vulkan", "vulcanus");
Menu.loadrecords("vulkan", "vulkaan");
Menu.loadrecords("vulkan", "vuurspuwende berg");
    
Menu.loadrecords("vulkanisation", "vulkanisatie");
    
Menu.loadrecords("vulkanisch", "vulkanisch");
    
Menu.loadrecords("vulkanismus", "vulkanisme");
    
Menu.loadrecords("vulva", "schaamlip");
Menu.loadrecords("vulva", "schaampspleet");
Menu.loadrecords("vulva", "vulva");
    
Menu.loadrecords("waage", "weegschaal");
    
// "waagerecht" (two values) and "waagrecht" (one value) are two spellings covered by separate
// keys. Both pass "horizontaal".
Menu.loadrecords("waagerecht", "horizontaal");
Menu.loadrecords("waagerecht", "niveau");
    
Menu.loadrecords("waagrecht", "horizontaal");
    
Menu.loadrecords("wabe", "honingraat");
Menu.loadrecords("wabe", "raat");
    
Menu.loadrecords("wach", "wakend");
Menu.loadrecords("wach", "wakker");

// Six values for "wache". The three-word "de wacht hebben" is also passed under "wächter",
// "wärter" and "wahren".
Menu.loadrecords("wache", "bewaking");
Menu.loadrecords("wache", "bewaring");
Menu.loadrecords("wache", "de wacht hebben");
Menu.loadrecords("wache", "schildwacht");
Menu.loadrecords("wache", "wacht");
Menu.loadrecords("wache", "wake");
    
Menu.loadrecords("wachhund", "waakhond");
    
Menu.loadrecords("wachmann", "klepperman");    
Menu.loadrecords("wachmann", "waker");
    
Menu.loadrecords("wacholder", "juniperus");
    
Menu.loadrecords("wachposten", "schildwacht");
Menu.loadrecords("wachposten", "wacht");
    
Menu.loadrecords("wachs", "pools");
Menu.loadrecords("wachs", "was");
Menu.loadrecords("wachs", "wax");
    
Menu.loadrecords("wachsam", "waakzaam");

Menu.loadrecords("wachsamkeit", "waakzaamheid");
    
// Seven renderings for "wachsen", alphabetical from "aanwassen" to "verhogen".
Menu.loadrecords("wachsen", "aanwassen");
Menu.loadrecords("wachsen", "groeien");
Menu.loadrecords("wachsen", "ophogen");
Menu.loadrecords("wachsen", "telen");
Menu.loadrecords("wachsen", "toenemen");
Menu.loadrecords("wachsen", "vergroten");
Menu.loadrecords("wachsen", "verhogen");
    
Menu.loadrecords("wachskerze", "waskaars");
    
// "wachsleinwand" and "wachstuch" pass identical three-value lists in identical order.
Menu.loadrecords("wachsleinwand", "tafelzeil");
Menu.loadrecords("wachsleinwand", "wasdoek");
Menu.loadrecords("wachsleinwand", "zeildoek");
    
Menu.loadrecords("wachstuch", "tafelzeil");
Menu.loadrecords("wachstuch", "wasdoek");
Menu.loadrecords("wachstuch", "zeildoek");
    
Menu.loadrecords("wachstum", "groei");
Menu.loadrecords("wachstum", "ontwikkeling");
Menu.loadrecords("wachstum", "wasdom");
    
// Both the singular "kwartel" and the plural "kwartels" are passed as separate values for
// "wachtel".
Menu.loadrecords("wachtel", "kwartel");
Menu.loadrecords("wachtel", "kwartels");
    
Menu.loadrecords("wachtelkönig", "kwartelkoning");
    
// Five values for "wächter". The four values of "wärter" are all among them.
Menu.loadrecords("wächter", "behoeden");
Menu.loadrecords("wächter", "de wacht hebben");
Menu.loadrecords("wächter", "klepperman");
Menu.loadrecords("wächter", "wacht");
Menu.loadrecords("wächter", "waker");
    
// Six values for "wackeln". Both values of "wanken" (aarzelen, wankelen) are included.
Menu.loadrecords("wackeln", "aarzelen");
Menu.loadrecords("wackeln", "flikkeren");
Menu.loadrecords("wackeln", "losstaan");
Menu.loadrecords("wackeln", "slingeren");
Menu.loadrecords("wackeln", "wankelen");
Menu.loadrecords("wackeln", "wiebelen");
    
Menu.loadrecords("wacker", "dapper");
Menu.loadrecords("wacker", "kloek");
Menu.loadrecords("wacker", "koen");
Menu.loadrecords("wacker", "kranig");
Menu.loadrecords("wacker", "manhaftig");
Menu.loadrecords("wacker", "moedig");
    
Menu.loadrecords("wade", "kalf");
    
// "waffe", "waffen" and "waffnen" are three keys with overlapping lists. "wapen" and "wapens"
// appear under both "waffe" and "waffen", and "bewapenen" and "wapenen" under both "waffe" and
// "waffnen".
Menu.loadrecords("waffe", "bewapenen");
Menu.loadrecords("waffe", "gevechtswapen");
Menu.loadrecords("waffe", "wapen");
Menu.loadrecords("waffe", "wapenen");
Menu.loadrecords("waffe", "wapens");

Menu.loadrecords("waffel", "oblie");
Menu.loadrecords("waffel", "wafel");
Menu.loadrecords("waffel", "wafeltje");
    
Menu.loadrecords("waffen", "armes");
Menu.loadrecords("waffen", "wapen");
Menu.loadrecords("waffen", "wapens");
    
Menu.loadrecords("waffenstillstand", "wapenstilstand");
    
Menu.loadrecords("waffnen", "arm");
Menu.loadrecords("waffnen", "bewapenen");
Menu.loadrecords("waffnen", "wapenen");
    
Menu.loadrecords("wagehals", "durfal");
Menu.loadrecords("wagehals", "waaghals");

Menu.loadrecords("wagemutig", "gedurfd");
Menu.loadrecords("wagemutig", "stoutmoedig");
Menu.loadrecords("wagemutig", "vet");

// Sixteen calls for "wagen", including "wagen" itself. "wagon" also appears under "waggon".
Menu.loadrecords("wagen", "aandurven");
Menu.loadrecords("wagen", "auto");
Menu.loadrecords("wagen", "automobiel");
Menu.loadrecords("wagen", "durven");
Menu.loadrecords("wagen", "gevaar");
Menu.loadrecords("wagen", "kans lopen");
Menu.loadrecords("wagen", "onraad");
Menu.loadrecords("wagen", "perikel");
Menu.loadrecords("wagen", "risico");
Menu.loadrecords("wagen", "riskeren");
Menu.loadrecords("wagen", "trolley");
Menu.loadrecords("wagen", "trolleybus");
Menu.loadrecords("wagen", "vagen");
Menu.loadrecords("wagen", "wagen");
Menu.loadrecords("wagen", "wagon");
Menu.loadrecords("wagen", "winkelwagen");

// "wägen" is a separate key from "wagen" because ä and a differ. It has two values of its own, and
// none are shared with the sixteen above.
Menu.loadrecords("wägen", "afwegen");
Menu.loadrecords("wägen", "wegen");
    
Menu.loadrecords("wagenheber", "dommekracht");
    
Menu.loadrecords("waggon", "spoorwagen");
Menu.loadrecords("waggon", "wagon");

Menu.loadrecords("waghalsig", "halsbrekend");

// Nine values for "wagnis". Five of them (gevaar, kans lopen, onraad, perikel, risico) are also
// under "wagen".
Menu.loadrecords("wagnis", "gevaar");
Menu.loadrecords("wagnis", "gewaagdheid");
Menu.loadrecords("wagnis", "in gevaar brengen");
Menu.loadrecords("wagnis", "kans lopen");
Menu.loadrecords("wagnis", "onderneming");
Menu.loadrecords("wagnis", "onraad");
Menu.loadrecords("wagnis", "perikel");
Menu.loadrecords("wagnis", "risico");
Menu.loadrecords("wagnis", "waagstuk");
    
// Nine values for "wahl", including "wahl" itself.
Menu.loadrecords("wahl", "alternatief");
Menu.loadrecords("wahl", "keur");
Menu.loadrecords("wahl", "keus");
Menu.loadrecords("wahl", "keuze");
Menu.loadrecords("wahl", "optie");
Menu.loadrecords("wahl", "stem");
Menu.loadrecords("wahl", "stemmen");
Menu.loadrecords("wahl", "verkiezing");
Menu.loadrecords("wahl", "wahl");

// "wahlen" (one value) and "wählen" (fifteen values) are told apart only by the umlaut.
Menu.loadrecords("wahlen", "verkiezingen");
    
// Fifteen calls for "wählen". Only "stemmen" is shared with "wahl".
Menu.loadrecords("wählen", "afhalen");
Menu.loadrecords("wählen", "afkluiven");
Menu.loadrecords("wählen", "houweel");
Menu.loadrecords("wählen", "kies");
Menu.loadrecords("wählen", "kiezen");
Menu.loadrecords("wählen", "pikken");
Menu.loadrecords("wählen", "plukken");
Menu.loadrecords("wählen", "select");
Menu.loadrecords("wählen", "stemmen");
Menu.loadrecords("wählen", "uitkiezen");
Menu.loadrecords("wählen", "uitlezen");
Menu.loadrecords("wählen", "uitpikken");
Menu.loadrecords("wählen", "uitverkoren");
Menu.loadrecords("wählen", "uitzoeken");
Menu.loadrecords("wählen", "wijzerplaat");
    
Menu.loadrecords("wähler", "kiezer");
    
Menu.loadrecords("wählerisch", "kieskeurig");
    
Menu.loadrecords("wahlgang", "zwaai");
    
Menu.loadrecords("wahlkreis", "kiesdistrict");
Menu.loadrecords("wahlkreis", "kieskring");
    
Menu.loadrecords("wählleitung", "inbellen");
    
Menu.loadrecords("wahllos", "gok");
    
Menu.loadrecords("wahlmann", "kiescollege");
Menu.loadrecords("wahlmann", "kiesman");
Menu.loadrecords("wahlmann", "kiezer");
    
// Two renderings for "wahlrecht", in alphabetical order.
Menu.loadrecords("wahlrecht", "kiesrecht");
Menu.loadrecords("wahlrecht", "stemrecht");
    
Menu.loadrecords("wählscheibe", "bellen");
Menu.loadrecords("wählscheibe", "het hoofd bieden");
    
Menu.loadrecords("wahlspruch", "devies");
Menu.loadrecords("wahlspruch", "leus");
Menu.loadrecords("wahlspruch", "leuze");
Menu.loadrecords("wahlspruch", "lijfspreuk");
Menu.loadrecords("wahlspruch", "verdeelt");
Menu.loadrecords("wahlspruch", "wapenspreuk");
Menu.loadrecords("wahlspruch", "zinspreuk");
    
Menu.loadrecords("wahlstimme", "stem");
Menu.loadrecords("wahlstimme", "stemmen");
    
// Nine values for "wahn", from "begoocheling" to "waan".
Menu.loadrecords("wahn", "begoocheling");
Menu.loadrecords("wahn", "chimaera");
Menu.loadrecords("wahn", "chimera");
Menu.loadrecords("wahn", "delirium");
Menu.loadrecords("wahn", "drogbeeld");
Menu.loadrecords("wahn", "droombeld");
Menu.loadrecords("wahn", "hersenschim");
Menu.loadrecords("wahn", "illusie");
Menu.loadrecords("wahn", "waan");
    
Menu.loadrecords("wahnbild", "hallucinatie");
   
// Five values for "wähnen". The last two are the reflexive two-word strings also passed under
// "vorstellen".
Menu.loadrecords("wähnen", "begoochelen");
Menu.loadrecords("wähnen", "dromen");
Menu.loadrecords("wähnen", "droom");
Menu.loadrecords("wähnen", "zich verbeelden");
Menu.loadrecords("wähnen", "zich voorstellen");
    
// Six values for "wahnsinn". All three values of "wahnwitz" (dwaasheid, krankzinnigheid, waanzin)
// are included.
Menu.loadrecords("wahnsinn", "dolheid");
Menu.loadrecords("wahnsinn", "dwaasheid");
Menu.loadrecords("wahnsinn", "folly");
Menu.loadrecords("wahnsinn", "gekheid");
Menu.loadrecords("wahnsinn", "krankzinnigheid");
Menu.loadrecords("wahnsinn", "waanzin");

// Eleven values for "wahnsinnig". All nine values of "wahnwitzig" are among them; "wahnsinnig"
// adds "uitzinnig" and "waanzinnig".
Menu.loadrecords("wahnsinnig", "bezetene");
Menu.loadrecords("wahnsinnig", "dol");
Menu.loadrecords("wahnsinnig", "dolzinnig");
Menu.loadrecords("wahnsinnig", "gek");
Menu.loadrecords("wahnsinnig", "hofnar");
Menu.loadrecords("wahnsinnig", "krankzinnig");
Menu.loadrecords("wahnsinnig", "krankzinnige");
Menu.loadrecords("wahnsinnig", "uitzinnig");
Menu.loadrecords("wahnsinnig", "verzot");
Menu.loadrecords("wahnsinnig", "waanzinnig");
Menu.loadrecords("wahnsinnig", "zinloos");

// The three values of "wahnsinnige" are a subset of both the "wahnsinnig" and the "wahnwitzig"
// lists.
Menu.loadrecords("wahnsinnige", "bezetene");
Menu.loadrecords("wahnsinnige", "gek");
Menu.loadrecords("wahnsinnige", "krankzinnige");

Menu.loadrecords("wahnwitz", "dwaasheid");
Menu.loadrecords("wahnwitz", "krankzinnigheid");
Menu.loadrecords("wahnwitz", "waanzin");

Menu.loadrecords("wahnwitzig", "bezetene");
Menu.loadrecords("wahnwitzig", "dol");
Menu.loadrecords("wahnwitzig", "dolzinnig");
Menu.loadrecords("wahnwitzig", "gek");
Menu.loadrecords("wahnwitzig", "hofnar");
Menu.loadrecords("wahnwitzig", "krankzinnig");
Menu.loadrecords("wahnwitzig", "krankzinnige");
Menu.loadrecords("wahnwitzig", "verzot");
Menu.loadrecords("wahnwitzig", "zinloos");
    
// Twelve values for "wahr". "rechter-" ends in a hyphen that is part of the string.
Menu.loadrecords("wahr", "authentiek");
Menu.loadrecords("wahr", "correct");
Menu.loadrecords("wahr", "daadwerkelijk");
Menu.loadrecords("wahr", "echt");
Menu.loadrecords("wahr", "heus");
Menu.loadrecords("wahr", "juist");
Menu.loadrecords("wahr", "recht");
Menu.loadrecords("wahr", "rechter-");
Menu.loadrecords("wahr", "rechts");
Menu.loadrecords("wahr", "vandehands");
Menu.loadrecords("wahr", "waar");
Menu.loadrecords("wahr", "waarachtig");
    
// "wahren" and "währen" differ only by the umlaut and carry unrelated groups of eight and six
// values.
Menu.loadrecords("wahren", "behouden");
Menu.loadrecords("wahren", "de wacht hebben");
Menu.loadrecords("wahren", "handhaven");
Menu.loadrecords("wahren", "konfijten");
Menu.loadrecords("wahren", "onderhouden");
Menu.loadrecords("wahren", "schragen");
Menu.loadrecords("wahren", "steunen");
Menu.loadrecords("wahren", "wacht");

Menu.loadrecords("währen", "beklijven");
Menu.loadrecords("währen", "duren");
Menu.loadrecords("währen", "laatste");
Menu.loadrecords("währen", "standhouden");
Menu.loadrecords("währen", "voorduren");
Menu.loadrecords("währen", "voortduren");

// Eleven values for "während", with two-word values "aan de" and "naar de" as well as single short
// words.
Menu.loadrecords("während", "aan de");
Menu.loadrecords("während", "gedurende");
Menu.loadrecords("während", "naar");
Menu.loadrecords("während", "naar de");
Menu.loadrecords("während", "om");
Menu.loadrecords("während", "staande");
Menu.loadrecords("während", "te");
Menu.loadrecords("während", "terwijl");
Menu.loadrecords("während", "tijdens");
Menu.loadrecords("während", "tot");
Menu.loadrecords("während", "voor");
    
// Eight values for "wahrhaft". Seven of them (authentiek, correct, daadwerkelijk, echt, juist,
// waar, waarachtig) are also under "wahr"; only "waarheidslievend" is new.
Menu.loadrecords("wahrhaft", "authentiek");
Menu.loadrecords("wahrhaft", "correct");
Menu.loadrecords("wahrhaft", "daadwerkelijk");
Menu.loadrecords("wahrhaft", "echt");
Menu.loadrecords("wahrhaft", "juist");
Menu.loadrecords("wahrhaft", "waar");
Menu.loadrecords("wahrhaft", "waarachtig");
Menu.loadrecords("wahrhaft", "waarheidslievend");

Menu.loadrecords("wahrhaftig", "echt");
Menu.loadrecords("wahrhaftig", "inderdaad");
Menu.loadrecords("wahrhaftig", "waarlijk");
Menu.loadrecords("wahrhaftig", "werkelijk");
    
Menu.loadrecords("wahrheit", "waarachtigheid");
Menu.loadrecords("wahrheit", "waarheid");
    
Menu.loadrecords("wahrheitsgemäß", "naar waarheid");
    
Menu.loadrecords("wahrheitstabelle", "waarheidstabel");
    
Menu.loadrecords("wahrnehmbar", "waarneembaar");
Menu.loadrecords("wahrnehmbar", "zichtbaar");
    
Menu.loadrecords("wahrnehmen", "belevenis");
Menu.loadrecords("wahrnehmen", "ervaring");
Menu.loadrecords("wahrnehmen", "onderscheiden");
Menu.loadrecords("wahrnehmen", "ondervinding");
    
Menu.loadrecords("wahrnehmung", "betekenis");
Menu.loadrecords("wahrnehmung", "gewaarwording");
Menu.loadrecords("wahrnehmung", "perceptie");
Menu.loadrecords("wahrnehmung", "zin");
    
Menu.loadrecords("wahrsagerei", "waarzegger");
    
// "wahrscheinlich" and "wahrscheinliche" pass the same two values in the same order.
Menu.loadrecords("wahrscheinlich", "allicht");
Menu.loadrecords("wahrscheinlich", "waarschijnlijk");

Menu.loadrecords("wahrscheinliche", "allicht");
Menu.loadrecords("wahrscheinliche", "waarschijnlijk");
    
Menu.loadrecords("währt", "afwachten");
    
// Six renderings for "währung", from "munt" to "wisselgeld".
Menu.loadrecords("währung", "munt");
Menu.loadrecords("währung", "munteenheid");
Menu.loadrecords("währung", "muntsoort");
Menu.loadrecords("währung", "pasgeld");
Menu.loadrecords("währung", "valuta");
Menu.loadrecords("währung", "wisselgeld");
    
Menu.loadrecords("währungssymbol", "valutateken");
    
Menu.loadrecords("währungsunion", "muntunie");
    
Menu.loadrecords("wahrzeichen", "embleem");
Menu.loadrecords("wahrzeichen", "mijlpaal");
    
// "wees" is passed under "waise", "waisenkind" and "waisenknabe", so three keys share that value.
Menu.loadrecords("waise", "ouderloos");
Menu.loadrecords("waise", "wees");
Menu.loadrecords("waise", "weesmeisje");
    
Menu.loadrecords("waisenhaus", "weeshuis");
    
Menu.loadrecords("waisenkind", "wees");
    
Menu.loadrecords("waisenknabe", "wees");
Menu.loadrecords("waisenknabe", "weesjongen");
    
Menu.loadrecords("wal", "walvis");
    
// Six values for "wald", including "wald" itself. Both values of "wälder" (bos, woud) are among
// them.
Menu.loadrecords("wald", "bos");
Menu.loadrecords("wald", "bosgebied");
Menu.loadrecords("wald", "brandhout");
Menu.loadrecords("wald", "hout");
Menu.loadrecords("wald", "wald");
Menu.loadrecords("wald", "woud");
    
Menu.loadrecords("waldbrand", "bosbrand");
    
Menu.loadrecords("wälder", "bos");
Menu.loadrecords("wälder", "woud");
    
Menu.loadrecords("waldkauz", "bosuil");
    
Menu.loadrecords("waldmurmeltier", "bosmarmot");
    
Menu.loadrecords("waldohreule", "ooruil");
Menu.loadrecords("waldohreule", "ransuil");
    
Menu.loadrecords("waldreich", "bebost");
Menu.loadrecords("waldreich", "bosrijk");
    
Menu.loadrecords("waldschnepfe", "houtsnip");
    
Menu.loadrecords("wale", "valar");
Menu.loadrecords("wale", "walvissen");
    
Menu.loadrecords("walfang", "walvisvaart");
    
Menu.loadrecords("walfänger", "vangschip");
    
Menu.loadrecords("walfisch", "walvis");
    
Menu.loadrecords("walhai", "rhincodontidae");
Menu.loadrecords("walhai", "walvishaai");
    
Menu.loadrecords("walisisch", "wels");
Menu.loadrecords("walisisch", "welshman");
    
Menu.loadrecords("walker", "julikever");
Menu.loadrecords("walker", "volder");
    
// "walküre" passes both "walkure" and "walküre". With and without the umlaut they are different
// values, so both are sent.
Menu.loadrecords("walküre", "valkyrie");
Menu.loadrecords("walküre", "walkure");
Menu.loadrecords("walküre", "walküre");
    
// "wall" lists "wand", and the key "wand" lists "wall". Each string appears once as a key and once
// as a value, and only the argument position decides which role it plays.
Menu.loadrecords("wall", "bolwerk");
Menu.loadrecords("wall", "omwalling");
Menu.loadrecords("wall", "vestingwal");
Menu.loadrecords("wall", "wand");
    
Menu.loadrecords("wallach", "ruin");
    
Menu.loadrecords("wallen", "koken");
Menu.loadrecords("wallen", "zieden");
    
// Four values for "walnuss". "walnootboom" is passed again under "walnüsse", and "walnussbaum" has
// its own two values.
Menu.loadrecords("walnuss", "moer");
Menu.loadrecords("walnuss", "okkernoot");
Menu.loadrecords("walnuss", "walnoot");
Menu.loadrecords("walnuss", "walnootboom");

Menu.loadrecords("walnussbaum", "noteboom");
Menu.loadrecords("walnussbaum", "walnoteboom");

Menu.loadrecords("walnüsse", "juglans");
Menu.loadrecords("walnüsse", "walnootboom");
    
Menu.loadrecords("walpurgisnacht", "walpurgisnacht");
    
Menu.loadrecords("walross", "walrus");
Menu.loadrecords("walross", "walrussen");
    
// Six values for "walze". Three of them (broodje, kadet, kadetje) are also under "wälzen", a
// separate key because of the umlaut.
Menu.loadrecords("walze", "broodje");
Menu.loadrecords("walze", "cilinder");
Menu.loadrecords("walze", "kadet");
Menu.loadrecords("walze", "kadetje");
Menu.loadrecords("walze", "mangelrol");
Menu.loadrecords("walze", "rol");

Menu.loadrecords("wälzen", "broodje");
Menu.loadrecords("wälzen", "kadet");
Menu.loadrecords("wälzen", "kadetje");
Menu.loadrecords("wälzen", "rollen");
Menu.loadrecords("wälzen", "wentelen");
    
Menu.loadrecords("walzer", "wals");
    
Menu.loadrecords("wand", "bovenkant");
Menu.loadrecords("wand", "doodliggen");
Menu.loadrecords("wand", "muur");
Menu.loadrecords("wand", "tussenschot");
Menu.loadrecords("wand", "wal");
Menu.loadrecords("wand", "wall");
Menu.loadrecords("wand", "wand");
    
Menu.loadrecords("wandbehang", "wandkleed");
    
Menu.loadrecords("wandbrett", "boord");
Menu.loadrecords("wandbrett", "plank");
Menu.loadrecords("wandbrett", "schap");
    
// Six values for "wandel". "veranderen" and "verandering" also appear under "wandeln" and
// "wechseln".
Menu.loadrecords("wandel", "gedrag");
Menu.loadrecords("wandel", "leiden");
Menu.loadrecords("wandel", "modificatie");
Menu.loadrecords("wandel", "veranderen");
Menu.loadrecords("wandel", "verandering");
Menu.loadrecords("wandel", "wijziging");
    
Menu.loadrecords("wandelgang", "gaanderij");
Menu.loadrecords("wandelgang", "galerie");
Menu.loadrecords("wandelgang", "galerij");
Menu.loadrecords("wandelgang", "wandelgang");
    
Menu.loadrecords("wandeln", "gaan");
Menu.loadrecords("wandeln", "herscheppen");
Menu.loadrecords("wandeln", "lopen");
Menu.loadrecords("wandeln", "omwisselen");
Menu.loadrecords("wandeln", "overstappen");
Menu.loadrecords("wandeln", "veranderen");
Menu.loadrecords("wandeln", "verandering");
Menu.loadrecords("wandeln", "verschuiving");
Menu.loadrecords("wandeln", "wijzigen");
    
Menu.loadrecords("wanderer", "wandelaar");
Menu.loadrecords("wanderer", "wanderer");
Menu.loadrecords("wanderer", "zwerver");
    
Menu.loadrecords("wandern", "rondreizen");
Menu.loadrecords("wandern", "rondtrekken");
Menu.loadrecords("wandern", "trekken");
Menu.loadrecords("wandern", "zwerven");
    
Menu.loadrecords("wanderschaft", "trektocht");
    
Menu.loadrecords("wandertrieb", "grout");
    
Menu.loadrecords("wanderung", "rondje");
Menu.loadrecords("wanderung", "trektocht");
    
Menu.loadrecords("wandschrank", "kast");
    
Menu.loadrecords("wandspiegel", "muurdam");
    
// "wandkleed" is passed under both "wandbehang" and "wandteppich".
Menu.loadrecords("wandteppich", "wandkleed");
Menu.loadrecords("wandteppich", "wandtapijt");
    
Menu.loadrecords("wanduhr", "hangklok");
    
Menu.loadrecords("wange", "koon");
Menu.loadrecords("wange", "wang");
    
Menu.loadrecords("wangen", "wangen");
    
Menu.loadrecords("wankelmotor", "wankelmotor");
    
Menu.loadrecords("wanken", "aarzelen");
Menu.loadrecords("wanken", "wankelen");
    
// Four renderings for "wann", in alphabetical order.
Menu.loadrecords("wann", "als");
Menu.loadrecords("wann", "poosje");
Menu.loadrecords("wann", "toen");
Menu.loadrecords("wann", "wanneer");
    
Menu.loadrecords("wanne", "kuip");
Menu.loadrecords("wanne", "teil");
Menu.loadrecords("wanne", "tobbe");
    
Menu.loadrecords("wanze", "wandluis");
Menu.loadrecords("wanze", "wanze");
    
Menu.loadrecords("wanzen", "wantsen");
    
// Eight values for "wappen". "armes" is shared with "waffen", and "wapen" with "waffe" and
// "waffen".
Menu.loadrecords("wappen", "armes");
Menu.loadrecords("wappen", "baretembleem");
Menu.loadrecords("wappen", "blazoen");
Menu.loadrecords("wappen", "embleem");
Menu.loadrecords("wappen", "familiewapen");
Menu.loadrecords("wappen", "geslachtswapen");
Menu.loadrecords("wappen", "stamwapen");
Menu.loadrecords("wappen", "wapen");
    
Menu.loadrecords("wappenkunde", "wapenkunde");
    
Menu.loadrecords("war", "bestond");
Menu.loadrecords("war", "rogue");
Menu.loadrecords("war", "viel");
Menu.loadrecords("war", "war");
    
// "ware" and "waren" each have five values and share three: goederen, handelswaar and koopwaar.
Menu.loadrecords("ware", "artikel");
Menu.loadrecords("ware", "goederen");
Menu.loadrecords("ware", "handelsartikel");
Menu.loadrecords("ware", "handelswaar");
Menu.loadrecords("ware", "koopwaar");

Menu.loadrecords("waren", "fabrieksgoed");
Menu.loadrecords("waren", "goederen");
Menu.loadrecords("waren", "handelswaar");
Menu.loadrecords("waren", "koopwaar");
Menu.loadrecords("waren", "waren");
    
Menu.loadrecords("warenhaus", "bazaar");
Menu.loadrecords("warenhaus", "foor");
Menu.loadrecords("warenhaus", "markt");
Menu.loadrecords("warenhaus", "marktplaats");
Menu.loadrecords("warenhaus", "marktplein");
    
Menu.loadrecords("warenzeichen", "brandmerk");
    
// Seven values for "warm", including "warm". "warme", "wärme" and "wärmen" are separate keys with
// their own lists.
Menu.loadrecords("warm", "gloeiend");
Menu.loadrecords("warm", "hartelijk");
Menu.loadrecords("warm", "heet");
Menu.loadrecords("warm", "pikant");
Menu.loadrecords("warm", "smoorheet");
Menu.loadrecords("warm", "snikheet");
Menu.loadrecords("warm", "warm");
    
Menu.loadrecords("warme", "warm");
    
Menu.loadrecords("wärme", "hitte");
Menu.loadrecords("wärme", "smoorhitte");
Menu.loadrecords("wärme", "warmte");
    
Menu.loadrecords("wärmedämmung", "isolatie");
Menu.loadrecords("wärmedämmung", "isolering");
Menu.loadrecords("wärmedämmung", "warmte-isolatie");
    
Menu.loadrecords("wärmeeinheit", "calorie");
    
Menu.loadrecords("wärmekapazität", "warmtecapaciteit");
    
Menu.loadrecords("wärmeleitpaste", "koelpasta");
    
Menu.loadrecords("wärmen", "verhitten");
Menu.loadrecords("wärmen", "warm");
Menu.loadrecords("wärmen", "warmen");
Menu.loadrecords("wärmen", "warmte");

Menu.loadrecords("wärmepumpe", "warmtepomp");
    
Menu.loadrecords("wärmeübertragung", "warmteoverdracht");
    
Menu.loadrecords("wärmflasche", "bedkruik");
Menu.loadrecords("wärmflasche", "warmwaterkruik");
    
Menu.loadrecords("warmherzig", "hartelijk");
Menu.loadrecords("warmherzig", "warm");
    
// "waarschuwen" is passed under both "warnen" and "warnung".
Menu.loadrecords("warnen", "vermanen");
Menu.loadrecords("warnen", "waarschuwen");
Menu.loadrecords("warnen", "warnen");
    
Menu.loadrecords("warnung", "waarschuwen");
Menu.loadrecords("warnung", "waarschuwing");
    
Menu.loadrecords("warschau", "warschau");
    
// "warte" (six values) and "warten" (seven values) differ by a final n and share nothing.
Menu.loadrecords("warte", "kijktoren");
Menu.loadrecords("warte", "kraaienest");
Menu.loadrecords("warte", "observatorium");
Menu.loadrecords("warte", "uitkijk");
Menu.loadrecords("warte", "uitkijkpost");
Menu.loadrecords("warte", "waarnemingspost");
    
Menu.loadrecords("warten", "afwachten");
Menu.loadrecords("warten", "dienst");
Menu.loadrecords("warten", "te wachten staan");
Menu.loadrecords("warten", "verbeiden");
Menu.loadrecords("warten", "verwachten");
Menu.loadrecords("warten", "wacht");
Menu.loadrecords("warten", "wachten");
    
Menu.loadrecords("wärter", "de wacht hebben");
Menu.loadrecords("wärter", "klepperman");
Menu.loadrecords("wärter", "wacht");
Menu.loadrecords("wärter", "waker");
    
// "wachtkamer" is the value for "warteraum", "wartesaal" and "wartezimmer"; only "wartezimmer"
// adds a second value.
Menu.loadrecords("warteraum", "wachtkamer");
    
Menu.loadrecords("wartesaal", "wachtkamer");
    
// "t-staart" keeps its hyphen and is passed under both "warteschlange" and "wartezimmer".
Menu.loadrecords("warteschlange", "queue");
Menu.loadrecords("warteschlange", "t-staart");
Menu.loadrecords("warteschlange", "wachtrij");
    
Menu.loadrecords("wartezimmer", "t-staart");
Menu.loadrecords("wartezimmer", "wachtkamer");
    
Menu.loadrecords("wartung", "onderhoud");
Menu.loadrecords("wartung", "verzorging");
    
Menu.loadrecords("warum", "hoezo");
Menu.loadrecords("warum", "waarom");
    
Menu.loadrecords("warze", "wrat");
    
Menu.loadrecords("warzenschwein", "knobbelzwijn");
    
Menu.loadrecords("warzenschweine", "wrattenzwijn");
    
// Twenty calls for "was". The value "wat?" keeps its question mark, so it is a different string
// from the plain "wat" passed just before it.
Menu.loadrecords("was", "aan het");
Menu.loadrecords("was", "aangezien");
Menu.loadrecords("was", "als");
Menu.loadrecords("was", "as");
Menu.loadrecords("was", "dan");
Menu.loadrecords("was", "dat");
Menu.loadrecords("was", "de");
Menu.loadrecords("was", "die");
Menu.loadrecords("was", "even");
Menu.loadrecords("was", "het");
Menu.loadrecords("was", "hetgeen");
Menu.loadrecords("was", "hetwelk");
Menu.loadrecords("was", "ruim");
Menu.loadrecords("was", "waarvan");
Menu.loadrecords("was", "wat");
Menu.loadrecords("was", "wat?");
Menu.loadrecords("was", "welk");
Menu.loadrecords("was", "welke");
Menu.loadrecords("was", "wie");
Menu.loadrecords("was", "zoals");
    
// A three-word key with a three-word value, each passed as one literal.
Menu.loadrecords("was auch immer", "wat dan ook");
    
// Nine renderings for "waschbecken", alphabetical from "aanrecht" to "zinken".
Menu.loadrecords("waschbecken", "aanrecht");
Menu.loadrecords("waschbecken", "bekken");
Menu.loadrecords("waschbecken", "gootsteen");
Menu.loadrecords("waschbecken", "kom");
Menu.loadrecords("waschbecken", "kuipje");
Menu.loadrecords("waschbecken", "vont");
Menu.loadrecords("waschbecken", "wasbak");
Menu.loadrecords("waschbecken", "wasbekken");
Menu.loadrecords("waschbecken", "zinken");
    
Menu.loadrecords("waschbrett", "wasbord");
    
// Eleven values for "wäsche". "de was doen" is passed under four keys: "wäsche", "waschen",
// "wäscherei" and "wässern".
Menu.loadrecords("wäsche", "de was doen");
Menu.loadrecords("wäsche", "kleding");
Menu.loadrecords("wäsche", "kleren");
Menu.loadrecords("wäsche", "lijfgoed");
Menu.loadrecords("wäsche", "linnengoed");
Menu.loadrecords("wäsche", "loogwater");
Menu.loadrecords("wäsche", "uitwassen");
Menu.loadrecords("wäsche", "wasgoed");
Menu.loadrecords("wäsche", "wassen");
Menu.loadrecords("wäsche", "wasserij");
Menu.loadrecords("wäsche", "zeeppoeder");
    
Menu.loadrecords("wäscheklammer", "wasknijper");
    
Menu.loadrecords("wäscheleine", "waslijn");
    
Menu.loadrecords("waschen", "de was doen");
Menu.loadrecords("waschen", "uitwassen");
Menu.loadrecords("waschen", "wassen");
Menu.loadrecords("waschen", "wassing");
    
Menu.loadrecords("wäscher", "wasbaas");
Menu.loadrecords("wäscher", "wasman");
Menu.loadrecords("wäscher", "wasser");
    
Menu.loadrecords("wäscherei", "de was doen");
Menu.loadrecords("wäscherei", "uitwassen");
Menu.loadrecords("wäscherei", "wassen");
Menu.loadrecords("wäscherei", "wasserij");
    
Menu.loadrecords("wäscheschrank", "linnenkast");
    
Menu.loadrecords("wäschetrockner", "wasdroger");
    
Menu.loadrecords("waschfrau", "wasvrouw");
    
Menu.loadrecords("waschlappen", "mietje");
Menu.loadrecords("waschlappen", "washandje");
    
Menu.loadrecords("waschleder", "gemsleer");
Menu.loadrecords("waschleder", "gemzeleer");
    
Menu.loadrecords("waschmaschine", "wasmachine");
    
Menu.loadrecords("waschmittel", "detergent");
Menu.loadrecords("waschmittel", "wasmiddel");
    
Menu.loadrecords("waschraum", "wasgelegenheid");
Menu.loadrecords("waschraum", "washok");
Menu.loadrecords("waschraum", "wasinrichting");
    
Menu.loadrecords("waschsalon", "wasserette");
    
Menu.loadrecords("waschung", "wassing");
    
// "wasser" and "wasser..." are separate keys, since the three dots are part of the second literal.
// Both pass "water-" with its trailing hyphen.
Menu.loadrecords("wasser", "begieten");
Menu.loadrecords("wasser", "bevloeien");
Menu.loadrecords("wasser", "water");
Menu.loadrecords("wasser", "water-");
    
Menu.loadrecords("wasser...", "water-");
    
Menu.loadrecords("wasserball", "waterpolo");
    
Menu.loadrecords("wasserbau", "waterbouwkunde");
    
// Nine values for "wasserbecken". "gaarbak" and "opslagtank" are also under "wasserbehälter" and
// "wasserkasten".
Menu.loadrecords("wasserbecken", "bassin");
Menu.loadrecords("wasserbecken", "bekken");
Menu.loadrecords("wasserbecken", "gaarbak");
Menu.loadrecords("wasserbecken", "kom");
Menu.loadrecords("wasserbecken", "opslagtank");
Menu.loadrecords("wasserbecken", "reservoir");
Menu.loadrecords("wasserbecken", "vergaarbak");
Menu.loadrecords("wasserbecken", "vont");
Menu.loadrecords("wasserbecken", "zeebekken");
    
Menu.loadrecords("wasserbehälter", "aljibe");
Menu.loadrecords("wasserbehälter", "gaarbak");
Menu.loadrecords("wasserbehälter", "opslagtank");
    
Menu.loadrecords("wasserbett", "waterbed");
    
Menu.loadrecords("wasserblase", "blaar");
    
Menu.loadrecords("wasserbombe", "dieptebom");
    
Menu.loadrecords("wasserbüffel", "waterbuffel");
    
Menu.loadrecords("wasserdampf", "damp");
Menu.loadrecords("wasserdampf", "stoom");
Menu.loadrecords("wasserdampf", "wasem");
Menu.loadrecords("wasserdampf", "waterdamp");

// The two values of "wasserfest" (regenjas, regenmantel) both appear under "wasserdicht", which
// adds "waterdicht".
Menu.loadrecords("wasserdicht", "regenjas");
Menu.loadrecords("wasserdicht", "regenmantel");
Menu.loadrecords("wasserdicht", "waterdicht");
    
Menu.loadrecords("wasserfall", "cascade");
Menu.loadrecords("wasserfall", "staar");
Menu.loadrecords("wasserfall", "wasserfall");
Menu.loadrecords("wasserfall", "waterval");
    
Menu.loadrecords("wasserfarbe", "aquarel");

Menu.loadrecords("wasserfest", "regenjas");
Menu.loadrecords("wasserfest", "regenmantel");
    
Menu.loadrecords("wasserfläche", "waterbaan");
    
Menu.loadrecords("wasserflasche", "karaf");
    
Menu.loadrecords("wasserflugzeug", "watervliegtuig");
    
// "wasserflut" and "wassersnot" share three of their four values each. "wassersnot" adds
// "watergebrek".
Menu.loadrecords("wasserflut", "cataclysme");
Menu.loadrecords("wasserflut", "inundatie");
Menu.loadrecords("wasserflut", "overstroming");
Menu.loadrecords("wasserflut", "zondvloed");
    
Menu.loadrecords("wasserfrei", "anhydrisch");
Menu.loadrecords("wasserfrei", "watervrij");
    
Menu.loadrecords("wasserglas", "natriumsilicaat");
    
Menu.loadrecords("wassergraben", "greppel");
Menu.loadrecords("wassergraben", "loopgraaf");
Menu.loadrecords("wassergraben", "sloot");
    
Menu.loadrecords("wasserhahn", "aanboren");
Menu.loadrecords("wasserhahn", "kraan");
Menu.loadrecords("wasserhahn", "tap");
Menu.loadrecords("wasserhahn", "tapkraan");
    
Menu.loadrecords("wasserhärte", "waterhardheid");
    
Menu.loadrecords("wasserhose", "hoos");
Menu.loadrecords("wasserhose", "trombus");
Menu.loadrecords("wasserhose", "waterhoos");
    
Menu.loadrecords("wasserjungfer", "freule");
Menu.loadrecords("wasserjungfer", "juffertje");
Menu.loadrecords("wasserjungfer", "libel");
Menu.loadrecords("wasserjungfer", "waterjuffer");
    
Menu.loadrecords("wasserkante", "kust");
Menu.loadrecords("wasserkante", "kustlijn");
    
Menu.loadrecords("wasserkasten", "gaarbak");
Menu.loadrecords("wasserkasten", "opslagtank");
    
// "waterkoker" is passed under both "wasserkessel" and "wasserkocher".
Menu.loadrecords("wasserkessel", "ketel");
Menu.loadrecords("wasserkessel", "waterkoker");
    
Menu.loadrecords("wasserkocher", "waterkoker");
    
Menu.loadrecords("wasserkraftwerk", "waterkracht");
    
Menu.loadrecords("wasserkreislauf", "waterkringloop");
Menu.loadrecords("wasserkreislauf", "wateromloop");
    
Menu.loadrecords("wasserkühlung", "waterkoeling");
    
Menu.loadrecords("wasserkunst", "bron");
Menu.loadrecords("wasserkunst", "fontein");
Menu.loadrecords("wasserkunst", "welput");
    
Menu.loadrecords("wasserlache", "vijver");
Menu.loadrecords("wasserlache", "waterplas");
    
Menu.loadrecords("wasserlauf", "waterloop");
    
Menu.loadrecords("wasserläufer", "schaatsenrijder");
    
Menu.loadrecords("wasserleitung", "waterleiding");
    
Menu.loadrecords("wasserlöslich", "oplosbaar");
    
Menu.loadrecords("wassermann", "aquarius");
Menu.loadrecords("wassermann", "meerman");
Menu.loadrecords("wassermann", "waterman");
    
Menu.loadrecords("wassermelone", "watermeloen");
    
Menu.loadrecords("wassermühle", "watermolen");
    
// Eight values for "wässern". "wassen" and "uitwassen" also appear under "wäsche", "waschen" and
// "wäscherei".
Menu.loadrecords("wässern", "afspoelen");
Menu.loadrecords("wässern", "de was doen");
Menu.loadrecords("wässern", "doorweken");
Menu.loadrecords("wässern", "nat");
Menu.loadrecords("wässern", "spoelen");
Menu.loadrecords("wässern", "uitwassen");
Menu.loadrecords("wässern", "wassen");
Menu.loadrecords("wässern", "water");
    
Menu.loadrecords("wasserpest", "waterpest");
    
Menu.loadrecords("wasserpflanze", "waterplant");
    
Menu.loadrecords("wasserpistole", "waterpistool");
    
Menu.loadrecords("wasserpumpe", "waterpomp");
    
Menu.loadrecords("wasserrad", "waterrad");
    
Menu.loadrecords("wasserralle", "waterral");
    
Menu.loadrecords("wasserscheide", "waterscheiding");

Menu.loadrecords("wasserscheu", "waterschuw");
Menu.loadrecords("wasserscheu", "waterschuwheid");

Menu.loadrecords("wasserschierling", "cicuta");

Menu.loadrecords("wasserschlange", "waterslang");
Menu.loadrecords("wasserschlange", "zoetwaterpoliep");

Menu.loadrecords("wasserski", "waterskiën");
    
Menu.loadrecords("wassersnot", "inundatie");
Menu.loadrecords("wassersnot", "overstroming");
Menu.loadrecords("wassersnot", "watergebrek");
Menu.loadrecords("wassersnot", "zondvloed");
    
Menu.loadrecords("wasserspeier", "gargouille");
Menu.loadrecords("wasserspeier", "gargoyle");
Menu.loadrecords("wasserspeier", "waterspuwer");
    
Menu.loadrecords("wasserspiegel", "waterbaan");
    
Menu.loadrecords("wasserstoff", "waterstof");
    
// "h-bom" keeps its hyphen inside the literal, like the key "v-motor".
Menu.loadrecords("wasserstoffbombe", "h-bom");
Menu.loadrecords("wasserstoffbombe", "waterstofbom");
    
Menu.loadrecords("wasserstraße", "waterloop");
Menu.loadrecords("wasserstraße", "waterweg");
    
Menu.loadrecords("wassersucht", "waterzucht");
    
Menu.loadrecords("wassertreter", "franjepoot");
Menu.loadrecords("wassertreter", "franjepoten");

Menu.loadrecords("wasserturm", "watertoren");

Menu.loadrecords("wasseruhr", "wateruurwerk");

Menu.loadrecords("wasserverdrängung", "verwijdering");
    
Menu.loadrecords("wasserversorgung", "watervoorziening");
    
Menu.loadrecords("wasservogel", "watervogels");
Menu.loadrecords("wasservogel", "waterwild");
    
Menu.loadrecords("wasserwaage", "waterpas");
    
Menu.loadrecords("wasserwelle", "vaag");
    
Menu.loadrecords("wasserwerfer", "waterkanon");
    
// Four renderings for "wasserwirbel", in alphabetical order.
Menu.loadrecords("wasserwirbel", "dwarrelen");
Menu.loadrecords("wasserwirbel", "kolken");
Menu.loadrecords("wasserwirbel", "warrelen");
Menu.loadrecords("wasserwirbel", "wervelen");
    
Menu.loadrecords("wasserwirtschaft", "waterbeheer");
    
Menu.loadrecords("wasserzähler", "watermeter");
    
Menu.loadrecords("wasserzeichen", "watermerk");
    
Menu.loadrecords("wässrig", "water");
    
Menu.loadrecords("waten", "doormodderen");
Menu.loadrecords("waten", "flodderen");
Menu.loadrecords("waten", "plassen");
Menu.loadrecords("waten", "waden");
    
Menu.loadrecords("watscheln", "waggelen");
    
Menu.loadrecords("watt", "wad");
Menu.loadrecords("watt", "watt");
    
// The value of "watte" is "watten", and "watten" is also the key of the next group. The same
// string plays both roles, told apart only by argument position.
Menu.loadrecords("watte", "watten");
    
Menu.loadrecords("watten", "waten");

Menu.loadrecords("wattenmeer", "waddenzee");
    
Menu.loadrecords("wattieren", "watteren");

// Two values for "wc", including "wc" itself.
Menu.loadrecords("wc", "toilet");
Menu.loadrecords("wc", "wc");
    
Menu.loadrecords("wc-brille", "wc-bril");
    
Menu.loadrecords("wdh", "herhalen");
Menu.loadrecords("wdh", "nazeggen");
    
Menu.loadrecords("weben", "weven");
    
Menu.loadrecords("weber", "weber");
Menu.loadrecords("weber", "wever");
    
Menu.loadrecords("weberknechte", "hooiwagens");
    
Menu.loadrecords("webseite", "webpagina");
    
Menu.loadrecords("website", "website");
    
Menu.loadrecords("webstuhl", "weefgetouw");
    
Menu.loadrecords("webware", "samenweefsel");
    
// Eleven renderings for "wechsel", alphabetical from "afwisseling" to "wisseling".
Menu.loadrecords("wechsel", "afwisseling");
Menu.loadrecords("wechsel", "cambio");
Menu.loadrecords("wechsel", "inwisseling");
Menu.loadrecords("wechsel", "kentering");
Menu.loadrecords("wechsel", "omruiling");
Menu.loadrecords("wechsel", "ruil");
Menu.loadrecords("wechsel", "uitwisseling");
Menu.loadrecords("wechsel", "verloop");
Menu.loadrecords("wechsel", "verruiling");
Menu.loadrecords("wechsel", "wissel");
Menu.loadrecords("wechsel", "wisseling");
    
Menu.loadrecords("wechselbalg", "founders");
Menu.loadrecords("wechselbalg", "wisselkind");
    
Menu.loadrecords("wechselkurs", "beursnotering");
Menu.loadrecords("wechselkurs", "notering");
Menu.loadrecords("wechselkurs", "prijsnotering");
Menu.loadrecords("wechselkurs", "wisselkoers");
    
// Nine values for "wechseln". Six of them (omwisselen, overstappen, veranderen, verandering,
// verschuiving, wijzigen) are also under "wandeln".
Menu.loadrecords("wechseln", "inruilen");
Menu.loadrecords("wechseln", "omwisselen");
Menu.loadrecords("wechseln", "overstappen");
Menu.loadrecords("wechseln", "ruilen");
Menu.loadrecords("wechseln", "veranderen");
Menu.loadrecords("wechseln", "verandering");
Menu.loadrecords("wechseln", "verschuiving");
Menu.loadrecords("wechseln", "wijzigen");
Menu.loadrecords("wechseln", "wisselen");
    
Menu.loadrecords("wechselrichter", "inverter");
    
// Three renderings for "wechselseitig", in alphabetical order.
Menu.loadrecords("wechselseitig", "onderling");
Menu.loadrecords("wechselseitig", "wederkerig");
Menu.loadrecords("wechselseitig", "wederzijds");
    
Menu.loadrecords("wechselstrom", "wisselstroom");
    
Menu.loadrecords("wechselweise", "afwisselend");
    
Menu.loadrecords("wechsler", "geldwisselaar");
Menu.loadrecords("wechsler", "wisselaar");
    
// Five values for "wecken", two of them the two-word "wakker maken" and "wakker worden".
Menu.loadrecords("wecken", "ontwaken");
Menu.loadrecords("wecken", "wakker");
Menu.loadrecords("wecken", "wakker maken");
Menu.loadrecords("wecken", "wakker worden");
Menu.loadrecords("wecken", "wekken");
    
Menu.loadrecords("wecker", "wekker");

Menu.loadrecords("wedel", "pluimborstel");
Menu.loadrecords("wedel", "staart");

Menu.loadrecords("wedeln", "wannen");
    
// A two-word key with a one-word value.
Menu.loadrecords("weder noch", "noch");
    
// Twenty-three calls for "weg", more than for any other headword in this method. The three values
// of "wege" (manier, rijstrook, steeg) are all among them.
Menu.loadrecords("weg", "afgelegen");
Menu.loadrecords("weg", "chemin");
Menu.loadrecords("weg", "cursus");
Menu.loadrecords("weg", "koers");
Menu.loadrecords("weg", "kromme");
Menu.loadrecords("weg", "manier");
Menu.loadrecords("weg", "methode");
Menu.loadrecords("weg", "middelmatig");
Menu.loadrecords("weg", "paadje");
Menu.loadrecords("weg", "pad");
Menu.loadrecords("weg", "reis");
Menu.loadrecords("weg", "reizen");
Menu.loadrecords("weg", "rijstrook");
Menu.loadrecords("weg", "route");
Menu.loadrecords("weg", "steeg");
Menu.loadrecords("weg", "straat");
Menu.loadrecords("weg", "tracé");
Menu.loadrecords("weg", "trip");
Menu.loadrecords("weg", "vandoor");
Menu.loadrecords("weg", "ver");
Menu.loadrecords("weg", "verwijderd");
Menu.loadrecords("weg", "weg");
Menu.loadrecords("weg", "wijze");
    
Menu.loadrecords("wegbringen", "wegleiden");
Menu.loadrecords("wegbringen", "wegvoeren");
    
Menu.loadrecords("wege", "manier");
Menu.loadrecords("wege", "rijstrook");
Menu.loadrecords("wege", "steeg");
    
// "wegen" is a German key here, while the same string is passed as a Dutch value under "wägen".
// Only the argument position separates the two uses.
Menu.loadrecords("wegen", "muggeziften");
Menu.loadrecords("wegen", "vitten");
    
Menu.loadrecords("wegfall", "afschaffing");
    
Menu.loadrecords("wegfangen", "kapen");
    
Menu.loadrecords("wegjagen", "terugzenden");
Menu.loadrecords("wegjagen", "verwijzen");

Menu.loadrecords("wegrand", "wayside");
    
Menu.loadrecords("wegschaffen", "afvoeren");
Menu.loadrecords("wegschaffen", "elimineren");
Menu.loadrecords("wegschaffen", "verwijderen");
Menu.loadrecords("wegschaffen", "wegwerken");
    
Menu.loadrecords("wegschicken", "uitsturen");
Menu.loadrecords("wegschicken", "wegsturen");
Menu.loadrecords("wegschicken", "wegzenden");
    
Menu.loadrecords("wegtragen", "uitdragen");
Menu.loadrecords("wegtragen", "wegbrengen");
Menu.loadrecords("wegtragen", "wegdragen");
    
Menu.loadrecords("wegwarte", "cichorei");

Menu.loadrecords("wegweiser", "wegwijzer");

Menu.loadrecords("wegwerfen", "vergooien");
Menu.loadrecords("wegwerfen", "weggooien");
Menu.loadrecords("wegwerfen", "wegwerpen");
    
// "wee" is passed under both "weh" and "wehe".
Menu.loadrecords("weh", "leed");
Menu.loadrecords("weh", "pijnlijk");
Menu.loadrecords("weh", "smartelijk");
Menu.loadrecords("weh", "wee");

// A two-word key with a two-word value.
Menu.loadrecords("weh tun", "pijn doen");

Menu.loadrecords("wehe", "duts");
Menu.loadrecords("wehe", "wee");

Menu.loadrecords("wehen", "blazen");
Menu.loadrecords("wehen", "waaien");
    
Menu.loadrecords("wehklagen", "kermen");
Menu.loadrecords("wehklagen", "kreunen");
    
// Six values for "wehmut". All four values of "wehmütig" are among them.
Menu.loadrecords("wehmut", "droefgeestig");
Menu.loadrecords("wehmut", "droefgeestigheid");
Menu.loadrecords("wehmut", "melancholiek");
Menu.loadrecords("wehmut", "weemoed");
Menu.loadrecords("wehmut", "weemoedig");
Menu.loadrecords("wehmut", "zwaarmoedig");

Menu.loadrecords("wehmütig", "droefgeestig");
Menu.loadrecords("wehmütig", "melancholiek");
Menu.loadrecords("wehmütig", "weemoedig");
Menu.loadrecords("wehmütig", "zwaarmoedig");
    
// Five values for "wehr", including "wehr" itself.
Menu.loadrecords("wehr", "afweer");
Menu.loadrecords("wehr", "defensie");
Menu.loadrecords("wehr", "stuw");
Menu.loadrecords("wehr", "verdediging");
Menu.loadrecords("wehr", "wehr");
    
Menu.loadrecords("wehrpflicht", "dienstplicht");
Menu.loadrecords("wehrpflicht", "krijgsplicht");
    
Menu.loadrecords("wehrvögel", "hoenderkoeten");
    
// Four values for "weibchen". All three values of "weiblich" (vrouwelijk, vrouwtje, wijfje) are
// included.
Menu.loadrecords("weibchen", "teef");
Menu.loadrecords("weibchen", "vrouwelijk");
Menu.loadrecords("weibchen", "vrouwtje");
Menu.loadrecords("weibchen", "wijfje");
  
Menu.loadrecords("weibervolk", "vrouwen");
    
Menu.loadrecords("weibisch", "fatterig");
    
Menu.loadrecords("weiblich", "vrouwelijk");
Menu.loadrecords("weiblich", "vrouwtje");
Menu.loadrecords("weiblich", "wijfje");

Menu.loadrecords("weiblichkeit", "vrouwelijkheid");
    
Menu.loadrecords("weich", "liefdevol");
Menu.loadrecords("weich", "murw");
Menu.loadrecords("weich", "weekhartig");
Menu.loadrecords("weich", "zacht");
    
// "weichen" shares only "zacht" with "weich". Each has four values.
Menu.loadrecords("weichen", "afstaan");
Menu.loadrecords("weichen", "opbrengst");
Menu.loadrecords("weichen", "zacht");
Menu.loadrecords("weichen", "zwichten");
    
Menu.loadrecords("weichheit", "malsheid");
Menu.loadrecords("weichheit", "weekheid");
Menu.loadrecords("weichheit", "zachtheid");
    
Menu.loadrecords("weichholz", "naaldhout");
Menu.loadrecords("weichholz", "zachthout");
    
Menu.loadrecords("weichmacher", "weekmaker");
    
Menu.loadrecords("weichtiere", "weekdieren");
    
// "weide" (four values) and "weiden" (three values) share "grazen" and "wilg".
Menu.loadrecords("weide", "grazen");
Menu.loadrecords("weide", "weidegrond");
Menu.loadrecords("weide", "weiland");
Menu.loadrecords("weide", "wilg");
    
Menu.loadrecords("weiden", "grazen");
Menu.loadrecords("weiden", "weiden");
Menu.loadrecords("weiden", "wilg");
    
Menu.loadrecords("weidenmeise", "matkop");
    
Menu.loadrecords("weiderich", "kattestaart");
    
Menu.loadrecords("weidmann", "jager");
    
Menu.loadrecords("weigern", "afkeuren");
Menu.loadrecords("weigern", "afwijzen");
Menu.loadrecords("weigern", "ontzeggen");
Menu.loadrecords("weigern", "verwerpen");
    
Menu.loadrecords("weigerung", "afwijzing");
Menu.loadrecords("weigerung", "weigering");
    
Menu.loadrecords("weihbischof", "suffragaan");
    
Menu.loadrecords("weihe", "heiliging");
Menu.loadrecords("weihe", "wouw");
    
Menu.loadrecords("weihen", "kiekendieven");
Menu.loadrecords("weihen", "opdragen");
Menu.loadrecords("weihen", "ordineren");
Menu.loadrecords("weihen", "spanderen");
Menu.loadrecords("weihen", "toewijden");
Menu.loadrecords("weihen", "wijden");
    
Menu.loadrecords("weiher", "vijver");
Menu.loadrecords("weiher", "waterplas");
    
Menu.loadrecords("weihevoll", "plechtig");
Menu.loadrecords("weihevoll", "plechtstatig");
  
// Five values for "weihnachten". All three values of "weihnachtlich" are among them.
Menu.loadrecords("weihnachten", "joelfeest");
Menu.loadrecords("weihnachten", "kerst");
Menu.loadrecords("weihnachten", "kerstdagen");
Menu.loadrecords("weihnachten", "kerstfeest");
Menu.loadrecords("weihnachten", "kerstmis");
    
Menu.loadrecords("weihnachtlich", "joelfeest");
Menu.loadrecords("weihnachtlich", "kerstfeest");
Menu.loadrecords("weihnachtlich", "kerstmis");
    
Menu.loadrecords("weihnachtsbaum", "kerstboom");
    
Menu.loadrecords("weihnachtsinsel", "christmaseiland");
    
Menu.loadrecords("weihnachtskarte", "kerstkaart");
    
Menu.loadrecords("weihnachtslied", "kerstlied");
Menu.loadrecords("weihnachtslied", "kerstmuziek");
Menu.loadrecords("weihnachtslied", "villancico");
    
Menu.loadrecords("weihnachtsmann", "joulupukki");
Menu.loadrecords("weihnachtsmann", "kerstman");
    
Menu.loadrecords("weihnachtsmarkt", "kerstmarkt");
    
Menu.loadrecords("weihnachtsstern", "kerstster");
    
Menu.loadrecords("weihrauch", "olibanum");
Menu.loadrecords("weihrauch", "wierook");
    
Menu.loadrecords("weihwasser", "wijwater");
   
// Eleven values for "weil", including "weil" itself.
Menu.loadrecords("weil", "aangezien");
Menu.loadrecords("weil", "als");
Menu.loadrecords("weil", "doordat");
Menu.loadrecords("weil", "gedurende");
Menu.loadrecords("weil", "omdat");
Menu.loadrecords("weil", "sedert");
Menu.loadrecords("weil", "sinds");
Menu.loadrecords("weil", "vermits");
Menu.loadrecords("weil", "want");
Menu.loadrecords("weil", "weil");
Menu.loadrecords("weil", "wijl");
    
Menu.loadrecords("weile", "poosje");
Menu.loadrecords("weile", "terwijl");
Menu.loadrecords("weile", "tijdsverloop");
    
Menu.loadrecords("weilen", "vertoeven");
Menu.loadrecords("weilen", "verwijlen");
Menu.loadrecords("weilen", "wijlen");
    
Menu.loadrecords("weiler", "buurtschap");
Menu.loadrecords("weiler", "gehucht");
Menu.loadrecords("weiler", "weiler");
    
// Five values for "wein". All four values of "weinrebe" are among them, and "weinstock" adds
// "wijnrank" to that same set.
Menu.loadrecords("wein", "wijn");
Menu.loadrecords("wein", "wijnberg");
Menu.loadrecords("wein", "wijngaard");
Menu.loadrecords("wein", "wijnstok");
Menu.loadrecords("wein", "wingerd");
    
Menu.loadrecords("weinbau", "wijnbouw");
    
Menu.loadrecords("weinberg", "weinberg");
Menu.loadrecords("weinberg", "wijnberg");
Menu.loadrecords("weinberg", "wijngaard");
    
Menu.loadrecords("weinbergschnecke", "wijngaardslak");
    
Menu.loadrecords("weinbrand", "weinbrand");
    
// Eight renderings for "weinen", from "geween" to "tranen".
Menu.loadrecords("weinen", "geween");
Menu.loadrecords("weinen", "huilen");
Menu.loadrecords("weinen", "kreet");
Menu.loadrecords("weinen", "krijten");
Menu.loadrecords("weinen", "schreeuw");
Menu.loadrecords("weinen", "schreien");
Menu.loadrecords("weinen", "traanogen");
Menu.loadrecords("weinen", "tranen");
    
Menu.loadrecords("weinessig", "wijnazijn");
    
Menu.loadrecords("weinflasche", "wijnfles");
    
Menu.loadrecords("weingegend", "wijn");
    
Menu.loadrecords("weinglas", "wijnglas");
	
Menu.loadrecords("weingummi", "winegum");
    
Menu.loadrecords("weinkeller", "wijnkelder");
    
Menu.loadrecords("weinraute", "wijnruit");
    
Menu.loadrecords("weinrebe", "wijnberg");
Menu.loadrecords("weinrebe", "wijngaard");
Menu.loadrecords("weinrebe", "wijnstok");
Menu.loadrecords("weinrebe", "wingerd");
    
Menu.loadrecords("weinrot", "bordeaux");
Menu.loadrecords("weinrot", "rosé");
    
Menu.loadrecords("weinsäure", "wijnsteenzuur");
    
Menu.loadrecords("weinstadt", "weinstadt");
    
Menu.loadrecords("weinstein", "tataar");
    
Menu.loadrecords("weinstock", "wijnberg");
Menu.loadrecords("weinstock", "wijngaard");
Menu.loadrecords("weinstock", "wijnrank");
Menu.loadrecords("weinstock", "wijnstok");
Menu.loadrecords("weinstock", "wingerd");
    
Menu.loadrecords("weintraube", "druif");
Menu.loadrecords("weintraube", "druiven");
    
// Twenty values for "weise". "mode" and "mode-" are both passed, and the trailing hyphen makes
// them different strings.
Menu.loadrecords("weise", "afstemmen");
Menu.loadrecords("weise", "deun");
Menu.loadrecords("weise", "deuntje");
Menu.loadrecords("weise", "lucht");
Menu.loadrecords("weise", "manier");
Menu.loadrecords("weise", "matig");
Menu.loadrecords("weise", "melodie");
Menu.loadrecords("weise", "methode");
Menu.loadrecords("weise", "mode");
Menu.loadrecords("weise", "mode-");
Menu.loadrecords("weise", "modus");
Menu.loadrecords("weise", "redelijk");
Menu.loadrecords("weise", "salie");
Menu.loadrecords("weise", "salvia");
Menu.loadrecords("weise", "stemming");
Menu.loadrecords("weise", "trant");
Menu.loadrecords("weise", "verstandig");
Menu.loadrecords("weise", "vroed");
Menu.loadrecords("weise", "wijs");
Menu.loadrecords("weise", "wijze");

// Eleven values for "weisen", including "weisen" itself.
Menu.loadrecords("weisen", "aantonen");
Menu.loadrecords("weisen", "aanwijzen");
Menu.loadrecords("weisen", "demonstreren");
Menu.loadrecords("weisen", "pronken");
Menu.loadrecords("weisen", "tentoonstellen");
Menu.loadrecords("weisen", "tonen");
Menu.loadrecords("weisen", "uitduiden");
Menu.loadrecords("weisen", "uitwijzen");
Menu.loadrecords("weisen", "vertonen");
Menu.loadrecords("weisen", "weisen");
Menu.loadrecords("weisen", "wijzen");
    
Menu.loadrecords("weiser", "weiser");
    
Menu.loadrecords("weisheit", "wijsheid");
    
Menu.loadrecords("weisheitszahn", "verstandskies");

// "weiß" and "weiße" pass the same five values in the same order. The ß in both keys depends on
// the source encoding.
Menu.loadrecords("weiß", "blanco");
Menu.loadrecords("weiß", "blank");
Menu.loadrecords("weiß", "blanke");
Menu.loadrecords("weiß", "oningevuld");
Menu.loadrecords("weiß", "wit");
    
Menu.loadrecords("weissagen", "profeteren");
    
Menu.loadrecords("weissagung", "voorspelling");
    
Menu.loadrecords("weiße", "blanco");
Menu.loadrecords("weiße", "blank");
Menu.loadrecords("weiße", "blanke");
Menu.loadrecords("weiße", "oningevuld");
Menu.loadrecords("weiße", "wit");
    
Menu.loadrecords("weißlich", "witachtig");
    
Menu.loadrecords("weißrussland", "wit-rusland");
    
Menu.loadrecords("weisung", "consigne");
Menu.loadrecords("weisung", "kwartierarrest");
Menu.loadrecords("weisung", "sommatie");
    
// Fourteen values for "weit". The two-word key "weit verbreitet" below is a separate group.
Menu.loadrecords("weit", "afgelegen");
Menu.loadrecords("weit", "breed");
Menu.loadrecords("weit", "gestrekt");
Menu.loadrecords("weit", "groot");
Menu.loadrecords("weit", "ruim");
Menu.loadrecords("weit", "uitgebreid");
Menu.loadrecords("weit", "uitgestrekt");
Menu.loadrecords("weit", "vandoor");
Menu.loadrecords("weit", "veelomvattend");
Menu.loadrecords("weit", "veelzijdig");
Menu.loadrecords("weit", "ver");
Menu.loadrecords("weit", "ververwijderd");
Menu.loadrecords("weit", "verwijderd");
Menu.loadrecords("weit", "wijd");

Menu.loadrecords("weit verbreitet", "prevalent");
Menu.loadrecords("weit verbreitet", "wijdverbreid");
    
// Six renderings for "weite", from "afstand" to "wijdte".
Menu.loadrecords("weite", "afstand");
Menu.loadrecords("weite", "breed");
Menu.loadrecords("weite", "breedte");
Menu.loadrecords("weite", "ruimheid");
Menu.loadrecords("weite", "uitgestrektheid");
Menu.loadrecords("weite", "wijdte");
    
Menu.loadrecords("weiten", "weiten");
    
// Seventeen values for "weiter", passed alphabetically from "alsdan" to "weten".
Menu.loadrecords("weiter", "alsdan");
Menu.loadrecords("weiter", "beter");
Menu.loadrecords("weiter", "eerder");
Menu.loadrecords("weiter", "extra");
Menu.loadrecords("weiter", "langer");
Menu.loadrecords("weiter", "meer");
Menu.loadrecords("weiter", "min");
Menu.loadrecords("weiter", "nader");
Menu.loadrecords("weiter", "nog");
Menu.loadrecords("weiter", "ook");
Menu.loadrecords("weiter", "overigens");
Menu.loadrecords("weiter", "plus");
Menu.loadrecords("weiter", "steeds");
Menu.loadrecords("weiter", "trouwens");
Menu.loadrecords("weiter", "verderop");
Menu.loadrecords("weiter", "vervolg");
Menu.loadrecords("weiter", "weten");
    
Menu.loadrecords("weitermachen", "blijven");
Menu.loadrecords("weitermachen", "doorgaan");
Menu.loadrecords("weitermachen", "te werk gaan");
Menu.loadrecords("weitermachen", "voortduren");
    
// Seven values for "weitgehend". "veelzijdig" is also under "weit", "weitläufig" and "vielseitig".
Menu.loadrecords("weitgehend", "breed");
Menu.loadrecords("weitgehend", "gestrekt");
Menu.loadrecords("weitgehend", "gewichtig");
Menu.loadrecords("weitgehend", "groot");
Menu.loadrecords("weitgehend", "grotendeels");
Menu.loadrecords("weitgehend", "veelzijdig");
Menu.loadrecords("weitgehend", "wijd");
    
Menu.loadrecords("weitläufig", "langdurig");
Menu.loadrecords("weitläufig", "langlopend");
Menu.loadrecords("weitläufig", "veelzijdig");
    
Menu.loadrecords("weitsichtigkeit", "verziendheid");
    
Menu.loadrecords("weitsprung", "verspringen");

Menu.loadrecords("weizen", "tarwe");
Menu.loadrecords("weizen", "weit");
    
Menu.loadrecords("weizenbier", "witbier");
    
// Fourteen values for "welch", including "hoedanig", which is not in the lists of the inflected
// forms below.
Menu.loadrecords("welch", "als");
Menu.loadrecords("welch", "as");
Menu.loadrecords("welch", "dat");
Menu.loadrecords("welch", "die");
Menu.loadrecords("welch", "even");
Menu.loadrecords("welch", "hetgeen");
Menu.loadrecords("welch", "hetwelk");
Menu.loadrecords("welch", "hoedanig");
Menu.loadrecords("welch", "waarvan");
Menu.loadrecords("welch", "wat");
Menu.loadrecords("welch", "welk");
Menu.loadrecords("welch", "welke");
Menu.loadrecords("welch", "wie");
Menu.loadrecords("welch", "zoals");
    
// "welche", "welcher" and "welches" each pass the same nineteen values in the same order. Those
// nineteen are the twenty values of "was" without "wat?".
Menu.loadrecords("welche", "aan het");
Menu.loadrecords("welche", "aangezien");
Menu.loadrecords("welche", "als");
Menu.loadrecords("welche", "as");
Menu.loadrecords("welche", "dan");
Menu.loadrecords("welche", "dat");
Menu.loadrecords("welche", "de");
Menu.loadrecords("welche", "die");
Menu.loadrecords("welche", "even");
Menu.loadrecords("welche", "het");
Menu.loadrecords("welche", "hetgeen");
Menu.loadrecords("welche", "hetwelk");
Menu.loadrecords("welche", "ruim");
Menu.loadrecords("welche", "waarvan");
Menu.loadrecords("welche", "wat");
Menu.loadrecords("welche", "welk");
Menu.loadrecords("welche", "welke");
Menu.loadrecords("welche", "wie");
Menu.loadrecords("welche", "zoals");
    
Menu.loadrecords("welcher", "aan het");
Menu.loadrecords("welcher", "aangezien");
Menu.loadrecords("welcher", "als");
Menu.loadrecords("welcher", "as");
Menu.loadrecords("welcher", "dan");
Menu.loadrecords("welcher", "dat");
Menu.loadrecords("welcher", "de");
Menu.loadrecords("welcher", "die");
Menu.loadrecords("welcher", "even");
Menu.loadrecords("welcher", "het");
Menu.loadrecords("welcher", "hetgeen");
Menu.loadrecords("welcher", "hetwelk");
Menu.loadrecords("welcher", "ruim");
Menu.loadrecords("welcher", "waarvan");
Menu.loadrecords("welcher", "wat");
Menu.loadrecords("welcher", "welk");
Menu.loadrecords("welcher", "welke");
Menu.loadrecords("welcher", "wie");
Menu.loadrecords("welcher", "zoals");
    
Menu.loadrecords("welches", "aan het");
Menu.loadrecords("welches", "aangezien");
Menu.loadrecords("welches", "als");
Menu.loadrecords("welches", "as");
Menu.loadrecords("welches", "dan");
Menu.loadrecords("welches", "dat");
Menu.loadrecords("welches", "de");
Menu.loadrecords("welches", "die");
Menu.loadrecords("welches", "even");
Menu.loadrecords("welches", "het");
Menu.loadrecords("welches", "hetgeen");
Menu.loadrecords("welches", "hetwelk");
Menu.loadrecords("welches", "ruim");
Menu.loadrecords("welches", "waarvan");
Menu.loadrecords("welches", "wat");
Menu.loadrecords("welches", "welk");
Menu.loadrecords("welches", "welke");
Menu.loadrecords("welches", "wie");
Menu.loadrecords("welches", "zoals");
    
// Six renderings for "welken", from "kwijnen" to "verwelken".
Menu.loadrecords("welken", "kwijnen");
Menu.loadrecords("welken", "verdorren");
Menu.loadrecords("welken", "verflensen");
Menu.loadrecords("welken", "verleppen");
Menu.loadrecords("welken", "vervagen");
Menu.loadrecords("welken", "verwelken");
    
// Seventeen values for "welle", including "welle". "vaag" is also the single value of
// "wasserwelle".
Menu.loadrecords("welle", "as");
Menu.loadrecords("welle", "boom");
Menu.loadrecords("welle", "drijfas");
Menu.loadrecords("welle", "gebaren");
Menu.loadrecords("welle", "golf");
Menu.loadrecords("welle", "golfslag");
Menu.loadrecords("welle", "golving");
Menu.loadrecords("welle", "gulp");
Menu.loadrecords("welle", "mijnschacht");
Menu.loadrecords("welle", "onda");
Menu.loadrecords("welle", "onduleren");
Menu.loadrecords("welle", "prieel");
Menu.loadrecords("welle", "schacht");
Menu.loadrecords("welle", "vaag");
Menu.loadrecords("welle", "welle");
Menu.loadrecords("welle", "wuiven");
Menu.loadrecords("welle", "zwaaien");

// Four values for "wellen", including "wellen". "onduleren" is shared with "welle".
Menu.loadrecords("wellen", "fronsen");
Menu.loadrecords("wellen", "golven");
Menu.loadrecords("wellen", "onduleren");
Menu.loadrecords("wellen", "wellen");
    
Menu.loadrecords("wellenbrecher", "golfbreker");
    
Menu.loadrecords("wellenlänge", "golflengte");
    
Menu.loadrecords("wellenleiter", "golfpijp");
    
Menu.loadrecords("wellenreiten", "surfen");
    
Menu.loadrecords("wellensittich", "grasparkiet");
Menu.loadrecords("wellensittich", "parkiet");
    
Menu.loadrecords("wellenzahl", "golfgetal");
    
Menu.loadrecords("wellhornschnecke", "wulk");
    
Menu.loadrecords("wellig", "golvend");
    
Menu.loadrecords("wellpappe", "golfkarton");
Menu.loadrecords("wellpappe", "kartonnen");
    
Menu.loadrecords("welpe", "jongen");
Menu.loadrecords("welpe", "puppy");
    
Menu.loadrecords("wels", "meerval");
Menu.loadrecords("wels", "wels");
    
// Twelve values for "welt". All three values of "weltall" (heelal, schepping, universum) are among
// them.
Menu.loadrecords("welt", "aarde");
Menu.loadrecords("welt", "aardrijk");
Menu.loadrecords("welt", "achtergrond");
Menu.loadrecords("welt", "bodem");
Menu.loadrecords("welt", "grond");
Menu.loadrecords("welt", "heelal");
Menu.loadrecords("welt", "schepping");
Menu.loadrecords("welt", "svetlice");
Menu.loadrecords("welt", "universum");
Menu.loadrecords("welt", "veroorzaken");
Menu.loadrecords("welt", "welt");
Menu.loadrecords("welt", "wereld");
    
Menu.loadrecords("weltall", "heelal");
Menu.loadrecords("weltall", "schepping");
Menu.loadrecords("weltall", "universum");
    
Menu.loadrecords("weltanschauung", "wereldbeeld");
    
Menu.loadrecords("weltbank", "wereldbank");

Menu.loadrecords("weltbekannt", "wereldberoemd");
Menu.loadrecords("weltbekannt", "wereldvermaard");
    
Menu.loadrecords("weltkrieg", "wereldoorlog");
    
Menu.loadrecords("weltlich", "seculier");
Menu.loadrecords("weltlich", "wereld-");
    
Menu.loadrecords("weltmacht", "superkracht");
Menu.loadrecords("weltmacht", "supermacht");
    
Menu.loadrecords("weltmeisterschaft", "wereldbeker");
    
// Five values for "weltraum". "tijdsverloop" is also under "weile".
Menu.loadrecords("weltraum", "kamer");
Menu.loadrecords("weltraum", "ruimte");
Menu.loadrecords("weltraum", "tijdsverloop");
Menu.loadrecords("weltraum", "wereldruim");
Menu.loadrecords("weltraum", "zaal");
    
Menu.loadrecords("weltraumfahrer", "astronaut");
    
// Last call in check(); once it returns, the method ends with every pair above passed in order.
Menu.loadrecords("weltreich", "wereldrijk");
    
}

}

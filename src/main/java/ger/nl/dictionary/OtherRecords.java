/*
 * Feeds a fixed German-to-Dutch word list into Menu.loadrecords, one pair per call, from inside
 * the single static method check. Each call passes the German term first and the Dutch term
 * second, both as string literals. check holds no state of its own: whatever the pairs become is
 * decided by Menu, so the list only takes effect once something in the package calls check. The
 * calls run in source order, which follows the German alphabet, so a pair added out of place still
 * loads but is harder to find. Trailing comments are English glosses for a reader and have no
 * effect.
 */
package ger.nl.dictionary;

/**
 * Package-private and without fields, so only code in ger.nl.dictionary can reach it. No
 * constructor is declared, so Java supplies a default one, but nothing here needs an instance
 * because the only member is static.
 */
class OtherRecords {

    /**
     * Takes no input and returns nothing; its entire effect is the long run of Menu.loadrecords
     * calls below, made in the order written. There is no try or catch, so if any call throws, the
     * exception leaves check at once and every pair after that call is skipped. Calling check a
     * second time passes the same pairs again, and whether that adds duplicates is up to
     * Menu.loadrecords. The calls are independent of each other, so a pair can be added or removed
     * without touching its neighbours.
     */
    public static void check() {
        // The first argument is the German lookup term and the second is the Dutch result, here
        // the same string on both sides. Pairs with identical halves, such as "alt", "arm", "bank"
        // and "berg" further down, are still passed as two separate literals, so either half can
        // be changed on its own.
        Menu.loadrecords("ab", "ab"); //off
        Menu.loadrecords("abdecken", "dekken"); // unveil
        // Many calls, like this one, carry no trailing gloss. Glosses are ordinary line comments,
        // so adding, dropping or editing one never changes which pair is loaded.
        Menu.loadrecords("abendessen", "diner");
        Menu.loadrecords("aber", "nog");
        Menu.loadrecords("abfall", "puin"); // rubbish
        Menu.loadrecords("abgehen", "doorlopen"); // set off
        Menu.loadrecords("ablehnen", "dalen");
        Menu.loadrecords("ableitung", "kaping"); //derivation
        // The Dutch value "begin" is also passed for "anfang" a little further down. The German
        // terms are the unique side of the list while Dutch values repeat freely, so the mapping
        // from German to Dutch is many-to-one in places.
        Menu.loadrecords("abreise", "begin"); //departure
        Menu.loadrecords("absagen", "afkeuren");
        Menu.loadrecords("abschied", "vaarwel"); // farewell
        // The German term contains "ß", and later ones contain umlauts, as in "ärger", and other
        // accented letters. These literals only keep their exact characters if the file is
        // compiled with a UTF-8 source encoding; under another encoding the compiled strings would
        // differ from what a user types, and matching on them would fail.
        Menu.loadrecords("abschließen", "dicht");
        Menu.loadrecords("abschnitt", "katern");
        Menu.loadrecords("abstauben", "stof");
        // "prijs" is the value for six German terms in this list: achten, auszeichnung, belohnung,
        // bewerten, prämie and preis. Anything that works backwards from a Dutch word to the
        // German side would meet several candidates for this one value.
        Menu.loadrecords("achten", "prijs"); //regard
        Menu.loadrecords("achtgeben", "opletten"); // beware
        Menu.loadrecords("agentur", "agentschap");
        Menu.loadrecords("akte", "acte");
        Menu.loadrecords("akzeptieren", "aanvaarden");
        // "al" is shared by alle, ganz, jeder and schon. The German terms stay lowercase
        // throughout, nouns included, so "abendessen" appears rather than a capitalised form. Java
        // string comparison is case-sensitive, so a key written as "Alle" would be a different
        // string from this one.
        Menu.loadrecords("alle", "al"); // all
        Menu.loadrecords("allein", "net");
        Menu.loadrecords("alleine", "pas"); // by itself
        Menu.loadrecords("allgemein", "alge");
        Menu.loadrecords("als", "as");
        Menu.loadrecords("alt", "alt"); // old
        Menu.loadrecords("alter", "leeftijd"); //age
        // The German term is two words joined by a single space. It sorts before "an" because the
        // space falls below every letter, so the blank acts like an early letter in the ordering.
        // The space is part of the literal, so this pair only matches the exact two-word string.
        Menu.loadrecords("am besten", "best"); // best way
        Menu.loadrecords("an", "an");
        Menu.loadrecords("anbieten", "aanbod");
        Menu.loadrecords("andauern", "laatste"); // last
        Menu.loadrecords("andere", "ander");
        Menu.loadrecords("anfall", "vlaag");
        Menu.loadrecords("anfang", "begin"); // beginning
        Menu.loadrecords("anfangen", "beginnen"); // begin
        Menu.loadrecords("anfeuchten", "bevochtigen"); // wet
        Menu.loadrecords("anfeuern", "verhitten");
        Menu.loadrecords("angebot", "opbod");
        Menu.loadrecords("angelegenheit", "ding");
        Menu.loadrecords("angreifen", "judassen"); // attack
        Menu.loadrecords("angst", "bang");
        Menu.loadrecords("anhalten", "manen");
        // Most pairs here are single infinitives or nouns on both sides, as in this verb. The
        // German infinitive ending "-en" lines up with the Dutch one, but nothing in the code
        // relies on that; each value is written out in full rather than derived from its key.
        Menu.loadrecords("ankommen", "aankomen"); // arrive
        Menu.loadrecords("anleihe", "band");
        Menu.loadrecords("annehmen", "raden");
        Menu.loadrecords("anordnen", "bevelen"); // instruct
        Menu.loadrecords("anordnung", "ordening"); // ordinance
        Menu.loadrecords("anpassen", "aanmeten");
        Menu.loadrecords("anstecken", "aansteken"); // light up
        Menu.loadrecords("anstrengung", "pogen"); //effort
        Menu.loadrecords("anteil", "brok");
        Menu.loadrecords("anteilnahme", "medegevoel"); // compassion
        Menu.loadrecords("antwort", "reactie"); // answer
        Menu.loadrecords("anzeigen", "intiem");
        Menu.loadrecords("anziehungskraft", "appelleren"); //allurement
        Menu.loadrecords("anzug", "pak"); // suit
        Menu.loadrecords("apfel", "appel");
        Menu.loadrecords("appellieren", "heten"); // make appeal
        Menu.loadrecords("arbeit", "klus");
        Menu.loadrecords("arbeiten", "arbeiden");
        // The umlaut word sits between "arbeiten" and "argumentieren". It is filed as if spelled
        // "arger", since "arb" comes before "arg", and "arge" comes before "argu". Following that
        // convention keeps new umlaut entries in the expected place.
        Menu.loadrecords("ärger", "boosheid"); // anger
        Menu.loadrecords("argumentieren", "vertogen");
        Menu.loadrecords("arm", "arm"); // arm
        Menu.loadrecords("armee", "leger");
        Menu.loadrecords("art", "aard"); //kind
        // "arm" is the value for three German terms, ast, arm and bewaffnen, showing that one
        // Dutch string can stand for unrelated senses. The German key alone tells the senses
        // apart.
        Menu.loadrecords("ast", "arm"); // branch
        Menu.loadrecords("atmen", "ademen");
        Menu.loadrecords("auch", "ook"); // also
        Menu.loadrecords("auf", "in"); // on
        Menu.loadrecords("aufbewahren", "handhaven"); // keep
        // Values are not limited to plain ASCII letters; this one carries a letter with a caron.
        // Like every other literal, it reaches Menu.loadrecords intact only under a UTF-8 source
        // encoding.
        Menu.loadrecords("aufbruch", "ubľa");
        Menu.loadrecords("aufenthalt", "stop");
        Menu.loadrecords("aufgabe", "klus"); // task
        Menu.loadrecords("aufgeben", "sturen");
        Menu.loadrecords("auflehnung", "revolutie"); //mutiny
        Menu.loadrecords("aufreihen", "snaar"); // string up
        Menu.loadrecords("aufruhr", "rel");
        Menu.loadrecords("aufschieben", "verdagen"); // postpone
        Menu.loadrecords("aufspießen", "spietsen");
        Menu.loadrecords("aufstieg", "start"); // climbing
        Menu.loadrecords("aufstrich", "verspreiden");
        Menu.loadrecords("auftauchen", "ontstaan"); // appear
        Menu.loadrecords("aufteilen", "splijten"); // splitting
        Menu.loadrecords("auftreten", "gebeuren"); // occur
        Menu.loadrecords("aufwachen", "wakker"); //wake up
        Menu.loadrecords("aufwiegen", "compenseren"); //compensate
        Menu.loadrecords("aufzeichnen", "noteren"); // draw up
        Menu.loadrecords("aufzeichnung", "noot"); // record
        Menu.loadrecords("auge", "oog"); //eye
        Menu.loadrecords("aus", "in"); //off
        Menu.loadrecords("ausbreiten", "uitbreiden"); //spread
        Menu.loadrecords("ausbruch", "uitslag"); // outbreak
        // A second multi-word German key with a single inner space. It follows "ausbruch" and
        // comes before "ausfuhr" because "ausf" plus "i" sorts before "ausf" plus "u", so the
        // words are ordered as one string, space included.
        Menu.loadrecords("ausfindig machen", "ontdekken"); //spot
        Menu.loadrecords("ausfuhr", "exporteren"); // export
        Menu.loadrecords("ausgabe", "editie"); // expenditure
        Menu.loadrecords("ausgang", "afrit"); // exit
        Menu.loadrecords("ausruhen", "rest");
        Menu.loadrecords("aussehen", "air");
        // "außer" sits after "aussehen" and before "aussicht" because "ß" is filed as "ss". Read
        // as "ausser", "ausse" plus "r" follows "ausse" plus "h" and comes before "auss" plus "i".
        Menu.loadrecords("außer", "ook");
        Menu.loadrecords("aussicht", "kijk");
        Menu.loadrecords("ausstrecken", "rekken"); // stretch out
        Menu.loadrecords("auswahl", "keur"); // selection
        Menu.loadrecords("auswirkung", "stoot"); //impact
        Menu.loadrecords("auszeichnung", "prijs"); // honor
        Menu.loadrecords("auto", "auto");
        Menu.loadrecords("automatisch", "automaat"); //automatic
        // The "b" group begins here. Letter groups are not marked in the code; the first call
        // whose German term starts with the next letter is the only boundary.
        Menu.loadrecords("baby", "baby");
        Menu.loadrecords("bach", "bach"); // creek
        Menu.loadrecords("bad", "bad"); // bath
        Menu.loadrecords("bahn", "pad"); // railway
        Menu.loadrecords("balancieren", "saldo"); //balance
        Menu.loadrecords("bald", "dra"); //soon
        Menu.loadrecords("ball", "bal"); // ball
        Menu.loadrecords("band", "das"); // band
        Menu.loadrecords("bande", "band");
        Menu.loadrecords("bank", "bank"); // bank
        Menu.loadrecords("bar", "bar");
        Menu.loadrecords("bargeld", "kas"); // cash money
        Menu.loadrecords("basis", "base");
        Menu.loadrecords("bauen", "bouwen"); // build
        // "as" is the value for ten German terms across the file: als, baum, das, der, die, so,
        // was, welcher, welle and wie. It is the most widely shared Dutch value in this list.
        Menu.loadrecords("baum", "as");
        Menu.loadrecords("baumwolle", "katoen");
        Menu.loadrecords("beabsichtigen", "gemiddeld");
        Menu.loadrecords("beantworten", "antwoord"); // answer
        Menu.loadrecords("beauftragen", "opladen"); //commission
        Menu.loadrecords("bedauern", "jammer"); //regret
        Menu.loadrecords("bedecken", "dekken"); //cover
        Menu.loadrecords("bedenken", "wikken"); //think about
        Menu.loadrecords("bedeutung", "zin"); //importance / sense
        Menu.loadrecords("bedingung", "bepaling"); // condition
        Menu.loadrecords("bedrohen", "dreigen"); //threaten / intimidate
        Menu.loadrecords("beeinflussen", "affect"); // influence
        Menu.loadrecords("beenden", "dicht");
        Menu.loadrecords("befehl", "bevel"); // order
        Menu.loadrecords("befehlen", "bevelen"); // command
        Menu.loadrecords("beflecken", "oord"); //soil
        Menu.loadrecords("befreien", "los"); // release
        Menu.loadrecords("begegnen", "ontmoeten"); //meet
        Menu.loadrecords("begrenzen", "rand");
        Menu.loadrecords("begriff", "idee"); // idea
        Menu.loadrecords("behalten", "steunen"); // keep
        Menu.loadrecords("behandeln", "cureren"); // treat
        Menu.loadrecords("beherrschen", "heersen"); // control
        Menu.loadrecords("bei", "in"); // by
        Menu.loadrecords("beide", "ambae"); // both
        Menu.loadrecords("bein", "been"); // leg
        Menu.loadrecords("beispiel", "toonbeeld"); //instance
        Menu.loadrecords("beißen", "hap"); // bite
        // Another two-word German key; its value "intiem" is also passed for "anzeigen". A German
        // phrase and a single German word can both map to the same one-word Dutch result.
        Menu.loadrecords("bekannt geben", "intiem"); //announce
        Menu.loadrecords("bekommen", "hebben"); // receive
        Menu.loadrecords("beladen", "beladen"); // load
        Menu.loadrecords("belasten", "debet");
        Menu.loadrecords("beleidigen", "krenken"); // affront
        Menu.loadrecords("beleidigung", "smaad"); // insult
        Menu.loadrecords("beliebt", "bemind");
        Menu.loadrecords("belohnen", "lonen"); // reward
        Menu.loadrecords("belohnung", "prijs"); // reward
        Menu.loadrecords("bemerken", "bericht"); // notice
        Menu.loadrecords("bemerkung", "annoteren"); // remark
        Menu.loadrecords("benennen", "naam");
        Menu.loadrecords("beobachten", "kijk");
        Menu.loadrecords("bereich", "bol");
        Menu.loadrecords("bereit", "klaar"); //ready
        Menu.loadrecords("berg", "berg");
        Menu.loadrecords("bericht", "conto"); // report
        Menu.loadrecords("berichten", "zeggen"); //report
        Menu.loadrecords("bersten", "barsten"); // burst
        // Some terms carry no gloss, so a maintainer has only the German and Dutch literals to go
        // by. Any correction means editing the second argument of this call and nothing else.
        Menu.loadrecords("beschlagnahmen", "vangen");
        Menu.loadrecords("beschluss", "besluit"); // decision
        Menu.loadrecords("beschmutzen", "vlek"); //dirty
        Menu.loadrecords("beschreiben", "beschrijven"); //describe
        Menu.loadrecords("beschuldigen", "aanklagen");
        Menu.loadrecords("besetzen", "beslaan"); // occupy
        Menu.loadrecords("besichtigen", "bezoek"); //visit/inspect
        Menu.loadrecords("besiegen", "bevangen"); // defeat
        Menu.loadrecords("besitzen", "hebben"); // own
        Menu.loadrecords("besonders", "extra"); //especially
        Menu.loadrecords("besprechen", "debat"); // discuss
        Menu.loadrecords("besser", "bessi"); // better
        Menu.loadrecords("besteuern", "belasten"); // tax
        Menu.loadrecords("bestrafen", "straffen");
        Menu.loadrecords("besuch", "afgaan"); //visit
        Menu.loadrecords("besuchen", "afgaan"); // visit
        Menu.loadrecords("beten", "bidden"); // pray
        Menu.loadrecords("betiteln", "titelen");
        Menu.loadrecords("betrag", "som"); // sum or amount
        Menu.loadrecords("bett", "bed"); // bed
        Menu.loadrecords("bewachen", "wacht"); // guard
        Menu.loadrecords("bewaffnen", "arm"); //arm
        Menu.loadrecords("bewegung", "motie"); // movement
        Menu.loadrecords("beweis", "proof"); // proof
        Menu.loadrecords("beweisen", "tonen"); // prove
        Menu.loadrecords("bewerten", "prijs"); // rate
        Menu.loadrecords("bewertung", "raming"); // appraisal
        Menu.loadrecords("bezahlen", "betalen"); //pay
        Menu.loadrecords("bezahlung", "betaling"); // payment
        Menu.loadrecords("biegen", "boog");
        Menu.loadrecords("biegung", "bocht"); // bend
        Menu.loadrecords("bier", "bier");
        // Both halves are the same literal. Where the two languages share a spelling, the pair is
        // still written out in full, and the second argument can be changed on its own.
        Menu.loadrecords("bild", "bild"); // picture
        Menu.loadrecords("billig", "goedkoop");
        Menu.loadrecords("bindung", "bindend"); // binding
        Menu.loadrecords("bis", "bis"); // until
        Menu.loadrecords("biss", "hap");
        Menu.loadrecords("bitte", "gebed");
        Menu.loadrecords("bitten", "bidden"); // ask
        Menu.loadrecords("blatt", "mes");
        Menu.loadrecords("blau", "azul"); // blue
        Menu.loadrecords("blei", "lood");
        Menu.loadrecords("bleiben", "resten"); //stay
        Menu.loadrecords("bleistift", "griffel"); //pencil
        Menu.loadrecords("blick", "blik");
        Menu.loadrecords("blind", "blind"); // blind
        Menu.loadrecords("block", "blok"); // block
        Menu.loadrecords("blockieren", "blok"); // block
        Menu.loadrecords("blume", "bloei"); // flower
        Menu.loadrecords("blut", "rosé");
        Menu.loadrecords("bluten", "bloeden"); // bleed
        Menu.loadrecords("boden", "fond");
        Menu.loadrecords("bombe", "bom");
        Menu.loadrecords("boot", "boot");
        Menu.loadrecords("bord", "lip"); // board
        Menu.loadrecords("borgen", "lenen");
        Menu.loadrecords("botschaft", "bericht");
        Menu.loadrecords("boykott", "boycot");
        Menu.loadrecords("boykottieren", "boycotten");
        Menu.loadrecords("brandwunde", "brandwond"); // burn injury
        Menu.loadrecords("braun", "bruin"); //brown
        Menu.loadrecords("brechen", "breuk");
        Menu.loadrecords("breit", "ruim"); // broad
        Menu.loadrecords("bremse", "rem"); // brake
        Menu.loadrecords("bremsen", "dazen"); // brakes
        Menu.loadrecords("brennstoff", "brandstof"); // fuel
        Menu.loadrecords("brett", "boord"); // board
        Menu.loadrecords("brief", "brief");
        Menu.loadrecords("briefmarke", "postzegel"); // stamp
        Menu.loadrecords("bringen", "brengen"); // bring
        Menu.loadrecords("brot", "mik"); // bread
        Menu.loadrecords("bruch", "brok"); // break
        // "brücke" is filed as "brucke": after "bruch", since "bruc" plus "h" comes before "bruc"
        // plus "k", and before "bruder", since "bru" plus "c" comes before "bru" plus "d". Umlauts
        // throughout the list follow this base-letter rule.
        Menu.loadrecords("brücke", "dek"); // bridge
        Menu.loadrecords("bruder", "broer");
        Menu.loadrecords("brunnen", "put"); // fountain
        Menu.loadrecords("brust", "borst"); // breast
        Menu.loadrecords("buch", "boek"); // book
        Menu.loadrecords("buchen", "boek");
        Menu.loadrecords("bürger", "burger");
        Menu.loadrecords("bürgermeister", "burgervader");
        Menu.loadrecords("büro", "bureau"); // bureau
        Menu.loadrecords("bursche", "joch"); //fellow
        Menu.loadrecords("butter", "boter");
        // The "c" group is short, six calls from "chance" to "computer". German words starting
        // with "c" are mostly loanwords, which keeps this group small.
        Menu.loadrecords("chance", "lot"); //chance
        Menu.loadrecords("charakter", "aard"); //character
        Menu.loadrecords("charakterisieren", "typeren");
        Menu.loadrecords("chef", "baas"); // chief
        Menu.loadrecords("chemisch", "chemisch"); //chemical
        Menu.loadrecords("computer", "computer");
        // The "d" group starts here. Several keys in it are German articles and pronouns, and they
        // share very short Dutch values with other entries.
        Menu.loadrecords("dach", "dak"); // roof
        Menu.loadrecords("dampf", "damp"); // steam
        Menu.loadrecords("dampfen", "damp");
        Menu.loadrecords("dank", "dank"); //thanks
        Menu.loadrecords("danken", "danken"); //thank
        Menu.loadrecords("dann", "na"); // then
        Menu.loadrecords("das", "as"); // the
        Menu.loadrecords("datum", "dadel"); // date
        Menu.loadrecords("debatte", "debat");
        Menu.loadrecords("decke", "dak"); // blanket
        Menu.loadrecords("definieren", "bepalen");
        Menu.loadrecords("denken", "denken"); //think
        Menu.loadrecords("denunzieren", "perzik"); //denounce
        Menu.loadrecords("der", "as"); // which
        Menu.loadrecords("deuten", "tolken"); // interpret
        Menu.loadrecords("diagramm", "tabel"); // chart
        Menu.loadrecords("diät", "dieet");
        Menu.loadrecords("dicht", "dik");
        Menu.loadrecords("dick", "dik");
        Menu.loadrecords("die", "as"); // which
        Menu.loadrecords("dienen", "dienen"); //serve
        Menu.loadrecords("dies", "dat"); // this
        Menu.loadrecords("diese", "dat");
        // "ding" is also the value for angelegenheit, dose, frage, geschäft, handel, kasten,
        // kiste, materie, substanz, unternehmen and ursache. Any code that groups entries by their
        // Dutch value would put all of these German terms under one heading.
        Menu.loadrecords("ding", "ding");
        Menu.loadrecords("diplomat", "diplomaat"); //diplomat
        Menu.loadrecords("direkt", "recht"); // direct
        Menu.loadrecords("diskette", "diskette");
        Menu.loadrecords("doktor", "arts"); // doctor
        Menu.loadrecords("dokument", "acte"); //document
        Menu.loadrecords("dort", "er"); // there
        Menu.loadrecords("dose", "ding"); // box
        Menu.loadrecords("draht", "draad"); // wire
        Menu.loadrecords("drehbuch", "script"); // script
        Menu.loadrecords("drehen", "spin"); //rotate
        Menu.loadrecords("drehung", "zwaai");
        Menu.loadrecords("dritte", "derde");
        Menu.loadrecords("droge", "dope"); // drug
        Menu.loadrecords("druck", "druk"); // pressure
        Menu.loadrecords("drucken", "prent"); // print
        Menu.loadrecords("dumm", "dom"); // stupid
        Menu.loadrecords("dunkel", "donker"); // dark
        Menu.loadrecords("durch", "aan"); // through
        Menu.loadrecords("durchgang", "passage"); // passage
        Menu.loadrecords("durchschnittlich", "medium");
        // The "e" group begins. Some of its values are multi-word phrases, so a second argument is
        // not always a single word.
        Menu.loadrecords("ebene", "plan"); // flat plain
        Menu.loadrecords("echt", "echt"); // true
        Menu.loadrecords("ecke", "coín"); // corner
        Menu.loadrecords("ehefrau", "eega");
        Menu.loadrecords("ehemalig", "antiek");
        Menu.loadrecords("ehemann", "man"); // husband
        Menu.loadrecords("eher", "nogal");
        Menu.loadrecords("ehrlich", "botweg");
        Menu.loadrecords("ei", "ei"); // egg
        Menu.loadrecords("eigenschaft", "aard"); // feature
        Menu.loadrecords("eigentum", "bezit"); // property
        Menu.loadrecords("eile", "ijl");
        Menu.loadrecords("eilen", "racen"); //hurry
        Menu.loadrecords("ein", "bis"); // one
        // Here both sides contain a space: the German key is two words and the Dutch value is two
        // words. Menu.loadrecords receives each phrase as one string, not as separate words.
        Menu.loadrecords("ein wenig", "een weinig");
        Menu.loadrecords("einfach", "net"); // simple
        Menu.loadrecords("einfluss", "invloed"); // influence
        Menu.loadrecords("einfrieren", "vriezen"); // freeze
        Menu.loadrecords("eingeborener", "inlander"); // indigenous
        Menu.loadrecords("eingestehen", "bekennen"); // admit
        Menu.loadrecords("einheit", "unit"); // unit
        Menu.loadrecords("einige", "enig"); //some
        Menu.loadrecords("einkaufen", "race");
        Menu.loadrecords("einladen", "noden"); // invite
        Menu.loadrecords("einmal", "eens"); //once
        Menu.loadrecords("einnahme", "houvast"); // income
        Menu.loadrecords("einsam", "pas"); // lonely
        Menu.loadrecords("einschließen", "behelzen"); //include
        Menu.loadrecords("einspritzen", "spuiten"); //inject
        Menu.loadrecords("einsteigen", "berijden"); //embark on
        Menu.loadrecords("einstellen", "huur");
        Menu.loadrecords("einstimmig", "eenstemmig"); //unanimous
        Menu.loadrecords("eintreten", "ingaan"); //occur
        Menu.loadrecords("einzig", "net"); // sole
        Menu.loadrecords("eis", "ice"); // ice
        Menu.loadrecords("eisen", "ijser"); //iron
        Menu.loadrecords("elastisch", "lenig"); //flexible
        Menu.loadrecords("elektrizität", "elektriciteit"); // electricity
        Menu.loadrecords("element", "lid");
        Menu.loadrecords("elternteil", "ouder");
        Menu.loadrecords("ende", "eind"); // end
        Menu.loadrecords("eng", "nauw"); // tight
        Menu.loadrecords("entdecken", "ontdekken"); // discover
        Menu.loadrecords("entfernen", "wegdoen"); //remove
        Menu.loadrecords("entfernung", "eind"); //distance
        Menu.loadrecords("enthalten", "afhouden"); //contain
        Menu.loadrecords("entlang", "langs"); //along
        Menu.loadrecords("entlassen", "royeren"); //release
        Menu.loadrecords("entscheiden", "lossen");
        Menu.loadrecords("entschuldigen", "vergeven"); // forgive
        Menu.loadrecords("entschuldigung", "sorry"); // excuse
        // The Dutch value is three words with two inner spaces while the German key is a single
        // word. Key and value need not have the same number of words.
        Menu.loadrecords("entweder", "een van beide"); //either or
        Menu.loadrecords("entwerfen", "plan");
        Menu.loadrecords("entwickeln", "evolueren");
        Menu.loadrecords("entwurf", "klad"); // design
        // "de" is the value for er, es, ihn, ihr, sie and wer. The pronoun keys are told apart
        // only by their German spelling.
        Menu.loadrecords("er", "de"); // he
        Menu.loadrecords("erdboden", "land");
        Menu.loadrecords("erde", "land"); //earth
        Menu.loadrecords("erdöl", "olie"); // petroleum
        Menu.loadrecords("ereignis", "event"); // event
        Menu.loadrecords("erfahren", "test"); //experience
        Menu.loadrecords("erfahrung", "ervaring"); //experience
        Menu.loadrecords("erfinden", "uitdenken"); //invent
        Menu.loadrecords("erforschen", "test"); // explore
        Menu.loadrecords("ergeben", "gehecht"); //result
        Menu.loadrecords("ergebnis", "effect"); // result
        Menu.loadrecords("erhalten", "haal"); // receive
        Menu.loadrecords("erholung", "verzet"); //recovery
        Menu.loadrecords("erinnern", "onthouden"); //remind
        Menu.loadrecords("erkennen", "erkennen"); //recognize
        Menu.loadrecords("ermorden", "moorden"); //murder
        Menu.loadrecords("ernennen", "benoemen"); //appoint
        Menu.loadrecords("ernst", "graf"); // serious
        Menu.loadrecords("ernte", "krop"); //harvest
        Menu.loadrecords("erobern", "veroveren"); //conquer
        Menu.loadrecords("erraten", "raden");
        Menu.loadrecords("erreichen", "reiken"); // reach
        Menu.loadrecords("ersatz", "ersatz"); // compensation
        Menu.loadrecords("erscheinen", "blijken"); // appear
        Menu.loadrecords("erschrecken", "angst"); //frighten
        Menu.loadrecords("ersetzen", "inboeten"); //replace
        Menu.loadrecords("erste", "eerst"); // first
        Menu.loadrecords("ersuchen", "bidden"); //request
        Menu.loadrecords("ertragen", "beer"); //bear
        Menu.loadrecords("erwachsen", "adult"); // adult
        Menu.loadrecords("erwachsener", "adult"); //adult
        Menu.loadrecords("erwarten", "wacht"); // expect
        Menu.loadrecords("erziehung", "vorming");
        Menu.loadrecords("es", "de"); // it
        Menu.loadrecords("essen", "eten");
        Menu.loadrecords("existieren", "bestaan"); //exist
        Menu.loadrecords("explodieren", "exploderen"); //explode
        Menu.loadrecords("extrem", "ergst"); //extreme
        // The "f" group starts here. Verbs and their related nouns often share one value, as with
        // "fall" and "fallen" below, which both pass "val".
        Menu.loadrecords("fabrik", "molen");
        Menu.loadrecords("fachmann", "expert"); //expert
        Menu.loadrecords("fahne", "vaan"); // flag
        Menu.loadrecords("fahren", "gaan"); // drive
        Menu.loadrecords("fahrstuhl", "lift"); // lift
        Menu.loadrecords("fahrt", "pad"); // ride
        Menu.loadrecords("fahrzeug", "wagen"); // vehicle
        Menu.loadrecords("fall", "val"); // fall
        Menu.loadrecords("fallen", "val"); // fall
        Menu.loadrecords("falsch", "mis"); // wrong
        Menu.loadrecords("falte", "vore"); // wrinkle
        Menu.loadrecords("falten", "bukken"); //crease
        Menu.loadrecords("familie", "gezin"); // family
        Menu.loadrecords("fang", "klauw");
        Menu.loadrecords("fangen", "val"); // trap
        Menu.loadrecords("farbe", "verf"); // paint
        Menu.loadrecords("fast", "bijna"); //nearly
        Menu.loadrecords("faust", "vuist"); // fist
        Menu.loadrecords("feder", "hok"); //feather
        Menu.loadrecords("fehler", "fout"); // mistake
        Menu.loadrecords("feiern", "fuiven"); //celebrate
        Menu.loadrecords("feiertag", "rustdag"); //holiday
        Menu.loadrecords("feind", "vijand"); // enemy
        Menu.loadrecords("feindlich", "vijandig"); //hostile
        Menu.loadrecords("feld", "veld"); // field
        Menu.loadrecords("fels", "rotsblok"); // rock
        Menu.loadrecords("fenster", "raam"); // window
        Menu.loadrecords("fest", "fors"); //tight
        Menu.loadrecords("festmachen", "bedingen"); // secure
        Menu.loadrecords("fett", "dik"); // fat
        Menu.loadrecords("feuer", "vuur"); // fire
        Menu.loadrecords("feuern", "loot"); // shoot
        Menu.loadrecords("figur", "figuur"); // figure
        Menu.loadrecords("filiale", "tak"); // branch
        Menu.loadrecords("film", "film");
        Menu.loadrecords("filmen", "film");
        Menu.loadrecords("finanzen", "financiën"); //finance
        Menu.loadrecords("finanzieren", "bekostigen"); //finance
        Menu.loadrecords("finden", "vinden"); //find
        Menu.loadrecords("finger", "vinger"); // finger
        Menu.loadrecords("finsternis", "donker"); //darkness
        Menu.loadrecords("firma", "ferm"); //business company
        Menu.loadrecords("fisch", "vis");
        Menu.loadrecords("fischen", "vis"); //fish
        Menu.loadrecords("flach", "map"); // shallow
        Menu.loadrecords("flasche", "fles"); // bottle
        Menu.loadrecords("flattern", "fladderen"); //flutter
        Menu.loadrecords("flecken", "oord"); // stain
        Menu.loadrecords("fleisch", "vlees"); //flesh
        Menu.loadrecords("fliege", "vlieg"); //fly
        Menu.loadrecords("fliegen", "vlieg"); // fly
        Menu.loadrecords("fliehen", "lekken"); //flee
        Menu.loadrecords("fließen", "stroom"); //stream
        Menu.loadrecords("floß", "vlot"); // raft
        Menu.loadrecords("fluchen", "vloek"); //curse
        Menu.loadrecords("flucht", "vlucht"); //flight
        Menu.loadrecords("flüchtling", "vluchtig");
        Menu.loadrecords("flügel", "kant"); //wing
        Menu.loadrecords("flugzeug", "schaven");
        Menu.loadrecords("fluss", "flux");
        Menu.loadrecords("flüssigkeit", "vocht"); //liquid
        Menu.loadrecords("folgen", "spoor");
        Menu.loadrecords("folglich", "zo"); //consequently
        Menu.loadrecords("fordern", "eis"); // require
        Menu.loadrecords("forderung", "eis"); // request
        Menu.loadrecords("form", "mode"); // shape
        Menu.loadrecords("formen", "vorm"); // shape
        Menu.loadrecords("forschen", "test"); // search
        Menu.loadrecords("forschung", "onderzoek"); //research
        Menu.loadrecords("fortschritt", "voortgang"); //headway
        Menu.loadrecords("fortsetzen", "blijven"); //resume
        Menu.loadrecords("frage", "ding");
        Menu.loadrecords("fragen", "vraag"); //question
        Menu.loadrecords("frau", "eega"); // wife
        Menu.loadrecords("frei", "frei"); //free
        Menu.loadrecords("fremd", "vreemd"); // alien
        Menu.loadrecords("freude", "pret"); //pleasure
        Menu.loadrecords("freund", "vriend");
        Menu.loadrecords("freundlich", "knus"); // friendly
        Menu.loadrecords("frieden", "vrede"); // peace
        Menu.loadrecords("frisch", "kil"); // fresh
        Menu.loadrecords("frist", "periode");
        Menu.loadrecords("front", "front");
        Menu.loadrecords("frucht", "fruit"); // fruit
        Menu.loadrecords("fruchtbar", "vruchtbaar"); //fertile
        Menu.loadrecords("fund", "vondst"); // find
        Menu.loadrecords("fuß", "base"); // foot
        Menu.loadrecords("futter", "voer"); //feed
        // The "g" group begins. It has some of the longest German keys, such as "gewalttätigkeit",
        // which is sixteen characters with the umlaut counted as one.
        Menu.loadrecords("gallone", "gallon");
        Menu.loadrecords("ganz", "al"); // quite
        Menu.loadrecords("ganze", "heel");
        Menu.loadrecords("garantie", "garant");
        Menu.loadrecords("garnitur", "fitting"); //set of furniture
        Menu.loadrecords("garten", "tuin");
        Menu.loadrecords("gas", "gas");
        Menu.loadrecords("gattung", "sexe"); // species
        Menu.loadrecords("geben", "geven"); // give
        Menu.loadrecords("gebiet", "akker");
        Menu.loadrecords("gebrauch", "usance"); // use
        Menu.loadrecords("gebrauchen", "huren"); //use
        Menu.loadrecords("geburt", "wording");
        Menu.loadrecords("gedanke", "idee"); // thought
        Menu.loadrecords("geduldig", "patiënt"); // patient
        Menu.loadrecords("gefahr", "nood"); // danger
        Menu.loadrecords("gefängnis", "nor"); // prison
        Menu.loadrecords("gefühl", "gevoel"); // feeling
        Menu.loadrecords("gegen", "om"); // against
        Menu.loadrecords("gegenteil", "tegendeel"); //contrary
        Menu.loadrecords("geheim", "geheim"); // secret
        Menu.loadrecords("geheimnis", "geheim"); // secret
        // "gaan" is shared by fahren, gehen, kommen, laufen, marschieren and treten, so six German
        // verbs lead to one Dutch verb.
        Menu.loadrecords("gehen", "gaan"); // go
        Menu.loadrecords("gehirn", "brein"); // brain
        Menu.loadrecords("gehorchen", "gehoorzamen"); //obey
        Menu.loadrecords("geisel", "garant"); //hostage
        Menu.loadrecords("geist", "zin"); //spirit
        Menu.loadrecords("geistig", "mentaal"); //mental
        Menu.loadrecords("gelb", "geel"); // yellow
        Menu.loadrecords("geld", "geld"); // money
        Menu.loadrecords("gelegenheit", "kans");
        Menu.loadrecords("gelenk", "gelid"); //joint
        Menu.loadrecords("gelingen", "lukken"); // succeed
        Menu.loadrecords("gemein", "laag"); // mean
        Menu.loadrecords("gemeinsam", "samen");
        Menu.loadrecords("gemeinschaft", "gemeente"); //community
        Menu.loadrecords("gemüse", "groente"); // vegetable
        Menu.loadrecords("genau", "exact"); // exactly
        Menu.loadrecords("genehmigen", "keuren"); // permit
        Menu.loadrecords("genehmigung", "bijval"); // permission
        Menu.loadrecords("general", "algemeen"); //general officer
        Menu.loadrecords("genießen", "snoepen"); //enjoy
        Menu.loadrecords("genug", "heel"); // enough
        Menu.loadrecords("gerade", "ok"); // just
        Menu.loadrecords("gerät", "unit");
        Menu.loadrecords("geräusch", "ruis"); // sound
        Menu.loadrecords("gericht", "hof"); // court
        Menu.loadrecords("gering", "laag"); // little
        Menu.loadrecords("geruch", "geur"); // odor
        Menu.loadrecords("geschäft", "ding"); // business
        Menu.loadrecords("geschehen", "toegaan"); // happen
        Menu.loadrecords("geschenk", "gave"); // gift
        Menu.loadrecords("geschichte", "verhaal"); // history
        Menu.loadrecords("geschick", "lot"); //dexterity
        Menu.loadrecords("geschlecht", "seks"); // sex of people; gender of grammar
        Menu.loadrecords("geschlossen", "dik"); // closed
        Menu.loadrecords("geschmack", "geur"); // flavour
        Menu.loadrecords("geschworene", "gezworene");
        Menu.loadrecords("gesellschaft", "club");
        Menu.loadrecords("gesellschaftlich", "sociaal"); //societal
        Menu.loadrecords("gesetz", "wet"); // statute
        Menu.loadrecords("gesicht", "gelaat"); // face
        Menu.loadrecords("gestalt", "snit"); //shape
        Menu.loadrecords("gestatten", "laten"); //allow
        Menu.loadrecords("gestein", "rots"); // stone
        Menu.loadrecords("gestern", "gisteren");
        Menu.loadrecords("gesuch", "vraagt"); //request
        Menu.loadrecords("gesundheit", "zorg"); //health
        Menu.loadrecords("gewalt", "macht"); // power
        Menu.loadrecords("gewalttätigkeit", "geweld");
        Menu.loadrecords("gewehr", "geweer");
        Menu.loadrecords("gewicht", "wicht"); // weight
        Menu.loadrecords("gewinn", "pré"); // gain
        Menu.loadrecords("gewinnen", "winnen"); //win
        Menu.loadrecords("gewohnheit", "usance");
        Menu.loadrecords("gießen", "giet"); // pour
        Menu.loadrecords("gift", "gif"); // poison
        Menu.loadrecords("glanz", "glans"); // luster
        Menu.loadrecords("glas", "glas"); // glass
        Menu.loadrecords("glatt", "map");
        Menu.loadrecords("glauben", "menen"); // believe
        Menu.loadrecords("gleich", "net"); // immediately
        Menu.loadrecords("gleiten", "glijden"); // glide
        Menu.loadrecords("gliedern", "deel");
        Menu.loadrecords("global", "alle"); //global
        Menu.loadrecords("glocke", "stolp"); // bell
        Menu.loadrecords("glück", "lot"); // luck
        Menu.loadrecords("gnade", "gunst"); //grace
        Menu.loadrecords("gold", "goud"); // gold
        Menu.loadrecords("gott", "god");
        Menu.loadrecords("graben", "kuil");
        Menu.loadrecords("grad", "mate"); //degree
        Menu.loadrecords("gras", "gras"); // grass
        Menu.loadrecords("gratulieren", "feliciteren"); // congratulate
        Menu.loadrecords("grau", "grau"); // grey
        Menu.loadrecords("grenze", "perk"); // limit
        Menu.loadrecords("griff", "grip"); //grab
        Menu.loadrecords("grimmig", "wild"); //grim
        Menu.loadrecords("grob", "cru"); //rough
        Menu.loadrecords("groß", "tof"); //great
        Menu.loadrecords("größe", "maat"); // size
        Menu.loadrecords("grund", "base"); //ground
        Menu.loadrecords("grundsatz", "axioma"); //principle
        Menu.loadrecords("gruppe", "groep"); // group
        Menu.loadrecords("gruppieren", "groep"); // group
        Menu.loadrecords("gummi", "gom"); //gum
        Menu.loadrecords("gummiband", "elastiekje"); // elastic band
        Menu.loadrecords("gut", "nou"); // well
        // The "h" group starts. "haar" is one of the pairs whose German and Dutch literals are
        // identical.
        Menu.loadrecords("haar", "haar"); // hair
        // "hebben" is the value for bekommen, besitzen and haben. Three German verbs on distinct
        // lines give the same Dutch string.
        Menu.loadrecords("haben", "hebben"); //have
        Menu.loadrecords("hafen", "breng"); // harbour
        Menu.loadrecords("halb", "half");
        Menu.loadrecords("hals", "nek"); // neck
        Menu.loadrecords("halt", "net");
        Menu.loadrecords("halten", "stop"); // hold
        Menu.loadrecords("hand", "hand");
        Menu.loadrecords("handel", "ding"); // trade
        Menu.loadrecords("handeln", "actie"); // trade
        Menu.loadrecords("handlung", "plot"); //action
        Menu.loadrecords("hang", "hellen"); //slope
        Menu.loadrecords("hart", "hard"); //hard
        Menu.loadrecords("hass", "haat"); //hate
        Menu.loadrecords("hassen", "haat");
        Menu.loadrecords("haupt", "kop");
        // The key ends in a hyphen and directly follows "haupt". A string that is a prefix of
        // another sorts first, so "haupt" comes before "haupt-". The hyphen is part of the key, so
        // it matches only a string that ends with one.
        Menu.loadrecords("haupt-", "baas"); // chief
        Menu.loadrecords("haus", "huis");
        Menu.loadrecords("haut", "vel"); // skin
        Menu.loadrecords("heften", "aannaaien"); //sew
        Menu.loadrecords("heilen", "helen"); //heal
        Menu.loadrecords("heilig", "sint"); //holy
        Menu.loadrecords("heim", "huis"); //home
        Menu.loadrecords("heiraten", "huwen"); //marry
        Menu.loadrecords("heiß", "heet"); // hot
        Menu.loadrecords("helfen", "hulp"); // help
        Menu.loadrecords("hell", "klaar"); // light
        Menu.loadrecords("hemd", "hemd");
        Menu.loadrecords("herausforderung", "tarten"); //challenge
        Menu.loadrecords("herausgeben", "uitgeven"); // issue
        Menu.loadrecords("herbst", "val"); // autumn
        Menu.loadrecords("herstellen", "doen"); // making
        Menu.loadrecords("herstellung", "doen"); //making
        Menu.loadrecords("herum", "bij"); //around
        Menu.loadrecords("herz", "hart"); //heart
        Menu.loadrecords("hetzjagd", "jacht"); //hunting
        Menu.loadrecords("heute", "vandaag"); //today
        // A two-word key placed after "heute". Since "heute" is a prefix of "heute abend", the
        // shorter key comes first, then the phrase, then "hier".
        Menu.loadrecords("heute abend", "vanavond"); //tonight
        Menu.loadrecords("hier", "hier");
        Menu.loadrecords("hilfe", "hulp"); //help
        Menu.loadrecords("himmel", "hemel"); //heaven
        Menu.loadrecords("hinter", "na"); // behind
        Menu.loadrecords("hintern", "achterwerk"); //posteriors
        Menu.loadrecords("hinunter", "dons"); //down
        Menu.loadrecords("hitze", "animo"); // heat
        Menu.loadrecords("hoch", "tof");
        Menu.loadrecords("hochschule", "universiteit"); //university
        Menu.loadrecords("hof", "erf"); // court farm
        Menu.loadrecords("hoffen", "hoop"); // hope
        Menu.loadrecords("hoffnung", "hoop"); //hope
        Menu.loadrecords("hohl", "hol"); // hollow
        Menu.loadrecords("hohlraum", "hol"); //hollow
        Menu.loadrecords("holz", "bos"); //wood
        Menu.loadrecords("hose", "broek"); //trousers
        Menu.loadrecords("hügel", "cholm"); //hill
        Menu.loadrecords("humor", "humor");
        Menu.loadrecords("hund", "hond"); // dog
        Menu.loadrecords("hunger", "honger");
        Menu.loadrecords("hungern", "honger");
        Menu.loadrecords("hut", "hat"); // hat
        // The "i" group begins with the pronoun "ich". Its value "ik" is also passed for "mich",
        // so the subject and object forms share one value.
        Menu.loadrecords("ich", "ik"); //I
        Menu.loadrecords("idee", "idee");
        Menu.loadrecords("identifizieren", "identificeren");
        Menu.loadrecords("ihn", "de"); // him
        Menu.loadrecords("ihnen", "ze");
        Menu.loadrecords("ihr", "de"); // you (plural)
        Menu.loadrecords("imbiss", "lunch"); // snack
        Menu.loadrecords("immer", "ooit"); //always
        Menu.loadrecords("import", "import"); // import
        Menu.loadrecords("importieren", "import"); // import
        Menu.loadrecords("in", "in");
        Menu.loadrecords("individuell", "hoofdelijk"); //individual
        Menu.loadrecords("individuum", "sujet"); // individual
        Menu.loadrecords("industrie", "branche"); // industry
        Menu.loadrecords("informieren", "leren"); //inform
        Menu.loadrecords("insekt", "insect"); //insect
        Menu.loadrecords("insel", "insel");
        Menu.loadrecords("inszenieren", "dirigeren");
        Menu.loadrecords("intakt", "gaaf"); //intact
        Menu.loadrecords("intelligenz", "intelligentie"); //intelligence
        Menu.loadrecords("intensiv", "acuut"); //intense
        Menu.loadrecords("interesse", "baat"); // interest
        Menu.loadrecords("interessieren", "belang"); // interest
        Menu.loadrecords("international", "international");
        Menu.loadrecords("investieren", "beleggen"); //invest
        Menu.loadrecords("irgendein", "een"); //any
        // The "j" group starts. It is short, running from "ja" to "juwel".
        Menu.loadrecords("ja", "ja"); //yes
        Menu.loadrecords("jacke", "jas"); // jacket
        Menu.loadrecords("jagd", "jacht"); //hunt
        Menu.loadrecords("jagen", "jacht"); //hunt
        Menu.loadrecords("jahr", "jaar"); //year
        Menu.loadrecords("jahreszeit", "seizoen"); //season
        Menu.loadrecords("jahrhundert", "eeuw"); // century
        Menu.loadrecords("jalousie", "blind"); // blind
        Menu.loadrecords("je", "per"); //per
        Menu.loadrecords("jeder", "al"); // everyone
        Menu.loadrecords("jedes", "ieders"); //every
        Menu.loadrecords("jene", "dat"); // the ones
        Menu.loadrecords("jetzt", "nu"); //now
        Menu.loadrecords("jugend", "jeugd"); //youth
        Menu.loadrecords("jung", "jong");
        Menu.loadrecords("junge", "jong");
        Menu.loadrecords("juwel", "juweel");
        // The "k" group begins. Its loanwords often keep both halves close in spelling, as in
        // "kamera" and "camera", yet each value is still written out by hand.
        Menu.loadrecords("kabinett", "kast"); //cabinet
        Menu.loadrecords("kalt", "kalt"); // cold
        Menu.loadrecords("kamera", "camera"); // camera
        Menu.loadrecords("kampagne", "land"); //campaign
        Menu.loadrecords("kampf", "kamp"); // fight
        Menu.loadrecords("kanal", "wijk"); //channel
        Menu.loadrecords("kante", "lip"); //edge
        Menu.loadrecords("karte", "map"); // map
        Menu.loadrecords("kartoffel", "pieper"); //potato
        Menu.loadrecords("käse", "kaas"); // cheese
        Menu.loadrecords("kasten", "ding"); // box
        Menu.loadrecords("katze", "kat");
        Menu.loadrecords("kauf", "koop"); // buy
        Menu.loadrecords("kaufen", "koop"); // buy
        Menu.loadrecords("kenntnisse", "kennis"); //knowledge
        Menu.loadrecords("kette", "rij"); //chain
        Menu.loadrecords("kind", "jong");
        Menu.loadrecords("kirche", "kerk"); // church
        Menu.loadrecords("kiste", "ding");
        Menu.loadrecords("klage", "beklag"); // lawsuit
        Menu.loadrecords("klang", "geluid"); // sound, tone
        Menu.loadrecords("klar", "apert"); // clear
        Menu.loadrecords("klasse", "klas"); // class
        Menu.loadrecords("kleben", "lijm"); // stick
        Menu.loadrecords("kleiden", "kleden"); // dress up
        Menu.loadrecords("kleidung", "kleren"); //clothing
        Menu.loadrecords("klein", "kort");
        Menu.loadrecords("klima", "klimaat"); //climate
        Menu.loadrecords("klingen", "ring");
        Menu.loadrecords("klotz", "blok"); //block
        Menu.loadrecords("klug", "wijs"); // clever
        Menu.loadrecords("kniff", "list"); //trick
        Menu.loadrecords("knochen", "bot"); //bone
        Menu.loadrecords("knopf", "knop");
        Menu.loadrecords("koch", "kok");
        Menu.loadrecords("kochen", "koken"); // cook
        Menu.loadrecords("kodieren", "code"); //encoding
        Menu.loadrecords("kohle", "kool"); //coal
        Menu.loadrecords("kolonie", "kolonie");
        Menu.loadrecords("kombinieren", "combineren"); //combine (inf)
        Menu.loadrecords("komitee", "comité"); //committee
        Menu.loadrecords("kommen", "gaan"); // come
        Menu.loadrecords("kompromiss", "compromis"); //compromise
        Menu.loadrecords("konferenz", "conference"); //conference
        Menu.loadrecords("kongress", "congres"); //congress
        Menu.loadrecords("könig", "koning");
        Menu.loadrecords("königin", "reine"); //queen
        Menu.loadrecords("konkurrieren", "meedingen"); //compete
        Menu.loadrecords("kontakt", "raak"); //contact
        Menu.loadrecords("kontinent", "continent"); //continent
        Menu.loadrecords("konto", "conto");
        Menu.loadrecords("kontrolle", "controle"); //control
        Menu.loadrecords("kontrollieren", "cheque"); // check
        Menu.loadrecords("kopf", "bek");
        Menu.loadrecords("kopie", "kopie");
        Menu.loadrecords("kopieren", "kopiëren"); // copy
        Menu.loadrecords("korb", "korb"); // basket
        Menu.loadrecords("kork", "kurk"); //cork
        Menu.loadrecords("körper", "lijf"); // body
        Menu.loadrecords("kosten", "kost"); //cost
        Menu.loadrecords("krach", "botsing"); // crash
        Menu.loadrecords("kraft", "force"); //force
        Menu.loadrecords("krank", "naar");
        Menu.loadrecords("krankenhaus", "gasthuis"); //hospital
        Menu.loadrecords("krankheit", "kwaal");
        Menu.loadrecords("krawatte", "das"); //tie
        Menu.loadrecords("kredit", "credit");
        Menu.loadrecords("kreis", "gouw"); //circle
        Menu.loadrecords("kreuz", "croix"); // cross
        Menu.loadrecords("krieg", "krijg"); //war
        Menu.loadrecords("krise", "crisis"); //crisis
        Menu.loadrecords("kritisieren", "keuren"); // criticize
        Menu.loadrecords("küche", "keuken"); //kitchen
        Menu.loadrecords("kugel", "bal"); // ball
        Menu.loadrecords("kugelschreiber", "hok");
        Menu.loadrecords("kuh", "koe"); //cow
        Menu.loadrecords("kultur", "teelt");  // culture
        Menu.loadrecords("kummer", "leed"); //grief
        Menu.loadrecords("kunst", "kunst");
        Menu.loadrecords("kunststoff", "plastic"); //plastic
        Menu.loadrecords("kurs", "ren"); //course
        Menu.loadrecords("kurz", "kort"); // short
        Menu.loadrecords("kuss", "kus"); // kiss
        Menu.loadrecords("küste", "kust"); //coast
        Menu.loadrecords("kutsche", "kales"); //coach
        // The "l" group starts. "lager" passes "bed", which is also the value for "bett", so two
        // German nouns give one Dutch value here too.
        Menu.loadrecords("labor", "laboratorium"); // laboratory
        Menu.loadrecords("lachen", "lach");
        Menu.loadrecords("laden", "laden"); // load
        Menu.loadrecords("ladung", "cargo"); //load
        Menu.loadrecords("lage", "lage");
        Menu.loadrecords("lager", "bed"); // repository
        Menu.loadrecords("lagern", "kamp");
        Menu.loadrecords("land", "land");
        Menu.loadrecords("landen", "land");
        Menu.loadrecords("lang", "lang"); // long
        Menu.loadrecords("länge", "lengte"); // length
        Menu.loadrecords("langsam", "lent"); // slowly
        Menu.loadrecords("lassen", "laat");
        Menu.loadrecords("lauf", "ren");
        Menu.loadrecords("laufen", "gaan"); // run
        Menu.loadrecords("laut", "hard"); // aloud
        Menu.loadrecords("leben", "life");
        Menu.loadrecords("lebendig", "bezig"); // alive
        Menu.loadrecords("leck", "leck"); // leak
        Menu.loadrecords("lecken", "lekken"); // lick
        Menu.loadrecords("leer", "leeg"); //empty
        Menu.loadrecords("legen", "oord");
        Menu.loadrecords("lehren", "leren"); // teach
        Menu.loadrecords("leid", "leed"); //suffering
        Menu.loadrecords("leiden", "pijn"); //suffer
        Menu.loadrecords("leihen", "huren"); // lend
        Menu.loadrecords("lenken", "gids");
        Menu.loadrecords("lernen", "leren"); //learn
        Menu.loadrecords("lesen", "lezen");
        Menu.loadrecords("letzte", "laatst"); //last
        Menu.loadrecords("leute", "volk"); //people
        Menu.loadrecords("licht", "dun"); //light
        Menu.loadrecords("liebe", "lief"); // love
        Menu.loadrecords("lieben", "lief"); // love
        Menu.loadrecords("lied", "lied"); // song
        Menu.loadrecords("liefern", "afgeven"); // deliver
        Menu.loadrecords("liegen", "liegen"); // lie
        Menu.loadrecords("linie", "lijn"); //line
        Menu.loadrecords("linke", "links");
        Menu.loadrecords("lippe", "lip"); // lip
        Menu.loadrecords("liste", "ceel");
        Menu.loadrecords("lkw", "truck"); // truck
        Menu.loadrecords("lob", "lof"); // praise
        Menu.loadrecords("loben", "lof"); // praise
        Menu.loadrecords("loch", "gat");
        Menu.loadrecords("lohn", "gage"); // wage
        Menu.loadrecords("los", "lot");
        Menu.loadrecords("lose", "los");
        Menu.loadrecords("luft", "deun"); //air
        // The "m" group begins with "machen". Its value "doen" is shared with herstellen,
        // herstellung and verrichten.
        Menu.loadrecords("machen", "doen"); // do
        Menu.loadrecords("macht", "macht");
        Menu.loadrecords("mädchen", "meid"); //maiden
        Menu.loadrecords("magen", "maag");
        Menu.loadrecords("mahlzeit", "maal"); //meal
        Menu.loadrecords("mais", "eelt"); // corn
        Menu.loadrecords("major", "groot");
        Menu.loadrecords("malen", "verf"); // paint
        Menu.loadrecords("mangel", "euvel"); // shortage
        Menu.loadrecords("mann", "man");
        Menu.loadrecords("mannschaft", "team"); // team
        Menu.loadrecords("mantel", "jas"); // coat
        Menu.loadrecords("manuskript", "kopij"); //manuscript
        Menu.loadrecords("markieren", "mark");
        Menu.loadrecords("markt", "foor"); //market
        Menu.loadrecords("marsch", "mars"); //march
        Menu.loadrecords("marschieren", "gaan");
        Menu.loadrecords("maschine", "machine"); // machine
        Menu.loadrecords("maß", "mate");
        Menu.loadrecords("material", "fysiek"); //material
        Menu.loadrecords("materie", "ding");
        Menu.loadrecords("medien", "middelbare"); //media
        Menu.loadrecords("meer", "zee");
        Menu.loadrecords("mehr", "min");
        Menu.loadrecords("mehrere", "diverse"); //several
        Menu.loadrecords("meile", "mijl"); //mile
        Menu.loadrecords("meinung", "dunk"); //opinion
        Menu.loadrecords("meister", "maëstro"); //master
        Menu.loadrecords("meistern", "bevangen");
        Menu.loadrecords("mensch", "man"); //person
        Menu.loadrecords("menschenmenge", "boel");
        Menu.loadrecords("menschlich", "menselijk");
        Menu.loadrecords("merkmal", "trek");
        Menu.loadrecords("messe", "fair");
        Menu.loadrecords("messen", "meten"); // measure
        Menu.loadrecords("messer", "mes"); //knife
        Menu.loadrecords("metall", "metaal"); // metal
        Menu.loadrecords("methode", "aanpak");
        Menu.loadrecords("mich", "ik");
        Menu.loadrecords("milch", "hom"); //milk
        Menu.loadrecords("mine", "mijn"); //mine
        Menu.loadrecords("minister", "minister");
        Menu.loadrecords("mischen", "mixen"); //mix
        Menu.loadrecords("mischung", "menging"); //mix
        Menu.loadrecords("mit", "om");
        Menu.loadrecords("mitglied", "lid"); // member
        Menu.loadrecords("mittag", "noen"); //mid-day
        Menu.loadrecords("mitte", "focus"); //middle
        Menu.loadrecords("mitteilen", "meedelen"); //inform others
        Menu.loadrecords("mitteilung", "bericht"); //message
        Menu.loadrecords("modell", "model"); //model
        Menu.loadrecords("modellieren", "modelleren"); //model (verb)
        Menu.loadrecords("modern", "modern"); //modern
        Menu.loadrecords("monat", "maand"); //month
        Menu.loadrecords("mond", "maan"); //moon
        Menu.loadrecords("moral", "ethiek"); //moral
        Menu.loadrecords("mord", "moord"); //murder
        Menu.loadrecords("morgen", "acre"); //morning
        Menu.loadrecords("mund", "bek"); //mouth
        Menu.loadrecords("muschel", "mossel"); //mossel=mussel
        Menu.loadrecords("musik", "muziek"); //music
        Menu.loadrecords("muskel", "spier"); //muscle
        Menu.loadrecords("muss", "moeten"); //has to
        Menu.loadrecords("muster", "monster");
        Menu.loadrecords("mutter", "moer"); // mother
        // The "n" group starts. "nach" passes "na", the same value as "dann" and "hinter".
        Menu.loadrecords("nach", "na"); // after
        Menu.loadrecords("nachbar", "buur"); // neighbor
        Menu.loadrecords("nachrichten", "nieuws"); //news
        Menu.loadrecords("nacht", "nacht"); //night
        Menu.loadrecords("nagel", "nagel"); //nagel (english cognate as "nail")
        Menu.loadrecords("nageln", "nagelen"); //inf: fasten (v.)
        Menu.loadrecords("nah", "dicht"); // close by
        Menu.loadrecords("nahe", "nahe");
        Menu.loadrecords("namen", "naam");
        Menu.loadrecords("narr", "nar");
        Menu.loadrecords("nase", "neus"); //nose
        Menu.loadrecords("nass", "nat");
        Menu.loadrecords("nation", "natie");
        Menu.loadrecords("nebel", "mist"); //mist
        Menu.loadrecords("neben", "ook"); //next to
        Menu.loadrecords("nehmen", "nemen"); //take
        Menu.loadrecords("neigung", "helling");
        Menu.loadrecords("nein", "nee"); // no
        Menu.loadrecords("nerv", "zenuw"); //nerve
        Menu.loadrecords("neutral", "afzijdig");
        Menu.loadrecords("nicht", "nee");
        Menu.loadrecords("nichts", "nul");
        Menu.loadrecords("nie", "ooit"); //never
        Menu.loadrecords("niederlage", "aanzetsel");
        Menu.loadrecords("niedrig", "laag"); // low
        Menu.loadrecords("niesen", "nies"); // sneeze
        Menu.loadrecords("nirgendwo", "nergens"); //nowhere
        Menu.loadrecords("noch", "nog"); //still
        Menu.loadrecords("norden", "noord");
        Menu.loadrecords("normal", "gewoon");
        Menu.loadrecords("notfall", "nood");
        Menu.loadrecords("notieren", "noteren");
        Menu.loadrecords("notiz", "noot");
        Menu.loadrecords("notwendig", "nodig");
        Menu.loadrecords("numerieren", "nummeren"); // number
        // "net" is the value for allein, einfach, einzig, gleich, halt, nur, recht and schlicht.
        // That makes it one of the busiest Dutch values in the file.
        Menu.loadrecords("nur", "net");
        Menu.loadrecords("nutzen", "nut");
        // The "o" group begins here with the shortest key in it. Values may contain accented
        // vowels, as this one does, which again depends on a UTF-8 source encoding.
        Menu.loadrecords("ob", "hè");
        Menu.loadrecords("obdach", "abri"); // shelter
        Menu.loadrecords("oben", "boven");
        Menu.loadrecords("oberhalb", "boven"); // above
        Menu.loadrecords("oberst", "kolonel"); // Colonel
        Menu.loadrecords("objekt", "object");
        Menu.loadrecords("obwohl", "hoewel");
        Menu.loadrecords("offizier", "officier");
        Menu.loadrecords("oft", "vaak");
        Menu.loadrecords("ohne", "ohne"); //without
        Menu.loadrecords("ohr", "oor"); //ear
        Menu.loadrecords("ordnen", "bevelen");
        Menu.loadrecords("organisieren", "organiseren"); //organize
        // "oord" is shared by beflecken, flecken, legen, ort, platz, setzen, standort, stelle and
        // stellen, nine German terms that reach one Dutch string.
        Menu.loadrecords("ort", "oord");
        Menu.loadrecords("osten", "oost"); //east
        // The "p" group starts. "passen" and "passend" both pass "geschikt", so a verb and its
        // participle lead to the same value.
        Menu.loadrecords("paket", "pakje");
        Menu.loadrecords("papier", "papier"); // paper
        Menu.loadrecords("parade", "corso");
        Menu.loadrecords("parlament", "parlement"); // parliament
        Menu.loadrecords("partei", "leden"); // party
        Menu.loadrecords("pass", "reispas"); //pass
        Menu.loadrecords("passagier", "passagier"); // passenger
        Menu.loadrecords("passen", "geschikt");
        Menu.loadrecords("passend", "geschikt");
        Menu.loadrecords("paste", "deeg");
        Menu.loadrecords("patient", "ziek"); // patient
        // The value ends in a hyphen. Like "haupt-" among the keys, the hyphen is part of the
        // literal and is passed on exactly as written.
        Menu.loadrecords("pauschal", "lucht-"); // overall
        Menu.loadrecords("pause", "rest"); //break
        Menu.loadrecords("perfekt", "perfect");
        Menu.loadrecords("periode", "periode");
        Menu.loadrecords("permanent", "durend"); //permanent
        Menu.loadrecords("person", "persoon"); // person
        Menu.loadrecords("pfad", "pad");
        Menu.loadrecords("pfanne", "pan");
        Menu.loadrecords("pferd", "ros"); // horse
        Menu.loadrecords("pflanze", "plant"); // plant
        Menu.loadrecords("pflanzen", "gewas"); //plant
        Menu.loadrecords("pflicht", "plicht"); // duty
        Menu.loadrecords("pfund", "pond");
        Menu.loadrecords("physisch", "fysisch"); //physical
        Menu.loadrecords("pilot", "loods");
        Menu.loadrecords("plagen", "pest"); //plague
        Menu.loadrecords("plan", "map");
        Menu.loadrecords("planen", "plan");
        Menu.loadrecords("platz", "oord");
        Menu.loadrecords("platzen", "barsten");
        Menu.loadrecords("politik", "polis"); // politics
        Menu.loadrecords("position", "stand"); //position
        Menu.loadrecords("positionieren", "stand"); //position (verb)
        Menu.loadrecords("post", "mail"); //mail
        Menu.loadrecords("prämie", "prijs"); // prize
        Menu.loadrecords("praxis", "oefenen"); //practice
        Menu.loadrecords("preis", "prijs"); // price
        Menu.loadrecords("presse", "druk");
        Menu.loadrecords("pressen", "druk");
        Menu.loadrecords("privat", "prive"); // private
        Menu.loadrecords("problem", "opgave"); //problem
        Menu.loadrecords("produkt", "product");
        Menu.loadrecords("professor", "lerares"); // professor
        Menu.loadrecords("programm", "programma"); // program
        Menu.loadrecords("programmieren", "programma"); // program
        Menu.loadrecords("projekt", "klad"); // project
        Menu.loadrecords("projizieren", "plan"); // project
        Menu.loadrecords("protest", "bezwaar"); // protest
        Menu.loadrecords("protestieren", "protest"); //protest
        Menu.loadrecords("prozent", "percent"); //percent
        Menu.loadrecords("pulver", "poeder");
        Menu.loadrecords("punkt", "item");
        // The "q" group holds only three calls, quadrat, qualität and quelle. "qualität" follows
        // "quadrat" because "qua" plus "d" comes before "qua" plus "l", with "ä" read as "a".
        Menu.loadrecords("quadrat", "carré"); //square
        Menu.loadrecords("qualität", "allooi"); // quality
        Menu.loadrecords("quelle", "wel"); //source
        // The "r" group starts. "rad" is one of several short pairs whose two halves are the same
        // string.
        Menu.loadrecords("rad", "rad");
        Menu.loadrecords("rahmen", "kader");
        Menu.loadrecords("rakete", "raket");
        Menu.loadrecords("rasen", "furie"); // rage
        Menu.loadrecords("rasse", "ras"); //race
        Menu.loadrecords("raten", "raden"); //guess
        Menu.loadrecords("rauben", "buit"); // rob
        Menu.loadrecords("rauch", "rook");
        Menu.loadrecords("rauchen", "rook");
        Menu.loadrecords("raum", "zaal"); // room
        Menu.loadrecords("reagieren", "antwoord");
        Menu.loadrecords("rechnung", "nota"); //invoice
        Menu.loadrecords("recht", "net"); //right
        Menu.loadrecords("rechtlich", "legaal"); //legal
        Menu.loadrecords("reden", "praten"); // talk
        Menu.loadrecords("redlich", "eerlijk"); //honest
        Menu.loadrecords("reduzieren", "afnemen"); //reduce / cut
        Menu.loadrecords("regal", "boord"); //rack
        Menu.loadrecords("regel", "norm"); // rule
        Menu.loadrecords("regen", "regen");
        Menu.loadrecords("regieren", "leiden"); //rule
        Menu.loadrecords("regnen", "regen"); // rain
        Menu.loadrecords("reiben", "wrijven"); //rub (verb)
        Menu.loadrecords("reich", "rico"); // rich
        Menu.loadrecords("reichen", "reiken"); // sufficient
        Menu.loadrecords("reichlich", "rijk"); //plenteous
        Menu.loadrecords("reichtum", "fortuin"); //wealth
        Menu.loadrecords("reichweite", "reeks"); //range
        Menu.loadrecords("reifen", "band");
        Menu.loadrecords("reihe", "rij"); // row
        Menu.loadrecords("rein", "puur"); // pure
        Menu.loadrecords("reinigen", "puur");
        Menu.loadrecords("reis", "rijs"); // rice
        Menu.loadrecords("reise", "reis"); // trip
        Menu.loadrecords("reisen", "reis"); // travel
        Menu.loadrecords("reißen", "rijten"); // tear
        Menu.loadrecords("reiten", "rondje"); // ride
        Menu.loadrecords("rennen", "ras"); // run
        Menu.loadrecords("reparatur", "herstel"); // repair
        Menu.loadrecords("reparieren", "flikken"); // repair
        Menu.loadrecords("respektieren", "eerbiedigen"); //respect (verb)
        Menu.loadrecords("ressource", "hulpbron"); //resource
        Menu.loadrecords("retten", "redden"); // save
        Menu.loadrecords("rettung", "redden");
        Menu.loadrecords("richten", "adres"); // judge
        Menu.loadrecords("richter", "rechter"); // judge
        Menu.loadrecords("richtig", "exact"); //right
        Menu.loadrecords("riechen", "geur"); //smell
        Menu.loadrecords("riesig", "reus"); // gigantic
        Menu.loadrecords("ring", "ring"); // ring
        Menu.loadrecords("ringen", "strijd"); //struggle
        Menu.loadrecords("risiko", "risk");
        Menu.loadrecords("riss", "barst"); //tear
        Menu.loadrecords("rock", "jas"); // skirt
        Menu.loadrecords("rohr", "buis"); // pipe
        Menu.loadrecords("rolle", "rol"); // role
        Menu.loadrecords("rollen", "kadet"); //roll
        Menu.loadrecords("rot", "rot"); // red
        Menu.loadrecords("ruck", "duw");
        Menu.loadrecords("rudern", "rij"); // row
        Menu.loadrecords("ruf", "faam"); //fame
        Menu.loadrecords("rufen", "gil"); // call
        Menu.loadrecords("ruhe", "rest"); //rest (n.)
        Menu.loadrecords("ruhig", "nog"); //quiet
        Menu.loadrecords("ruine", "ruïne"); // ruin
        Menu.loadrecords("ruinieren", "ruïne"); //ruin
        Menu.loadrecords("rund", "over"); // round
        Menu.loadrecords("runde", "kring"); //round
        // The "s" group begins and runs to "szene". It is the longest group in the file, so a new
        // pair here has to be placed with care to keep the order intact.
        Menu.loadrecords("sagen", "zeggen"); // say
        Menu.loadrecords("salz", "sali"); // salt
        Menu.loadrecords("salzen", "zout"); // salt
        Menu.loadrecords("samen", "zaad"); // seed
        Menu.loadrecords("sammeln", "innen"); // collect
        Menu.loadrecords("sand", "zand"); // sand
        Menu.loadrecords("sanft", "nog"); //gentle
        Menu.loadrecords("satz", "zin"); //jump
        Menu.loadrecords("sauber", "puur"); //clean
        Menu.loadrecords("schaden", "wond"); //damage
        Menu.loadrecords("schaffen", "creëren"); //manage
        Menu.loadrecords("schale", "dop");
        Menu.loadrecords("schande", "foei"); //shame
        Menu.loadrecords("scharf", "fijn"); // sharp
        Menu.loadrecords("schatten", "tint"); // shadow
        Menu.loadrecords("schatz", "schat");
        // "kijk" is passed for aussicht, beobachten, schauen, scheinen and sehen.
        Menu.loadrecords("schauen", "kijk"); // view
        Menu.loadrecords("scheinen", "kijk"); // shine
        Menu.loadrecords("scheitern", "falen"); //fail
        Menu.loadrecords("scherzen", "mop"); // joke
        Menu.loadrecords("schießen", "loot"); // shoot
        Menu.loadrecords("schiff", "pot"); //vessel
        Menu.loadrecords("schiffbruch", "schipbreuk"); // shipwreck
        Menu.loadrecords("schlacht", "kamp");
        Menu.loadrecords("schlaf", "slaap"); //sleep
        Menu.loadrecords("schlafen", "maffen"); // sleep
        Menu.loadrecords("schlag", "mep"); //hit
        Menu.loadrecords("schlagen", "slaan");
        Menu.loadrecords("schlange", "slang");
        Menu.loadrecords("schlecht", "ziek");
        Menu.loadrecords("schlicht", "net");
        Menu.loadrecords("schließen", "dicht"); // close
        Menu.loadrecords("schloss", "slot"); // castle
        Menu.loadrecords("schluck", "teug"); //gulp
        Menu.loadrecords("schlucken", "slikken"); //swallow
        Menu.loadrecords("schmecken", "smaak"); // taste
        Menu.loadrecords("schmerz", "leed"); // pain
        Menu.loadrecords("schmutz", "slib"); //dirt
        Menu.loadrecords("schnee", "sneeuw");
        Menu.loadrecords("schneien", "sneeuw"); // snow
        Menu.loadrecords("schnell", "gauw"); // quick
        Menu.loadrecords("schnelligkeit", "vaart"); //velocity
        Menu.loadrecords("schnur", "ris"); // cord /string
        Menu.loadrecords("schon", "al"); //already
        Menu.loadrecords("schönheit", "knapheid"); //beauty
        Menu.loadrecords("schranke", "barre"); //barrier
        Menu.loadrecords("schrecken", "angst"); //fear
        Menu.loadrecords("schrecklich", "wreed");
        Menu.loadrecords("schrei", "gil"); // scream
        Menu.loadrecords("schreiben", "schrift"); //write
        Menu.loadrecords("schreien", "gil"); // scream
        Menu.loadrecords("schritt", "stap"); //step
        Menu.loadrecords("schrumpfen", "krimpen"); //shrink
        Menu.loadrecords("schuh", "schoen"); // shoe
        Menu.loadrecords("schuld", "blaam"); //guilt
        Menu.loadrecords("schulden", "plicht"); //to owe
        Menu.loadrecords("schuldig", "dader");  // guilty
        Menu.loadrecords("schule", "school");
        Menu.loadrecords("schwach", "zwak"); //weak
        Menu.loadrecords("schwalbe", "zwaluw"); // swallow
        Menu.loadrecords("schwall", "voorn");
        Menu.loadrecords("schwanger", "zwanger"); //pregnant
        Menu.loadrecords("schwanz", "sleep"); // tail
        Menu.loadrecords("schwarz", "zwart"); // black
        Menu.loadrecords("schweigen", "rust"); // silence
        Menu.loadrecords("schwein", "barg"); //swine
        Menu.loadrecords("schwer", "hard"); // tough, heavy
        Menu.loadrecords("schwester", "zus");   // sister
        Menu.loadrecords("schwierig", "hard"); // difficult
        Menu.loadrecords("schwimmen", "drijven"); // swim
        Menu.loadrecords("see", "zee"); //lake
        Menu.loadrecords("seele", "alma");// soul
        Menu.loadrecords("segel", "zeil");// sail
        Menu.loadrecords("segeln", "varen");// sail (verb inf)
        Menu.loadrecords("sehen", "kijk");// see
        // "sehr" passes "erg". The runs of glosses written right after the semicolon nearby differ
        // only in spacing, which Java ignores.
        Menu.loadrecords("sehr", "erg");// very
        Menu.loadrecords("seide", "zijde");// silk
        Menu.loadrecords("seife", "zeep");// soap
        Menu.loadrecords("seil", "touw"); // cord
        Menu.loadrecords("sein", "hun"); // his
        Menu.loadrecords("seit", "uit");// since
        // The value ends in a hyphen, like "lucht-" earlier. It is passed exactly as written.
        Menu.loadrecords("seite", "bij-");
        Menu.loadrecords("selbst", "zelf");  // himself
        Menu.loadrecords("selten", "zelden"); // rarely
        Menu.loadrecords("semester", "halfjaar"); // semester
        Menu.loadrecords("senat", "sénat"); // senate
        Menu.loadrecords("senden", "senden"); //to send
        Menu.loadrecords("sendung", "missie");
        Menu.loadrecords("separat", "apart"); //separate
        Menu.loadrecords("serie", "rist");
        Menu.loadrecords("sessel", "armstoel"); // easy-chair
        Menu.loadrecords("setzen", "oord"); // set
        Menu.loadrecords("show", "tonen"); // show
        // Two keys beginning "sich " come before "sicher". The space after "sich" sorts below "e",
        // so "sich vorstellen" and "sich wundern" go ahead of "sicher", and "v" before "w" orders
        // the pair itself.
        Menu.loadrecords("sich vorstellen", "zich verbeelden"); //to imagine
        Menu.loadrecords("sich wundern", "wonder");// to wonder
        Menu.loadrecords("sicher", "wis"); // sure
        Menu.loadrecords("sicherheit", "garant"); // safety
        Menu.loadrecords("sie", "de"); // she
        Menu.loadrecords("sieg", "zege");   // victory
        Menu.loadrecords("signal", "seinen");  // signal
        Menu.loadrecords("signalisieren", "seinen");  // signal
        Menu.loadrecords("silber", "zilver"); // silver
        Menu.loadrecords("singen", "kraai"); // sing
        Menu.loadrecords("sinn", "zin");
        Menu.loadrecords("sitz", "stoel");   // seat
        Menu.loadrecords("sitzen", "zitten"); // sit
        Menu.loadrecords("sklave", "slaaf"); // slave
        Menu.loadrecords("so", "as"); // so
        Menu.loadrecords("sogar", "zelf"); // even
        Menu.loadrecords("sohn", "zoon");   // son
        Menu.loadrecords("solch", "zo");   // such
        Menu.loadrecords("soldat", "soldaat"); // soldier
        Menu.loadrecords("soll", "debet");   // debit
        Menu.loadrecords("sollte", "moest"); // should
        Menu.loadrecords("sommer", "zomer");    // summer
        Menu.loadrecords("sonne", "zon"); // sun
        Menu.loadrecords("sonst", "ander"); // otherwise
        Menu.loadrecords("sorge", "zorg"); // care
        Menu.loadrecords("sorgen", "zorg"); // care
        Menu.loadrecords("sorte", "sexe"); // variety
        Menu.loadrecords("sortieren", "soort");    // sort
        Menu.loadrecords("sparen", "redden"); // save
        Menu.loadrecords("spaß", "mop"); // fun
        Menu.loadrecords("spazieren", "lopen"); // walk
        Menu.loadrecords("spaziergang", "lopen"); // walk
        Menu.loadrecords("speise", "eten");
        Menu.loadrecords("spiel", "spel");   // game
        Menu.loadrecords("spielen", "spelen");   // play
        Menu.loadrecords("spion", "mol"); //spy
        Menu.loadrecords("spionieren", "spion");   // spy
        Menu.loadrecords("spitze", "aar");   // peak; point
        Menu.loadrecords("sprache", "rede");   // language
        Menu.loadrecords("sprechen", "praten"); //speak
        Menu.loadrecords("springen", "springen"); //spring
        Menu.loadrecords("sprung", "sprong"); //leap
        Menu.loadrecords("spur", "koers");
        Menu.loadrecords("staat", "rang"); //state
        Menu.loadrecords("stadt", "stad"); //city
        Menu.loadrecords("stahl", "staal"); //steel
        Menu.loadrecords("stamm", "romp");
        Menu.loadrecords("standort", "oord"); //location
        // "dik" is the value for dicht, dick, fett, geschlossen and stark, five German adjectives
        // sharing one Dutch string.
        Menu.loadrecords("stark", "dik"); //strong
        Menu.loadrecords("station", "stop"); //station
        Menu.loadrecords("status", "rang");   // status
        Menu.loadrecords("staub", "dust"); // dust
        Menu.loadrecords("stecken", "shag"); // stick (verb)
        Menu.loadrecords("stehen", "staan");
        Menu.loadrecords("stehlen", "gappen"); //steal
        Menu.loadrecords("steigen", "opgaan"); //climb
        Menu.loadrecords("stein", "steen"); // stone
        Menu.loadrecords("stelle", "oord");   // position
        Menu.loadrecords("stellen", "oord");   // place
        Menu.loadrecords("sterben", "sterven");
        Menu.loadrecords("stern", "star");   // star
        Menu.loadrecords("steuer", "roer"); //rudder
        Menu.loadrecords("stiefel", "laars");   // boot
        Menu.loadrecords("still", "nog"); // still, quiet
        Menu.loadrecords("stille", "rust");
        Menu.loadrecords("stimme", "stem");   // vote, voice
        Menu.loadrecords("stimmzettel", "ballots"); //  ballot
        Menu.loadrecords("stoßen", "bult"); //push
        Menu.loadrecords("strahl", "rog"); //ray
        Menu.loadrecords("stranden", "falen");   // strand
        Menu.loadrecords("straße", "weg"); //street
        Menu.loadrecords("strom", "rivier");   // stream; current
        Menu.loadrecords("struktur", "bouw"); // structure
        Menu.loadrecords("strukturieren", "structuur"); // structure (verb)
        Menu.loadrecords("studieren", "studie"); // study
        Menu.loadrecords("studium", "studie");   // study
        Menu.loadrecords("stuhl", "kruk"); // chair
        Menu.loadrecords("stunde", "uur");   // hour
        Menu.loadrecords("sturm", "bui"); // storm
        Menu.loadrecords("substanz", "ding");   //substance
        Menu.loadrecords("suche", "zoek");   // search
        Menu.loadrecords("suchen", "zoeken");   // seek
        Menu.loadrecords("süden", "zuid"); // south
        Menu.loadrecords("symbol", "symbool"); // symbol
        Menu.loadrecords("sympathie", "sympathie"); // sympathy
        Menu.loadrecords("system", "bestel"); // system
        Menu.loadrecords("szene", "scene");
        // The "t" group starts at "tal". "tal" is also passed as a value, for "viele" and "zahl",
        // so one string can appear as both a German key and a Dutch value.
        Menu.loadrecords("tal", "dal"); //valley
        Menu.loadrecords("tanken", "brandstof");   // tank
        Menu.loadrecords("tanz", "dans");
        Menu.loadrecords("tanzen", "dans");
        Menu.loadrecords("tapfer", "koen"); // brave
        Menu.loadrecords("tarif", "tarief"); // tariff
        Menu.loadrecords("tasche", "tas"); // bag
        Menu.loadrecords("tasse", "beker"); //cup
        Menu.loadrecords("tat", "daad"); // act
        Menu.loadrecords("tatsache", "feit"); // fact
        Menu.loadrecords("taub", "doof"); // numb
        Menu.loadrecords("tee", "tee"); // tea
        Menu.loadrecords("teil", "brok"); // part
        Menu.loadrecords("teilen", "deel");
        Menu.loadrecords("teilnehmen", "meedoen"); //participate
        Menu.loadrecords("teller", "bord"); // plate
        Menu.loadrecords("terror", "angst"); //terror
        Menu.loadrecords("teuer", "duur"); // expensive
        Menu.loadrecords("theater", "theater"); // theater
        Menu.loadrecords("thema", "thema");
        Menu.loadrecords("theorie", "theorie");
        Menu.loadrecords("tief", "diep"); // deep
        Menu.loadrecords("tisch", "dis"); // table
        Menu.loadrecords("titel", "titel");   // title
        Menu.loadrecords("toben", "furie"); //  fury
        Menu.loadrecords("tochter", "dochter");
        Menu.loadrecords("ton", "klei"); // clay, tone
        Menu.loadrecords("tot", "dood"); //dead
        Menu.loadrecords("total", "alle"); // total
        Menu.loadrecords("tradition", "traditie");
        Menu.loadrecords("tragen", "beer"); // bear
        Menu.loadrecords("transport", "afvoer");   // transport
        Menu.loadrecords("transportieren", "dragen"); //  transport
        Menu.loadrecords("traum", "droom"); // dream
        Menu.loadrecords("traurig", "blauw");   // sad
        Menu.loadrecords("treffen", "tik"); //meet
        Menu.loadrecords("treffer", "mep");   // hit
        Menu.loadrecords("treiben", "duwen"); //drive
        Menu.loadrecords("trennen", "deel");
        Menu.loadrecords("treppe", "trap"); //stairs
        Menu.loadrecords("treten", "gaan");   // stepping
        Menu.loadrecords("trick", "aanwensel");  // trick
        Menu.loadrecords("trieb", "pols");   // drive
        Menu.loadrecords("trinken", "drank"); //drink
        Menu.loadrecords("tritt", "stap");   // step
        Menu.loadrecords("trocken", "dor");   // dry
        Menu.loadrecords("trocknen", "dor");
        Menu.loadrecords("tropfen", "lik"); // drops
        Menu.loadrecords("trost", "heul");   // comfort
        Menu.loadrecords("tuch", "lap");
        Menu.loadrecords("tun", "tun");   // do

        // The blank line before this call has no effect; the sequence carries on unbroken from
        // "tun". "tür" is filed as "tur" and so follows "tun", since "n" comes before "r".
        Menu.loadrecords("tür", "deur"); // door
        // The "u" group begins with an umlaut key. Read as "ubel", it comes before "uhr" because
        // "b" comes before "h".
        Menu.loadrecords("übel", "ziek"); //evil
        Menu.loadrecords("uhr", "uur");
        Menu.loadrecords("umgeben", "omgeven"); //surround
        Menu.loadrecords("umtauschen", "ruilen"); //exchange
        Menu.loadrecords("umwelt", "milieu"); //environment
        Menu.loadrecords("und", "en"); // and
        Menu.loadrecords("universum", "heelal"); //universe
        // "we" is the value for uns, unser and wir.
        Menu.loadrecords("uns", "we"); // us
        Menu.loadrecords("unschuldig", "ongebruikt"); //innocent
        Menu.loadrecords("unser", "we");
        Menu.loadrecords("unsinnig", "gek");   // nonsensical
        Menu.loadrecords("unter", "onder"); // under
        Menu.loadrecords("unterhalb", "onder"); // below
        Menu.loadrecords("unterhalten", "houden"); //support
        Menu.loadrecords("unternehmen", "ding"); //undertake
        Menu.loadrecords("unterrock", "onderrok"); // petticoat
        Menu.loadrecords("untersagen", "verbieden");
        Menu.loadrecords("unterscheiden", "onderscheiden"); // distinguish
        Menu.loadrecords("unze", "ons"); // ounce
        Menu.loadrecords("ursache", "ding"); //cause
        // The "v" group starts. "vergeben" and "entschuldigen" both pass "vergeven", and several
        // "ver-" verbs elsewhere share values too.
        Menu.loadrecords("variieren", "variëren"); // vary
        Menu.loadrecords("vater", "papa"); // father
        Menu.loadrecords("verantwortlich", "aansprakelijk");   // responsible
        Menu.loadrecords("verarbeiten", "cureren");
        Menu.loadrecords("verbessern", "juist");
        Menu.loadrecords("verbieten", "verbieden");   // prohibit
        Menu.loadrecords("verbinden", "das"); // combine
        Menu.loadrecords("verbindung", "erf"); //compound / joint
        Menu.loadrecords("verbot", "ban"); // ban
        Menu.loadrecords("verbrechen", "misdaad"); //crime
        Menu.loadrecords("verbrennen", "verassen"); //burn
        Menu.loadrecords("verbringen", "besteden");
        Menu.loadrecords("verdienen", "winnen"); // earn
        Menu.loadrecords("vereinbaren", "bedingen");
        Menu.loadrecords("vergangenheit", "verleden"); //  past
        Menu.loadrecords("vergeben", "vergeven");
        Menu.loadrecords("vergessen", "afleren"); //  forget
        Menu.loadrecords("vergiften", "gif"); // poison
        Menu.loadrecords("vergleichen", "vergelijk"); //  compare
        Menu.loadrecords("vergraben", "kuilen"); // bury
        Menu.loadrecords("verhaften", "aanhouden");
        Menu.loadrecords("verhaftung", "aanhouding"); //arrest / detention
        Menu.loadrecords("verhältnis", "relatie"); //ratio
        Menu.loadrecords("verhindern", "afhouden");
        Menu.loadrecords("verhungern", "verhongeren"); //famish
        Menu.loadrecords("verkaufen", "tappen");   // sell
        Menu.loadrecords("verkehr", "gerij"); // traffic
        Menu.loadrecords("verlassen", "mul");
        Menu.loadrecords("verlauf", "aanrijden");
        Menu.loadrecords("verleihen", "lenen"); //lend
        Menu.loadrecords("verletzen", "wond");
        Menu.loadrecords("verletzt", "gewond"); //  injured
        Menu.loadrecords("verletzung", "bres");   // breach
        Menu.loadrecords("verlieren", "lekken");   // lose
        Menu.loadrecords("vermarkten", "markt");   // marketing
        Menu.loadrecords("vermeiden", "mijden"); //  avoiding
        Menu.loadrecords("vermieten", "huur");
        Menu.loadrecords("vermindern", "luwen");
        Menu.loadrecords("verpassen", "uitlaten"); // miss
        Menu.loadrecords("verrat", "verraad"); // treason
        Menu.loadrecords("verraten", "verraden");   // betray
        Menu.loadrecords("verrichten", "doen");   // perform
        Menu.loadrecords("verriegeln", "grendelen"); //latch
        Menu.loadrecords("verschaffen", "verschaffen");
        Menu.loadrecords("verschieden", "anders"); //distinct
        Menu.loadrecords("verschleiß", "dragen");
        Menu.loadrecords("verschwenden", "afval"); //waste
        Menu.loadrecords("verschwendung", "verspilling"); //wastage
        Menu.loadrecords("verschwinden", "verdwijnen"); //disappear
        Menu.loadrecords("versenden", "sturen");   // shipping
        Menu.loadrecords("versicherung", "assurantie"); // insurance
        Menu.loadrecords("version", "versie"); // version
        Menu.loadrecords("versorgen", "leveren");
        Menu.loadrecords("versorgung", "aanvoer"); //support
        Menu.loadrecords("verstand", "zin");   // intellect
        Menu.loadrecords("verstehen", "behelzen"); //understand
        Menu.loadrecords("versuch", "try");   // try
        Menu.loadrecords("versuchen", "pogen");
        Menu.loadrecords("vertagen", "verdagen");   // adjourn
        Menu.loadrecords("verteidigen", "verweren"); //  defense
        Menu.loadrecords("vertrag", "panden"); //  treaty
        Menu.loadrecords("vertrauen", "geloof"); //   confidence
        Menu.loadrecords("vertreten", "afbeelden");
        Menu.loadrecords("verursachen", "laten"); //cause
        Menu.loadrecords("verurteilen", "doemen");   // condemned
        Menu.loadrecords("verweigern", "afkeuren");   // decline
        Menu.loadrecords("verwendung", "usance");    // utilization
        Menu.loadrecords("verwickeln", "betrekken"); // involve
        Menu.loadrecords("verwunden", "wond");
        Menu.loadrecords("veto", "veto");
        // "boel" is shared with "menschenmenge". Quantity words in this group each pass one Dutch
        // term, with no grammatical form attached.
        Menu.loadrecords("viel", "boel"); // much
        Menu.loadrecords("viele", "tal"); // many
        Menu.loadrecords("vielleicht", "temet");   // maybe
        Menu.loadrecords("vielmehr", "juister"); // rather
        Menu.loadrecords("viertel", "gouw");
        Menu.loadrecords("vogel", "vogel"); // bird
        Menu.loadrecords("volk", "volk"); //people
        Menu.loadrecords("voll", "vol"); //full
        Menu.loadrecords("volumen", "inhoud"); //volume
        Menu.loadrecords("von", "aan"); //of
        Menu.loadrecords("vor", "vor");
        Menu.loadrecords("vorbild", "patroon"); //example (noun)
        Menu.loadrecords("vorderseite", "front");
        Menu.loadrecords("vorfall", "kans"); //incident
        Menu.loadrecords("vorgang", "werkwijze"); //process
        Menu.loadrecords("vorkommen", "tussenbeide"); //occur
        Menu.loadrecords("vorschlagen", "bieden"); //suggest
        Menu.loadrecords("vorsitzender", "leerstoel");
        Menu.loadrecords("vorstellen", "aanwezig"); //present
        Menu.loadrecords("vorteil", "pré"); //advantage
        // The "w" group begins. "welle" passes "as", bringing it into the ten-key group that
        // shares that value.
        Menu.loadrecords("waage", "weegschaal");
        Menu.loadrecords("wache", "wake"); //guard
        Menu.loadrecords("wachsen", "telen"); //grow
        Menu.loadrecords("waffe", "wapen"); //weapon
        Menu.loadrecords("wahlstimme", "stem"); //vote
        Menu.loadrecords("wahnsinnig", "dol"); //insane
        Menu.loadrecords("wahr", "echt"); //true
        Menu.loadrecords("wald", "bos"); //forest
        Menu.loadrecords("wand", "wal"); //wall
        Menu.loadrecords("wann", "als"); //when
        Menu.loadrecords("warm", "heet"); //warm
        Menu.loadrecords("warnen", "warnen");
        Menu.loadrecords("warten", "wacht"); //wait
        Menu.loadrecords("warum", "hoezo"); //why
        Menu.loadrecords("was", "as"); //what
        Menu.loadrecords("waschen", "wassen"); //wash
        Menu.loadrecords("wasser", "water"); //water
        Menu.loadrecords("weg", "pad");
        Menu.loadrecords("wegschaffen", "afvoeren"); //move away
        Menu.loadrecords("wehen", "blazen"); //blow
        Menu.loadrecords("weiblich", "wijfje"); //female
        Menu.loadrecords("weich", "murw"); //soft
        Menu.loadrecords("weil", "als"); //because
        Menu.loadrecords("weile", "poosje"); // 'while'
        Menu.loadrecords("wein", "wijn"); // wine
        Menu.loadrecords("weinen", "kreet"); //cry (verb)
        Menu.loadrecords("weise", "deun"); // 'way'
        // "weiß" sits after "weise" and before "weit" because "ß" counts as "ss": "weis" plus "s"
        // comes after "weis" plus "e" and before "wei" plus "t".
        Menu.loadrecords("weiß", "wit"); // 'white'
        Menu.loadrecords("weit", "ver"); //far
        Menu.loadrecords("weizen", "weit");
        Menu.loadrecords("welcher", "as"); //which
        Menu.loadrecords("welle", "as"); //wave
        Menu.loadrecords("welt", "welt"); // 'world'
        Menu.loadrecords("weltraum", "zaal"); //outer space
        Menu.loadrecords("wenig", "klein"); //little
        Menu.loadrecords("weniger", "minus"); //less
        Menu.loadrecords("wenigst", "minst"); //least
        Menu.loadrecords("wenn", "of"); // if
        Menu.loadrecords("wer", "de"); //who
        Menu.loadrecords("werben", "werben"); //advertising
        Menu.loadrecords("werbung", "annonce"); //ad
        Menu.loadrecords("werden", "wordt"); //become
        Menu.loadrecords("werfen", "gooien"); //throw
        Menu.loadrecords("werkzeug", "werktuig"); //tool
        Menu.loadrecords("wert", "duur");
        Menu.loadrecords("westen", "west"); // 'west'
        Menu.loadrecords("wetter", "keer"); // 'weather'
        Menu.loadrecords("wichtig", "grootst"); // 'important'
        Menu.loadrecords("widerstehen", "tegenstreven"); //resist
        Menu.loadrecords("wie", "as"); // 'how'
        Menu.loadrecords("wieder", "weer"); //again
        Menu.loadrecords("wiederholen", "herhalen"); //repeat
        Menu.loadrecords("wiederholung", "recidief"); //repetition
        Menu.loadrecords("wiegen", "wegen"); //weigh
        Menu.loadrecords("wild", "spel"); //wild
        Menu.loadrecords("wille", "wil"); //will
        Menu.loadrecords("willkommen", "welkom"); //welcome
        // This two-word key shares its value "welkom" with "willkommen" just above, so the phrase
        // and the single word lead to the same Dutch string.
        Menu.loadrecords("willkommen heißen", "welkom"); // welcome
        Menu.loadrecords("wind", "wind"); // 'wind'
        Menu.loadrecords("winkel", "hoek"); //corner
        Menu.loadrecords("winter", "winter"); // 'winter'
        Menu.loadrecords("winzig", "tiny"); //tiny
        Menu.loadrecords("wir", "we"); // 'we'
        Menu.loadrecords("wissen", "besef"); //know
        Menu.loadrecords("wissenschaft", "kunde"); //science
        Menu.loadrecords("witz", "mop"); // 'wit'
        Menu.loadrecords("wo", "wo"); // 'where'
        Menu.loadrecords("woche", "week"); //week
        Menu.loadrecords("wohnung", "flat"); //dwelling
        Menu.loadrecords("wolke", "wolk"); //cloud
        Menu.loadrecords("wolle", "wol"); //wool
        Menu.loadrecords("wollen", "als"); //want
        Menu.loadrecords("wort", "rede"); //word
        Menu.loadrecords("wrack", "wrak"); //wreck
        Menu.loadrecords("wunder", "wonder"); //wonder
        Menu.loadrecords("wunsch", "lust"); // wish
        Menu.loadrecords("wurf", "gooi");
        Menu.loadrecords("wurzel", "root"); //root
        Menu.loadrecords("wüste", "verlaten"); //desert
        // The "z" group starts and closes the list. "zahl" passes "tal", the same value as
        // "viele".
        Menu.loadrecords("zahl", "tal");
        Menu.loadrecords("zahn", "tand"); //tooth
        Menu.loadrecords("zauberspruch", "spellen"); //charm (noun)
        Menu.loadrecords("zeichen", "sein"); //sign
        Menu.loadrecords("zeichnen", "mark");
        Menu.loadrecords("zeigen", "tonen"); //show
        Menu.loadrecords("zeit", "keer"); //time
        Menu.loadrecords("zelle", "cel"); //cell
        Menu.loadrecords("zeremonie", "ceremonie"); //ceremony
        Menu.loadrecords("zerquetschen", "verpletteren"); //squash
        Menu.loadrecords("zerschlagen", "intrappen"); //smash
        Menu.loadrecords("zerschmettern", "intrappen"); //smash
        Menu.loadrecords("zerstampfen", "stampen"); //stamp
        Menu.loadrecords("ziegelstein", "baksteen");
        Menu.loadrecords("ziehen", "rukken");
        Menu.loadrecords("ziel", "alvo"); //goal
        Menu.loadrecords("zielen", "doel"); //target
        Menu.loadrecords("ziemlich", "heel"); //quite
        Menu.loadrecords("zimmer", "brok");
        Menu.loadrecords("zinn", "tin"); //tin
        Menu.loadrecords("zivilist", "civiel"); //civilian
        Menu.loadrecords("zoll", "inch"); //inch
        Menu.loadrecords("zu", "in"); //to
        Menu.loadrecords("zucker", "suiker"); //sugar
        Menu.loadrecords("zufriedenstellen", "tevredenstellen"); //content
        Menu.loadrecords("zug", "bons"); //train (pull)
        Menu.loadrecords("zukunft", "toekomst"); //future
        Menu.loadrecords("zunge", "taal"); //tongue
        Menu.loadrecords("zusammen", "ineen"); //together
        Menu.loadrecords("zusammenstoß", "ontmoeten"); //collide
        Menu.loadrecords("zustand", "rang"); //condition
        Menu.loadrecords("zweck", "alvo"); //goal
        Menu.loadrecords("zweifel", "twijfel"); //doubt
        Menu.loadrecords("zweifeln", "twijfelen"); //doubt
        Menu.loadrecords("zweimal", "tweemaal"); //twice
        Menu.loadrecords("zweite", "tweede"); //second
        Menu.loadrecords("zwingen", "dwingen"); //force
        // The last call in check. A pair added after it loads last; placing new pairs in
        // alphabetical position instead keeps the list searchable by eye.
        Menu.loadrecords("zwischen", "inter"); //between
    }

}

/*
 * Passes a slice of a Czech-to-Croatian word list to Menu.loadrecords, one call per pair, with the
 * Czech string first and the Croatian string second. The headwords run, mostly in alphabetical
 * order, from "od té doby co" to "orazítkovaný". A headword with several renderings is repeated on
 * consecutive calls, one call for each rendering. The same Croatian string often recurs under many
 * headwords, and each occurrence is its own call. The class holds no state, so every effect comes
 * from what Menu does with each pair, received strictly in source order.
 */
package cze.cro.dictionary;

/**
 * The class is package-private, with no fields and no declared constructor, so it carries nothing
 * between calls and only code in cze.cro.dictionary can name it. Its one method is static, so no
 * instance is needed to run it.
 */
class OtherRecords13 {

    /**
     * Takes no input and returns nothing; its whole job is the fixed sequence of Menu.loadrecords
     * calls below. An exception thrown from any call ends the method at that point, and the pairs
     * after it are never passed. Calling check a second time issues every pair again, so whether
     * entries double up depends on how Menu treats a repeated pair.
     */
    public static void check() {

        // The first group is a multi-word headword containing spaces, passed whole as one string
        // and paired with nine Croatian strings over nine calls. The headword is repeated verbatim
        // on each call, so a spelling change must be made on all nine lines, or the group splits
        // into two headwords.
        Menu.loadrecords("od té doby co", "kako");
        Menu.loadrecords("od té doby co", "od");
        Menu.loadrecords("od té doby co", "odonda");
        Menu.loadrecords("od té doby co", "otada");
        Menu.loadrecords("od té doby co", "otkad");
        Menu.loadrecords("od té doby co", "otkako");
        Menu.loadrecords("od té doby co", "poslije");
        Menu.loadrecords("od té doby co", "pošto");
        Menu.loadrecords("od té doby co", "prije");

        // A single-pair headword whose first letter carries an accent. It sits after "od té doby
        // co" and before "odbarvovat", so the sequence does not follow plain code-point order,
        // where the accented letter would sort after every unaccented "o" word.
        Menu.loadrecords("óda", "oda");

        // Four renderings; the last one, "varikina.", has a period inside the string, so that
        // character is passed exactly as written.
        Menu.loadrecords("odbarvovat", "bijeliti");
        Menu.loadrecords("odbarvovat", "bjelilo");
        Menu.loadrecords("odbarvovat", "obezbojiti");
        Menu.loadrecords("odbarvovat", "varikina.");

        // These five Croatian strings recur, in the same order, inside the eleven-call odpor group
        // further down. The two headwords share them only through separate calls; there is no
        // shared list.
        Menu.loadrecords("odboj", "otpor");
        Menu.loadrecords("odboj", "otpornost");
        Menu.loadrecords("odboj", "otpornosti");
        Menu.loadrecords("odboj", "rezistencija");
        Menu.loadrecords("odboj", "rezistentnost");

        // Six renderings, each a separate call, in alphabetical order of the Croatian strings, as
        // in the groups just before.
        Menu.loadrecords("odbojný", "buntovan");
        Menu.loadrecords("odbojný", "buntovnik");
        Menu.loadrecords("odbojný", "neposlušan");
        Menu.loadrecords("odbojný", "pobuniti se");
        Menu.loadrecords("odbojný", "pobunjenièki");
        Menu.loadrecords("odbojný", "pobunjenik");

        // At twenty-five calls this is the longest group so far, and its Croatian strings are in
        // alphabetical order, which makes a repeated pair easy to spot when adding one. "sindikat"
        // is also the only string under odbory below. "grana", "odio", "odjeljak", "odjeljenje",
        // "odsjek", "presjek" and "resor" recur under the oddělení family.
        Menu.loadrecords("odbor", "biro");
        Menu.loadrecords("odbor", "društvo");
        Menu.loadrecords("odbor", "grana");
        Menu.loadrecords("odbor", "jedinstvo");
        Menu.loadrecords("odbor", "katedra");
        Menu.loadrecords("odbor", "odio");
        Menu.loadrecords("odbor", "odjeljak");
        Menu.loadrecords("odbor", "odjeljenje");
        Menu.loadrecords("odbor", "odsjek");
        Menu.loadrecords("odbor", "presjek");
        Menu.loadrecords("odbor", "radna jedinica");
        Menu.loadrecords("odbor", "resor");
        Menu.loadrecords("odbor", "savez");
        Menu.loadrecords("odbor", "sektor");
        Menu.loadrecords("odbor", "sindikat");
        Menu.loadrecords("odbor", "sjedinjenje");
        Menu.loadrecords("odbor", "služba");
        Menu.loadrecords("odbor", "struka");
        Menu.loadrecords("odbor", "tijelo");
        Menu.loadrecords("odbor", "udruženje");
        Menu.loadrecords("odbor", "ujedinjenje");
        Menu.loadrecords("odbor", "unije");
        Menu.loadrecords("odbor", "unijom");
        Menu.loadrecords("odbor", "uprava");
        Menu.loadrecords("odbor", "zajednica");

        // odborník and odborný below get the identical six strings in the identical order. Each
        // headword has its own calls, so editing one list leaves the other unchanged.
        Menu.loadrecords("odborník", "iskusan");
        Menu.loadrecords("odborník", "poznavalac");
        Menu.loadrecords("odborník", "struèni");
        Menu.loadrecords("odborník", "struènjak");
        Menu.loadrecords("odborník", "vješt");
        Menu.loadrecords("odborník", "vještak");

        // A headword with a single rendering still needs its own call, because a headword reaches
        // Menu only through the calls that name it.
        Menu.loadrecords("odbornost", "ekspertize");

        Menu.loadrecords("odborný", "iskusan");
        Menu.loadrecords("odborný", "poznavalac");
        Menu.loadrecords("odborný", "struèni");
        Menu.loadrecords("odborný", "struènjak");
        Menu.loadrecords("odborný", "vješt");
        Menu.loadrecords("odborný", "vještak");

        Menu.loadrecords("odbory", "sindikat");

        // The strings are passed in the inflected forms written here; nothing in this method
        // normalises them.
        Menu.loadrecords("odbyt", "prodaju");
        Menu.loadrecords("odbyt", "trgovina");

        // Both renderings are two-word strings. Like the multi-word headwords, each is a single
        // argument, so the space is part of the value passed.
        Menu.loadrecords("odcházející", "koji izlazi");
        Menu.loadrecords("odcházející", "koji odlazi");

        // Five renderings, in alphabetical order with the accented initial of "šetnja" sorting as
        // its base letter; "otputovati" recurs under odejít and odjet.
        Menu.loadrecords("odcházet", "doæi");
        Menu.loadrecords("odcházet", "iæi");
        Menu.loadrecords("odcházet", "otputovati");
        Menu.loadrecords("odcházet", "šetnja");
        Menu.loadrecords("odcházet", "šetnji");

        // Seven of these eleven strings, from "odlaska" through "start", recur in the same order
        // under odjezd and odlet further down. The other four, "izlaz", "izlazak", "napustiti" and
        // "zatvori", belong only to this headword among those three.
        Menu.loadrecords("odchod", "izlaz");
        Menu.loadrecords("odchod", "izlazak");
        Menu.loadrecords("odchod", "napustiti");
        Menu.loadrecords("odchod", "odlaska");
        Menu.loadrecords("odchod", "odlazak");
        Menu.loadrecords("odchod", "odstupanje");
        Menu.loadrecords("odchod", "polazak");
        Menu.loadrecords("odchod", "rastajanje");
        Menu.loadrecords("odchod", "rastanak");
        Menu.loadrecords("odchod", "start");
        Menu.loadrecords("odchod", "zatvori");

        // A two-word headword whose two strings are also the last two entries of the odejít group,
        // so the same pair of renderings is reached from two different headwords.
        Menu.loadrecords("odchod do důchodu", "umirovljenje");
        Menu.loadrecords("odchod do důchodu", "uzmicanje");

        // "skrenuti" is also passed under odklonit and odvrátit, with one call per headword.
        Menu.loadrecords("odchýlit", "skrenuti");

        // Three renderings, each a separate call; "odstupanje" also appears under odchod, odjezd
        // and odlet.
        Menu.loadrecords("odchylka", "aberacija");
        Menu.loadrecords("odchylka", "devijacija");
        Menu.loadrecords("odchylka", "odstupanje");

        // Four renderings mixing noun and verb forms, each passed exactly as written.
        Menu.loadrecords("odchyt", "hvatanje");
        Menu.loadrecords("odchyt", "zahvat");
        Menu.loadrecords("odchyt", "zaplijeniti");
        Menu.loadrecords("odchyt", "zarobljavanje");

        // "povuæi" also occurs under odejmout and odvolat; each occurrence is a separate call with
        // its own headword.
        Menu.loadrecords("odčítat", "odbiti");
        Menu.loadrecords("odčítat", "oduzeti");
        Menu.loadrecords("odčítat", "oduzimati");
        Menu.loadrecords("odčítat", "povuæi");

        // The headword with and without the trailing "si" are two distinct strings, so "udaljiti"
        // is passed twice, once under each, rather than being shared.
        Menu.loadrecords("odcizit", "krasti");
        Menu.loadrecords("odcizit", "udaljiti");
        Menu.loadrecords("odcizit si", "udaljiti");

        // oddán, oddanost and oddaný follow one another, and no blank line separates the last two.
        // Blank lines here are layout only: a new headword starts wherever the first argument
        // changes.
        Menu.loadrecords("oddán", "oženjen");
        Menu.loadrecords("oddán", "predan");
        Menu.loadrecords("oddán", "udata");

        Menu.loadrecords("oddanost", "odanost");
        Menu.loadrecords("oddaný", "posveæen");
        Menu.loadrecords("oddaný", "posveæene");

        // A two-word headword with seven renderings. Several renderings are themselves phrases,
        // such as "upuštati se u", and each is passed as one string.
        Menu.loadrecords("oddávat se", "koprcati se");
        Menu.loadrecords("oddávat se", "odavati se");
        Menu.loadrecords("oddávat se", "ogreznuti");
        Menu.loadrecords("oddávat se", "popuštati");
        Menu.loadrecords("oddávat se", "upuštati se u");
        Menu.loadrecords("oddávat se", "valjanje");
        Menu.loadrecords("oddávat se", "valjati se");

        // Eight renderings; "osim" and "zasebno" also appear under oddìlenì below, which is a
        // different string and so gets its own calls.
        Menu.loadrecords("odděleně", "nezavisno");
        Menu.loadrecords("odděleně", "odvojen");
        Menu.loadrecords("odděleně", "odvojeno");
        Menu.loadrecords("odděleně", "osim");
        Menu.loadrecords("odděleně", "po strani");
        Menu.loadrecords("odděleně", "pojedince");
        Menu.loadrecords("odděleně", "razdvojeno");
        Menu.loadrecords("odděleně", "zasebno");

        // Twelve renderings. The last three, "rastanak", "razdjeljak" and "separacijskih", are
        // repeated in the same order under odstupné further down, and seven others are repeated
        // under oddìlení just below.
        Menu.loadrecords("oddělení", "grana");
        Menu.loadrecords("oddělení", "kupe");
        Menu.loadrecords("oddělení", "odio");
        Menu.loadrecords("oddělení", "odjelak");
        Menu.loadrecords("oddělení", "odjeljak");
        Menu.loadrecords("oddělení", "odjeljenje");
        Menu.loadrecords("oddělení", "odsjek");
        Menu.loadrecords("oddělení", "presjek");
        Menu.loadrecords("oddělení", "rastanak");
        Menu.loadrecords("oddělení", "razdjeljak");
        Menu.loadrecords("oddělení", "resor");
        Menu.loadrecords("oddělení", "separacijskih");

        // This group sits between two headwords that begin "odd", which shows again that call
        // order follows this listing rather than a sorted order.
        Menu.loadrecords("oddíl", "odjeljenje");
        Menu.loadrecords("oddíl", "presjek");

        // This headword differs from oddělení above in one character, so it is a separate string.
        // All seven of its renderings are already in the oddělení list, but they are passed again
        // here because nothing links the two headwords.
        Menu.loadrecords("oddìlení", "grana");
        Menu.loadrecords("oddìlení", "odio");
        Menu.loadrecords("oddìlení", "odjeljak");
        Menu.loadrecords("oddìlení", "odjeljenje");
        Menu.loadrecords("oddìlení", "odsjek");
        Menu.loadrecords("oddìlení", "presjek");
        Menu.loadrecords("oddìlení", "resor");

        // Another distinct headword string in the same family. Its five strings overlap those of
        // odděleně and oddělení, again only through repeated calls.
        Menu.loadrecords("oddìlenì", "grana");
        Menu.loadrecords("oddìlenì", "odjeljenje");
        Menu.loadrecords("oddìlenì", "osim");
        Menu.loadrecords("oddìlenì", "presjek");
        Menu.loadrecords("oddìlenì", "zasebno");

        // Three renderings, all shared with oddìlení and oddìlenì; each headword needs its own
        // call for every string it is paired with.
        Menu.loadrecords("oddìlený", "grana");
        Menu.loadrecords("oddìlený", "odjeljenje");
        Menu.loadrecords("oddìlený", "presjek");

        // The same two strings are passed again under odpoèívá further down.
        Menu.loadrecords("oddych", "odmarati se");
        Menu.loadrecords("oddych", "odmor");

        // With thirty-two calls this is the longest group in the method. Many renderings are short
        // words such as "od", "na" and "za", and many of these are also paired with okolo and
        // oproti below. Because each pair is its own call, every overlap costs one call per
        // headword.
        Menu.loadrecords("ode", "aut");
        Menu.loadrecords("ode", "da bi");
        Menu.loadrecords("ode", "dalje");
        Menu.loadrecords("ode", "iz");
        Menu.loadrecords("ode", "iznad");
        Menu.loadrecords("ode", "izvan");
        Menu.loadrecords("ode", "ka");
        Menu.loadrecords("ode", "kako");
        Menu.loadrecords("ode", "kako bi");
        Menu.loadrecords("ode", "kod");
        Menu.loadrecords("ode", "kroz");
        Menu.loadrecords("ode", "na");
        Menu.loadrecords("ode", "napolje");
        Menu.loadrecords("ode", "od");
        Menu.loadrecords("ode", "oko");
        Menu.loadrecords("ode", "po");
        Menu.loadrecords("ode", "pored");
        Menu.loadrecords("ode", "preko");
        Menu.loadrecords("ode", "prema");
        Menu.loadrecords("ode", "pri");
        Menu.loadrecords("ode", "putem");
        Menu.loadrecords("ode", "radi");
        Menu.loadrecords("ode", "sa");
        Menu.loadrecords("ode", "u roku od");
        Menu.loadrecords("ode", "unutar");
        Menu.loadrecords("ode", "unutarnji");
        Menu.loadrecords("ode", "unutra");
        Menu.loadrecords("ode", "unutrašnjost");
        Menu.loadrecords("ode", "uz");
        Menu.loadrecords("ode", "van");
        Menu.loadrecords("ode", "vanjština");
        Menu.loadrecords("ode", "za");

        // Seven renderings. The first four recur in the same order as the whole opustit group near
        // the end, and the last two are the entire odchod do důchodu group.
        Menu.loadrecords("odejít", "napustiti");
        Menu.loadrecords("odejít", "ostavili");
        Menu.loadrecords("odejít", "ostaviti");
        Menu.loadrecords("odejít", "ostavljati");
        Menu.loadrecords("odejít", "otputovati");
        Menu.loadrecords("odejít", "umirovljenje");
        Menu.loadrecords("odejít", "uzmicanje");

        // Three renderings, all of which also appear under odsun. The odejmout calls follow with
        // no blank line, but they start a new headword because the first argument changes.
        Menu.loadrecords("odejít do penze", "izdvojiti");
        Menu.loadrecords("odejít do penze", "udaljiti se");
        Menu.loadrecords("odejít do penze", "umiroviti");
        Menu.loadrecords("odejmout", "lišiti");
        Menu.loadrecords("odejmout", "osloboditi");
        Menu.loadrecords("odejmout", "povuæi");
        Menu.loadrecords("odejmout", "uskratiti");

        // Four renderings, each passed as a separate pair even though three share a root.
        Menu.loadrecords("odemknout", "otkljuèati");
        Menu.loadrecords("odemknout", "otvaraju");
        Menu.loadrecords("odemknout", "otvoreno");
        Menu.loadrecords("odemknout", "otvoriti");

        // "uskrata" is also the last entry under odpírání.
        Menu.loadrecords("odepírající", "uskrata");

        // Eight renderings. The last three are the entire odešel do dùchodu group below and also
        // appear under odstoupil, so one string can be tied to many headwords.
        Menu.loadrecords("odešel", "lijevo");
        Menu.loadrecords("odešel", "napustila");
        Menu.loadrecords("odešel", "ostavili");
        Menu.loadrecords("odešel", "ostavio");
        Menu.loadrecords("odešel", "penzioniran");
        Menu.loadrecords("odešel", "preostati");
        Menu.loadrecords("odešel", "umirovljen");
        Menu.loadrecords("odešel", "umirovljenih");

        Menu.loadrecords("odešel do dùchodu", "penzioniran");
        Menu.loadrecords("odešel do dùchodu", "umirovljen");
        Menu.loadrecords("odešel do dùchodu", "umirovljenih");

        // odesilatel and odesílatel differ only by an accent on one vowel, so they are separate
        // headwords. Both get the same three renderings in the same order, through six calls in
        // all.
        Menu.loadrecords("odesilatel", "otpremnik");
        Menu.loadrecords("odesilatel", "pošiljatelj");
        Menu.loadrecords("odesilatel", "predajnik");

        Menu.loadrecords("odesílatel", "otpremnik");
        Menu.loadrecords("odesílatel", "pošiljatelj");
        Menu.loadrecords("odesílatel", "predajnik");

        // Thirteen renderings; "dnevna zapovijed", "otposlati", "otprema", "pošiljka", "požuriti",
        // "slati" and "žurba" recur under odeslat, which follows directly.
        Menu.loadrecords("odeslání", "dispeèerski");
        Menu.loadrecords("odeslání", "dnevna zapovijed");
        Menu.loadrecords("odeslání", "dostava");
        Menu.loadrecords("odeslání", "doznaka");
        Menu.loadrecords("odeslání", "otposlati");
        Menu.loadrecords("odeslání", "otprema");
        Menu.loadrecords("odeslání", "pošiljka");
        Menu.loadrecords("odeslání", "poslana svota");
        Menu.loadrecords("odeslání", "požuriti");
        Menu.loadrecords("odeslání", "prijevoz");
        Menu.loadrecords("odeslání", "slati");
        Menu.loadrecords("odeslání", "špedicija");
        Menu.loadrecords("odeslání", "žurba");

        // Nineteen renderings, alphabetical with accented letters sorting as their base letters,
        // which is why "pošiljka" comes before "poslati". A new string can be placed by finding
        // its neighbours on that rule.
        Menu.loadrecords("odeslat", "dnevna zapovijed");
        Menu.loadrecords("odeslat", "isturen");
        Menu.loadrecords("odeslat", "krilo");
        Menu.loadrecords("odeslat", "nadalje");
        Menu.loadrecords("odeslat", "naprijed");
        Menu.loadrecords("odeslat", "odijeliti");
        Menu.loadrecords("odeslat", "odriješiti");
        Menu.loadrecords("odeslat", "odvojiti");
        Menu.loadrecords("odeslat", "otposlati");
        Menu.loadrecords("odeslat", "otprema");
        Menu.loadrecords("odeslat", "otpremiti dalje");
        Menu.loadrecords("odeslat", "podijeliti");
        Menu.loadrecords("odeslat", "pošiljka");
        Menu.loadrecords("odeslat", "poslati");
        Menu.loadrecords("odeslat", "požuriti");
        Menu.loadrecords("odeslat", "prednji");
        Menu.loadrecords("odeslat", "slati");
        Menu.loadrecords("odeslat", "terminski ugovor");
        Menu.loadrecords("odeslat", "žurba");

        // Seven renderings for one noun headword; "djelo" also appears under operace much later.
        Menu.loadrecords("odevzdání", "djelo");
        Menu.loadrecords("odevzdání", "obveza");
        Menu.loadrecords("odevzdání", "obvezivanje");
        Menu.loadrecords("odevzdání", "opredijeljenost");
        Menu.loadrecords("odevzdání", "opredjeljenje");
        Menu.loadrecords("odevzdání", "privrženost");
        Menu.loadrecords("odevzdání", "vezanje");

        // Both strings also appear, next to each other and in this order, inside the odstoupení
        // group further down.
        Menu.loadrecords("odevzdanost", "ostavka");
        Menu.loadrecords("odevzdanost", "podnošenje");

        // Thirteen renderings, including verb forms such as "odgovoriti" and "reagira". "odaziv",
        // "odgovor", "odgovoriti" and "odziv" recur across the odpověď family below.
        Menu.loadrecords("odezva", "eho");
        Menu.loadrecords("odezva", "odaziv");
        Menu.loadrecords("odezva", "odbacivanje");
        Menu.loadrecords("odezva", "odbijanje");
        Menu.loadrecords("odezva", "odgovor");
        Menu.loadrecords("odezva", "odgovoriti");
        Menu.loadrecords("odezva", "odjek");
        Menu.loadrecords("odezva", "odziv");
        Menu.loadrecords("odezva", "otpor");
        Menu.loadrecords("odezva", "povratna veza");
        Menu.loadrecords("odezva", "reagira");
        Menu.loadrecords("odezva", "reagiranje");
        Menu.loadrecords("odezva", "reperkusija");

        // odhad and odhadnout share five strings, and odhadnout adds "poštivati" and "poštovati",
        // which also occur under ohled. Each headword's list stands alone, so adding a string to
        // one does not add it to the other.
        Menu.loadrecords("odhad", "cijeniti");
        Menu.loadrecords("odhad", "ocjena");
        Menu.loadrecords("odhad", "procijeniti");
        Menu.loadrecords("odhad", "procjena");
        Menu.loadrecords("odhad", "procjenjivanje");

        Menu.loadrecords("odhadnout", "cijeniti");
        Menu.loadrecords("odhadnout", "ocjena");
        Menu.loadrecords("odhadnout", "poštivati");
        Menu.loadrecords("odhadnout", "poštovati");
        Menu.loadrecords("odhadnout", "procijeniti");
        Menu.loadrecords("odhadnout", "procjena");
        Menu.loadrecords("odhadnout", "procjenjivanje");

        Menu.loadrecords("odhadovaný", "procijenjen");

        // Nine renderings; "cijeniti" and "procijeniti" are the only strings shared with odhad and
        // odhadnout.
        Menu.loadrecords("odhadovat", "brojiti");
        Menu.loadrecords("odhadovat", "cijeniti");
        Menu.loadrecords("odhadovat", "izbrojiti");
        Menu.loadrecords("odhadovat", "ocijeniti");
        Menu.loadrecords("odhadovat", "osjeniti");
        Menu.loadrecords("odhadovat", "pretpostavljati");
        Menu.loadrecords("odhadovat", "procijeniti");
        Menu.loadrecords("odhadovat", "prosuditi");
        Menu.loadrecords("odhadovat", "sabrati");

        // Three noun renderings; the verb forms for the same root follow under odhalit and
        // odhalovat.
        Menu.loadrecords("odhalení", "otkrivanje");
        Menu.loadrecords("odhalení", "raskrinkavanje");
        Menu.loadrecords("odhalení", "razotkrivanje");

        // odhalit has seven renderings and odhalovat six, which are odhalit's first six in the
        // same order. odkrýt further down repeats exactly those six again, so "skinuti veo" is the
        // one string that only odhalit is paired with.
        Menu.loadrecords("odhalit", "objelodaniti");
        Menu.loadrecords("odhalit", "otkrijte");
        Menu.loadrecords("odhalit", "otkriti");
        Menu.loadrecords("odhalit", "otkrivati");
        Menu.loadrecords("odhalit", "pronaæi");
        Menu.loadrecords("odhalit", "razotkriti");
        Menu.loadrecords("odhalit", "skinuti veo");

        Menu.loadrecords("odhalovat", "objelodaniti");
        Menu.loadrecords("odhalovat", "otkrijte");
        Menu.loadrecords("odhalovat", "otkriti");
        Menu.loadrecords("odhalovat", "otkrivati");
        Menu.loadrecords("odhalovat", "pronaæi");
        Menu.loadrecords("odhalovat", "razotkriti");

        // "odjaviti" is also the fourth entry of odhlásit, which follows.
        Menu.loadrecords("odhlášení", "odjaviti");

        // Fourteen renderings. "brisati", "izbrisati" and "precrtati" also appear under odstranìní
        // and odstranìný, and "otkaz" also appears under odpírání.
        Menu.loadrecords("odhlásit", "anulirati");
        Menu.loadrecords("odhlásit", "brisati");
        Menu.loadrecords("odhlásit", "izbrisati");
        Menu.loadrecords("odhlásit", "odjaviti");
        Menu.loadrecords("odhlásit", "odustajanje");
        Menu.loadrecords("odhlásit", "odustani");
        Menu.loadrecords("odhlásit", "odustati");
        Menu.loadrecords("odhlásit", "opozvati");
        Menu.loadrecords("odhlásit", "otkaz");
        Menu.loadrecords("odhlásit", "otkazati");
        Menu.loadrecords("odhlásit", "poništiti");
        Menu.loadrecords("odhlásit", "precrtati");
        Menu.loadrecords("odhlásit", "raskinuti");
        Menu.loadrecords("odhlásit", "ukinuti");

        // Five renderings; as elsewhere, the order of these calls is the only order in which Menu
        // receives them.
        Menu.loadrecords("odhlasování", "biranje");
        Menu.loadrecords("odhlasování", "izbor");
        Menu.loadrecords("odhlasování", "pozajmica");
        Menu.loadrecords("odhlasování", "usvajanje");
        Menu.loadrecords("odhlasování", "usvojenje");

        // Sixteen renderings, from "bacanje" to "ždrijebanje", alphabetical with accented initials
        // sorting as their base letters. "odbaciti" and "odložiti" are also passed under other
        // headwords in this method.
        Menu.loadrecords("odhodit", "bacanje");
        Menu.loadrecords("odhodit", "bacati uvis");
        Menu.loadrecords("odhodit", "baciti");
        Menu.loadrecords("odhodit", "hitnuti");
        Menu.loadrecords("odhodit", "jarak");
        Menu.loadrecords("odhodit", "klada");
        Menu.loadrecords("odhodit", "kvocanje");
        Menu.loadrecords("odhodit", "nemir");
        Menu.loadrecords("odhodit", "odbaciti");
        Menu.loadrecords("odhodit", "odložiti");
        Menu.loadrecords("odhodit", "panj");
        Menu.loadrecords("odhodit", "pobacati");
        Menu.loadrecords("odhodit", "rov");
        Menu.loadrecords("odhodit", "šanac");
        Menu.loadrecords("odhodit", "trupac");
        Menu.loadrecords("odhodit", "ždrijebanje");

        // Twelve renderings for one noun headword; the adjective form odhodlaný follows with a
        // single string.
        Menu.loadrecords("odhodlanost", "brzina");
        Menu.loadrecords("odhodlanost", "determinacija");
        Menu.loadrecords("odhodlanost", "gotovost");
        Menu.loadrecords("odhodlanost", "odluka");
        Menu.loadrecords("odhodlanost", "pripravnost");
        Menu.loadrecords("odhodlanost", "pripremljenost");
        Menu.loadrecords("odhodlanost", "rastavljanje");
        Menu.loadrecords("odhodlanost", "rastvor");
        Menu.loadrecords("odhodlanost", "riješenost");
        Menu.loadrecords("odhodlanost", "rješenje");
        Menu.loadrecords("odhodlanost", "spremnost");
        Menu.loadrecords("odhodlanost", "voljnost");

        Menu.loadrecords("odhodlaný", "riješen");

        Menu.loadrecords("odìv", "ukazati");

        // Four renderings; "otputovati" also appears under odcházet and odejít.
        Menu.loadrecords("odjet", "dopuštenje");
        Menu.loadrecords("odjet", "dozvola");
        Menu.loadrecords("odjet", "odobrenje");
        Menu.loadrecords("odjet", "otputovati");

        // These are the same seven strings, in the same order, that odchod passes above and odlet
        // passes below. The three headwords make twenty-one calls between them for these seven
        // strings.
        Menu.loadrecords("odjezd", "odlaska");
        Menu.loadrecords("odjezd", "odlazak");
        Menu.loadrecords("odjezd", "odstupanje");
        Menu.loadrecords("odjezd", "polazak");
        Menu.loadrecords("odjezd", "rastajanje");
        Menu.loadrecords("odjezd", "rastanak");
        Menu.loadrecords("odjezd", "start");

        Menu.loadrecords("odkapávat", "kapanje");

        // Five renderings; "veza" also appears under odkazy below.
        Menu.loadrecords("odkaz", "baština");
        Menu.loadrecords("odkaz", "nasljedstvo");
        Menu.loadrecords("odkaz", "referencu");
        Menu.loadrecords("odkaz", "referentne");
        Menu.loadrecords("odkaz", "veza");

        Menu.loadrecords("odkazovaný", "uputa");
        Menu.loadrecords("odkazovaný", "uputiti");

        Menu.loadrecords("odkazuje", "odnosi");

        // Seven renderings; "veza", "vezama" and "veze" are three forms of one word, and each is
        // passed in its own call.
        Menu.loadrecords("odkazy", "igralište");
        Menu.loadrecords("odkazy", "linkove");
        Menu.loadrecords("odkazy", "linkovima");
        Menu.loadrecords("odkazy", "odnosu");
        Menu.loadrecords("odkazy", "veza");
        Menu.loadrecords("odkazy", "vezama");
        Menu.loadrecords("odkazy", "veze");

        // Seven renderings. Four of them, "kašnjenje", "odgoditi", "odugovlaèenje" and
        // "zakašnjenje", are shared with odkládat, which follows with seven strings of its own.
        Menu.loadrecords("odklad", "kašnjenje");
        Menu.loadrecords("odklad", "odgoda");
        Menu.loadrecords("odklad", "odgoditi");
        Menu.loadrecords("odklad", "odlaganje");
        Menu.loadrecords("odklad", "odugovlaèenje");
        Menu.loadrecords("odklad", "smjena");
        Menu.loadrecords("odklad", "zakašnjenje");

        // odložit further down repeats five of these seven strings in the same order, leaving out
        // "odlagati" and "odraziti se".
        Menu.loadrecords("odkládat", "kašnjenje");
        Menu.loadrecords("odkládat", "odgoditi");
        Menu.loadrecords("odkládat", "odlagati");
        Menu.loadrecords("odkládat", "odložiti");
        Menu.loadrecords("odkládat", "odraziti se");
        Menu.loadrecords("odkládat", "odugovlaèenje");
        Menu.loadrecords("odkládat", "zakašnjenje");

        // Two renderings; both reappear among the seven under odvrátit.
        Menu.loadrecords("odklonit", "odvratiti");
        Menu.loadrecords("odklonit", "skrenuti");

        // The same six strings, in the same order, as odhalovat; changing the set for one of these
        // headwords means editing each group separately.
        Menu.loadrecords("odkrýt", "objelodaniti");
        Menu.loadrecords("odkrýt", "otkrijte");
        Menu.loadrecords("odkrýt", "otkriti");
        Menu.loadrecords("odkrýt", "otkrivati");
        Menu.loadrecords("odkrýt", "pronaæi");
        Menu.loadrecords("odkrýt", "razotkriti");

        Menu.loadrecords("odkrytý", "otvoren");

        // Four renderings, including the two-word string "tamo gdje".
        Menu.loadrecords("odkud", "gdje");
        Menu.loadrecords("odkud", "kamo");
        Menu.loadrecords("odkud", "odakle");
        Menu.loadrecords("odkud", "tamo gdje");

        // The third copy of the seven-string list shared with odchod and odjezd.
        Menu.loadrecords("odlet", "odlaska");
        Menu.loadrecords("odlet", "odlazak");
        Menu.loadrecords("odlet", "odstupanje");
        Menu.loadrecords("odlet", "polazak");
        Menu.loadrecords("odlet", "rastajanje");
        Menu.loadrecords("odlet", "rastanak");
        Menu.loadrecords("odlet", "start");

        // Three renderings; "razlika" also appears under odlišnost, while "razlike" and "razliku"
        // are different strings and so are different renderings.
        Menu.loadrecords("odlišení", "otmjenost");
        Menu.loadrecords("odlišení", "razlika");
        Menu.loadrecords("odlišení", "razlike");

        // odlišnì and odlišný, a few groups apart, are paired with the same twelve strings in the
        // same order, twenty-four calls in all; odlišnost sits between them with its own three
        // strings.
        Menu.loadrecords("odlišnì", "razlièit");
        Menu.loadrecords("odlišnì", "razlièitih");
        Menu.loadrecords("odlišnì", "razlièitim");
        Menu.loadrecords("odlišnì", "razne");
        Menu.loadrecords("odlišnì", "razni");
        Menu.loadrecords("odlišnì", "raznim");
        Menu.loadrecords("odlišnì", "raznolik");
        Menu.loadrecords("odlišnì", "raznoliki");
        Menu.loadrecords("odlišnì", "raznovrsne");
        Menu.loadrecords("odlišnì", "raznovrsnih");
        Menu.loadrecords("odlišnì", "raznovrstan");
        Menu.loadrecords("odlišnì", "više");

        Menu.loadrecords("odlišnost", "nijansa");
        Menu.loadrecords("odlišnost", "razlika");
        Menu.loadrecords("odlišnost", "razliku");

        Menu.loadrecords("odlišný", "razlièit");
        Menu.loadrecords("odlišný", "razlièitih");
        Menu.loadrecords("odlišný", "razlièitim");
        Menu.loadrecords("odlišný", "razne");
        Menu.loadrecords("odlišný", "razni");
        Menu.loadrecords("odlišný", "raznim");
        Menu.loadrecords("odlišný", "raznolik");
        Menu.loadrecords("odlišný", "raznoliki");
        Menu.loadrecords("odlišný", "raznovrsne");
        Menu.loadrecords("odlišný", "raznovrsnih");
        Menu.loadrecords("odlišný", "raznovrstan");
        Menu.loadrecords("odlišný", "više");

        // Three renderings, including the two-word "tok struje".
        Menu.loadrecords("odliv", "oseka");
        Menu.loadrecords("odliv", "plima");
        Menu.loadrecords("odliv", "tok struje");

        // odložený has one string and is followed, with no blank line, by odložit; the change of
        // first argument alone starts the new headword.
        Menu.loadrecords("odložený", "zaustavljena");
        Menu.loadrecords("odložit", "kašnjenje");
        Menu.loadrecords("odložit", "odgoditi");
        Menu.loadrecords("odložit", "odložiti");
        Menu.loadrecords("odložit", "odugovlaèenje");
        Menu.loadrecords("odložit", "zakašnjenje");

        // Six renderings; "dijeljenje" is also the single string under odprýskávání.
        Menu.loadrecords("odlupování", "dijeljenje");
        Menu.loadrecords("odlupování", "kora");
        Menu.loadrecords("odlupování", "koža");
        Menu.loadrecords("odlupování", "ljuska");
        Menu.loadrecords("odlupování", "ljuštiti");
        Menu.loadrecords("odlupování", "lupljenje");

        // odměna and odmìna differ by one character, so they are separate headwords, each with the
        // same four strings in the same order.
        Menu.loadrecords("odměna", "nagrada");
        Menu.loadrecords("odměna", "nagraditi");
        Menu.loadrecords("odměna", "naknaditi");
        Menu.loadrecords("odměna", "vratiti");

        Menu.loadrecords("odmìna", "nagrada");
        Menu.loadrecords("odmìna", "nagraditi");
        Menu.loadrecords("odmìna", "naknaditi");
        Menu.loadrecords("odmìna", "vratiti");

        // odmítání and odmítnutí below get the same two strings; "odbijanje" also appears under
        // odezva and odpírání.
        Menu.loadrecords("odmítání", "odbacivanje");
        Menu.loadrecords("odmítání", "odbijanje");

        // odmítat has seven strings and odmítnout has the first six of them. odpuzovat has those
        // same six followed by "suzbiti" and "ulijevati", so the six-string core is passed three
        // times, eighteen calls in all.
        Menu.loadrecords("odmítat", "odbaciti");
        Menu.loadrecords("odmítat", "odbijati");
        Menu.loadrecords("odmítat", "odbiti");
        Menu.loadrecords("odmítat", "odgurnuti");
        Menu.loadrecords("odmítat", "otjerati");
        Menu.loadrecords("odmítat", "otpaci");
        Menu.loadrecords("odmítat", "uskratiti");

        Menu.loadrecords("odmítnout", "odbaciti");
        Menu.loadrecords("odmítnout", "odbijati");
        Menu.loadrecords("odmítnout", "odbiti");
        Menu.loadrecords("odmítnout", "odgurnuti");
        Menu.loadrecords("odmítnout", "otjerati");
        Menu.loadrecords("odmítnout", "otpaci");

        Menu.loadrecords("odmítnutí", "odbacivanje");
        Menu.loadrecords("odmítnutí", "odbijanje");

        // odmlouvat has one string and odmluva four. They are adjacent with no blank line and are
        // separated only by the change in the first argument.
        Menu.loadrecords("odmlouvat", "osporavati");
        Menu.loadrecords("odmluva", "prigovarati");
        Menu.loadrecords("odmluva", "prigovor");
        Menu.loadrecords("odmluva", "protest");
        Menu.loadrecords("odmluva", "protestirati");

        // Nine renderings, several of them two-word strings such as "koljenaste biljke" and
        // "puštati korijenje"; "izvor" recurs under ohnout.
        Menu.loadrecords("odmocnina", "izvor");
        Menu.loadrecords("odmocnina", "koljenaste biljke");
        Menu.loadrecords("odmocnina", "kopati");
        Menu.loadrecords("odmocnina", "korjenit");
        Menu.loadrecords("odmocnina", "prikovati");
        Menu.loadrecords("odmocnina", "puštati korijenje");
        Menu.loadrecords("odmocnina", "radikalan");
        Menu.loadrecords("odmocnina", "temeljit");
        Menu.loadrecords("odmocnina", "uzrok");

        // Seven renderings; "odnijeti" also appears under odvést and odvézt, and "prijevoz" also
        // appears under odeslání.
        Menu.loadrecords("odnést", "odabir snage");
        Menu.loadrecords("odnést", "odmotavanje");
        Menu.loadrecords("odnést", "odnijeti");
        Menu.loadrecords("odnést", "odvijanje");
        Menu.loadrecords("odnést", "prijevoz");
        Menu.loadrecords("odnést", "prijevozne");
        Menu.loadrecords("odnést", "uzlijetanje");

        // Four renderings; "povlaèenje" recurs under odstoupení.
        Menu.loadrecords("odnětí", "amputacija");
        Menu.loadrecords("odnětí", "odsijecanje");
        Menu.loadrecords("odnětí", "odstranjenje");
        Menu.loadrecords("odnětí", "povlaèenje");

        // "opirati se" is also one of the seven strings under odporovat.
        Menu.loadrecords("odolat", "opirati se");

        Menu.loadrecords("odolávat", "nadvladati");
        Menu.loadrecords("odolávat", "obuzeti");
        Menu.loadrecords("odolávat", "pobijediti");
        Menu.loadrecords("odolávat", "prevladavanje");
        Menu.loadrecords("odolávat", "savladati");

        // odolnost and odolný have two and five strings; "otpornost" is also shared with odboj,
        // odpor and odporový.
        Menu.loadrecords("odolnost", "imunitet");
        Menu.loadrecords("odolnost", "otpornost");

        Menu.loadrecords("odolný", "èvrst");
        Menu.loadrecords("odolný", "otporan");
        Menu.loadrecords("odolný", "robusne");
        Menu.loadrecords("odolný", "robusni");
        Menu.loadrecords("odolný", "snažan");

        // odpad, odpadky and odpadlík are three separate headwords with two, four and three
        // strings. "otpaci" under odpadky also appears under odmítat, odmítnout and odpuzovat.
        Menu.loadrecords("odpad", "otpad");
        Menu.loadrecords("odpad", "trošiti");

        Menu.loadrecords("odpadky", "krhotine");
        Menu.loadrecords("odpadky", "otpaci");
        Menu.loadrecords("odpadky", "ruševine");
        Menu.loadrecords("odpadky", "šljunak");

        Menu.loadrecords("odpadlík", "odmetnik");
        Menu.loadrecords("odpadlík", "otpadnik");
        Menu.loadrecords("odpadlík", "renegat");

        // A two-word headword with three renderings, two of which are two-word phrases.
        Menu.loadrecords("odpadní vody", "kanalizacija");
        Menu.loadrecords("odpadní vody", "odvodne vod");
        Menu.loadrecords("odpadní vody", "otpadna voda");

        Menu.loadrecords("odpálení", "brujanje");
        Menu.loadrecords("odpálení", "miniranje");

        // Seven renderings; "odbaciti" and "odbiti" also appear in the odmítat list, and
        // "otkloniti" appears again under odvrátit.
        Menu.loadrecords("odpálit", "bljuvati");
        Menu.loadrecords("odpálit", "eksplodirati");
        Menu.loadrecords("odpálit", "odbaciti");
        Menu.loadrecords("odpálit", "odbiti");
        Menu.loadrecords("odpálit", "otkloniti");
        Menu.loadrecords("odpálit", "povratiti");
        Menu.loadrecords("odpálit", "ukloniti");

        Menu.loadrecords("odpalování", "udaranje");

        Menu.loadrecords("odpaří", "isparavati");

        // odpich and odposlouchávání further down get the same two strings.
        Menu.loadrecords("odpich", "grananje");
        Menu.loadrecords("odpich", "odvajanje");

        // Six renderings; "odbijanje" is also passed under odezva, odmítání and odmítnutí.
        Menu.loadrecords("odpírání", "demanti");
        Menu.loadrecords("odpírání", "odbijanje");
        Menu.loadrecords("odpírání", "odricanje");
        Menu.loadrecords("odpírání", "otkaz");
        Menu.loadrecords("odpírání", "poricanje");
        Menu.loadrecords("odpírání", "uskrata");

        // odplata and odveta get the same two strings, four calls for two shared renderings.
        Menu.loadrecords("odplata", "odmazda");
        Menu.loadrecords("odplata", "osveta");

        // "protutužba" is also passed under oplatit.
        Menu.loadrecords("odplatit stejným", "protutužba");

        // Seven renderings, including the two-word "ropska poslušnost". "puzanja" and "puzanje"
        // are distinct strings, and each gets its own call.
        Menu.loadrecords("odplížit", "dodvoravanje");
        Menu.loadrecords("odplížit", "gmizanje");
        Menu.loadrecords("odplížit", "prikradati se");
        Menu.loadrecords("odplížit", "puzanja");
        Menu.loadrecords("odplížit", "puzanje");
        Menu.loadrecords("odplížit", "puzati");
        Menu.loadrecords("odplížit", "ropska poslušnost");

        Menu.loadrecords("odpoèívá", "odmarati se");
        Menu.loadrecords("odpoèívá", "odmor");

        Menu.loadrecords("odpojený", "bez veze");
        Menu.loadrecords("odpojený", "nejasan");
        Menu.loadrecords("odpojený", "odpojen");

        // Four renderings; "odvojiti" also appears under odeslat and odseknout.
        Menu.loadrecords("odpojit", "odpojiti");
        Menu.loadrecords("odpojit", "odvojiti");
        Menu.loadrecords("odpojit", "prekinuti vezu s");
        Menu.loadrecords("odpojit", "razdvojiti");

        // Four renderings that differ in spacing and word division. "po podne" and "popodne"
        // differ by a space, so they are distinct strings and are passed separately.
        Menu.loadrecords("odpoledne", "po podne");
        Menu.loadrecords("odpoledne", "popodne");
        Menu.loadrecords("odpoledne", "poslije podne");
        Menu.loadrecords("odpoledne", "poslijepodne");

        // Eleven renderings. The last five are exactly the odboj group in the same order, and
        // "oporba", "opozicija" and "protivljenje" are the three strings of opozice near the end.
        Menu.loadrecords("odpor", "antipatija");
        Menu.loadrecords("odpor", "nesklonost");
        Menu.loadrecords("odpor", "odvratnost");
        Menu.loadrecords("odpor", "oporba");
        Menu.loadrecords("odpor", "opozicija");
        Menu.loadrecords("odpor", "otpor");
        Menu.loadrecords("odpor", "otpornost");
        Menu.loadrecords("odpor", "otpornosti");
        Menu.loadrecords("odpor", "protivljenje");
        Menu.loadrecords("odpor", "rezistencija");
        Menu.loadrecords("odpor", "rezistentnost");

        // Seven renderings; "odbojan" and "odvratan" are also the whole pair under odpudivý and
        // odpuzující.
        Menu.loadrecords("odporný", "gnjusno");
        Menu.loadrecords("odporný", "nespojiv");
        Menu.loadrecords("odporný", "neukusan");
        Menu.loadrecords("odporný", "odbojan");
        Menu.loadrecords("odporný", "odurno");
        Menu.loadrecords("odporný", "odvratan");
        Menu.loadrecords("odporný", "ogavno");

        // Seven renderings; "podnošenje" also appears under odevzdanost and odstoupení.
        Menu.loadrecords("odporovat", "izdržati");
        Menu.loadrecords("odporovat", "odoljeti");
        Menu.loadrecords("odporovat", "opirati se");
        Menu.loadrecords("odporovat", "osporavati");
        Menu.loadrecords("odporovat", "podnijeti");
        Menu.loadrecords("odporovat", "podnošenje");
        Menu.loadrecords("odporovat", "podnositi");

        // Eight renderings, six of which match strings under odpor, so the two headwords share
        // most of their lists through separate calls.
        Menu.loadrecords("odporový", "izdržljivost");
        Menu.loadrecords("odporový", "opiranje");
        Menu.loadrecords("odporový", "otpor");
        Menu.loadrecords("odporový", "otpornost");
        Menu.loadrecords("odporový", "otpornosti");
        Menu.loadrecords("odporový", "protivljenje");
        Menu.loadrecords("odporový", "rezistencija");
        Menu.loadrecords("odporový", "rezistentnost");

        Menu.loadrecords("odposlouchávání", "grananje");
        Menu.loadrecords("odposlouchávání", "odvajanje");

        // The odpověď family spreads across six headwords: odpověď, odpovědět, odpovídání,
        // odpovídat, odpovìdìt and odpovìï. Each carries its own subset of "odaziv", "odgovarati",
        // "odgovor", "odgovoriti" and "odziv", and odpovìï adds "reagiranje".
        Menu.loadrecords("odpověď", "odaziv");
        Menu.loadrecords("odpověď", "odgovarati");
        Menu.loadrecords("odpověď", "odgovor");
        Menu.loadrecords("odpověď", "odgovoriti");
        Menu.loadrecords("odpověď", "odziv");

        Menu.loadrecords("odpovědět", "odaziv");
        Menu.loadrecords("odpovědět", "odgovor");
        Menu.loadrecords("odpovědět", "odgovoriti");
        Menu.loadrecords("odpovědět", "odziv");

        // Two forms of one noun, passed as two calls.
        Menu.loadrecords("odpovědnost", "odgovornost");
        Menu.loadrecords("odpovědnost", "odgovornosti");

        // odpovědný, odpovìdnì and odpovìdný are three distinct headword strings, each paired with
        // the same two renderings.
        Menu.loadrecords("odpovědný", "odgovoran");
        Menu.loadrecords("odpovědný", "odgovorni");

        // Seven renderings, alphabetical from "podesan" to "slaganje".
        Menu.loadrecords("odpovídající", "podesan");
        Menu.loadrecords("odpovídající", "podoban");
        Menu.loadrecords("odpovídající", "pogodan");
        Menu.loadrecords("odpovídající", "pravovremen");
        Menu.loadrecords("odpovídající", "prikladan");
        Menu.loadrecords("odpovídající", "primjereno");
        Menu.loadrecords("odpovídající", "slaganje");

        Menu.loadrecords("odpovídání", "odgovarati");
        Menu.loadrecords("odpovídání", "odgovor");
        Menu.loadrecords("odpovídání", "odgovoriti");
        Menu.loadrecords("odpovídání", "odziv");

        Menu.loadrecords("odpovídat", "odaziv");
        Menu.loadrecords("odpovídat", "odgovarati");
        Menu.loadrecords("odpovídat", "odgovor");
        Menu.loadrecords("odpovídat", "odgovoriti");
        Menu.loadrecords("odpovídat", "odziv");

        Menu.loadrecords("odpovìdìt", "odaziv");
        Menu.loadrecords("odpovìdìt", "odgovarati");
        Menu.loadrecords("odpovìdìt", "odgovor");
        Menu.loadrecords("odpovìdìt", "odgovoriti");
        Menu.loadrecords("odpovìdìt", "odziv");

        Menu.loadrecords("odpovìdnì", "odgovoran");
        Menu.loadrecords("odpovìdnì", "odgovorni");

        Menu.loadrecords("odpovìdný", "odgovoran");
        Menu.loadrecords("odpovìdný", "odgovorni");

        Menu.loadrecords("odpovìï", "odaziv");
        Menu.loadrecords("odpovìï", "odgovarati");
        Menu.loadrecords("odpovìï", "odgovor");
        Menu.loadrecords("odpovìï", "odgovoriti");
        Menu.loadrecords("odpovìï", "odziv");
        Menu.loadrecords("odpovìï", "reagiranje");

        Menu.loadrecords("odpřisáhnout", "odustati");

        Menu.loadrecords("odprýskávání", "dijeljenje");

        // odpudivý and odpuzující further down share these two strings, and both strings also
        // appear under odporný.
        Menu.loadrecords("odpudivý", "odbojan");
        Menu.loadrecords("odpudivý", "odvratan");

        // Four renderings; "isprika" reappears under omlouvat se, omluva, omluvit and omluvte.
        Menu.loadrecords("odpuštìní", "isprika");
        Menu.loadrecords("odpuštìní", "izvini");
        Menu.loadrecords("odpuštìní", "pomilovanje");
        Menu.loadrecords("odpuštìní", "praštanje");

        // Two renderings; "oprostiti" also appears under omluvit and omluvte.
        Menu.loadrecords("odpustit", "opraštati");
        Menu.loadrecords("odpustit", "oprostiti");

        // The third listing of the six-string core from odmítat, here followed by two extra
        // strings.
        Menu.loadrecords("odpuzovat", "odbaciti");
        Menu.loadrecords("odpuzovat", "odbijati");
        Menu.loadrecords("odpuzovat", "odbiti");
        Menu.loadrecords("odpuzovat", "odgurnuti");
        Menu.loadrecords("odpuzovat", "otjerati");
        Menu.loadrecords("odpuzovat", "otpaci");
        Menu.loadrecords("odpuzovat", "suzbiti");
        Menu.loadrecords("odpuzovat", "ulijevati");

        Menu.loadrecords("odpuzující", "odbojan");
        Menu.loadrecords("odpuzující", "odvratan");

        // odradit has five strings, and odrazovat further down repeats its first four in the same
        // order, without "zadržavati".
        Menu.loadrecords("odradit", "destimulirati");
        Menu.loadrecords("odradit", "obeshrabriti");
        Menu.loadrecords("odradit", "odgovoriti");
        Menu.loadrecords("odradit", "odvratiti");
        Menu.loadrecords("odradit", "zadržavati");

        Menu.loadrecords("odraz", "razmišljanje");

        // odrážejí and odrážel are distinct headwords that share three identical strings, six
        // calls in all.
        Menu.loadrecords("odrážejí", "odraziti");
        Menu.loadrecords("odrážejí", "ogledalo");
        Menu.loadrecords("odrážejí", "zrcalne");

        // odrážející and odrazivý below share these two strings, the first of them a two-word
        // phrase.
        Menu.loadrecords("odrážející", "koji odbija");
        Menu.loadrecords("odrážející", "zamišljen");

        Menu.loadrecords("odrážel", "odraziti");
        Menu.loadrecords("odrážel", "ogledalo");
        Menu.loadrecords("odrážel", "zrcalne");

        // Ten renderings for a two-word headword; "odskok" also appears under ohnout.
        Menu.loadrecords("odrážet se", "odbijanje lopte");
        Menu.loadrecords("odrážet se", "odbijati se");
        Menu.loadrecords("odrážet se", "odraz lopte");
        Menu.loadrecords("odrážet se", "odskakati");
        Menu.loadrecords("odrážet se", "odskok");
        Menu.loadrecords("odrážet se", "praskati");
        Menu.loadrecords("odrážet se", "skakati");
        Menu.loadrecords("odrážet se", "skok");
        Menu.loadrecords("odrážet se", "titranje");
        Menu.loadrecords("odrážet se", "vibracija");

        Menu.loadrecords("odrazit", "odbijati");

        Menu.loadrecords("odrazivý", "koji odbija");
        Menu.loadrecords("odrazivý", "zamišljen");

        Menu.loadrecords("odrazovat", "destimulirati");
        Menu.loadrecords("odrazovat", "obeshrabriti");
        Menu.loadrecords("odrazovat", "odgovoriti");
        Menu.loadrecords("odrazovat", "odvratiti");

        // "koji zadržava" is also the single string under odstrašující.
        Menu.loadrecords("odrazující", "koji zadržava");

        // odrùda and odrůda are separate headword strings with different lists. They share
        // "podvrsta", and then one adds "raznolikost" and the other "vrsta".
        Menu.loadrecords("odrùda", "podvrsta");
        Menu.loadrecords("odrùda", "raznolikost");

        Menu.loadrecords("odrůda", "podvrsta");
        Menu.loadrecords("odrůda", "vrsta");

        Menu.loadrecords("odsávání", "ekstrakcija");

        // Eleven renderings; "odgovoriti" also appears under odezva and odradit, so one common
        // rendering can belong to headwords with otherwise unrelated lists.
        Menu.loadrecords("odseknout", "duhoviti odgovor");
        Menu.loadrecords("odseknout", "duhovitost");
        Menu.loadrecords("odseknout", "ljutit odgovor");
        Menu.loadrecords("odseknout", "odgovoriti");
        Menu.loadrecords("odseknout", "odvojiti");
        Menu.loadrecords("odseknout", "pobijanje");
        Menu.loadrecords("odseknout", "podijeliti");
        Menu.loadrecords("odseknout", "raskinuti");
        Menu.loadrecords("odseknout", "razrezati");
        Menu.loadrecords("odseknout", "snalažljivost");
        Menu.loadrecords("odseknout", "uzvratiti");

        // Four renderings; "odšteta" and "odštetu" are two forms, passed as two calls.
        Menu.loadrecords("odškodné", "kompenzacija");
        Menu.loadrecords("odškodné", "nadoknada");
        Menu.loadrecords("odškodné", "odšteta");
        Menu.loadrecords("odškodné", "odštetu");

        Menu.loadrecords("odškodnit", "naknaditi");

        Menu.loadrecords("odsoudit", "osuditi");

        // Fourteen renderings, several of them phrases such as "biti suglasan" and "saglasiti s",
        // each passed as one string.
        Menu.loadrecords("odsouhlasit", "biti suglasan");
        Menu.loadrecords("odsouhlasit", "odgovarati");
        Menu.loadrecords("odsouhlasit", "odobriti");
        Menu.loadrecords("odsouhlasit", "ovlastiti");
        Menu.loadrecords("odsouhlasit", "pohvaliti");
        Menu.loadrecords("odsouhlasit", "pokazati");
        Menu.loadrecords("odsouhlasit", "potvrditi");
        Menu.loadrecords("odsouhlasit", "pristati");
        Menu.loadrecords("odsouhlasit", "priznati");
        Menu.loadrecords("odsouhlasit", "saglasiti s");
        Menu.loadrecords("odsouhlasit", "slagati se");
        Menu.loadrecords("odsouhlasit", "složiti se");
        Menu.loadrecords("odsouhlasit", "suglasiti se");
        Menu.loadrecords("odsouhlasit", "uskladiti");

        Menu.loadrecords("odsouzení", "osuda");

        Menu.loadrecords("odstavec", "odlomak");
        Menu.loadrecords("odstavec", "stavak");

        // odstín has seven strings. odstínovat repeats "boja", "nijansa", "sjena", "sjene" and
        // "sjenka" and adds five more, ten in all.
        Menu.loadrecords("odstín", "boja");
        Menu.loadrecords("odstín", "nijansa");
        Menu.loadrecords("odstín", "nijansa boje");
        Menu.loadrecords("odstín", "obojiti");
        Menu.loadrecords("odstín", "sjena");
        Menu.loadrecords("odstín", "sjene");
        Menu.loadrecords("odstín", "sjenka");

        Menu.loadrecords("odstínovat", "boja");
        Menu.loadrecords("odstínovat", "glas");
        Menu.loadrecords("odstínovat", "nijansa");
        Menu.loadrecords("odstínovat", "nota");
        Menu.loadrecords("odstínovat", "prizvuk");
        Menu.loadrecords("odstínovat", "sjena");
        Menu.loadrecords("odstínovat", "sjene");
        Menu.loadrecords("odstínovat", "sjenka");
        Menu.loadrecords("odstínovat", "ton");
        Menu.loadrecords("odstínovat", "zvuk");

        Menu.loadrecords("odštípnout", "iver");

        // Six renderings; "ostavka" and "podnošenje" appear here in the same order as under
        // odevzdanost.
        Menu.loadrecords("odstoupení", "abdikcija");
        Menu.loadrecords("odstoupení", "cesija");
        Menu.loadrecords("odstoupení", "ostavka");
        Menu.loadrecords("odstoupení", "podnošenje");
        Menu.loadrecords("odstoupení", "povlaèenje");
        Menu.loadrecords("odstoupení", "ustupak");

        // Seven renderings; "penzioniran", "umirovljen" and "umirovljenih" are the three strings
        // already given to odešel do dùchodu.
        Menu.loadrecords("odstoupil", "bez pogovora");
        Menu.loadrecords("odstoupil", "penzioniran");
        Menu.loadrecords("odstoupil", "pokoran");
        Menu.loadrecords("odstoupil", "rezigniran");
        Menu.loadrecords("odstoupil", "strpljiv");
        Menu.loadrecords("odstoupil", "umirovljen");
        Menu.loadrecords("odstoupil", "umirovljenih");

        // Ten renderings; "napustiti" also appears under odchod, odejít and opustit.
        Menu.loadrecords("odstoupit", "abdicirati");
        Menu.loadrecords("odstoupit", "cedirati");
        Menu.loadrecords("odstoupit", "dati");
        Menu.loadrecords("odstoupit", "napustiti");
        Menu.loadrecords("odstoupit", "odlaziti");
        Menu.loadrecords("odstoupit", "odreæi se");
        Menu.loadrecords("odstoupit", "odricati se");
        Menu.loadrecords("odstoupit", "prestati");
        Menu.loadrecords("odstoupit", "skinuti sa sebe");
        Menu.loadrecords("odstoupit", "ustupiti");

        // odstranìní and odstranìný get the same three strings in the same order.
        Menu.loadrecords("odstranìní", "brisati");
        Menu.loadrecords("odstranìní", "izbrisati");
        Menu.loadrecords("odstranìní", "precrtati");

        Menu.loadrecords("odstranìný", "brisati");
        Menu.loadrecords("odstranìný", "izbrisati");
        Menu.loadrecords("odstranìný", "precrtati");

        // Four renderings; "ukloniti" also appears under odpálit and odtažitý.
        Menu.loadrecords("odstranit", "eliminirati");
        Menu.loadrecords("odstranit", "odstraniti");
        Menu.loadrecords("odstranit", "uklanjati");
        Menu.loadrecords("odstranit", "ukloniti");

        Menu.loadrecords("odstrašující", "koji zadržava");

        // Three renderings, two of which differ only in their last letter and are passed as
        // separate calls.
        Menu.loadrecords("odstřižek", "dronjci");
        Menu.loadrecords("odstřižek", "krpa");
        Menu.loadrecords("odstřižek", "krpe");

        // Five renderings; "razmak" and "razmaka" differ only by a final letter, so each has its
        // own call.
        Menu.loadrecords("odstup", "distance");
        Menu.loadrecords("odstup", "razdaljina");
        Menu.loadrecords("odstup", "razmak");
        Menu.loadrecords("odstup", "razmaka");
        Menu.loadrecords("odstup", "udaljenost");

        // Four renderings; the last three also close the oddělení group, in the same order.
        Menu.loadrecords("odstupné", "isplata");
        Menu.loadrecords("odstupné", "rastanak");
        Menu.loadrecords("odstupné", "razdjeljak");
        Menu.loadrecords("odstupné", "separacijskih");

        // Ten renderings; "izdvojiti", "udaljiti se" and "umiroviti" are the three strings of
        // odejít do penze.
        Menu.loadrecords("odsun", "izdvojiti");
        Menu.loadrecords("odsun", "napuštanje");
        Menu.loadrecords("odsun", "odstranjenje");
        Menu.loadrecords("odsun", "premještaj");
        Menu.loadrecords("odsun", "premještanje");
        Menu.loadrecords("odsun", "sklanjanje");
        Menu.loadrecords("odsun", "udaljiti se");
        Menu.loadrecords("odsun", "ukidanje");
        Menu.loadrecords("odsun", "uklanjanje");
        Menu.loadrecords("odsun", "umiroviti");

        // Eleven renderings; "odgoditi" and "odložiti" also appear under odkládat and odložit.
        Menu.loadrecords("odsunout", "istiskivati");
        Menu.loadrecords("odsunout", "istisnuti");
        Menu.loadrecords("odsunout", "micati");
        Menu.loadrecords("odsunout", "odgoditi");
        Menu.loadrecords("odsunout", "odložiti");
        Menu.loadrecords("odsunout", "otpraviti");
        Menu.loadrecords("odsunout", "predati");
        Menu.loadrecords("odsunout", "premjestiti");
        Menu.loadrecords("odsunout", "progoniti");
        Menu.loadrecords("odsunout", "protjerati");
        Menu.loadrecords("odsunout", "skloniti");

        Menu.loadrecords("odsunutý", "prognanik");

        // Eleven renderings; "zamišljen" also appears under odrážející and odrazivý.
        Menu.loadrecords("odtažitý", "apstrakcija");
        Menu.loadrecords("odtažitý", "izdvojiti");
        Menu.loadrecords("odtažitý", "izvod");
        Menu.loadrecords("odtažitý", "kratak pregled");
        Menu.loadrecords("odtažitý", "odvojiti");
        Menu.loadrecords("odtažitý", "odvratiti");
        Menu.loadrecords("odtažitý", "sadržaj");
        Menu.loadrecords("odtažitý", "sažetak");
        Menu.loadrecords("odtažitý", "sumirati");
        Menu.loadrecords("odtažitý", "ukloniti");
        Menu.loadrecords("odtažitý", "zamišljen");

        Menu.loadrecords("odtížit", "iskrcati");
        Menu.loadrecords("odtížit", "rasteretiti");

        // Four renderings; "otud" and "otuda" are distinct strings that differ by one letter.
        Menu.loadrecords("odtud", "otud");
        Menu.loadrecords("odtud", "otuda");
        Menu.loadrecords("odtud", "stoga");
        Menu.loadrecords("odtud", "tako");

        // Seven renderings. "cesta" and "cesti", and "put" and "putu", are each passed as two
        // separate forms.
        Menu.loadrecords("odvádí", "cesta");
        Menu.loadrecords("odvádí", "cesti");
        Menu.loadrecords("odvádí", "put");
        Menu.loadrecords("odvádí", "putu");
        Menu.loadrecords("odvádí", "staza");
        Menu.loadrecords("odvádí", "teèaj");
        Menu.loadrecords("odvádí", "ulica");

        Menu.loadrecords("odvaha", "hrabrost");
        Menu.loadrecords("odvaha", "smjelost");

        // Thirteen renderings; "masa", "mase", "masovan", "masovnog" and "misa" are five distinct
        // strings, each with its own call.
        Menu.loadrecords("odval", "gomila");
        Menu.loadrecords("odval", "grozd");
        Menu.loadrecords("odval", "hrpa");
        Menu.loadrecords("odval", "masa");
        Menu.loadrecords("odval", "mase");
        Menu.loadrecords("odval", "masovan");
        Menu.loadrecords("odval", "masovnog");
        Menu.loadrecords("odval", "misa");
        Menu.loadrecords("odval", "mnoštvo");
        Menu.loadrecords("odval", "nagomilati");
        Menu.loadrecords("odval", "naslagati");
        Menu.loadrecords("odval", "natovariti");
        Menu.loadrecords("odval", "svjetina");

        Menu.loadrecords("odvázat", "odriješiti");

        Menu.loadrecords("odvážit", "rizik");

        Menu.loadrecords("odvážný", "hrabar");
        Menu.loadrecords("odvážný", "neustrašiv");

        // Five renderings; "odnijeti" is shared with odnést and odvézt, and "odvratiti" is shared
        // with several headwords, including odklonit and odvrátit.
        Menu.loadrecords("odvést", "odnijeti");
        Menu.loadrecords("odvést", "odvratiti");
        Menu.loadrecords("odvést", "pomesti");
        Menu.loadrecords("odvést", "poremetiti");
        Menu.loadrecords("odvést", "zbuniti");

        Menu.loadrecords("odveta", "odmazda");
        Menu.loadrecords("odveta", "osveta");

        Menu.loadrecords("odvézt", "odnijeti");

        // Five renderings; "ovisi" and "ovisiti", and "zavise" and "zavisiti", are pairs of forms
        // passed separately.
        Menu.loadrecords("odvíjet", "odmotati");
        Menu.loadrecords("odvíjet", "ovisi");
        Menu.loadrecords("odvíjet", "ovisiti");
        Menu.loadrecords("odvíjet", "zavise");
        Menu.loadrecords("odvíjet", "zavisiti");

        Menu.loadrecords("odvod", "davanje");
        Menu.loadrecords("odvod", "namet");
        Menu.loadrecords("odvod", "nametnuti");
        Menu.loadrecords("odvod", "porez");
        Menu.loadrecords("odvod", "ubirati");

        // Ten renderings; "otkriti" also appears in the odhalit family.
        Menu.loadrecords("odvodit", "izazvati");
        Menu.loadrecords("odvodit", "izvesti");
        Menu.loadrecords("odvodit", "izvoditi");
        Menu.loadrecords("odvodit", "otkriti");
        Menu.loadrecords("odvodit", "potjecati");
        Menu.loadrecords("odvodit", "proizlaze");
        Menu.loadrecords("odvodit", "proizlaziti");
        Menu.loadrecords("odvodit", "razvijati");
        Menu.loadrecords("odvodit", "utvrditi");
        Menu.loadrecords("odvodit", "zakljuèiti");

        // Six renderings; "zov" and "zovite" are separate strings.
        Menu.loadrecords("odvolání", "opoziv");
        Menu.loadrecords("odvolání", "opozivanje");
        Menu.loadrecords("odvolání", "uzvik");
        Menu.loadrecords("odvolání", "vikati");
        Menu.loadrecords("odvolání", "zov");
        Menu.loadrecords("odvolání", "zovite");

        // Four renderings; "opozvati" also appears under odhlásit and under odvolat, which
        // follows.
        Menu.loadrecords("odvolaný", "izgubljen");
        Menu.loadrecords("odvolaný", "nedovršen");
        Menu.loadrecords("odvolaný", "nespreman");
        Menu.loadrecords("odvolaný", "opozvati");

        Menu.loadrecords("odvolat", "opozvati");
        Menu.loadrecords("odvolat", "podsjetiti");
        Menu.loadrecords("odvolat", "povuæi");
        Menu.loadrecords("odvolat", "ukinuti");

        // "odnosi" is the single string here and under odkazuje, so two headwords reach one
        // rendering through two calls.
        Menu.loadrecords("odvolává se", "odnosi");

        // Ten renderings; "protestirati" also appears under odmluva.
        Menu.loadrecords("odvolávat", "dozivati");
        Menu.loadrecords("odvolávat", "molba");
        Menu.loadrecords("odvolávat", "optužiti");
        Menu.loadrecords("odvolávat", "pozivamo");
        Menu.loadrecords("odvolávat", "proglas");
        Menu.loadrecords("odvolávat", "protestirati");
        Menu.loadrecords("odvolávat", "sklonost");
        Menu.loadrecords("odvolávat", "umoljavati");
        Menu.loadrecords("odvolávat", "žalba");
        Menu.loadrecords("odvolávat", "žaliti se");

        Menu.loadrecords("odvozený", "izveden");

        // Seven renderings; "odvratiti" and "skrenuti" make up the whole odklonit group and are
        // passed again here for this headword.
        Menu.loadrecords("odvrátit", "odbijanje udarca");
        Menu.loadrecords("odvrátit", "odbiti");
        Menu.loadrecords("odvrátit", "odvratiti");
        Menu.loadrecords("odvrátit", "otkloniti");
        Menu.loadrecords("odvrátit", "pariranje");
        Menu.loadrecords("odvrátit", "skrenuti");
        Menu.loadrecords("odvrátit", "uzmak");

        Menu.loadrecords("odzbrojit", "razoružati");

        Menu.loadrecords("odznak", "bedž");
        Menu.loadrecords("odznak", "iskaznica");
        Menu.loadrecords("odznak", "oznaka");
        Menu.loadrecords("odznak", "simbol");
        Menu.loadrecords("odznak", "znak");

        // The headwords from here to øíše further down that do not begin with "o" are interleaved
        // with the o-words, first after odznak and again after ohyzdný. Their placement comes from
        // this listing and follows no sort rule. øeditel and øeditel školy share the same two
        // strings.
        Menu.loadrecords("øeditel", "direktor");
        Menu.loadrecords("øeditel", "redatelj");

        Menu.loadrecords("øeditel školy", "direktor");
        Menu.loadrecords("øeditel školy", "redatelj");

        // The headword and its first rendering are the same string; identical pairs are passed
        // like any other.
        Menu.loadrecords("oèi", "oèi");
        Menu.loadrecords("oèi", "oèiju");

        Menu.loadrecords("øekl", "reèe");
        Menu.loadrecords("øekl", "rekla");
        Menu.loadrecords("øekl", "reklo");

        Menu.loadrecords("øeky", "rijeka");
        Menu.loadrecords("øeky", "rijeke");

        // Four renderings; "rastvor" also appears under odhodlanost.
        Menu.loadrecords("øešení", "otopina");
        Menu.loadrecords("øešení", "rastvor");
        Menu.loadrecords("øešení", "rješavanje");
        Menu.loadrecords("øešení", "solucija");

        // Six renderings; "lanac" and "lancu" are separate forms, and øetìzy below has the single
        // string "lanci".
        Menu.loadrecords("øetìzec", "gajtan");
        Menu.loadrecords("øetìzec", "kordon");
        Menu.loadrecords("øetìzec", "lanac");
        Menu.loadrecords("øetìzec", "lancu");
        Menu.loadrecords("øetìzec", "obavijanje");
        Menu.loadrecords("øetìzec", "uvijati se");

        Menu.loadrecords("øetìzy", "lanci");

        // Seven renderings, one of which is the same string as the headword.
        Menu.loadrecords("ofenziva", "agresivan");
        Menu.loadrecords("ofenziva", "napad");
        Menu.loadrecords("ofenziva", "navala");
        Menu.loadrecords("ofenziva", "neprijatan");
        Menu.loadrecords("ofenziva", "odvratan");
        Menu.loadrecords("ofenziva", "ofenziva");
        Menu.loadrecords("ofenziva", "uvredljiv");

        // Eight renderings, five of which begin with "služben" and are each passed in their own
        // call; oficiálnì below passes "službeno" again.
        Menu.loadrecords("oficiální", "državni");
        Menu.loadrecords("oficiální", "ovlaštenim");
        Menu.loadrecords("oficiální", "predstavnik");
        Menu.loadrecords("oficiální", "služben");
        Menu.loadrecords("oficiální", "službene");
        Menu.loadrecords("oficiální", "službeni");
        Menu.loadrecords("oficiální", "službenik");
        Menu.loadrecords("oficiální", "službeno");

        Menu.loadrecords("oficiálnì", "službeno");

        // ohavný and opovrženíhodný near the end get the same two strings.
        Menu.loadrecords("ohavný", "odvratan");
        Menu.loadrecords("ohavný", "prezren");

        // Seven renderings, alphabetical from "elastièna" to "vitak".
        Menu.loadrecords("ohebný", "elastièna");
        Menu.loadrecords("ohebný", "fleksibilan");
        Menu.loadrecords("ohebný", "gibak");
        Menu.loadrecords("ohebný", "mek");
        Menu.loadrecords("ohebný", "popustljiv");
        Menu.loadrecords("ohebný", "savitljiv");
        Menu.loadrecords("ohebný", "vitak");

        // Four renderings; "pucanje", "vatra", "vatre" and "vatru" all reappear under ohniště.
        Menu.loadrecords("oheň", "pucanje");
        Menu.loadrecords("oheň", "vatra");
        Menu.loadrecords("oheň", "vatre");
        Menu.loadrecords("oheň", "vatru");

        // ohlásit has five strings and ohlásit se twenty-two, and "izvijestiti" is the only string
        // they share. Adding the second word gives a separate headword with a much larger list.
        Menu.loadrecords("ohlásit", "izvijestiti");
        Menu.loadrecords("ohlásit", "objaviti");
        Menu.loadrecords("ohlásit", "obznaniti");
        Menu.loadrecords("ohlásit", "priopæiti");
        Menu.loadrecords("ohlásit", "proglasiti");

        Menu.loadrecords("ohlásit se", "dnevnik");
        Menu.loadrecords("ohlásit se", "evidencija");
        Menu.loadrecords("ohlásit se", "evidentirati");
        Menu.loadrecords("ohlásit se", "iskaz");
        Menu.loadrecords("ohlásit se", "izraziti");
        Menu.loadrecords("ohlásit se", "izvijestiti");
        Menu.loadrecords("ohlásit se", "izvještaj");
        Menu.loadrecords("ohlásit se", "matica");
        Menu.loadrecords("ohlásit se", "opis");
        Menu.loadrecords("ohlásit se", "popis");
        Menu.loadrecords("ohlásit se", "prijaviti");
        Menu.loadrecords("ohlásit se", "raport");
        Menu.loadrecords("ohlásit se", "referat");
        Menu.loadrecords("ohlásit se", "registar");
        Menu.loadrecords("ohlásit se", "spisak");
        Menu.loadrecords("ohlásit se", "spremnik");
        Menu.loadrecords("ohlásit se", "upisati");
        Menu.loadrecords("ohlásit se", "upisati se");
        Menu.loadrecords("ohlásit se", "urezati");
        Menu.loadrecords("ohlásit se", "uvesti");
        Menu.loadrecords("ohlásit se", "uviti");
        Menu.loadrecords("ohlásit se", "zabilježiti");

        // Seven renderings; "cijeniti", "poštivati", "poštovati" and "procijeniti" are also in the
        // odhadnout list.
        Menu.loadrecords("ohled", "cijeniti");
        Menu.loadrecords("ohled", "obzir");
        Menu.loadrecords("ohled", "pogled");
        Menu.loadrecords("ohled", "poštivati");
        Menu.loadrecords("ohled", "poštovati");
        Menu.loadrecords("ohled", "procijeniti");
        Menu.loadrecords("ohled", "razmatranje");

        // Three renderings for a two-word headword; "seciranje leša" is itself two words.
        Menu.loadrecords("ohledání mrtvoly", "autopsija");
        Menu.loadrecords("ohledání mrtvoly", "obdukcija");
        Menu.loadrecords("ohledání mrtvoly", "seciranje leša");

        // Eighteen renderings. Many are related forms, such as "iskustvo" and "iskustvu" or
        // "pokušajte" and "pokušati", and each has its own call.
        Menu.loadrecords("ohledat", "iskusiti");
        Menu.loadrecords("ohledat", "iskustvo");
        Menu.loadrecords("ohledat", "iskustvu");
        Menu.loadrecords("ohledat", "ispitati");
        Menu.loadrecords("ohledat", "ispitivanje");
        Menu.loadrecords("ohledat", "istražiti");
        Menu.loadrecords("ohledat", "kontrola");
        Menu.loadrecords("ohledat", "nadgledati");
        Menu.loadrecords("ohledat", "okušati se");
        Menu.loadrecords("ohledat", "ovjeriti");
        Menu.loadrecords("ohledat", "pokus");
        Menu.loadrecords("ohledat", "pokušajte");
        Menu.loadrecords("ohledat", "pokušati");
        Menu.loadrecords("ohledat", "probati");
        Menu.loadrecords("ohledat", "probni");
        Menu.loadrecords("ohledat", "provjera");
        Menu.loadrecords("ohledat", "provjeravati");
        Menu.loadrecords("ohledat", "provjeriti");

        Menu.loadrecords("ohleduplný", "obazriv");

        // ohlodávat and okusovat further down share these two multi-word strings.
        Menu.loadrecords("ohlodávat", "jesti malo");
        Menu.loadrecords("ohlodávat", "ovlaš zagristi");

        Menu.loadrecords("ohm", "om");

        Menu.loadrecords("ohnisko", "pažnjom");
        Menu.loadrecords("ohnisko", "upraviti");
        Menu.loadrecords("ohnisko", "žarište");
        Menu.loadrecords("ohnisko", "žiža");

        // Thirteen renderings, including all four strings of oheň; each shared string costs a call
        // under each headword.
        Menu.loadrecords("ohniště", "dimnjak");
        Menu.loadrecords("ohniště", "ispaliti");
        Menu.loadrecords("ohniště", "kamin");
        Menu.loadrecords("ohniště", "plamen");
        Menu.loadrecords("ohniště", "požar");
        Menu.loadrecords("ohniště", "pucanje");
        Menu.loadrecords("ohniště", "pucati");
        Menu.loadrecords("ohniště", "revolvera");
        Menu.loadrecords("ohniště", "upaliti se");
        Menu.loadrecords("ohniště", "vatra");
        Menu.loadrecords("ohniště", "vatre");
        Menu.loadrecords("ohniště", "vatru");
        Menu.loadrecords("ohniště", "zapaliti");

        Menu.loadrecords("ohnivý", "razdražljiv");
        Menu.loadrecords("ohnivý", "strasan");
        Menu.loadrecords("ohnivý", "upaljiv");
        Menu.loadrecords("ohnivý", "vatren");
        Menu.loadrecords("ohnivý", "vreo");
        Menu.loadrecords("ohnivý", "žarki");

        // Twenty-nine renderings, fewer only than ode and ona. "uviti" also appears under ohlásit
        // se, and "izvor" under odmocnina.
        Menu.loadrecords("ohnout", "gibanj");
        Menu.loadrecords("ohnout", "gipkost");
        Menu.loadrecords("ohnout", "izvor");
        Menu.loadrecords("ohnout", "jurnuti");
        Menu.loadrecords("ohnout", "koljeno");
        Menu.loadrecords("ohnout", "lakat");
        Menu.loadrecords("ohnout", "nagon");
        Menu.loadrecords("ohnout", "niknuti");
        Menu.loadrecords("ohnout", "odskok");
        Menu.loadrecords("ohnout", "odvod");
        Menu.loadrecords("ohnout", "okuka");
        Menu.loadrecords("ohnout", "opruga");
        Menu.loadrecords("ohnout", "otklon");
        Menu.loadrecords("ohnout", "pomoliti se");
        Menu.loadrecords("ohnout", "popustiti");
        Menu.loadrecords("ohnout", "porijeklo");
        Menu.loadrecords("ohnout", "poskakivati");
        Menu.loadrecords("ohnout", "pregib");
        Menu.loadrecords("ohnout", "pregibati");
        Menu.loadrecords("ohnout", "proljetni");
        Menu.loadrecords("ohnout", "sagnuti");
        Menu.loadrecords("ohnout", "savijanje");
        Menu.loadrecords("ohnout", "savijati");
        Menu.loadrecords("ohnout", "savinuti");
        Menu.loadrecords("ohnout", "saviti");
        Menu.loadrecords("ohnout", "upokoriti");
        Menu.loadrecords("ohnout", "uvinuti");
        Menu.loadrecords("ohnout", "uviti");
        Menu.loadrecords("ohnout", "zavoj");

        Menu.loadrecords("ohodnocený", "ocjena");

        Menu.loadrecords("ohodnotil", "cijenjen");
        Menu.loadrecords("ohodnotil", "drži do");

        // Six renderings; "brisati" also appears under odhlásit and under the odstranìní pair.
        Menu.loadrecords("oholení", "brijanje");
        Menu.loadrecords("oholení", "brisati");
        Menu.loadrecords("oholení", "podšišati");
        Menu.loadrecords("oholení", "ribati");
        Menu.loadrecords("oholení", "struganje");
        Menu.loadrecords("oholení", "strugati");

        Menu.loadrecords("ohon", "izvod");
        Menu.loadrecords("ohon", "kraj");
        Menu.loadrecords("ohon", "pizda");
        Menu.loadrecords("ohon", "rep");
        Menu.loadrecords("ohon", "zadnji");
        Menu.loadrecords("ohon", "zaostala materija");

        // ohrada has "ograda" alone, and ohradit repeats that string among its ten.
        Menu.loadrecords("ohrada", "ograda");

        Menu.loadrecords("ohradit", "braniti se");
        Menu.loadrecords("ohradit", "obuhvatiti");
        Menu.loadrecords("ohradit", "ograda");
        Menu.loadrecords("ohradit", "ograditi se");
        Menu.loadrecords("ohradit", "opasati");
        Menu.loadrecords("ohradit", "opkoliti");
        Menu.loadrecords("ohradit", "priložiti");
        Menu.loadrecords("ohradit", "sadržavati");
        Menu.loadrecords("ohradit", "staviti unutra");
        Menu.loadrecords("ohradit", "zatvoriti");

        // "udaren gromom" is also the last string under ohromený.
        Menu.loadrecords("ohromen", "udaren gromom");

        Menu.loadrecords("ohromený", "obuzet");
        Menu.loadrecords("ohromený", "osvaja");
        Menu.loadrecords("ohromený", "paraliziran");
        Menu.loadrecords("ohromený", "pun straha");
        Menu.loadrecords("ohromený", "udaren gromom");

        Menu.loadrecords("ohromit", "zadiviti");
        Menu.loadrecords("ohromit", "zapanjiti");

        // Eleven renderings: "stasit", seven strings beginning "velik", and three beginning
        // "visok", each form a separate call.
        Menu.loadrecords("ohromnì", "stasit");
        Menu.loadrecords("ohromnì", "velik");
        Menu.loadrecords("ohromnì", "velika");
        Menu.loadrecords("ohromnì", "veliki");
        Menu.loadrecords("ohromnì", "velikih");
        Menu.loadrecords("ohromnì", "velikim");
        Menu.loadrecords("ohromnì", "velikog");
        Menu.loadrecords("ohromnì", "velikoj");
        Menu.loadrecords("ohromnì", "visok");
        Menu.loadrecords("ohromnì", "visoki");
        Menu.loadrecords("ohromnì", "visoku");

        // Eight renderings, alphabetical from "div" to "silan".
        Menu.loadrecords("ohromný", "div");
        Menu.loadrecords("ohromný", "divovski");
        Menu.loadrecords("ohromný", "famozan");
        Menu.loadrecords("ohromný", "gigant");
        Menu.loadrecords("ohromný", "golem");
        Menu.loadrecords("ohromný", "neizmjeran");
        Menu.loadrecords("ohromný", "ogroman");
        Menu.loadrecords("ohromný", "silan");

        Menu.loadrecords("ohrožení", "opasnost");
        Menu.loadrecords("ohrožení", "prijetnja");

        // ohrozit has four strings, and ohrožovat repeats the first two; ohrožuje and ohrožující
        // follow with one string each.
        Menu.loadrecords("ohrozit", "prijetiti");
        Menu.loadrecords("ohrozit", "ugrožavati");
        Menu.loadrecords("ohrozit", "ugroziti");
        Menu.loadrecords("ohrozit", "zagroziti");

        Menu.loadrecords("ohrožovat", "prijetiti");
        Menu.loadrecords("ohrožovat", "ugrožavati");

        Menu.loadrecords("ohrožuje", "prijeti");

        Menu.loadrecords("ohrožující", "prijeteæi");

        // ohyb and ohýbání are separate headwords, each with "savijanje" alone; the string also
        // appears under ohnout.
        Menu.loadrecords("ohyb", "savijanje");

        Menu.loadrecords("ohýbání", "savijanje");

        // Ten renderings; "sagnuti", "savijati" and "saviti" are also under ohnout.
        Menu.loadrecords("ohýbat", "kljun");
        Menu.loadrecords("ohýbat", "luk");
        Menu.loadrecords("ohýbat", "mašna");
        Menu.loadrecords("ohýbat", "pokloniti se");
        Menu.loadrecords("ohýbat", "pramac");
        Menu.loadrecords("ohýbat", "sagnuti");
        Menu.loadrecords("ohýbat", "sagnuti se");
        Menu.loadrecords("ohýbat", "savijati");
        Menu.loadrecords("ohýbat", "saviti");
        Menu.loadrecords("ohýbat", "svod");

        Menu.loadrecords("ohyby", "krivulja");
        Menu.loadrecords("ohyby", "zakrivljenost");

        // Ten renderings; "odvratan" is also passed under odporný, odpudivý, ohavný and other
        // headwords.
        Menu.loadrecords("ohyzdný", "gnusan");
        Menu.loadrecords("ohyzdný", "grozan");
        Menu.loadrecords("ohyzdný", "grozno");
        Menu.loadrecords("ohyzdný", "nezgrapan");
        Menu.loadrecords("ohyzdný", "odvratan");
        Menu.loadrecords("ohyzdný", "ružan");
        Menu.loadrecords("ohyzdný", "strašan");
        Menu.loadrecords("ohyzdný", "strašniju");
        Menu.loadrecords("ohyzdný", "strašno");
        Menu.loadrecords("ohyzdný", "užasan");

        Menu.loadrecords("øídit", "pogon");
        Menu.loadrecords("øídit", "ponašanja");
        Menu.loadrecords("øídit", "vladanje");
        Menu.loadrecords("øídit", "voditi");

        // Four renderings, three of which begin with "listopad" and are passed separately.
        Menu.loadrecords("øíjen", "listopad");
        Menu.loadrecords("øíjen", "listopada");
        Menu.loadrecords("øíjen", "listopadu");
        Menu.loadrecords("øíjen", "oktobar");

        // Eight renderings for the last of the interleaved headwords that do not begin with "o".
        Menu.loadrecords("øíše", "bogat");
        Menu.loadrecords("øíše", "carevina");
        Menu.loadrecords("øíše", "carstva");
        Menu.loadrecords("øíše", "carstvo");
        Menu.loadrecords("øíše", "imperij");
        Menu.loadrecords("øíše", "imperija");
        Menu.loadrecords("øíše", "kraljevina");
        Menu.loadrecords("øíše", "kraljevstvo");

        Menu.loadrecords("oj", "trzaj");

        Menu.loadrecords("ojetý", "koristi");
        Menu.loadrecords("ojetý", "naviknuti");
        Menu.loadrecords("ojetý", "primijenjen");

        Menu.loadrecords("ok", "isprepletenost");
        Menu.loadrecords("ok", "mreža");

        Menu.loadrecords("okamžik", "tren");
        Menu.loadrecords("okamžik", "trenutak");

        // okamžitì has seven strings and okamžitý eleven, and five are shared: "bez odlaganja",
        // "neposredno", "odjednom", "odmah" and "smjesta". "izravno" and "izravan" are different
        // strings, so they are not shared.
        Menu.loadrecords("okamžitì", "bez odlaganja");
        Menu.loadrecords("okamžitì", "direktno");
        Menu.loadrecords("okamžitì", "izravno");
        Menu.loadrecords("okamžitì", "neposredno");
        Menu.loadrecords("okamžitì", "odjednom");
        Menu.loadrecords("okamžitì", "odmah");
        Menu.loadrecords("okamžitì", "smjesta");

        Menu.loadrecords("okamžitý", "bez odlaganja");
        Menu.loadrecords("okamžitý", "brz");
        Menu.loadrecords("okamžitý", "izravan");
        Menu.loadrecords("okamžitý", "neposredno");
        Menu.loadrecords("okamžitý", "odjednom");
        Menu.loadrecords("okamžitý", "odmah");
        Menu.loadrecords("okamžitý", "prolazan");
        Menu.loadrecords("okamžitý", "sadašnji");
        Menu.loadrecords("okamžitý", "skori");
        Menu.loadrecords("okamžitý", "smjesta");
        Menu.loadrecords("okamžitý", "trenutak");

        // Six renderings, two of which differ by one letter, "nadstrešnica" and "nastrešnica".
        Menu.loadrecords("okap", "nadstrešnica");
        Menu.loadrecords("okap", "nastrešnica");
        Menu.loadrecords("okap", "oluk");
        Menu.loadrecords("okap", "slivnik");
        Menu.loadrecords("okap", "streha");
        Menu.loadrecords("okap", "uvezna margina");

        // Eight renderings, including the two-word "živa slika".
        Menu.loadrecords("okázalost", "bujati");
        Menu.loadrecords("okázalost", "cvjetati");
        Menu.loadrecords("okázalost", "inscenacija");
        Menu.loadrecords("okázalost", "maškarada");
        Menu.loadrecords("okázalost", "parada");
        Menu.loadrecords("okázalost", "procvat");
        Menu.loadrecords("okázalost", "svetkovina");
        Menu.loadrecords("okázalost", "živa slika");

        Menu.loadrecords("okázalý", "razmetljiv");
        Menu.loadrecords("okázalý", "upadljiv");

        Menu.loadrecords("oklamání", "neistinost");
        Menu.loadrecords("oklamání", "obmana");
        Menu.loadrecords("oklamání", "obmane");
        Menu.loadrecords("oklamání", "prijevara");

        Menu.loadrecords("oklika", "obilazak");
        Menu.loadrecords("oklika", "obilaženje");
        Menu.loadrecords("oklika", "skretanje");

        // Five renderings; "prozoru" is also the only string under okno, which follows.
        Menu.loadrecords("okna", "bazama podataka");
        Menu.loadrecords("okna", "prozora");
        Menu.loadrecords("okna", "prozore");
        Menu.loadrecords("okna", "prozoru");
        Menu.loadrecords("okna", "windows");

        Menu.loadrecords("okno", "prozoru");

        // The headword appears as its own second rendering, after "oka".
        Menu.loadrecords("oko", "oka");
        Menu.loadrecords("oko", "oko");

        // Ten renderings; "predio" and "susjedi" also appear under okrsek.
        Menu.loadrecords("okolí", "blizina");
        Menu.loadrecords("okolí", "èetvrt");
        Menu.loadrecords("okolí", "èetvrtina");
        Menu.loadrecords("okolí", "kvart");
        Menu.loadrecords("okolí", "okolice");
        Menu.loadrecords("okolí", "okolina");
        Menu.loadrecords("okolí", "okoliša");
        Menu.loadrecords("okolí", "okruženje");
        Menu.loadrecords("okolí", "predio");
        Menu.loadrecords("okolí", "susjedi");

        // Six renderings, one of which is the headword itself, as under okolnosti.
        Menu.loadrecords("okolnost", "koincidencija");
        Menu.loadrecords("okolnost", "okolnost");
        Menu.loadrecords("okolnost", "podudaranja");
        Menu.loadrecords("okolnost", "podudaranje");
        Menu.loadrecords("okolnost", "podudarnost");
        Menu.loadrecords("okolnost", "prilika");

        Menu.loadrecords("okolnosti", "okolnosti");
        Menu.loadrecords("okolnosti", "prilikama");
        Menu.loadrecords("okolnosti", "prilike");

        // Twenty renderings. All seventeen strings of oproti near the end appear here in the same
        // relative order, so okolo's list is oproti's plus "cca", "od" and "okolo".
        Menu.loadrecords("okolo", "cca");
        Menu.loadrecords("okolo", "da bi");
        Menu.loadrecords("okolo", "ka");
        Menu.loadrecords("okolo", "kako");
        Menu.loadrecords("okolo", "kako bi");
        Menu.loadrecords("okolo", "kod");
        Menu.loadrecords("okolo", "na");
        Menu.loadrecords("okolo", "od");
        Menu.loadrecords("okolo", "oko");
        Menu.loadrecords("okolo", "okolo");
        Menu.loadrecords("okolo", "otprilike");
        Menu.loadrecords("okolo", "po");
        Menu.loadrecords("okolo", "pored");
        Menu.loadrecords("okolo", "prema");
        Menu.loadrecords("okolo", "pri");
        Menu.loadrecords("okolo", "protiv");
        Menu.loadrecords("okolo", "protivno");
        Menu.loadrecords("okolo", "radi");
        Menu.loadrecords("okolo", "skoro");
        Menu.loadrecords("okolo", "za");

        // Four renderings; "oduševili" and "oduševljen" are separate forms.
        Menu.loadrecords("okouzlený", "oduševili");
        Menu.loadrecords("okouzlený", "oduševljen");
        Menu.loadrecords("okouzlený", "potresen");
        Menu.loadrecords("okouzlený", "zapanjen");

        Menu.loadrecords("okouzlit", "ljupkost");
        Menu.loadrecords("okouzlit", "šarm");
        Menu.loadrecords("okouzlit", "zanijeti");

        // "vrsta" also appears under odrůda.
        Menu.loadrecords("okouzlující", "ljubak");
        Menu.loadrecords("okouzlující", "vrsta");

        // Twenty-four renderings, alphabetical from "cipela" to "uzbuditi"; "kablovi spojnica" is
        // the only two-word string.
        Menu.loadrecords("okovat", "cipela");
        Menu.loadrecords("okovat", "grub");
        Menu.loadrecords("okovat", "gruba");
        Menu.loadrecords("okovat", "kablovi spojnica");
        Menu.loadrecords("okovat", "kapija");
        Menu.loadrecords("okovat", "kaput");
        Menu.loadrecords("okovat", "mazati");
        Menu.loadrecords("okovat", "oblijepiti");
        Menu.loadrecords("okovat", "obojiti");
        Menu.loadrecords("okovat", "okov");
        Menu.loadrecords("okovat", "omatati");
        Menu.loadrecords("okovat", "pedala");
        Menu.loadrecords("okovat", "potkova");
        Menu.loadrecords("okovat", "potkovati");
        Menu.loadrecords("okovat", "potres");
        Menu.loadrecords("okovat", "potresti");
        Menu.loadrecords("okovat", "prijesan");
        Menu.loadrecords("okovat", "razljutiti");
        Menu.loadrecords("okovat", "sirov");
        Menu.loadrecords("okovat", "sudar");
        Menu.loadrecords("okovat", "sukob");
        Menu.loadrecords("okovat", "udar");
        Menu.loadrecords("okovat", "udarac");
        Menu.loadrecords("okovat", "uzbuditi");

        Menu.loadrecords("okr", "mrk");

        // Eighteen renderings. okraje further down takes seven of them, "ivica", "marža", "obod",
        // "porub", "rub", "rubu" and "usna", in the same order.
        Menu.loadrecords("okraj", "bankovni");
        Menu.loadrecords("okraj", "ivica");
        Menu.loadrecords("okraj", "marža");
        Menu.loadrecords("okraj", "morska obala");
        Menu.loadrecords("okraj", "nasip");
        Menu.loadrecords("okraj", "obala");
        Menu.loadrecords("okraj", "obale");
        Menu.loadrecords("okraj", "obali");
        Menu.loadrecords("okraj", "obalna linija");
        Menu.loadrecords("okraj", "obalu");
        Menu.loadrecords("okraj", "obod");
        Menu.loadrecords("okraj", "porub");
        Menu.loadrecords("okraj", "primorje");
        Menu.loadrecords("okraj", "resa");
        Menu.loadrecords("okraj", "rese");
        Menu.loadrecords("okraj", "rub");
        Menu.loadrecords("okraj", "rubu");
        Menu.loadrecords("okraj", "usna");

        // A two-word headword with one two-word rendering.
        Menu.loadrecords("okraj silnice", "rub ceste");

        Menu.loadrecords("okraje", "ivica");
        Menu.loadrecords("okraje", "marža");
        Menu.loadrecords("okraje", "obod");
        Menu.loadrecords("okraje", "porub");
        Menu.loadrecords("okraje", "rub");
        Menu.loadrecords("okraje", "rubu");
        Menu.loadrecords("okraje", "usna");

        // Five renderings; "vanjska jedinica" is the only multi-word one.
        Menu.loadrecords("okrajový", "periferijski");
        Menu.loadrecords("okrajový", "periferni");
        Menu.loadrecords("okrajový", "rubni");
        Menu.loadrecords("okrajový", "vanjska jedinica");
        Menu.loadrecords("okrajový", "vanjski");

        // The headword is three lowercase words, and its seven renderings are passed as written.
        Menu.loadrecords("okres v usa", "atlanski");
        Menu.loadrecords("okres v usa", "atlantski ocean");
        Menu.loadrecords("okres v usa", "atlantski okean");
        Menu.loadrecords("okres v usa", "atmosfera");
        Menu.loadrecords("okres v usa", "libanon");
        Menu.loadrecords("okres v usa", "ravnica");
        Menu.loadrecords("okres v usa", "švicarska");

        Menu.loadrecords("okrsek", "okrug");
        Menu.loadrecords("okrsek", "predio");
        Menu.loadrecords("okrsek", "susjedi");

        Menu.loadrecords("okruh", "krug");
        Menu.loadrecords("okruh", "prsten");

        Menu.loadrecords("okultní", "natprirodan");
        Menu.loadrecords("okultní", "okultan");
        Menu.loadrecords("okultní", "skriven");
        Menu.loadrecords("okultní", "tajanstven");
        Menu.loadrecords("okultní", "tajni");

        // Thirteen renderings; "rad", "radom" and "radu" are three forms passed separately, and
        // "struka" also appears under odbor.
        Menu.loadrecords("okupace", "okupacija");
        Menu.loadrecords("okupace", "poslu");
        Menu.loadrecords("okupace", "profesija");
        Menu.loadrecords("okupace", "rad");
        Menu.loadrecords("okupace", "radom");
        Menu.loadrecords("okupace", "radu");
        Menu.loadrecords("okupace", "struka");
        Menu.loadrecords("okupace", "zadaæa");
        Menu.loadrecords("okupace", "zadatak");
        Menu.loadrecords("okupace", "zanimanje");
        Menu.loadrecords("okupace", "zaposjedanje");
        Menu.loadrecords("okupace", "zaposlenje");
        Menu.loadrecords("okupace", "zvanje");

        // okurek, okurka and okurkový are consecutive headwords with no blank lines, each paired
        // with "krastavac": three calls for one rendering.
        Menu.loadrecords("okurek", "krastavac");
        Menu.loadrecords("okurka", "krastavac");
        Menu.loadrecords("okurkový", "krastavac");

        Menu.loadrecords("okusovat", "jesti malo");
        Menu.loadrecords("okusovat", "ovlaš zagristi");

        Menu.loadrecords("okvětní lístek", "latica");

        // Nine renderings; six begin with "naft", and "ulje" and "ulju" are two more forms, each
        // passed as its own call.
        Menu.loadrecords("olej", "nafta");
        Menu.loadrecords("olej", "nafte");
        Menu.loadrecords("olej", "naftna");
        Menu.loadrecords("olej", "naftne");
        Menu.loadrecords("olej", "naftnih");
        Menu.loadrecords("olej", "naftu");
        Menu.loadrecords("olej", "petrolej");
        Menu.loadrecords("olej", "ulje");
        Menu.loadrecords("olej", "ulju");

        // Ten renderings; all ten reappear, in the same relative order, inside the olejový group
        // below.
        Menu.loadrecords("olejnatý", "debeo");
        Menu.loadrecords("olejnatý", "gust");
        Menu.loadrecords("olejnatý", "guste");
        Menu.loadrecords("olejnatý", "licemjeran");
        Menu.loadrecords("olejnatý", "mast");
        Menu.loadrecords("olejnatý", "mastan");
        Menu.loadrecords("olejnatý", "masti");
        Menu.loadrecords("olejnatý", "sladunjav");
        Menu.loadrecords("olejnatý", "uljani");
        Menu.loadrecords("olejnatý", "uljevit");

        // Thirteen renderings; olejový repeats nine of them but not "nafte", "naftna", "naftne" or
        // "naftnih".
        Menu.loadrecords("olejovat", "nafta");
        Menu.loadrecords("olejovat", "nafte");
        Menu.loadrecords("olejovat", "naftna");
        Menu.loadrecords("olejovat", "naftne");
        Menu.loadrecords("olejovat", "naftnih");
        Menu.loadrecords("olejovat", "naftu");
        Menu.loadrecords("olejovat", "petrolej");
        Menu.loadrecords("olejovat", "podmazivati");
        Menu.loadrecords("olejovat", "podmititi");
        Menu.loadrecords("olejovat", "proizvodnja nafte");
        Menu.loadrecords("olejovat", "uljane boje");
        Menu.loadrecords("olejovat", "ulje");
        Menu.loadrecords("olejovat", "ulju");

        // Nineteen renderings, made of all ten of olejnatý's strings and nine of olejovat's, in
        // alphabetical order. Nothing merges the lists, so the union is written out call by call.
        Menu.loadrecords("olejový", "debeo");
        Menu.loadrecords("olejový", "gust");
        Menu.loadrecords("olejový", "guste");
        Menu.loadrecords("olejový", "licemjeran");
        Menu.loadrecords("olejový", "mast");
        Menu.loadrecords("olejový", "mastan");
        Menu.loadrecords("olejový", "masti");
        Menu.loadrecords("olejový", "nafta");
        Menu.loadrecords("olejový", "naftu");
        Menu.loadrecords("olejový", "petrolej");
        Menu.loadrecords("olejový", "podmazivati");
        Menu.loadrecords("olejový", "podmititi");
        Menu.loadrecords("olejový", "proizvodnja nafte");
        Menu.loadrecords("olejový", "sladunjav");
        Menu.loadrecords("olejový", "uljane boje");
        Menu.loadrecords("olejový", "uljani");
        Menu.loadrecords("olejový", "ulje");
        Menu.loadrecords("olejový", "uljevit");
        Menu.loadrecords("olejový", "ulju");

        // oliva, oliver, olivový and olivy are four headwords all paired with "maslina", and two
        // of them add "maslinov".
        Menu.loadrecords("oliva", "maslina");
        Menu.loadrecords("oliva", "maslinov");

        Menu.loadrecords("oliver", "maslina");

        // olivová barva and olivové barvy are two-word headwords with the same four strings in the
        // same order.
        Menu.loadrecords("olivová barva", "maslina");
        Menu.loadrecords("olivová barva", "maslinast");
        Menu.loadrecords("olivová barva", "maslinasta boja");
        Menu.loadrecords("olivová barva", "maslinov");

        Menu.loadrecords("olivové barvy", "maslina");
        Menu.loadrecords("olivové barvy", "maslinast");
        Menu.loadrecords("olivové barvy", "maslinasta boja");
        Menu.loadrecords("olivové barvy", "maslinov");

        Menu.loadrecords("olivový", "maslina");
        Menu.loadrecords("olivový", "maslinov");

        Menu.loadrecords("olivy", "maslina");

        // Four renderings; "krasti" also appears under odcizit.
        Menu.loadrecords("oloupit", "krasti");
        Menu.loadrecords("oloupit", "orobiti");
        Menu.loadrecords("oloupit", "oteti");
        Menu.loadrecords("oloupit", "poharati");

        // Twenty-one renderings; "izvod" also appears under odtažitý and ohon, and "olovo" under
        // olùvko.
        Menu.loadrecords("olovnice", "dovesti");
        Menu.loadrecords("olovnice", "dovesti do");
        Menu.loadrecords("olovnice", "dovodi");
        Menu.loadrecords("olovnice", "istinit");
        Menu.loadrecords("olovnice", "izazvati");
        Menu.loadrecords("olovnice", "izvod");
        Menu.loadrecords("olovnice", "klatno");
        Menu.loadrecords("olovnice", "libela");
        Menu.loadrecords("olovnice", "mjeriti");
        Menu.loadrecords("olovnice", "njihati se");
        Menu.loadrecords("olovnice", "okomit");
        Menu.loadrecords("olovnice", "olovo");
        Menu.loadrecords("olovnice", "potpuno");
        Menu.loadrecords("olovnice", "pravi");
        Menu.loadrecords("olovnice", "pravilno");
        Menu.loadrecords("olovnice", "razulja");
        Menu.loadrecords("olovnice", "teg");
        Menu.loadrecords("olovnice", "uspravan");
        Menu.loadrecords("olovnice", "vode");
        Menu.loadrecords("olovnice", "voditi");
        Menu.loadrecords("olovnice", "vodstvo");

        // Three headwords with no blank lines between them. oltáø and oltář are distinct strings
        // that differ in their last character, and both are paired with "oltar".
        Menu.loadrecords("oltáø", "oltar");
        Menu.loadrecords("oltář", "oltar");
        Menu.loadrecords("olùvko", "olovo");

        // omáčka has three strings. omáèka, a distinct headword string, has the last two of them
        // without "sos".
        Menu.loadrecords("omáčka", "sos");
        Menu.loadrecords("omáčka", "umak");
        Menu.loadrecords("omáčka", "umakom");

        Menu.loadrecords("omáèka", "umak");
        Menu.loadrecords("omáèka", "umakom");

        // Six renderings; "zanijeti" also appears under okouzlit.
        Menu.loadrecords("omámit", "dati lijek");
        Menu.loadrecords("omámit", "droga");
        Menu.loadrecords("omámit", "lijek");
        Menu.loadrecords("omámit", "narkoza");
        Menu.loadrecords("omámit", "opiti");
        Menu.loadrecords("omámit", "zanijeti");

        // Seven renderings; "slab" also appears under opírat.
        Menu.loadrecords("omdlít", "krt");
        Menu.loadrecords("omdlít", "loman");
        Menu.loadrecords("omdlít", "lomljiv");
        Menu.loadrecords("omdlít", "nesvijest");
        Menu.loadrecords("omdlít", "nježan");
        Menu.loadrecords("omdlít", "slab");
        Menu.loadrecords("omdlít", "slabi");

        Menu.loadrecords("omeleta", "omlet");

        // omezen and omezený share their first two strings, and omezený adds four more.
        Menu.loadrecords("omezen", "ogranièena");
        Menu.loadrecords("omezen", "ogranièenom");

        // omezení has nine strings and omezit seven. omezit's strings are omezení's without
        // "krajina" and "ogranièenje", kept in the same order.
        Menu.loadrecords("omezení", "granica");
        Menu.loadrecords("omezení", "granicu");
        Menu.loadrecords("omezení", "granièni");
        Menu.loadrecords("omezení", "krajina");
        Menu.loadrecords("omezení", "limes");
        Menu.loadrecords("omezení", "ogranièavanje");
        Menu.loadrecords("omezení", "ogranièenje");
        Menu.loadrecords("omezení", "ogranièiti");
        Menu.loadrecords("omezení", "ogranièiti na");

        Menu.loadrecords("omezený", "ogranièena");
        Menu.loadrecords("omezený", "ogranièenom");
        Menu.loadrecords("omezený", "potanki");
        Menu.loadrecords("omezený", "suziti");
        Menu.loadrecords("omezený", "usko");
        Menu.loadrecords("omezený", "zbijeno");

        Menu.loadrecords("omezit", "granica");
        Menu.loadrecords("omezit", "granicu");
        Menu.loadrecords("omezit", "granièni");
        Menu.loadrecords("omezit", "limes");
        Menu.loadrecords("omezit", "ogranièavanje");
        Menu.loadrecords("omezit", "ogranièiti");
        Menu.loadrecords("omezit", "ogranièiti na");

        Menu.loadrecords("omezující", "restriktivan");

        // omlouvat se, omluva, omluvit and omluvte each begin with "isprika" followed by "izlika",
        // except omluvte, where "izgovor" sits between them.
        Menu.loadrecords("omlouvat se", "isprika");
        Menu.loadrecords("omlouvat se", "izlika");
        Menu.loadrecords("omlouvat se", "pravdati se");
        Menu.loadrecords("omlouvat se", "žaliti");

        Menu.loadrecords("omluva", "isprika");
        Menu.loadrecords("omluva", "izlika");
        Menu.loadrecords("omluva", "odbrana");
        Menu.loadrecords("omluva", "opravdanje");

        Menu.loadrecords("omluvit", "isprika");
        Menu.loadrecords("omluvit", "izlika");
        Menu.loadrecords("omluvit", "opravdati");
        Menu.loadrecords("omluvit", "oprostiti");

        Menu.loadrecords("omluvte", "isprika");
        Menu.loadrecords("omluvte", "izgovor");
        Menu.loadrecords("omluvte", "izlika");
        Menu.loadrecords("omluvte", "opravdanje");
        Menu.loadrecords("omluvte", "opravdati");
        Menu.loadrecords("omluvte", "oprostiti");
        Menu.loadrecords("omluvte", "osloboditi");

        Menu.loadrecords("omrzlina", "ozeblina");
        Menu.loadrecords("omrzlina", "promrzlina");
        Menu.loadrecords("omrzlina", "smrzotine");

        // Eight renderings; "greška" and "greške" are separate forms, and "greška" also heads
        // omyly.
        Menu.loadrecords("omyl", "greška");
        Menu.loadrecords("omyl", "greške");
        Menu.loadrecords("omyl", "kiks");
        Menu.loadrecords("omyl", "kikser");
        Menu.loadrecords("omyl", "mana");
        Menu.loadrecords("omyl", "nedostatak");
        Menu.loadrecords("omyl", "pogreška");
        Menu.loadrecords("omyl", "rasjed");

        Menu.loadrecords("omyly", "greška");
        Menu.loadrecords("omyly", "obmana");
        Menu.loadrecords("omyly", "zabluda");

        // The headwords on, ona, oni, ono and ony carry long, overlapping lists of twelve, thirty,
        // twenty-five, twenty-five and twenty-six strings, one hundred and eighteen calls across
        // the five groups.
        Menu.loadrecords("on", "ga");
        Menu.loadrecords("on", "mu");
        Menu.loadrecords("on", "nje");
        Menu.loadrecords("on", "njega");
        Menu.loadrecords("on", "njemu");
        Menu.loadrecords("on", "njen");
        Menu.loadrecords("on", "njezin");
        Menu.loadrecords("on", "njoj");
        Menu.loadrecords("on", "nju");
        Menu.loadrecords("on", "on");
        Menu.loadrecords("on", "oni");
        Menu.loadrecords("on", "to");

        // Thirty renderings, the most for any headword except ode.
        Menu.loadrecords("ona", "ga");
        Menu.loadrecords("ona", "ih");
        Menu.loadrecords("ona", "im");
        Menu.loadrecords("ona", "mu");
        Menu.loadrecords("ona", "nje");
        Menu.loadrecords("ona", "njega");
        Menu.loadrecords("ona", "njemu");
        Menu.loadrecords("ona", "njen");
        Menu.loadrecords("ona", "njezin");
        Menu.loadrecords("ona", "njih");
        Menu.loadrecords("ona", "njihov");
        Menu.loadrecords("ona", "njihove");
        Menu.loadrecords("ona", "njihovim");
        Menu.loadrecords("ona", "njihovom");
        Menu.loadrecords("ona", "njima");
        Menu.loadrecords("ona", "njoj");
        Menu.loadrecords("ona", "nju");
        Menu.loadrecords("ona", "on");
        Menu.loadrecords("ona", "ona");
        Menu.loadrecords("ona", "oni");
        Menu.loadrecords("ona", "svoja");
        Menu.loadrecords("ona", "svoje");
        Menu.loadrecords("ona", "tebe");
        Menu.loadrecords("ona", "tebi");
        Menu.loadrecords("ona", "ti");
        Menu.loadrecords("ona", "to");
        Menu.loadrecords("ona", "vam");
        Menu.loadrecords("ona", "vama");
        Menu.loadrecords("ona", "vas");
        Menu.loadrecords("ona", "vi");

        // Eighteen renderings; nine of them begin with "koj", and each is a separate call.
        Menu.loadrecords("onen", "da");
        Menu.loadrecords("onen", "kakav");
        Menu.loadrecords("onen", "koga");
        Menu.loadrecords("onen", "koja");
        Menu.loadrecords("onen", "koje");
        Menu.loadrecords("onen", "kojeg");
        Menu.loadrecords("onen", "kojem");
        Menu.loadrecords("onen", "kojemu");
        Menu.loadrecords("onen", "koji");
        Menu.loadrecords("onen", "kojih");
        Menu.loadrecords("onen", "kojima");
        Menu.loadrecords("onen", "kojoj");
        Menu.loadrecords("onen", "koliki");
        Menu.loadrecords("onen", "kome");
        Menu.loadrecords("onen", "onaj");
        Menu.loadrecords("onen", "što");
        Menu.loadrecords("onen", "tko");
        Menu.loadrecords("onen", "who");

        // Twenty-five renderings; ony below has the same twenty-five in the same order, with "one"
        // added between "ona" and "oni".
        Menu.loadrecords("oni", "ga");
        Menu.loadrecords("oni", "ih");
        Menu.loadrecords("oni", "im");
        Menu.loadrecords("oni", "nje");
        Menu.loadrecords("oni", "njen");
        Menu.loadrecords("oni", "njezin");
        Menu.loadrecords("oni", "njih");
        Menu.loadrecords("oni", "njihov");
        Menu.loadrecords("oni", "njihove");
        Menu.loadrecords("oni", "njihovim");
        Menu.loadrecords("oni", "njihovom");
        Menu.loadrecords("oni", "njima");
        Menu.loadrecords("oni", "njoj");
        Menu.loadrecords("oni", "nju");
        Menu.loadrecords("oni", "on");
        Menu.loadrecords("oni", "ona");
        Menu.loadrecords("oni", "oni");
        Menu.loadrecords("oni", "tebe");
        Menu.loadrecords("oni", "tebi");
        Menu.loadrecords("oni", "ti");
        Menu.loadrecords("oni", "to");
        Menu.loadrecords("oni", "vam");
        Menu.loadrecords("oni", "vama");
        Menu.loadrecords("oni", "vas");
        Menu.loadrecords("oni", "vi");

        Menu.loadrecords("online", "povezan");
        Menu.loadrecords("online", "zavisan");

        // Twenty-five renderings, with the headword itself among them as "ono".
        Menu.loadrecords("ono", "ga");
        Menu.loadrecords("ono", "mu");
        Menu.loadrecords("ono", "nje");
        Menu.loadrecords("ono", "njega");
        Menu.loadrecords("ono", "njemu");
        Menu.loadrecords("ono", "njen");
        Menu.loadrecords("ono", "njezin");
        Menu.loadrecords("ono", "njihov");
        Menu.loadrecords("ono", "njihovim");
        Menu.loadrecords("ono", "njihovom");
        Menu.loadrecords("ono", "njoj");
        Menu.loadrecords("ono", "nju");
        Menu.loadrecords("ono", "on");
        Menu.loadrecords("ono", "ona");
        Menu.loadrecords("ono", "ono");
        Menu.loadrecords("ono", "svoja");
        Menu.loadrecords("ono", "svoje");
        Menu.loadrecords("ono", "tebe");
        Menu.loadrecords("ono", "tebi");
        Menu.loadrecords("ono", "ti");
        Menu.loadrecords("ono", "to");
        Menu.loadrecords("ono", "vam");
        Menu.loadrecords("ono", "vama");
        Menu.loadrecords("ono", "vas");
        Menu.loadrecords("ono", "vi");

        // Twenty-six renderings: oni's list plus "one".
        Menu.loadrecords("ony", "ga");
        Menu.loadrecords("ony", "ih");
        Menu.loadrecords("ony", "im");
        Menu.loadrecords("ony", "nje");
        Menu.loadrecords("ony", "njen");
        Menu.loadrecords("ony", "njezin");
        Menu.loadrecords("ony", "njih");
        Menu.loadrecords("ony", "njihov");
        Menu.loadrecords("ony", "njihove");
        Menu.loadrecords("ony", "njihovim");
        Menu.loadrecords("ony", "njihovom");
        Menu.loadrecords("ony", "njima");
        Menu.loadrecords("ony", "njoj");
        Menu.loadrecords("ony", "nju");
        Menu.loadrecords("ony", "on");
        Menu.loadrecords("ony", "ona");
        Menu.loadrecords("ony", "one");
        Menu.loadrecords("ony", "oni");
        Menu.loadrecords("ony", "tebe");
        Menu.loadrecords("ony", "tebi");
        Menu.loadrecords("ony", "ti");
        Menu.loadrecords("ony", "to");
        Menu.loadrecords("ony", "vam");
        Menu.loadrecords("ony", "vama");
        Menu.loadrecords("ony", "vas");
        Menu.loadrecords("ony", "vi");

        Menu.loadrecords("opak", "suprotan");
        Menu.loadrecords("opak", "suprotnost");

        // opakovaně and opakovanì are distinct headword strings with the same two renderings.
        Menu.loadrecords("opakovaně", "ponovljeno");
        Menu.loadrecords("opakovaně", "više navrata");

        Menu.loadrecords("opakovanì", "ponovljeno");
        Menu.loadrecords("opakovanì", "više navrata");

        // Four renderings; "ponavljanja" and "ponavljanje" are separate forms.
        Menu.loadrecords("opakování", "ponavljanja");
        Menu.loadrecords("opakování", "ponavljanje");
        Menu.loadrecords("opakování", "proba glume");
        Menu.loadrecords("opakování", "repeticija");

        Menu.loadrecords("opakovaný", "opetovanim");
        Menu.loadrecords("opakovaný", "ponavljano");

        Menu.loadrecords("opakovat", "ponoviti");

        Menu.loadrecords("opál", "opal");

        Menu.loadrecords("opálení", "preplanulost");
        Menu.loadrecords("opálení", "štaviti");
        Menu.loadrecords("opálení", "tangens");

        Menu.loadrecords("opar", "izmaglica");
        Menu.loadrecords("opar", "magla");
        Menu.loadrecords("opar", "para");
        Menu.loadrecords("opar", "sumaglica");

        // opásaný, opasek and opat run together with no blank lines. "pojas" is shared by the
        // first two, and opat is paired with its own spelling.
        Menu.loadrecords("opásaný", "pojas");
        Menu.loadrecords("opasek", "kaiš");
        Menu.loadrecords("opasek", "pojas");
        Menu.loadrecords("opasek", "struk");
        Menu.loadrecords("opat", "opat");

        Menu.loadrecords("opatřeny", "medvjed");
        Menu.loadrecords("opatřeny", "roditi");
        Menu.loadrecords("opatřeny", "snositi");

        Menu.loadrecords("opatrnost", "obazrivost");
        Menu.loadrecords("opatrnost", "oprez");
        Menu.loadrecords("opatrnost", "opreznost");
        Menu.loadrecords("opatrnost", "upozorenje");

        // Seven renderings, alphabetical from "mudar" to "smotren".
        Menu.loadrecords("opatrný", "mudar");
        Menu.loadrecords("opatrný", "oprezan");
        Menu.loadrecords("opatrný", "pažljiv");
        Menu.loadrecords("opatrný", "predusretljiv");
        Menu.loadrecords("opatrný", "razborit");
        Menu.loadrecords("opatrný", "razuman");
        Menu.loadrecords("opatrný", "smotren");

        // Eight renderings; "odbiti" and "suzbiti" also occur under other headwords here, such as
        // odmítat and odpuzovat.
        Menu.loadrecords("opatrování", "držanje");
        Menu.loadrecords("opatrování", "dvorištem");
        Menu.loadrecords("opatrování", "izdržavanje");
        Menu.loadrecords("opatrování", "odbiti");
        Menu.loadrecords("opatrování", "starateljstvo");
        Menu.loadrecords("opatrování", "štititi");
        Menu.loadrecords("opatrování", "suzbiti");
        Menu.loadrecords("opatrování", "tutorstvo");

        Menu.loadrecords("opatrovat", "bdjeti nad");
        Menu.loadrecords("opatrovat", "izbjegavati");
        Menu.loadrecords("opatrovat", "njegovati");

        // Two renderings; "starateljstvo" is also under opatrování.
        Menu.loadrecords("opatrovnictví", "skrbništvo");
        Menu.loadrecords("opatrovnictví", "starateljstvo");

        // Five renderings; "upravitelj" and "upravitelj fonda" are separate strings, the second
        // extending the first.
        Menu.loadrecords("opatrovník", "povjerenik");
        Menu.loadrecords("opatrovník", "tutor");
        Menu.loadrecords("opatrovník", "upravitelj");
        Menu.loadrecords("opatrovník", "upravitelj fonda");
        Menu.loadrecords("opatrovník", "zastupnik");

        Menu.loadrecords("opatství", "opatija");
        Menu.loadrecords("opatství", "samostan");

        // Four renderings; two are two-word phrases ending in "izbora".
        Menu.loadrecords("opce", "izbor");
        Menu.loadrecords("opce", "opcija");
        Menu.loadrecords("opce", "pravo izbora");
        Menu.loadrecords("opce", "sloboda izbora");

        // opera and opery both map to "opera"; a headword equal to its rendering is passed like
        // any other pair.
        Menu.loadrecords("opera", "opera");

        // Thirteen renderings; "rad" also appears under okupace.
        Menu.loadrecords("operace", "aktivnost");
        Menu.loadrecords("operace", "ambulanta");
        Menu.loadrecords("operace", "djelo");
        Menu.loadrecords("operace", "djelovanje");
        Menu.loadrecords("operace", "funkcioniranje");
        Menu.loadrecords("operace", "ishod");
        Menu.loadrecords("operace", "iskorištavanje");
        Menu.loadrecords("operace", "izvršavanje");
        Menu.loadrecords("operace", "operacija");
        Menu.loadrecords("operace", "posljedica");
        Menu.loadrecords("operace", "postupak");
        Menu.loadrecords("operace", "rad");
        Menu.loadrecords("operace", "radnja");

        Menu.loadrecords("operatér", "kinooperater");
        Menu.loadrecords("operatér", "kirurg");
        Menu.loadrecords("operatér", "operator");
        Menu.loadrecords("operatér", "telegrafista");

        Menu.loadrecords("operativní", "operativan");
        Menu.loadrecords("operativní", "pogonski");
        Menu.loadrecords("operativní", "radnik");

        Menu.loadrecords("opery", "opera");

        // Five renderings; "ponovno" and "ponovo" differ by one letter and are separate calls.
        Menu.loadrecords("opět", "iznova");
        Menu.loadrecords("opět", "još jednom");
        Menu.loadrecords("opět", "opet");
        Menu.loadrecords("opět", "ponovno");
        Menu.loadrecords("opět", "ponovo");

        Menu.loadrecords("opice", "majmun");
        Menu.loadrecords("opice", "majmunirati");
        Menu.loadrecords("opice", "majmunisati");

        // opilec, opilecký and opilý each include "pijan" plus one other string: three headwords
        // and three calls for the shared string.
        Menu.loadrecords("opilec", "pijan");
        Menu.loadrecords("opilec", "pijanica");

        Menu.loadrecords("opilecký", "pijan");
        Menu.loadrecords("opilecký", "pripit");

        Menu.loadrecords("opilý", "nakresan");
        Menu.loadrecords("opilý", "pijan");

        // Nine renderings mixing verbs and adjectives, passed as written.
        Menu.loadrecords("opírat", "mršav");
        Menu.loadrecords("opírat", "naginjanje");
        Menu.loadrecords("opírat", "naginjati se");
        Menu.loadrecords("opírat", "nagnuti se");
        Menu.loadrecords("opírat", "naslanjanje");
        Menu.loadrecords("opírat", "slab");
        Menu.loadrecords("opírat", "suh");
        Menu.loadrecords("opírat", "tanak");
        Menu.loadrecords("opírat", "tvrditi");

        Menu.loadrecords("opis", "kopija");

        // Ten renderings; "kopija" is also the single string under opis just above.
        Menu.loadrecords("opisovat", "duplikat");
        Menu.loadrecords("opisovat", "kopija");
        Menu.loadrecords("opisovat", "kopiraj");
        Menu.loadrecords("opisovat", "kopirati");
        Menu.loadrecords("opisovat", "otisak");
        Menu.loadrecords("opisovat", "precrtati");
        Menu.loadrecords("opisovat", "prepisati");
        Menu.loadrecords("opisovat", "preslika");
        Menu.loadrecords("opisovat", "prijepis");
        Menu.loadrecords("opisovat", "primjerak");

        Menu.loadrecords("opium", "opijum");

        Menu.loadrecords("opláchnout", "isperite");
        Menu.loadrecords("opláchnout", "isplaknuti");
        Menu.loadrecords("opláchnout", "isprati");
        Menu.loadrecords("opláchnout", "pranje");
        Menu.loadrecords("opláchnout", "proprati");
        Menu.loadrecords("opláchnout", "umivanje");
        Menu.loadrecords("opláchnout", "umivati se");

        // Nine renderings; "naknaditi" and "vratiti" also appear under odměna and odmìna.
        Menu.loadrecords("oplatit", "isplatiti");
        Menu.loadrecords("oplatit", "nagraditi");
        Menu.loadrecords("oplatit", "naknaditi");
        Menu.loadrecords("oplatit", "osvetiti");
        Menu.loadrecords("oplatit", "otplata");
        Menu.loadrecords("oplatit", "platiti");
        Menu.loadrecords("oplatit", "protutužba");
        Menu.loadrecords("oplatit", "uzvratiti udarac");
        Menu.loadrecords("oplatit", "vratiti");

        Menu.loadrecords("oplodnil", "natopljen");

        Menu.loadrecords("oplzlý", "bestidan");
        Menu.loadrecords("oplzlý", "nepristojan");

        // Eight renderings, two of which are multi-word: "po strani" and "u daljini".
        Menu.loadrecords("opodál", "dalek");
        Menu.loadrecords("opodál", "daleko");
        Menu.loadrecords("opodál", "hladan");
        Menu.loadrecords("opodál", "izdaleka");
        Menu.loadrecords("opodál", "po strani");
        Menu.loadrecords("opodál", "ravnodušan");
        Menu.loadrecords("opodál", "u daljini");
        Menu.loadrecords("opodál", "udaljen");

        // opojení has one string and is followed, with no blank line, by opojný with six.
        Menu.loadrecords("opojení", "pijanstvo");
        Menu.loadrecords("opojný", "djeluje snažno");
        Menu.loadrecords("opojný", "nagao");
        Menu.loadrecords("opojný", "nesmotren");
        Menu.loadrecords("opojný", "potentan");
        Menu.loadrecords("opojný", "sposoban");
        Menu.loadrecords("opojný", "uvjerljiv");

        // opomenout and opominout share "nehaj", "propustiti" and "zanemariti". opomenutí and
        // opominutí carry identical five-string lists.
        Menu.loadrecords("opomenout", "izostaviti");
        Menu.loadrecords("opomenout", "nebriga");
        Menu.loadrecords("opomenout", "nehaj");
        Menu.loadrecords("opomenout", "nemar");
        Menu.loadrecords("opomenout", "propustiti");
        Menu.loadrecords("opomenout", "zanemariti");

        Menu.loadrecords("opomenutí", "greška");
        Menu.loadrecords("opomenutí", "ispuštanje");
        Menu.loadrecords("opomenutí", "izostavljanje");
        Menu.loadrecords("opomenutí", "propust");
        Menu.loadrecords("opomenutí", "propusta");

        Menu.loadrecords("opominout", "nehaj");
        Menu.loadrecords("opominout", "nehat");
        Menu.loadrecords("opominout", "nemarnost");
        Menu.loadrecords("opominout", "propustiti");
        Menu.loadrecords("opominout", "upustiti");
        Menu.loadrecords("opominout", "zanemariti");

        Menu.loadrecords("opominutí", "greška");
        Menu.loadrecords("opominutí", "ispuštanje");
        Menu.loadrecords("opominutí", "izostavljanje");
        Menu.loadrecords("opominutí", "propust");
        Menu.loadrecords("opominutí", "propusta");

        Menu.loadrecords("opona", "zastor");
        Menu.loadrecords("opona", "zavjesa");

        // Four renderings; "suprotan" also appears under opak.
        Menu.loadrecords("oponent", "konkurent");
        Menu.loadrecords("oponent", "nesklon");
        Menu.loadrecords("oponent", "protivnik");
        Menu.loadrecords("oponent", "suprotan");

        // Four renderings; "potpomagati" is also the single string under opory.
        Menu.loadrecords("opora", "oslonac");
        Menu.loadrecords("opora", "potpomagati");
        Menu.loadrecords("opora", "potporanj");
        Menu.loadrecords("opora", "zadobiti");

        Menu.loadrecords("oportunismus", "oportunizam");
        Menu.loadrecords("oportunismus", "sporazumještvo");

        Menu.loadrecords("oportunista", "oportunista");
        Menu.loadrecords("oportunista", "sporazuma");

        Menu.loadrecords("opory", "potpomagati");

        Menu.loadrecords("opovrhnout", "prezirati");

        // opovrhování has five strings. opovrhovat and opovržení each have the same four in the
        // same order: opovrhování's list without "preziranje".
        Menu.loadrecords("opovrhování", "nadmenost");
        Menu.loadrecords("opovrhování", "prezir");
        Menu.loadrecords("opovrhování", "preziranje");
        Menu.loadrecords("opovrhování", "prezirati");
        Menu.loadrecords("opovrhování", "prkos");

        Menu.loadrecords("opovrhovat", "nadmenost");
        Menu.loadrecords("opovrhovat", "prezir");
        Menu.loadrecords("opovrhovat", "prezirati");
        Menu.loadrecords("opovrhovat", "prkos");

        Menu.loadrecords("opovržení", "nadmenost");
        Menu.loadrecords("opovržení", "prezir");
        Menu.loadrecords("opovržení", "prezirati");
        Menu.loadrecords("opovržení", "prkos");

        Menu.loadrecords("opovrženíhodný", "odvratan");
        Menu.loadrecords("opovrženíhodný", "prezren");

        Menu.loadrecords("opovržlivý", "derogatoran");
        Menu.loadrecords("opovržlivý", "pogrdno");

        // Three renderings, the same three that odpor lists, in the same order.
        Menu.loadrecords("opozice", "oporba");
        Menu.loadrecords("opozice", "opozicija");
        Menu.loadrecords("opozice", "protivljenje");

        // Eight renderings, alphabetical from "klopka" to "zamka".
        Menu.loadrecords("oprátka", "klopka");
        Menu.loadrecords("oprátka", "laso");
        Menu.loadrecords("oprátka", "objesiti");
        Menu.loadrecords("oprátka", "petlja");
        Menu.loadrecords("oprátka", "povodac");
        Menu.loadrecords("oprátka", "uhvatiti lasom");
        Menu.loadrecords("oprátka", "ular");
        Menu.loadrecords("oprátka", "zamka");

        // Seven renderings; "ispravak" and "korekcija" are also the pair under opravy.
        Menu.loadrecords("oprava", "amandman");
        Menu.loadrecords("oprava", "ispravak");
        Menu.loadrecords("oprava", "ispravka");
        Menu.loadrecords("oprava", "ispravljanje");
        Menu.loadrecords("oprava", "korekcija");
        Menu.loadrecords("oprava", "poboljšanje");
        Menu.loadrecords("oprava", "popravka");

        Menu.loadrecords("opravdový", "istinit");
        Menu.loadrecords("opravdový", "istinski");
        Menu.loadrecords("opravdový", "nepokvaren");
        Menu.loadrecords("opravdový", "pravi");
        Menu.loadrecords("opravdový", "stvaran");
        Menu.loadrecords("opravdový", "zbiljski");

        // Eleven renderings; "istinit", "istinski", "stvaran" and "zbiljski" are shared with
        // opravdový.
        Menu.loadrecords("opravdu", "doista");
        Menu.loadrecords("opravdu", "dosta");
        Menu.loadrecords("opravdu", "istinit");
        Menu.loadrecords("opravdu", "istinski");
        Menu.loadrecords("opravdu", "stvaran");
        Menu.loadrecords("opravdu", "stvarno");
        Menu.loadrecords("opravdu", "u stvari");
        Menu.loadrecords("opravdu", "uistinu");
        Menu.loadrecords("opravdu", "zaista");
        Menu.loadrecords("opravdu", "zbilja");
        Menu.loadrecords("opravdu", "zbiljski");

        Menu.loadrecords("opravený", "korigirati");

        // Eleven renderings; "popraviti" and "popravka" also make up the whole opravovat group.
        Menu.loadrecords("opravit", "egzaktna");
        Menu.loadrecords("opravit", "ispravan");
        Menu.loadrecords("opravit", "ispravno");
        Menu.loadrecords("opravit", "korektan");
        Menu.loadrecords("opravit", "korigirati");
        Menu.loadrecords("opravit", "krpiti");
        Menu.loadrecords("opravit", "popraviti");
        Menu.loadrecords("opravit", "popravka");
        Menu.loadrecords("opravit", "pravilan");
        Menu.loadrecords("opravit", "precizan");
        Menu.loadrecords("opravit", "toèan");

        // Twelve renderings; "služba" also appears under odbor.
        Menu.loadrecords("opravna", "ljubaznost");
        Menu.loadrecords("opravna", "održavanje");
        Menu.loadrecords("opravna", "održavati");
        Menu.loadrecords("opravna", "popravljati");
        Menu.loadrecords("opravna", "posluživanje");
        Menu.loadrecords("opravna", "red");
        Menu.loadrecords("opravna", "rod vojske");
        Menu.loadrecords("opravna", "servirati");
        Menu.loadrecords("opravna", "servis");
        Menu.loadrecords("opravna", "služba");
        Menu.loadrecords("opravna", "snabdjeti");
        Menu.loadrecords("opravna", "usluga");

        Menu.loadrecords("oprávnit", "ovlastiti");
        Menu.loadrecords("oprávnit", "pravdati");

        Menu.loadrecords("opravovat", "popraviti");
        Menu.loadrecords("opravovat", "popravka");

        Menu.loadrecords("opravující", "ispravljanje");
        Menu.loadrecords("opravující", "održavanje");
        Menu.loadrecords("opravující", "popravak");
        Menu.loadrecords("opravující", "popravljanje");
        Menu.loadrecords("opravující", "posluživanje");
        Menu.loadrecords("opravující", "servisiranje");
        Menu.loadrecords("opravující", "servisnog");

        Menu.loadrecords("opravy", "ispravak");
        Menu.loadrecords("opravy", "korekcija");

        // Seventeen renderings, all of which are also present under okolo in the same order.
        Menu.loadrecords("oproti", "da bi");
        Menu.loadrecords("oproti", "ka");
        Menu.loadrecords("oproti", "kako");
        Menu.loadrecords("oproti", "kako bi");
        Menu.loadrecords("oproti", "kod");
        Menu.loadrecords("oproti", "na");
        Menu.loadrecords("oproti", "oko");
        Menu.loadrecords("oproti", "otprilike");
        Menu.loadrecords("oproti", "po");
        Menu.loadrecords("oproti", "pored");
        Menu.loadrecords("oproti", "prema");
        Menu.loadrecords("oproti", "pri");
        Menu.loadrecords("oproti", "protiv");
        Menu.loadrecords("oproti", "protivno");
        Menu.loadrecords("oproti", "radi");
        Menu.loadrecords("oproti", "skoro");
        Menu.loadrecords("oproti", "za");

        Menu.loadrecords("optický", "optièka");
        Menu.loadrecords("optický", "optièki");
        Menu.loadrecords("optický", "optika");

        Menu.loadrecords("optimismus", "optimizam");
        Menu.loadrecords("optimismus", "vedrina");

        // Four renderings, one of which is the same string as the headword.
        Menu.loadrecords("optimum", "najpovoljniji");
        Menu.loadrecords("optimum", "optimalan");
        Menu.loadrecords("optimum", "optimalni");
        Menu.loadrecords("optimum", "optimum");

        Menu.loadrecords("opuchlý", "naduven");
        Menu.loadrecords("opuchlý", "podbuo");

        Menu.loadrecords("opuštění", "napuštanje");
        Menu.loadrecords("opuštění", "neusiljenost");
        Menu.loadrecords("opuštění", "odricanje");
        Menu.loadrecords("opuštění", "odustajanje od");

        // Four renderings, the same four that open the odejít group.
        Menu.loadrecords("opustit", "napustiti");
        Menu.loadrecords("opustit", "ostavili");
        Menu.loadrecords("opustit", "ostaviti");
        Menu.loadrecords("opustit", "ostavljati");

        // orací and orat each start with one string of their own and then share "orati", "plug"
        // and "ralo".
        Menu.loadrecords("orací", "besjeda");
        Menu.loadrecords("orací", "orati");
        Menu.loadrecords("orací", "plug");
        Menu.loadrecords("orací", "ralo");

        Menu.loadrecords("orat", "brazdati");
        Menu.loadrecords("orat", "orati");
        Menu.loadrecords("orat", "plug");
        Menu.loadrecords("orat", "ralo");

        // The last pair passed by check; once this call returns, every pair above has gone to Menu
        // in source order.
        Menu.loadrecords("orazítkovaný", "ovjerene");

    }
}

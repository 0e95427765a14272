/*
 * Loads a fixed Czech-to-Croatian word list into Menu through one static method. check makes one
 * Menu.loadrecords call per pair, passing a headword first and one equivalent second, in the order
 * written. The class keeps no fields or state; all it contributes is the string literals and the
 * order of the calls. Every first argument here begins with the letter v, and the runs go roughly
 * alphabetically from venkov to vydání. Nothing is returned or checked, so the effect of calling
 * check depends entirely on what loadrecords does with each pair.
 */
package cze.cro.dictionary;

/**
 * Package-private, so only code in cze.cro.dictionary can reach check. There are no fields and no
 * declared constructor, so creating an instance would do nothing useful; the work is all in the
 * static method.
 */
class OtherRecords25 {

	/**
	 * Runs every loadrecords call in one straight line, with no branches, loops or return value,
	 * so one call to check passes every pair below in source order. If any loadrecords call
	 * throws, the pairs after it are not passed. Calling check a second time passes every pair
	 * again, and whether that adds repeats is up to loadrecords. Menu has no import, so it
	 * resolves to a type in this same package, and loadrecords must be static because it is called
	 * on the type name.
	 */
	public static void check() {

		// Each key gets one call per equivalent, so venkov sends nine separate pairs. Eight of
		// these nine second arguments are also passed under vesnický further down; selo is the one
		// that is not.
		Menu.loadrecords("venkov", "okrug");
		Menu.loadrecords("venkov", "podruèje");
		Menu.loadrecords("venkov", "razlog");
		Menu.loadrecords("venkov", "regije");
		Menu.loadrecords("venkov", "regiji");
		Menu.loadrecords("venkov", "selo");
		Menu.loadrecords("venkov", "teren");
		Menu.loadrecords("venkov", "zemlja");
		Menu.loadrecords("venkov", "zemlji");

		// Four pairs for venkovan. The blank lines between groups only make the list easier to
		// read; Java ignores them, so the calls run back to back.
		Menu.loadrecords("venkovan", "farmer");
		Menu.loadrecords("venkovan", "poljoprivrednik");
		Menu.loadrecords("venkovan", "seljak");
		Menu.loadrecords("venkovan", "zemljoradnik");

		// The second argument can hold several words, as in "koji je vani". It is passed as one
		// literal, spaces included, so any splitting or matching on words would be up to
		// loadrecords.
		Menu.loadrecords("venkovní", "koji je vani");
		Menu.loadrecords("venkovní", "otvoreni");
		Menu.loadrecords("venkovní", "vanjska");
		Menu.loadrecords("venkovní", "vanjski");

		// Three equivalents for venkovský. Within this group, as in most runs here, the second
		// arguments appear in alphabetical order.
		Menu.loadrecords("venkovský", "ruralni");
		Menu.loadrecords("venkovský", "ruralnih");
		Menu.loadrecords("venkovský", "seoski");

		// Nine pairs for venku. Five of its values (eksterijera, eksterijerno, izvan, vanjski,
		// vanjština) are the same five that vnìjší gets later, so one Croatian string can reach
		// loadrecords under several headwords.
		Menu.loadrecords("venku", "aut");
		Menu.loadrecords("venku", "eksterijera");
		Menu.loadrecords("venku", "eksterijerno");
		Menu.loadrecords("venku", "izvan");
		Menu.loadrecords("venku", "napolje");
		Menu.loadrecords("venku", "van");
		Menu.loadrecords("venku", "vani");
		Menu.loadrecords("venku", "vanjski");
		Menu.loadrecords("venku", "vanjština");

		// A single-value group: věno produces exactly one loadrecords call.
		Menu.loadrecords("věno", "miraz");

		// Another single pair. Single-value runs and long runs follow the same one-call-per-pair
		// pattern.
		Menu.loadrecords("věnování", "darovanje");

		// Four pairs for věnovaný. Each value is an independent literal, so the set for this key
		// is simply whatever calls appear in this run.
		Menu.loadrecords("věnovaný", "namjenski");
		Menu.loadrecords("věnovaný", "poklonjen");
		Menu.loadrecords("věnovaný", "predan");
		Menu.loadrecords("věnovaný", "zaokupljenih");

		// Both "posvetiti" and "posvetiti se" are passed. They are different strings, so at the
		// Java level they are two distinct values rather than one.
		Menu.loadrecords("věnovat", "darovati");
		Menu.loadrecords("věnovat", "dati");
		Menu.loadrecords("věnovat", "pokloniti");
		Menu.loadrecords("věnovat", "posvetiti");
		Menu.loadrecords("věnovat", "posvetiti se");

		// Here the key and the value are the same string. The call still passes both arguments,
		// just like any other pair.
		Menu.loadrecords("ventil", "ventil");

		// ventilace gets provjetravanje, ventilacija and vjetrenje. The same three values are
		// passed again under větrání and under vìtrání, so three different keys share one value
		// list.
		Menu.loadrecords("ventilace", "provjetravanje");
		Menu.loadrecords("ventilace", "ventilacija");
		Menu.loadrecords("ventilace", "vjetrenje");

		// Two pairs for ventilátor.
		Menu.loadrecords("ventilátor", "lepeza");
		Menu.loadrecords("ventilátor", "ventilator");

		// Seven pairs for ventilek. ventil appears among its values, and ventil is also a key of
		// its own a few lines up; key strings and value strings are passed in separate argument
		// positions, so that overlap affects nothing here.
		Menu.loadrecords("ventilek", "kapak");
		Menu.loadrecords("ventilek", "klip");
		Menu.loadrecords("ventilek", "krilo");
		Menu.loadrecords("ventilek", "razvodnik");
		Menu.loadrecords("ventilek", "ventil");
		Menu.loadrecords("ventilek", "ventilima");
		Menu.loadrecords("ventilek", "zasun");

		// A single pair whose value has two words, passed as one literal.
		Menu.loadrecords("ventily", "minuta šutnje");

		// Eight pairs for veøejný. The same eight values, in the same order, are passed again
		// under veřejnost. The two keys are different strings, so string equality treats them as
		// separate keys.
		Menu.loadrecords("veøejný", "audijencija");
		Menu.loadrecords("veøejný", "auditorija");
		Menu.loadrecords("veøejný", "javne");
		Menu.loadrecords("veøejný", "javnim");
		Menu.loadrecords("veøejný", "javnoj");
		Menu.loadrecords("veøejný", "javnom");
		Menu.loadrecords("veøejný", "javnost");
		Menu.loadrecords("veøejný", "slušateljstvo");

		// vepøové and vepøový each map to svinjetina alone. svinjetina is also the third value
		// under vepřové maso; each of these keys is a different string.
		Menu.loadrecords("vepøové", "svinjetina");

		Menu.loadrecords("vepøový", "svinjetina");

		// The key itself contains a space. Keys, like values, are passed exactly as written, with
		// nothing trimmed or split by this class.
		Menu.loadrecords("vepřové maso", "prase");
		Menu.loadrecords("vepřové maso", "svinja");
		Menu.loadrecords("vepřové maso", "svinjetina");
		Menu.loadrecords("vepřové maso", "svinjsko meso");

		Menu.loadrecords("veranda", "doksat");
		Menu.loadrecords("veranda", "predvorje");
		Menu.loadrecords("veranda", "trijem");
		Menu.loadrecords("veranda", "veranda");

		// Six pairs for verbovat, in alphabetical order of the second argument.
		Menu.loadrecords("verbovat", "novak");
		Menu.loadrecords("verbovat", "osvježiti");
		Menu.loadrecords("verbovat", "pridobiti");
		Menu.loadrecords("verbovat", "regrut");
		Menu.loadrecords("verbovat", "regrutirati");
		Menu.loadrecords("verbovat", "zaposliti");

		// One pair. presuda comes back later as a value under vládnoucí.
		Menu.loadrecords("verdikt", "presuda");

		// Same eight values as the veøejný run above, key by key in the same order. Each run makes
		// its own calls; nothing here shares or reuses the first run.
		Menu.loadrecords("veřejnost", "audijencija");
		Menu.loadrecords("veřejnost", "auditorija");
		Menu.loadrecords("veřejnost", "javne");
		Menu.loadrecords("veřejnost", "javnim");
		Menu.loadrecords("veřejnost", "javnoj");
		Menu.loadrecords("veřejnost", "javnom");
		Menu.loadrecords("veřejnost", "javnost");
		Menu.loadrecords("veřejnost", "slušateljstvo");

		// Six pairs for verifikace.
		Menu.loadrecords("verifikace", "dokazivanje");
		Menu.loadrecords("verifikace", "kontrola");
		Menu.loadrecords("verifikace", "ovjera");
		Menu.loadrecords("verifikace", "potvrda");
		Menu.loadrecords("verifikace", "provjera");
		Menu.loadrecords("verifikace", "verifikacija");

		// věřit gets povjerovati and vjerovati. Both also appear among the seven values for vìøit
		// further down.
		Menu.loadrecords("věřit", "povjerovati");
		Menu.loadrecords("věřit", "vjerovati");

		// Two pairs. vìrný later gets the identical pair lojalan and vjeran.
		Menu.loadrecords("věrný", "lojalan");
		Menu.loadrecords("věrný", "vjeran");

		// verš and verše are two one-line groups with no blank line between them. Both pass the
		// value stih, so two keys end up with the same single value.
		Menu.loadrecords("verš", "stih");
		Menu.loadrecords("verše", "stih");

		// Four pairs for vertikální.
		Menu.loadrecords("vertikální", "okomit");
		Menu.loadrecords("vertikální", "vertikalan");
		Menu.loadrecords("vertikální", "vertikalnim");
		Menu.loadrecords("vertikální", "vertikalno");

		// Single pair for verva.
		Menu.loadrecords("verva", "polet");

		// Four pairs for verze.
		Menu.loadrecords("verze", "modifikacija");
		Menu.loadrecords("verze", "prijevod");
		Menu.loadrecords("verze", "prikaz");
		Menu.loadrecords("verze", "varijanta");

		// ves gets selo and selu. vesnice gets exactly the same two values further down.
		Menu.loadrecords("ves", "selo");
		Menu.loadrecords("ves", "selu");

		// Two pairs for veš. vši later passes the same two values, uš and vaš.
		Menu.loadrecords("veš", "uš");
		Menu.loadrecords("veš", "vaš");

		// Single pair for vešel.
		Menu.loadrecords("vešel", "upisan");

		// Five pairs for vesele. "na sreæu" is passed as one two-word literal, exactly as written.
		Menu.loadrecords("vesele", "na sreæu");
		Menu.loadrecords("vesele", "sreæom");
		Menu.loadrecords("vesele", "sretno");
		Menu.loadrecords("vesele", "veselo");
		Menu.loadrecords("vesele", "živahno");

		// Two pairs for veselí. veselost comes next as its own key, and that key's value is the
		// same string as the key.
		Menu.loadrecords("veselí", "veselje");
		Menu.loadrecords("veselí", "veselost");

		Menu.loadrecords("veselost", "veselost");

		// Nine pairs for veselý, including two multiword values. Each one is still a single second
		// argument.
		Menu.loadrecords("veselý", "filmska komedija");
		Menu.loadrecords("veselý", "radostan");
		Menu.loadrecords("veselý", "šaljiv");
		Menu.loadrecords("veselý", "smiješan");
		Menu.loadrecords("veselý", "sretan");
		Menu.loadrecords("veselý", "u pripitu stanju");
		Menu.loadrecords("veselý", "vedar");
		Menu.loadrecords("veselý", "veseo");
		Menu.loadrecords("veselý", "zabavan");

		// Fifteen pairs for veškerý. Most of these values (sav, sva, svake and so on) come back
		// under vše, všech, všechno, všeho and všichni.
		Menu.loadrecords("veškerý", "cijeli");
		Menu.loadrecords("veškerý", "potpuno");
		Menu.loadrecords("veškerý", "sav");
		Menu.loadrecords("veškerý", "sva");
		Menu.loadrecords("veškerý", "svake");
		Menu.loadrecords("veškerý", "svaki");
		Menu.loadrecords("veškerý", "svakih");
		Menu.loadrecords("veškerý", "svako");
		Menu.loadrecords("veškerý", "svakog");
		Menu.loadrecords("veškerý", "svakom");
		Menu.loadrecords("veškerý", "svakome");
		Menu.loadrecords("veškerý", "svatko");
		Menu.loadrecords("veškerý", "sve");
		Menu.loadrecords("veškerý", "svi");
		Menu.loadrecords("veškerý", "svim");

		// Key and value are the same string.
		Menu.loadrecords("veslo", "veslo");

		// Single pair. veslanje also appears under veslující a few lines down.
		Menu.loadrecords("veslování", "veslanje");

		// veslovat gets red and veslati. vesluje gets red and redova. The value red is passed
		// under both keys.
		Menu.loadrecords("veslovat", "red");
		Menu.loadrecords("veslovat", "veslati");

		Menu.loadrecords("vesluje", "red");
		Menu.loadrecords("vesluje", "redova");

		// Two pairs for veslující. One value is an English word, and it is passed unchanged like
		// any other literal.
		Menu.loadrecords("veslující", "rowing");
		Menu.loadrecords("veslující", "veslanje");

		// Two pairs for vesmír.
		Menu.loadrecords("vesmír", "svemir");
		Menu.loadrecords("vesmír", "svijet");

		// The key contains a space and is passed exactly as written.
		Menu.loadrecords("vesmírná loï", "svemirski brod");

		// Same two values as ves: one run per key, with identical second arguments.
		Menu.loadrecords("vesnice", "selo");
		Menu.loadrecords("vesnice", "selu");

		// Twelve pairs for vesnický. Eight of them match values under venkov; iskrcati se, kopno,
		// ladanje and seoski are the four extra ones.
		Menu.loadrecords("vesnický", "iskrcati se");
		Menu.loadrecords("vesnický", "kopno");
		Menu.loadrecords("vesnický", "ladanje");
		Menu.loadrecords("vesnický", "okrug");
		Menu.loadrecords("vesnický", "podruèje");
		Menu.loadrecords("vesnický", "razlog");
		Menu.loadrecords("vesnický", "regije");
		Menu.loadrecords("vesnický", "regiji");
		Menu.loadrecords("vesnický", "seoski");
		Menu.loadrecords("vesnický", "teren");
		Menu.loadrecords("vesnický", "zemlja");
		Menu.loadrecords("vesnický", "zemlji");

		// Ten pairs for vést. upravljati here is also passed under vezl, vézt and vládnoucí.
		Menu.loadrecords("vést", "kloniti se");
		Menu.loadrecords("vést", "kormaniti");
		Menu.loadrecords("vést", "olovo");
		Menu.loadrecords("vést", "ponašanja");
		Menu.loadrecords("vést", "rukovoditi");
		Menu.loadrecords("vést", "upravljati");
		Menu.loadrecords("vést", "vladanje");
		Menu.loadrecords("vést", "vladati");
		Menu.loadrecords("vést", "voditi");
		Menu.loadrecords("vést", "vršiti obavlja");

		// Single pairs for vesta, věštec and vestibul follow, one call each.
		Menu.loadrecords("vesta", "prsluk");

		Menu.loadrecords("věštec", "prorok");

		Menu.loadrecords("vestibul", "predsoblje");

		// Two pairs for věta.
		Menu.loadrecords("věta", "fraza");
		Menu.loadrecords("věta", "reèenica");

		// Eleven pairs for veterán, passed in alphabetical order of the second argument.
		Menu.loadrecords("veterán", "kolebati se");
		Menu.loadrecords("veterán", "poremetiti");
		Menu.loadrecords("veterán", "posrtati");
		Menu.loadrecords("veterán", "stanovnik");
		Menu.loadrecords("veterán", "star");
		Menu.loadrecords("veterán", "starosjedilac");
		Menu.loadrecords("veterán", "teturati se");
		Menu.loadrecords("veterán", "veteran");
		Menu.loadrecords("veterán", "veteranski");
		Menu.loadrecords("veterán", "vrtoglavica");
		Menu.loadrecords("veterán", "zbuniti");

		// Single pair. grana is also the first value under větvička.
		Menu.loadrecords("větev", "grana");

		// veto and vetovat both map to the single value veto. The second call sits on the next
		// line with no blank between them.
		Menu.loadrecords("veto", "veto");
		Menu.loadrecords("vetovat", "veto");

		// Same three values as ventilace and vìtrání, in the same order.
		Menu.loadrecords("větrání", "provjetravanje");
		Menu.loadrecords("větrání", "ventilacija");
		Menu.loadrecords("větrání", "vjetrenje");

		// Four pairs for větrat.
		Menu.loadrecords("větrat", "provjetravati");
		Menu.loadrecords("větrat", "provjetriti");
		Menu.loadrecords("větrat", "ventilirati");
		Menu.loadrecords("větrat", "vjetriti");

		// Single pairs for větrný, větroň and většina follow.
		Menu.loadrecords("větrný", "vjetrovit");

		Menu.loadrecords("větroň", "jedrilica");

		Menu.loadrecords("většina", "punoljetnost");

		// Three pairs for větvička.
		Menu.loadrecords("větvička", "grana");
		Menu.loadrecords("větvička", "prut");
		Menu.loadrecords("větvička", "šiba");

		// veverka and veverky each pass vjeverica, so two key strings share one value.
		Menu.loadrecords("veverka", "vjeverica");
		Menu.loadrecords("veverky", "vjeverica");

		// Two one-pair groups, vévoda and vévodkynì, with no blank line between them.
		Menu.loadrecords("vévoda", "vojvoda");
		Menu.loadrecords("vévodkynì", "vojvotkinja");

		// Six pairs for věž. toranj is also passed under věžička.
		Menu.loadrecords("věž", "dvorac");
		Menu.loadrecords("věž", "dvorca");
		Menu.loadrecords("věž", "kula");
		Menu.loadrecords("věž", "top");
		Menu.loadrecords("věž", "toranj");
		Menu.loadrecords("věž", "tornja");

		// Two pairs for vězeň.
		Menu.loadrecords("vězeň", "zarobljenik");
		Menu.loadrecords("vězeň", "zatvorenik");

		// Three pairs for vězení. vìzení gets the same three further down.
		Menu.loadrecords("vězení", "tamnica");
		Menu.loadrecords("vězení", "zatvor");
		Menu.loadrecords("vězení", "zatvoru");

		// Four pairs for věžička, including two multiword values.
		Menu.loadrecords("věžička", "kupola");
		Menu.loadrecords("věžička", "obrtna glava");
		Menu.loadrecords("věžička", "oklopna kula");
		Menu.loadrecords("věžička", "toranj");

		// Single pair for vezl. Its value, upravljati, is among the twenty-two values for vézt
		// just below.
		Menu.loadrecords("vezl", "upravljati");

		// Twenty-two pairs for vézt, one of the longer runs. Each pair costs one call, so this run
		// is twenty-two calls on its own.
		Menu.loadrecords("vézt", "dostaviti");
		Menu.loadrecords("vézt", "goniti");
		Menu.loadrecords("vézt", "jedinica");
		Menu.loadrecords("vézt", "kolski put");
		Menu.loadrecords("vézt", "konvoj");
		Menu.loadrecords("vézt", "odnijeti");
		Menu.loadrecords("vézt", "odvesti");
		Menu.loadrecords("vézt", "otpremiti");
		Menu.loadrecords("vézt", "pogon");
		Menu.loadrecords("vézt", "pogona");
		Menu.loadrecords("vézt", "pogonska jedinica");
		Menu.loadrecords("vézt", "pokretati");
		Menu.loadrecords("vézt", "prenijeti");
		Menu.loadrecords("vézt", "prevesti");
		Menu.loadrecords("vézt", "prevoziti");
		Menu.loadrecords("vézt", "prijevoz");
		Menu.loadrecords("vézt", "prijevozne");
		Menu.loadrecords("vézt", "prodor");
		Menu.loadrecords("vézt", "tjerati");
		Menu.loadrecords("vézt", "upravljanje");
		Menu.loadrecords("vézt", "upravljati");
		Menu.loadrecords("vézt", "vožnja");

		// Single pair for vhodnì. podesan is also the first value for vhodný.
		Menu.loadrecords("vhodnì", "podesan");

		// Two pairs for vhodnost.
		Menu.loadrecords("vhodnost", "podobnost");
		Menu.loadrecords("vhodnost", "prikladnost");

		// Nine pairs for vhodný.
		Menu.loadrecords("vhodný", "podesan");
		Menu.loadrecords("vhodný", "podoban");
		Menu.loadrecords("vhodný", "pogodan");
		Menu.loadrecords("vhodný", "pravovremen");
		Menu.loadrecords("vhodný", "prikladan");
		Menu.loadrecords("vhodný", "primjeren");
		Menu.loadrecords("vhodný", "primjereno");
		Menu.loadrecords("vhodný", "udoban");
		Menu.loadrecords("vhodný", "ugodan");

		// Three pairs for ví. znao is also the only value for vìdìl further down.
		Menu.loadrecords("ví", "zna");
		Menu.loadrecords("ví", "znaju");
		Menu.loadrecords("ví", "znao");

		// Three pairs for vibrace, then five for vibrovat and five for vibrující.
		Menu.loadrecords("vibrace", "podrhtavanje");
		Menu.loadrecords("vibrace", "treperenje");
		Menu.loadrecords("vibrace", "vibracija");

		Menu.loadrecords("vibrovat", "podrhtavati");
		Menu.loadrecords("vibrovat", "titrati");
		Menu.loadrecords("vibrovat", "treperiti");
		Menu.loadrecords("vibrovat", "valjati se");
		Menu.loadrecords("vibrovat", "vibrirati");

		Menu.loadrecords("vibrující", "drhtav");
		Menu.loadrecords("vibrující", "oscilacijski");
		Menu.loadrecords("vibrující", "sonoran");
		Menu.loadrecords("vibrující", "treperav");
		Menu.loadrecords("vibrující", "vibracijski");

		// Eight pairs for víc. All eight also appear among the twelve values for více; více adds
		// ipak, još uvijek, mir and veæ.
		Menu.loadrecords("víc", "bolje");
		Menu.loadrecords("víc", "još");
		Menu.loadrecords("víc", "opširnije");
		Menu.loadrecords("víc", "plus");
		Menu.loadrecords("víc", "povrh");
		Menu.loadrecords("víc", "veæe");
		Menu.loadrecords("víc", "vise");
		Menu.loadrecords("víc", "više");

		// Nine pairs for vìc. The key differs from víc in one character, so the two are separate
		// strings.
		Menu.loadrecords("vìc", "afera");
		Menu.loadrecords("vìc", "pogodba");
		Menu.loadrecords("vìc", "posao");
		Menu.loadrecords("vìc", "poslovne");
		Menu.loadrecords("vìc", "poslovnih");
		Menu.loadrecords("vìc", "predmet");
		Menu.loadrecords("vìc", "prigovoriti");
		Menu.loadrecords("vìc", "stvar");
		Menu.loadrecords("vìc", "trgovanja");

		// Twelve pairs for více, a superset of the eight values given for víc.
		Menu.loadrecords("více", "bolje");
		Menu.loadrecords("více", "ipak");
		Menu.loadrecords("více", "još");
		Menu.loadrecords("více", "još uvijek");
		Menu.loadrecords("více", "mir");
		Menu.loadrecords("více", "opširnije");
		Menu.loadrecords("více", "plus");
		Menu.loadrecords("více", "povrh");
		Menu.loadrecords("více", "veæ");
		Menu.loadrecords("více", "veæe");
		Menu.loadrecords("více", "vise");
		Menu.loadrecords("více", "više");

		// Single pair for vìci.
		Menu.loadrecords("vìci", "stvari");

		// Five pairs for vìdecký.
		Menu.loadrecords("vìdecký", "uèenjak");
		Menu.loadrecords("vìdecký", "znanstvene");
		Menu.loadrecords("vìdecký", "znanstvenik");
		Menu.loadrecords("vìdecký", "znanstveno");
		Menu.loadrecords("vìdecký", "znanstvenog");

		// Six pairs for viděl. vidìl later passes three of them: pila, piliti and ugledala.
		Menu.loadrecords("viděl", "izreka");
		Menu.loadrecords("viděl", "pila");
		Menu.loadrecords("viděl", "piliti");
		Menu.loadrecords("viděl", "poslovica");
		Menu.loadrecords("viděl", "ugledala");
		Menu.loadrecords("viděl", "vidio");

		// Five pairs for vidění. Four of them (vid, vida, vizija, vizije) also form the whole
		// value list of vìdìní, vidìný and vize.
		Menu.loadrecords("vidění", "pronicljivost");
		Menu.loadrecords("vidění", "vid");
		Menu.loadrecords("vidění", "vida");
		Menu.loadrecords("vidění", "vizija");
		Menu.loadrecords("vidění", "vizije");

		// Five pairs for vidět.
		Menu.loadrecords("vidět", "gledati");
		Menu.loadrecords("vidět", "pogledajte");
		Menu.loadrecords("vidět", "razgledati");
		Menu.loadrecords("vidět", "vid");
		Menu.loadrecords("vidět", "vidi");

		// Three pairs for vidí. vìž later passes exactly the same three values.
		Menu.loadrecords("vidí", "gledati");
		Menu.loadrecords("vidí", "pogledajte");
		Menu.loadrecords("vidí", "vidi");

		// Two pairs for vidící.
		Menu.loadrecords("vidící", "pošto");
		Menu.loadrecords("vidící", "vid");

		// Three pairs for vidìl, each of them also found under viděl.
		Menu.loadrecords("vidìl", "pila");
		Menu.loadrecords("vidìl", "piliti");
		Menu.loadrecords("vidìl", "ugledala");

		// Single pair for vìdìl.
		Menu.loadrecords("vìdìl", "znao");

		// Eight pairs for vidina, including the four-value set vid, vida, vizija, vizije.
		Menu.loadrecords("vidina", "avet");
		Menu.loadrecords("vidina", "duh");
		Menu.loadrecords("vidina", "maštati");
		Menu.loadrecords("vidina", "slutnja");
		Menu.loadrecords("vidina", "vid");
		Menu.loadrecords("vidina", "vida");
		Menu.loadrecords("vidina", "vizija");
		Menu.loadrecords("vidina", "vizije");

		// vìdìní and vidìný each pass the same four values, in the same order.
		Menu.loadrecords("vìdìní", "vid");
		Menu.loadrecords("vìdìní", "vida");
		Menu.loadrecords("vìdìní", "vizija");
		Menu.loadrecords("vìdìní", "vizije");

		Menu.loadrecords("vidìný", "vid");
		Menu.loadrecords("vidìný", "vida");
		Menu.loadrecords("vidìný", "vizija");
		Menu.loadrecords("vidìný", "vizije");

		// Single pair for viditelnost, then eight pairs for viditelný.
		Menu.loadrecords("viditelnost", "vidljivost");

		Menu.loadrecords("viditelný", "glasovit");
		Menu.loadrecords("viditelný", "istaknut");
		Menu.loadrecords("viditelný", "isturen");
		Menu.loadrecords("viditelný", "jasan");
		Menu.loadrecords("viditelný", "napadan");
		Menu.loadrecords("viditelný", "primjetan");
		Menu.loadrecords("viditelný", "vidljiv");
		Menu.loadrecords("viditelný", "vidljivo");

		// Single pair for vidle. vile is also the second value for vidlice.
		Menu.loadrecords("vidle", "vile");

		// Four pairs for vidlice. viljuška is also the only value for vidlièka.
		Menu.loadrecords("vidlice", "rašlje");
		Menu.loadrecords("vidlice", "vile");
		Menu.loadrecords("vidlice", "vilica");
		Menu.loadrecords("vidlice", "viljuška");

		Menu.loadrecords("vidlièka", "viljuška");

		// Five pairs for vìdomí. vìdomì passes the identical five values next.
		Menu.loadrecords("vìdomí", "savjest");
		Menu.loadrecords("vìdomí", "savjesti");
		Menu.loadrecords("vìdomí", "svijest");
		Menu.loadrecords("vìdomí", "svijesti");
		Menu.loadrecords("vìdomí", "svjesnost");

		// Same five values as the run above, under a key that differs by its last character.
		Menu.loadrecords("vìdomì", "savjest");
		Menu.loadrecords("vìdomì", "savjesti");
		Menu.loadrecords("vìdomì", "svijest");
		Menu.loadrecords("vìdomì", "svijesti");
		Menu.loadrecords("vìdomì", "svjesnost");

		// Four pairs for víèko. víko later passes three of them: kapak, poklopac and pokrov tanka.
		Menu.loadrecords("víèko", "kapa");
		Menu.loadrecords("víèko", "kapak");
		Menu.loadrecords("víèko", "poklopac");
		Menu.loadrecords("víèko", "pokrov tanka");

		// vìènì and vìènost are one-pair groups with no blank line between them.
		Menu.loadrecords("vìènì", "vjeèni");
		Menu.loadrecords("vìènost", "vjeènost");

		// Single pair for vìèný, with the same value as vìènì.
		Menu.loadrecords("vìèný", "vjeèni");

		// One pair for vietnam, then three for vietnamský.
		Menu.loadrecords("vietnam", "vijetnam");

		Menu.loadrecords("vietnamský", "vijetnamac");
		Menu.loadrecords("vietnamský", "vijetnamka");
		Menu.loadrecords("vietnamský", "vijetnamski");

		// Eighteen pairs for view, the first argument that looks like an English word; it is still
		// passed as given. Four values (vid, vida, vizija, vizije) repeat a set seen under several
		// other keys.
		Menu.loadrecords("view", "gledanje");
		Menu.loadrecords("view", "gledište");
		Menu.loadrecords("view", "ispitivanje");
		Menu.loadrecords("view", "izgled");
		Menu.loadrecords("view", "izgledi");
		Menu.loadrecords("view", "namjera");
		Menu.loadrecords("view", "pogled");
		Menu.loadrecords("view", "promatrati");
		Menu.loadrecords("view", "razgledati");
		Menu.loadrecords("view", "razmatranje");
		Menu.loadrecords("view", "razmatrati");
		Menu.loadrecords("view", "stajalište");
		Menu.loadrecords("view", "stanovište");
		Menu.loadrecords("view", "vid");
		Menu.loadrecords("view", "vida");
		Menu.loadrecords("view", "vidik");
		Menu.loadrecords("view", "vizija");
		Menu.loadrecords("view", "vizije");

		// Three pairs for vìhlas, two of them multiword.
		Menu.loadrecords("vìhlas", "slava");
		Menu.loadrecords("vìhlas", "slavna liènost");
		Menu.loadrecords("vìhlas", "slavna osoba");

		// Sixteen pairs for vìk.
		Menu.loadrecords("vìk", "dob");
		Menu.loadrecords("vìk", "doba");
		Menu.loadrecords("vìk", "dobi");
		Menu.loadrecords("vìk", "dobne");
		Menu.loadrecords("vìk", "epoha");
		Menu.loadrecords("vìk", "era");
		Menu.loadrecords("vìk", "period");
		Menu.loadrecords("vìk", "pravodobno");
		Menu.loadrecords("vìk", "razdoblje");
		Menu.loadrecords("vìk", "razdoblju");
		Menu.loadrecords("vìk", "stariti");
		Menu.loadrecords("vìk", "starost");
		Menu.loadrecords("vìk", "uzrast");
		Menu.loadrecords("vìk", "uzraste");
		Menu.loadrecords("vìk", "vremenski");
		Menu.loadrecords("vìk", "vrijeme");

		// Single pair for víkend, then two for viklavý.
		Menu.loadrecords("víkend", "vikend");

		Menu.loadrecords("viklavý", "kolebljiv");
		Menu.loadrecords("viklavý", "nesiguran");

		// Three pairs for víko, all also found under víèko.
		Menu.loadrecords("víko", "kapak");
		Menu.loadrecords("víko", "poklopac");
		Menu.loadrecords("víko", "pokrov tanka");

		// vila passes its own string among its three values. víla then passes vila as well, and
		// vilka passes it as its only value.
		Menu.loadrecords("vila", "ljetnikovac");
		Menu.loadrecords("vila", "vila");
		Menu.loadrecords("vila", "vilu");

		Menu.loadrecords("víla", "vila");
		Menu.loadrecords("víla", "vilinski");

		Menu.loadrecords("vilka", "vila");

		// Six pairs for vina. vína below is a separate key; the two strings differ only by the
		// accent.
		Menu.loadrecords("vina", "greške");
		Menu.loadrecords("vina", "krivnja");
		Menu.loadrecords("vina", "mana");
		Menu.loadrecords("vina", "nedostatak");
		Menu.loadrecords("vina", "pogreška");
		Menu.loadrecords("vina", "rasjed");

		// Three pairs for vína. vìnovat later passes the same three values.
		Menu.loadrecords("vína", "vina");
		Menu.loadrecords("vína", "vino");
		Menu.loadrecords("vína", "vinskih");

		// vinen gets kriv and krivac. vinný gets the same two values.
		Menu.loadrecords("vinen", "kriv");
		Menu.loadrecords("vinen", "krivac");

		// Three pairs for vinice.
		Menu.loadrecords("vinice", "vino");
		Menu.loadrecords("vinice", "vinograd");
		Menu.loadrecords("vinice", "vinova loza");

		// Three pairs for viník.
		Menu.loadrecords("viník", "krivac");
		Menu.loadrecords("viník", "prekršitelj");
		Menu.loadrecords("viník", "uvreditelj");

		// Eight pairs for vinit. All five values for viny below are a subset of these.
		Menu.loadrecords("vinit", "dug");
		Menu.loadrecords("vinit", "dugovanje");
		Menu.loadrecords("vinit", "kriviti");
		Menu.loadrecords("vinit", "okriviti");
		Menu.loadrecords("vinit", "optužiti");
		Menu.loadrecords("vinit", "tužiti");
		Menu.loadrecords("vinit", "ukor");
		Menu.loadrecords("vinit", "ukoriti");

		// Same two values as vinen.
		Menu.loadrecords("vinný", "kriv");
		Menu.loadrecords("vinný", "krivac");

		// Four pairs for víno. From here to viny the groups are not separated by blank lines; that
		// has no effect on the calls, and each new first argument simply starts a new key.
		Menu.loadrecords("víno", "vina");
		Menu.loadrecords("víno", "vino");
		Menu.loadrecords("víno", "vinova loza");
		Menu.loadrecords("víno", "vinskih");
		// Two pairs for vinobraní, then one for vinohrad.
		Menu.loadrecords("vinobraní", "berba");
		Menu.loadrecords("vinobraní", "vino");
		Menu.loadrecords("vinohrad", "vinograd");

		// Three pairs for vìnovat, the same three as vína.
		Menu.loadrecords("vìnovat", "vina");
		Menu.loadrecords("vìnovat", "vino");
		Menu.loadrecords("vìnovat", "vinskih");
		// Two pairs for vinutí.
		Menu.loadrecords("vinutí", "namotaj");
		Menu.loadrecords("vinutí", "namotavanje");
		// Five pairs for viny, each also passed under vinit.
		Menu.loadrecords("viny", "dug");
		Menu.loadrecords("viny", "dugovanje");
		Menu.loadrecords("viny", "kriviti");
		Menu.loadrecords("viny", "ukor");
		Menu.loadrecords("viny", "ukoriti");

		// Five pairs for víøit. The same five appear again inside the seven values for vìøit.
		Menu.loadrecords("víøit", "pouzdanje");
		Menu.loadrecords("víøit", "povjerenja");
		Menu.loadrecords("víøit", "povjerenje");
		Menu.loadrecords("víøit", "uvjerenost");
		Menu.loadrecords("víøit", "uzdanje");

		// Seven pairs for vìøit: the five from víøit plus povjerovati and vjerovati, which věřit
		// also passes.
		Menu.loadrecords("vìøit", "pouzdanje");
		Menu.loadrecords("vìøit", "povjerenja");
		Menu.loadrecords("vìøit", "povjerenje");
		Menu.loadrecords("vìøit", "povjerovati");
		Menu.loadrecords("vìøit", "uvjerenost");
		Menu.loadrecords("vìøit", "uzdanje");
		Menu.loadrecords("vìøit", "vjerovati");

		// Key and value are the same string.
		Menu.loadrecords("viola", "viola");

		// Four pairs for vir. vír below is a different key because of the accent, and it has its
		// own eleven values.
		Menu.loadrecords("vir", "otrov");
		Menu.loadrecords("vir", "virus");
		Menu.loadrecords("vir", "zarazna klica");
		Menu.loadrecords("vir", "zloba");

		// Eleven pairs for vír. Its value list includes vir, the unaccented key above; keys and
		// values are never compared with each other here.
		Menu.loadrecords("vír", "bezdan");
		Menu.loadrecords("vír", "brazda na vodi");
		Menu.loadrecords("vír", "kovitlac");
		Menu.loadrecords("vír", "kovitlanje");
		Menu.loadrecords("vír", "mali vir");
		Menu.loadrecords("vír", "ponor");
		Menu.loadrecords("vír", "provalija");
		Menu.loadrecords("vír", "vihor");
		Menu.loadrecords("vír", "vir");
		Menu.loadrecords("vír", "vitlati se");
		Menu.loadrecords("vír", "vrtlog");

		// Five pairs for víra. víry below passes the identical five values.
		Menu.loadrecords("víra", "pouzdanje");
		Menu.loadrecords("víra", "povjerenja");
		Menu.loadrecords("víra", "povjerenje");
		Menu.loadrecords("víra", "vjera");
		Menu.loadrecords("víra", "vjerovanje");

		// Single pair for vìrnì, then two for vìrný.
		Menu.loadrecords("vìrnì", "vjerno");

		Menu.loadrecords("vìrný", "lojalan");
		Menu.loadrecords("vìrný", "vjeran");

		// Eight pairs for virtuální.
		Menu.loadrecords("virtuální", "bitan");
		Menu.loadrecords("virtuální", "efektivan");
		Menu.loadrecords("virtuální", "prividan");
		Menu.loadrecords("virtuální", "prividni");
		Menu.loadrecords("virtuální", "prividno");
		Menu.loadrecords("virtuální", "stvarni");
		Menu.loadrecords("virtuální", "virtualna");
		Menu.loadrecords("virtuální", "virtualnog");

		// Key and value are the same string.
		Menu.loadrecords("virus", "virus");

		// Same five values as víra, in the same order.
		Menu.loadrecords("víry", "pouzdanje");
		Menu.loadrecords("víry", "povjerenja");
		Menu.loadrecords("víry", "povjerenje");
		Menu.loadrecords("víry", "vjera");
		Menu.loadrecords("víry", "vjerovanje");

		// Single pairs for visací and viscerální.
		Menu.loadrecords("visací", "vješanje");

		Menu.loadrecords("viscerální", "organski");

		// visel gets objesiti and visjeti. Both are also among the six values for viset.
		Menu.loadrecords("visel", "objesiti");
		Menu.loadrecords("visel", "visjeti");

		// Single pair for višeò.
		Menu.loadrecords("višeò", "trešnja");

		// Six pairs for viset.
		Menu.loadrecords("viset", "objesite");
		Menu.loadrecords("viset", "objesiti");
		Menu.loadrecords("viset", "vise");
		Menu.loadrecords("viset", "visjeti");
		Menu.loadrecords("viset", "vješati");
		Menu.loadrecords("viset", "zavisiti");

		// Single pair for víska, then two for viskozita.
		Menu.loadrecords("víska", "seoce");

		Menu.loadrecords("viskozita", "viskozitet");
		Menu.loadrecords("viskozita", "viskoznost");

		// Six pairs for vitalita, two of them multiword.
		Menu.loadrecords("vitalita", "izdržljivost");
		Menu.loadrecords("vitalita", "otpornost");
		Menu.loadrecords("vitalita", "vitalnost");
		Menu.loadrecords("vitalita", "životna snaga");
		Menu.loadrecords("vitalita", "životne snage");
		Menu.loadrecords("vitalita", "životnost");

		// vitamin, vitamín and vitaminový each pass the value vitamin. These are three distinct
		// keys with one shared value.
		Menu.loadrecords("vitamin", "vitamin");

		Menu.loadrecords("vitamín", "vitamin");

		Menu.loadrecords("vitaminový", "vitamin");

		// Single pair for vítaný.
		Menu.loadrecords("vítaný", "zahvalan");

		// Eleven pairs for vítat. Its first five values are exactly the five passed under vítejte.
		Menu.loadrecords("vítat", "dobro došao");
		Menu.loadrecords("vítat", "dobro došli");
		Menu.loadrecords("vítat", "dobrodošao");
		Menu.loadrecords("vítat", "dobrodošli");
		Menu.loadrecords("vítat", "dobrodošlica");
		Menu.loadrecords("vítat", "pozdrav");
		Menu.loadrecords("vítat", "pozdraviti");
		Menu.loadrecords("vítat", "pozdravljamo");
		Menu.loadrecords("vítat", "poželjan");
		Menu.loadrecords("vítat", "prijatan");
		Menu.loadrecords("vítat", "primiti");

		// Five pairs for vítejte, matching the first five values of vítat.
		Menu.loadrecords("vítejte", "dobro došao");
		Menu.loadrecords("vítejte", "dobro došli");
		Menu.loadrecords("vítejte", "dobrodošao");
		Menu.loadrecords("vítejte", "dobrodošli");
		Menu.loadrecords("vítejte", "dobrodošlica");

		// Five pairs for vítěz. vítìz later passes only its first three.
		Menu.loadrecords("vítěz", "dobitnik");
		Menu.loadrecords("vítěz", "pobjedilac");
		Menu.loadrecords("vítěz", "pobjednik");
		Menu.loadrecords("vítěz", "prvak");
		Menu.loadrecords("vítěz", "šampion");

		// Single pair for vítězný.
		Menu.loadrecords("vítězný", "pobjedonosan");

		// vítězství and vítìzství each pass pobjeda and pobjede.
		Menu.loadrecords("vítězství", "pobjeda");
		Menu.loadrecords("vítězství", "pobjede");

		// Three pairs for vítìz, the first three of vítěz's five values.
		Menu.loadrecords("vítìz", "dobitnik");
		Menu.loadrecords("vítìz", "pobjedilac");
		Menu.loadrecords("vítìz", "pobjednik");

		// Same two values as vítězství.
		Menu.loadrecords("vítìzství", "pobjeda");
		Menu.loadrecords("vítìzství", "pobjede");

		// Two pairs for vítr. vjetrom is also passed under vìtru.
		Menu.loadrecords("vítr", "vjetar");
		Menu.loadrecords("vítr", "vjetrom");

		// Same three values as ventilace and větrání.
		Menu.loadrecords("vìtrání", "provjetravanje");
		Menu.loadrecords("vìtrání", "ventilacija");
		Menu.loadrecords("vìtrání", "vjetrenje");

		// Single pair for vitrína.
		Menu.loadrecords("vitrína", "vitrina");

		// Five pairs for vìtru.
		Menu.loadrecords("vìtru", "arija");
		Menu.loadrecords("vìtru", "eter");
		Menu.loadrecords("vìtru", "povjetarac");
		Menu.loadrecords("vìtru", "vjetrom");
		Menu.loadrecords("vìtru", "zrak");

		// Fifteen pairs for viz.
		Menu.loadrecords("viz", "gledati");
		Menu.loadrecords("viz", "ispratiti");
		Menu.loadrecords("viz", "opazila");
		Menu.loadrecords("viz", "opaziti");
		Menu.loadrecords("viz", "pogledajte");
		Menu.loadrecords("viz", "posjetiti");
		Menu.loadrecords("viz", "pratiti");
		Menu.loadrecords("viz", "razgledati");
		Menu.loadrecords("viz", "razumjeti");
		Menu.loadrecords("viz", "sastati se");
		Menu.loadrecords("viz", "shvatiti");
		Menu.loadrecords("viz", "sresti");
		Menu.loadrecords("viz", "vidi");
		Menu.loadrecords("viz", "vidite");
		Menu.loadrecords("viz", "vidjeti");

		// Three pairs for vìž, identical to the values for vidí.
		Menu.loadrecords("vìž", "gledati");
		Menu.loadrecords("vìž", "pogledajte");
		Menu.loadrecords("vìž", "vidi");

		// Four pairs for vize: the set vid, vida, vizija, vizije again.
		Menu.loadrecords("vize", "vid");
		Menu.loadrecords("vize", "vida");
		Menu.loadrecords("vize", "vizija");
		Menu.loadrecords("vize", "vizije");

		// Same three values as vězení.
		Menu.loadrecords("vìzení", "tamnica");
		Menu.loadrecords("vìzení", "zatvor");
		Menu.loadrecords("vìzení", "zatvoru");

		// Single pairs for vizionáøský and vizualizovat.
		Menu.loadrecords("vizionáøský", "vizionar");

		Menu.loadrecords("vizualizovat", "zamišljati");

		// Three pairs for vizuální, then one for vízum.
		Menu.loadrecords("vizuální", "vidni");
		Menu.loadrecords("vizuální", "vizualni");
		Menu.loadrecords("vizuální", "vizualno");

		Menu.loadrecords("vízum", "viza");

		// Three pairs for vjezd.
		Menu.loadrecords("vjezd", "kapija");
		Menu.loadrecords("vjezd", "ulaz");
		Menu.loadrecords("vjezd", "veža");

		// Nine pairs for vklad. All nine are also among the twenty values for vkladní.
		Menu.loadrecords("vklad", "garantirati");
		Menu.loadrecords("vklad", "ispaljati barku");
		Menu.loadrecords("vklad", "jamac");
		Menu.loadrecords("vklad", "jamstvenog");
		Menu.loadrecords("vklad", "jamstvo");
		Menu.loadrecords("vklad", "kaucija");
		Menu.loadrecords("vklad", "naslaga");
		Menu.loadrecords("vklad", "otklonski");
		Menu.loadrecords("vklad", "ulog");

		// Twenty pairs for vkladní, a superset of vklad's nine.
		Menu.loadrecords("vkladní", "garantirati");
		Menu.loadrecords("vkladní", "ispaljati barku");
		Menu.loadrecords("vkladní", "jamac");
		Menu.loadrecords("vkladní", "jamstvenog");
		Menu.loadrecords("vkladní", "jamstvo");
		Menu.loadrecords("vkladní", "kaucija");
		Menu.loadrecords("vkladní", "nalazište");
		Menu.loadrecords("vkladní", "nanijeti");
		Menu.loadrecords("vkladní", "nanos");
		Menu.loadrecords("vkladní", "naslaga");
		Menu.loadrecords("vkladní", "ostaviti");
		Menu.loadrecords("vkladní", "otklonski");
		Menu.loadrecords("vkladní", "polagati");
		Menu.loadrecords("vkladní", "polog");
		Menu.loadrecords("vkladní", "položiti");
		Menu.loadrecords("vkladní", "talog");
		Menu.loadrecords("vkladní", "taloženje");
		Menu.loadrecords("vkladní", "ulog");
		Menu.loadrecords("vkladní", "uložiti");
		Menu.loadrecords("vkladní", "zalog");

		// Five pairs for vkusný.
		Menu.loadrecords("vkusný", "elegancija");
		Menu.loadrecords("vkusný", "elegantan");
		Menu.loadrecords("vkusný", "elegantnim");
		Menu.loadrecords("vkusný", "profinjen");
		Menu.loadrecords("vkusný", "ukusan");

		// Five pairs for vláda. vlády passes the identical five values further down.
		Menu.loadrecords("vláda", "samouprave");
		Menu.loadrecords("vláda", "vlada");
		Menu.loadrecords("vláda", "vlade");
		Menu.loadrecords("vláda", "vladi");
		Menu.loadrecords("vláda", "vlasti");

		// vládce is split by a blank line into a run of four and a run of five. Java ignores the
		// blank, so this is one nine-call sequence for the same key.
		Menu.loadrecords("vládce", "gospodar");
		Menu.loadrecords("vládce", "norma");
		Menu.loadrecords("vládce", "pravilo");
		Menu.loadrecords("vládce", "propis");

		// These calls continue the vládce run above. They use the same first argument, so the
		// key's nine values come from both runs.
		Menu.loadrecords("vládce", "ravnalo");
		Menu.loadrecords("vládce", "regulacija");
		Menu.loadrecords("vládce", "reguliranje");
		Menu.loadrecords("vládce", "standard");
		Menu.loadrecords("vládce", "vladar");

		// Five pairs for vládkynì.
		Menu.loadrecords("vládkynì", "dragana");
		Menu.loadrecords("vládkynì", "dragi");
		Menu.loadrecords("vládkynì", "gospodarica");
		Menu.loadrecords("vládkynì", "ljubljenog");
		Menu.loadrecords("vládkynì", "majstorica");

		// Three pairs for vládl.
		Menu.loadrecords("vládl", "ozakonjen");
		Menu.loadrecords("vládl", "vladaju");
		Menu.loadrecords("vládl", "vladali");

		// Seven pairs for vládnoucí.
		Menu.loadrecords("vládnoucí", "gospodarenje");
		Menu.loadrecords("vládnoucí", "odluka");
		Menu.loadrecords("vládnoucí", "presuda");
		Menu.loadrecords("vládnoucí", "upravljanje");
		Menu.loadrecords("vládnoucí", "upravljati");
		Menu.loadrecords("vládnoucí", "vladali");
		Menu.loadrecords("vládnoucí", "vladati");

		// Seven pairs for vládnout, one of them multiword.
		Menu.loadrecords("vládnout", "kraljevska vlas");
		Menu.loadrecords("vládnout", "norma");
		Menu.loadrecords("vládnout", "pravilo");
		Menu.loadrecords("vládnout", "propis");
		Menu.loadrecords("vládnout", "regulacija");
		Menu.loadrecords("vládnout", "reguliranje");
		Menu.loadrecords("vládnout", "vladati");

		// Same five values as vláda.
		Menu.loadrecords("vlády", "samouprave");
		Menu.loadrecords("vlády", "vlada");
		Menu.loadrecords("vlády", "vlade");
		Menu.loadrecords("vlády", "vladi");
		Menu.loadrecords("vlády", "vlasti");

		// Four pairs for vlajka. vlajky passes the identical four values next.
		Menu.loadrecords("vlajka", "barjak");
		Menu.loadrecords("vlajka", "pomorska zastava");
		Menu.loadrecords("vlajka", "stijeg");
		Menu.loadrecords("vlajka", "zastava");

		// Same four values as vlajka.
		Menu.loadrecords("vlajky", "barjak");
		Menu.loadrecords("vlajky", "pomorska zastava");
		Menu.loadrecords("vlajky", "stijeg");
		Menu.loadrecords("vlajky", "zastava");

		// Four pairs for vlak, with the key string also among its values.
		Menu.loadrecords("vlak", "krotiti");
		Menu.loadrecords("vlak", "pitom");
		Menu.loadrecords("vlak", "pripitomiti");
		Menu.loadrecords("vlak", "vlak");

		// Single pairs for vlákna and vláknitý.
		Menu.loadrecords("vlákna", "vlakna");

		Menu.loadrecords("vláknitý", "vlaknast");

		// Three pairs for vlákno.
		Menu.loadrecords("vlákno", "vlakna");
		Menu.loadrecords("vlákno", "vlaknima");
		Menu.loadrecords("vlákno", "vlakno");

		// The key contains a space, and one value contains a hyphen. Both are passed exactly as
		// written.
		Menu.loadrecords("vlašský ořech", "europski orah");
		Menu.loadrecords("vlašský ořech", "orah");
		Menu.loadrecords("vlašský ořech", "orah-europski");

		// Two pairs for vlast, then two for vlastenec.
		Menu.loadrecords("vlast", "domovina");
		Menu.loadrecords("vlast", "domovine");

		Menu.loadrecords("vlastenec", "patriota");
		Menu.loadrecords("vlastenec", "rodoljub");

		// Nine pairs for vlastenecký.
		Menu.loadrecords("vlastenecký", "državljanin");
		Menu.loadrecords("vlastenecký", "državni");
		Menu.loadrecords("vlastenecký", "nacionalan");
		Menu.loadrecords("vlastenecký", "nacionalno");
		Menu.loadrecords("vlastenecký", "nacionalnog");
		Menu.loadrecords("vlastenecký", "nacionalnoj");
		Menu.loadrecords("vlastenecký", "narodni");
		Menu.loadrecords("vlastenecký", "narodnih");
		Menu.loadrecords("vlastenecký", "rodoljub");

		// Two pairs for vlastenectví.
		Menu.loadrecords("vlastenectví", "patriotizam");
		Menu.loadrecords("vlastenectví", "rodoljublje");

		// Three pairs for vlastní.
		Menu.loadrecords("vlastní", "posjeduje");
		Menu.loadrecords("vlastní", "svoj");
		Menu.loadrecords("vlastní", "vlastite");

		// Ten pairs for vlastnì.
		Menu.loadrecords("vlastnì", "doista");
		Menu.loadrecords("vlastnì", "istinit");
		Menu.loadrecords("vlastnì", "istinski");
		Menu.loadrecords("vlastnì", "stvaran");
		Menu.loadrecords("vlastnì", "stvarno");
		Menu.loadrecords("vlastnì", "u stvari");
		Menu.loadrecords("vlastnì", "uistinu");
		Menu.loadrecords("vlastnì", "zaista");
		Menu.loadrecords("vlastnì", "zbilja");
		Menu.loadrecords("vlastnì", "zbiljski");

		// The key contains a space and has one value.
		Menu.loadrecords("vlastní životopis", "autobiografija");

		// Seven pairs for vlastnický. vlastnictví then passes the same seven plus imanje.
		Menu.loadrecords("vlastnický", "osobina");
		Menu.loadrecords("vlastnický", "posjed");
		Menu.loadrecords("vlastnický", "posjedovanje");
		Menu.loadrecords("vlastnický", "svojstvo");
		Menu.loadrecords("vlastnický", "vlasništva");
		Menu.loadrecords("vlastnický", "vlasništvo");
		Menu.loadrecords("vlastnický", "vlasništvu");

		// Eight pairs for vlastnictví. All eight are also among vlastnost's thirteen.
		Menu.loadrecords("vlastnictví", "imanje");
		Menu.loadrecords("vlastnictví", "osobina");
		Menu.loadrecords("vlastnictví", "posjed");
		Menu.loadrecords("vlastnictví", "posjedovanje");
		Menu.loadrecords("vlastnictví", "svojstvo");
		Menu.loadrecords("vlastnictví", "vlasništva");
		Menu.loadrecords("vlastnictví", "vlasništvo");
		Menu.loadrecords("vlastnictví", "vlasništvu");

		// Four pairs for vlastník.
		Menu.loadrecords("vlastník", "posjednik");
		Menu.loadrecords("vlastník", "vlasnik");
		Menu.loadrecords("vlastník", "vlasnika");
		Menu.loadrecords("vlastník", "vlasniku");

		// Three pairs for vlastnit.
		Menu.loadrecords("vlastnit", "imati");
		Menu.loadrecords("vlastnit", "posjedovati");
		Menu.loadrecords("vlastnit", "vlastite");

		// Thirteen pairs for vlastnost: vlastnictví's eight plus crta, farma, kvaliteti, obilježje
		// and svojstven.
		Menu.loadrecords("vlastnost", "crta");
		Menu.loadrecords("vlastnost", "farma");
		Menu.loadrecords("vlastnost", "imanje");
		Menu.loadrecords("vlastnost", "kvaliteti");
		Menu.loadrecords("vlastnost", "obilježje");
		Menu.loadrecords("vlastnost", "osobina");
		Menu.loadrecords("vlastnost", "posjed");
		Menu.loadrecords("vlastnost", "posjedovanje");
		Menu.loadrecords("vlastnost", "svojstven");
		Menu.loadrecords("vlastnost", "svojstvo");
		Menu.loadrecords("vlastnost", "vlasništva");
		Menu.loadrecords("vlastnost", "vlasništvo");
		Menu.loadrecords("vlastnost", "vlasništvu");

		// Four pairs for vlaštovka.
		Menu.loadrecords("vlaštovka", "lasta");
		Menu.loadrecords("vlaštovka", "lastavica");
		Menu.loadrecords("vlaštovka", "progutati");
		Menu.loadrecords("vlaštovka", "proždirati");

		// Four pairs for vlasy.
		Menu.loadrecords("vlasy", "dlaka");
		Menu.loadrecords("vlasy", "kosa");
		Menu.loadrecords("vlasy", "kosu");
		Menu.loadrecords("vlasy", "vlas");

		// Single pair for vlci.
		Menu.loadrecords("vlci", "vukovi");

		// Five pairs for vléci.
		Menu.loadrecords("vléci", "crpsti");
		Menu.loadrecords("vléci", "kudjelja");
		Menu.loadrecords("vléci", "tegliti");
		Menu.loadrecords("vléci", "tegljenje");
		Menu.loadrecords("vléci", "vuci");

		// Seven pairs for vlek, two of them multiword.
		Menu.loadrecords("vlek", "dodatak");
		Menu.loadrecords("vlek", "kudjelja");
		Menu.loadrecords("vlek", "posljednji slog");
		Menu.loadrecords("vlek", "pratilac");
		Menu.loadrecords("vlek", "prikolica");
		Menu.loadrecords("vlek", "tegliti");
		Menu.loadrecords("vlek", "završni slog");

		// Single pair for vleklý.
		Menu.loadrecords("vleklý", "zastario");

		// Five pairs for vlevo.
		Menu.loadrecords("vlevo", "lijevo");
		Menu.loadrecords("vlevo", "napustila");
		Menu.loadrecords("vlevo", "ostavili");
		Menu.loadrecords("vlevo", "ostavio");
		Menu.loadrecords("vlevo", "preostati");

		// Two pairs for vlezlý.
		Menu.loadrecords("vlezlý", "nametljiv");
		Menu.loadrecords("vlezlý", "neobavezan");

		// Eight pairs for vlhko. vlaga is also the only value for vlhkost.
		Menu.loadrecords("vlhko", "magla");
		Menu.loadrecords("vlhko", "maglovit");
		Menu.loadrecords("vlhko", "mokar");
		Menu.loadrecords("vlhko", "ovlažiti");
		Menu.loadrecords("vlhko", "prigušiti");
		Menu.loadrecords("vlhko", "vlaga");
		Menu.loadrecords("vlhko", "vlažan");
		Menu.loadrecords("vlhko", "vlažnost");

		Menu.loadrecords("vlhkost", "vlaga");

		// Three pairs for vlhký.
		Menu.loadrecords("vlhký", "gnjecav");
		Menu.loadrecords("vlhký", "mokar");
		Menu.loadrecords("vlhký", "vlažan");

		// The key contains a space and has one value.
		Menu.loadrecords("vlichotit se", "nagovijestiti");

		// Single pair for vlídnost.
		Menu.loadrecords("vlídnost", "ljubaznost");

		// vlídný gets one value here and six more after the blank line. Java ignores the blank, so
		// all seven calls use the same key.
		Menu.loadrecords("vlídný", "ljubazan");

		// Continues the vlídný run above, with the same first argument.
		Menu.loadrecords("vlídný", "rod");
		Menu.loadrecords("vlídný", "sorta");
		Menu.loadrecords("vlídný", "spol");
		Menu.loadrecords("vlídný", "tip");
		Menu.loadrecords("vlídný", "vrsta");
		Menu.loadrecords("vlídný", "vrste");

		// Four pairs for vliv.
		Menu.loadrecords("vliv", "upliv");
		Menu.loadrecords("vliv", "uticati");
		Menu.loadrecords("vliv", "utjecaj");
		Menu.loadrecords("vliv", "utjecat");

		// Single pair for vlivný, then two for vlk.
		Menu.loadrecords("vlivný", "utjecajni");

		Menu.loadrecords("vlk", "kurjak");
		Menu.loadrecords("vlk", "vuk");

		// Five pairs for vlna.
		Menu.loadrecords("vlna", "mahati");
		Menu.loadrecords("vlna", "val");
		Menu.loadrecords("vlna", "vala");
		Menu.loadrecords("vlna", "valni");
		Menu.loadrecords("vlna", "vuna");

		// Single pair for vlnitý, then two multiword pairs for vlnobití.
		Menu.loadrecords("vlnitý", "valovit");

		Menu.loadrecords("vlnobití", "pjenušavi val");
		Menu.loadrecords("vlnobití", "razbij vala");

		// Two pairs for vloupání.
		Menu.loadrecords("vloupání", "provala");
		Menu.loadrecords("vloupání", "uhodavanje");

		// Three pairs for vložený.
		Menu.loadrecords("vložený", "poklonjen");
		Menu.loadrecords("vložený", "priložen");
		Menu.loadrecords("vložený", "umetnuti");

		// Six pairs for vložit. All six also appear in the vložka run below.
		Menu.loadrecords("vložit", "ubaciti");
		Menu.loadrecords("vložit", "uložiti");
		Menu.loadrecords("vložit", "umetak");
		Menu.loadrecords("vložit", "umetni");
		Menu.loadrecords("vložit", "umetnite");
		Menu.loadrecords("vložit", "umetnuti");

		// vložka is split by a blank line into ten calls and four calls, fourteen in all. Its
		// values include all six of vložit's.
		Menu.loadrecords("vložka", "interludij");
		Menu.loadrecords("vložka", "pauza");
		Menu.loadrecords("vložka", "staviti");
		Menu.loadrecords("vložka", "turiti");
		Menu.loadrecords("vložka", "ubaciti");
		Menu.loadrecords("vložka", "uložiti");
		Menu.loadrecords("vložka", "umetak");
		Menu.loadrecords("vložka", "umetni");
		Menu.loadrecords("vložka", "umetnite");
		Menu.loadrecords("vložka", "umetnuti");

		// Continues the vložka run above, with the same first argument.
		Menu.loadrecords("vložka", "unijeti");
		Menu.loadrecords("vložka", "upisati");
		Menu.loadrecords("vložka", "upiši");
		Menu.loadrecords("vložka", "uvrstiti");

		// Two pairs for vnadidlo.
		Menu.loadrecords("vnadidlo", "mamac");
		Menu.loadrecords("vnadidlo", "meka");

		// Three pairs for vnější. vnìjší then passes those three plus izvan and vanjština.
		Menu.loadrecords("vnější", "eksterijera");
		Menu.loadrecords("vnější", "eksterijerno");
		Menu.loadrecords("vnější", "vanjski");

		// Five pairs for vnìjší, the same five values that venku passes among its nine.
		Menu.loadrecords("vnìjší", "eksterijera");
		Menu.loadrecords("vnìjší", "eksterijerno");
		Menu.loadrecords("vnìjší", "izvan");
		Menu.loadrecords("vnìjší", "vanjski");
		Menu.loadrecords("vnìjší", "vanjština");

		// Single pairs and short runs for vnikání, vniknout, vnímání, vnímat and vnímavý follow.
		Menu.loadrecords("vnikání", "ulazak");

		Menu.loadrecords("vniknout", "nagovijestiti");
		Menu.loadrecords("vniknout", "prodirati");

		Menu.loadrecords("vnímání", "percepcija");

		Menu.loadrecords("vnímat", "osjetiti");

		Menu.loadrecords("vnímavý", "osjetljiv");
		Menu.loadrecords("vnímavý", "receptivnog");

		// Twenty-eight pairs for vnitøní, one of the longest runs. All thirteen values of vnitønì
		// and vnitřní are inside it.
		Menu.loadrecords("vnitøní", "dalje");
		Menu.loadrecords("vnitøní", "interijera");
		Menu.loadrecords("vnitøní", "interne");
		Menu.loadrecords("vnitøní", "interni");
		Menu.loadrecords("vnitøní", "iz");
		Menu.loadrecords("vnitøní", "iznad");
		Menu.loadrecords("vnitøní", "ka");
		Menu.loadrecords("vnitøní", "kod");
		Menu.loadrecords("vnitøní", "na");
		Menu.loadrecords("vnitøní", "od");
		Menu.loadrecords("vnitøní", "oko");
		Menu.loadrecords("vnitøní", "po");
		Menu.loadrecords("vnitøní", "pored");
		Menu.loadrecords("vnitøní", "prema unutra");
		Menu.loadrecords("vnitøní", "pri");
		Menu.loadrecords("vnitøní", "u nutrini");
		Menu.loadrecords("vnitøní", "u roku od");
		Menu.loadrecords("vnitøní", "unutar");
		Menu.loadrecords("vnitøní", "unutarnja");
		Menu.loadrecords("vnitøní", "unutarnjeg");
		Menu.loadrecords("vnitøní", "unutarnji");
		Menu.loadrecords("vnitøní", "unutarnjim");
		Menu.loadrecords("vnitøní", "unutarnju");
		Menu.loadrecords("vnitøní", "unutra");
		Menu.loadrecords("vnitøní", "unutrašnje");
		Menu.loadrecords("vnitøní", "unutrašnji");
		Menu.loadrecords("vnitøní", "unutrašnjost");
		Menu.loadrecords("vnitøní", "za");

		// Thirteen pairs for vnitønì. vnitřní passes the identical thirteen, in the same order.
		Menu.loadrecords("vnitønì", "interijera");
		Menu.loadrecords("vnitønì", "interne");
		Menu.loadrecords("vnitønì", "interni");
		Menu.loadrecords("vnitønì", "unutar");
		Menu.loadrecords("vnitønì", "unutarnja");
		Menu.loadrecords("vnitønì", "unutarnjeg");
		Menu.loadrecords("vnitønì", "unutarnji");
		Menu.loadrecords("vnitønì", "unutarnjim");
		Menu.loadrecords("vnitønì", "unutarnju");
		Menu.loadrecords("vnitønì", "unutra");
		Menu.loadrecords("vnitønì", "unutrašnje");
		Menu.loadrecords("vnitønì", "unutrašnji");
		Menu.loadrecords("vnitønì", "unutrašnjost");

		// Same thirteen values as vnitønì; the two keys are different strings.
		Menu.loadrecords("vnitřní", "interijera");
		Menu.loadrecords("vnitřní", "interne");
		Menu.loadrecords("vnitřní", "interni");
		Menu.loadrecords("vnitřní", "unutar");
		Menu.loadrecords("vnitřní", "unutarnja");
		Menu.loadrecords("vnitřní", "unutarnjeg");
		Menu.loadrecords("vnitřní", "unutarnji");
		Menu.loadrecords("vnitřní", "unutarnjim");
		Menu.loadrecords("vnitřní", "unutarnju");
		Menu.loadrecords("vnitřní", "unutra");
		Menu.loadrecords("vnitřní", "unutrašnje");
		Menu.loadrecords("vnitřní", "unutrašnji");
		Menu.loadrecords("vnitřní", "unutrašnjost");

		// Six pairs for vnitro.
		Menu.loadrecords("vnitro", "interijera");
		Menu.loadrecords("vnitro", "nacionalnog");
		Menu.loadrecords("vnitro", "nacionalnoj");
		Menu.loadrecords("vnitro", "unutarnjeg");
		Menu.loadrecords("vnitro", "unutrašnji");
		Menu.loadrecords("vnitro", "unutrašnjost");

		// Four pairs for vnucování.
		Menu.loadrecords("vnucování", "impozantan");
		Menu.loadrecords("vnucování", "koji imponira");
		Menu.loadrecords("vnucování", "markantan");
		Menu.loadrecords("vnucování", "znatan");

		// Twelve pairs for vnucovat.
		Menu.loadrecords("vnucovat", "dodati");
		Menu.loadrecords("vnucovat", "gostiti");
		Menu.loadrecords("vnucovat", "krstariti");
		Menu.loadrecords("vnucovat", "marljivo raditi");
		Menu.loadrecords("vnucovat", "nabor");
		Menu.loadrecords("vnucovat", "nametati se");
		Menu.loadrecords("vnucovat", "požuriti");
		Menu.loadrecords("vnucovat", "prometovati");
		Menu.loadrecords("vnucovat", "salijetati");
		Menu.loadrecords("vnucovat", "sklonost");
		Menu.loadrecords("vnucovat", "sloj");
		Menu.loadrecords("vnucovat", "vršiti posao");

		// Single pair for vnuk.
		Menu.loadrecords("vnuk", "unuk");

		// Four pairs for voda. vody later passes the identical four.
		Menu.loadrecords("voda", "navodniti");
		Menu.loadrecords("voda", "voda");
		Menu.loadrecords("voda", "vode");
		Menu.loadrecords("voda", "vodi");

		// Single pair for vodík, then three for vodítka.
		Menu.loadrecords("vodík", "vodik");

		Menu.loadrecords("vodítka", "natuknice");
		Menu.loadrecords("vodítka", "smjernice");
		Menu.loadrecords("vodítka", "vodilice");

		// Fifteen pairs for vodítko.
		Menu.loadrecords("vodítko", "dovesti");
		Menu.loadrecords("vodítko", "dovesti do");
		Menu.loadrecords("vodítko", "dovodi");
		Menu.loadrecords("vodítko", "izazvati");
		Menu.loadrecords("vodítko", "izvod");
		Menu.loadrecords("vodítko", "kaiš");
		Menu.loadrecords("vodítko", "olovo");
		Menu.loadrecords("vodítko", "smjernice");
		Menu.loadrecords("vodítko", "trag");
		Menu.loadrecords("vodítko", "upravljanje");
		Menu.loadrecords("vodítko", "uzica");
		Menu.loadrecords("vodítko", "vode");
		Menu.loadrecords("vodítko", "voditi");
		Menu.loadrecords("vodítko", "vodstvo");
		Menu.loadrecords("vodítko", "znak");

		// The key has spaces and is passed whole.
		Menu.loadrecords("vodka s džusem", "šrafciger");

		// These calls have no space after the comma. Java treats that the same as the other calls,
		// so the eight vodní pairs are passed the same way.
		Menu.loadrecords("vodní","nakvasiti");
		Menu.loadrecords("vodní","navodniti");
		Menu.loadrecords("vodní","voda");
		Menu.loadrecords("vodní","vode");
		Menu.loadrecords("vodní","voden");
		Menu.loadrecords("vodní","vodeni");
		Menu.loadrecords("vodní","vodi");
		Menu.loadrecords("vodní","zalijevati");

		// Two pairs for vodnice. The hyphenated value is one literal.
		Menu.loadrecords("vodnice", "repa");
		Menu.loadrecords("vodnice", "repa-bijela");

		// Four pairs for vodopád.
		Menu.loadrecords("vodopád", "kaskada");
		Menu.loadrecords("vodopád", "kaskadni prikaz");
		Menu.loadrecords("vodopád", "slap");
		Menu.loadrecords("vodopád", "vodopad");

		// Four pairs for vodorovný. All four are also among the thirteen values for vodováha.
		Menu.loadrecords("vodorovný", "horizontalni");
		Menu.loadrecords("vodorovný", "horizontalnim");
		Menu.loadrecords("vodorovný", "horizontalno");
		Menu.loadrecords("vodorovný", "nivo");

		// Six pairs for vodotrysk.
		Menu.loadrecords("vodotrysk", "bunar");
		Menu.loadrecords("vodotrysk", "fontana");
		Menu.loadrecords("vodotrysk", "izvor");
		Menu.loadrecords("vodotrysk", "izvorima");
		Menu.loadrecords("vodotrysk", "vodoskok");
		Menu.loadrecords("vodotrysk", "vrelo");

		// Thirteen pairs for vodováha, a superset of vodorovný's four.
		Menu.loadrecords("vodováha", "horizontalni");
		Menu.loadrecords("vodováha", "horizontalnim");
		Menu.loadrecords("vodováha", "horizontalno");
		Menu.loadrecords("vodováha", "izravnati");
		Menu.loadrecords("vodováha", "nivo");
		Menu.loadrecords("vodováha", "podjednak");
		Menu.loadrecords("vodováha", "podjednako");
		Menu.loadrecords("vodováha", "pravo");
		Menu.loadrecords("vodováha", "ravan");
		Menu.loadrecords("vodováha", "ravnina");
		Menu.loadrecords("vodováha", "ravno");
		Menu.loadrecords("vodováha", "razina");
		Menu.loadrecords("vodováha", "stupanj");

		// Key and value are the same string.
		Menu.loadrecords("vodovod", "vodovod");

		// Same four values as voda.
		Menu.loadrecords("vody", "navodniti");
		Menu.loadrecords("vody", "voda");
		Menu.loadrecords("vody", "vode");
		Menu.loadrecords("vody", "vodi");

		// Single pairs for vojáci, voják and two multiword keys follow.
		Menu.loadrecords("vojáci", "vojnici");

		Menu.loadrecords("voják", "vojnik");

		Menu.loadrecords("vojenská formace", "ešalon");

		Menu.loadrecords("vojenská jízda", "konjica");

		// Eight pairs for vojenský. All six values for vojsko are among them.
		Menu.loadrecords("vojenský", "armija");
		Menu.loadrecords("vojenský", "armijski");
		Menu.loadrecords("vojenský", "vojna lica");
		Menu.loadrecords("vojenský", "vojni");
		Menu.loadrecords("vojenský", "vojsci");
		Menu.loadrecords("vojenský", "vojska");
		Menu.loadrecords("vojenský", "vojske");
		Menu.loadrecords("vojenský", "vojsku");

		// Single pair for vojska.
		Menu.loadrecords("vojska", "snaga");

		// Six pairs for vojsko, each also passed under vojenský.
		Menu.loadrecords("vojsko", "armija");
		Menu.loadrecords("vojsko", "armijski");
		Menu.loadrecords("vojsko", "vojni");
		Menu.loadrecords("vojsko", "vojska");
		Menu.loadrecords("vojsko", "vojske");
		Menu.loadrecords("vojsko", "vojsku");

		// Twenty-two pairs for volání.
		Menu.loadrecords("volání", "nazvati");
		Menu.loadrecords("volání", "obaveza");
		Menu.loadrecords("volání", "posjeta");
		Menu.loadrecords("volání", "posjetiti");
		Menu.loadrecords("volání", "poziv");
		Menu.loadrecords("volání", "pozivamo");
		Menu.loadrecords("volání", "pozivati");
		Menu.loadrecords("volání", "pozvati");
		Menu.loadrecords("volání", "proglas");
		Menu.loadrecords("volání", "razgovor");
		Menu.loadrecords("volání", "spoj");
		Menu.loadrecords("volání", "svratiti");
		Menu.loadrecords("volání", "telefon");
		Menu.loadrecords("volání", "telefonirati");
		Menu.loadrecords("volání", "telefonske");
		Menu.loadrecords("volání", "telefonski");
		Menu.loadrecords("volání", "uzvik");
		Menu.loadrecords("volání", "veza");
		Menu.loadrecords("volání", "vikati");
		Menu.loadrecords("volání", "zov");
		Menu.loadrecords("volání", "zovite");
		Menu.loadrecords("volání", "zvati");

		// Three pairs for volant, then three for volaný.
		Menu.loadrecords("volant", "kolo kormila");
		Menu.loadrecords("volant", "kormilo");
		Menu.loadrecords("volant", "volan");

		Menu.loadrecords("volaný", "nazvan");
		Menu.loadrecords("volaný", "pozvan");
		Menu.loadrecords("volaný", "zvan");

		// Eight pairs for volba. Its first five values are exactly the five passed under volby.
		Menu.loadrecords("volba", "glas");
		Menu.loadrecords("volba", "glasanje");
		Menu.loadrecords("volba", "glasati");
		Menu.loadrecords("volba", "izbori");
		Menu.loadrecords("volba", "izboru");
		Menu.loadrecords("volba", "odabir");
		Menu.loadrecords("volba", "odabiru");
		Menu.loadrecords("volba", "opcija");

		// Five pairs for volby, the first five of volba's list.
		Menu.loadrecords("volby", "glas");
		Menu.loadrecords("volby", "glasanje");
		Menu.loadrecords("volby", "glasati");
		Menu.loadrecords("volby", "izbori");
		Menu.loadrecords("volby", "izboru");

		// Fourteen pairs for volit.
		Menu.loadrecords("volit", "birati");
		Menu.loadrecords("volit", "glas");
		Menu.loadrecords("volit", "glasanje");
		Menu.loadrecords("volit", "glasati");
		Menu.loadrecords("volit", "glasovanje");
		Menu.loadrecords("volit", "glasovati");
		Menu.loadrecords("volit", "izabere");
		Menu.loadrecords("volit", "izaberete");
		Menu.loadrecords("volit", "izaberite");
		Menu.loadrecords("volit", "izabrati");
		Menu.loadrecords("volit", "izglasati");
		Menu.loadrecords("volit", "odaberi");
		Menu.loadrecords("volit", "odabirati");
		Menu.loadrecords("volit", "odabrati");

		// Four pairs for volitelný.
		Menu.loadrecords("volitelný", "fakultativan");
		Menu.loadrecords("volitelný", "neobavezan");
		Menu.loadrecords("volitelný", "neobvezan");
		Menu.loadrecords("volitelný", "po volji");

		// Fourteen pairs for the two-word key volné místo.
		Menu.loadrecords("volné místo", "mjesto");
		Menu.loadrecords("volné místo", "nerad");
		Menu.loadrecords("volné místo", "odmor");
		Menu.loadrecords("volné místo", "otvor");
		Menu.loadrecords("volné místo", "otvorenje");
		Menu.loadrecords("volné místo", "praznina");
		Menu.loadrecords("volné místo", "prazno mjesto");
		Menu.loadrecords("volné místo", "prolaz");
		Menu.loadrecords("volné místo", "proplanak");
		Menu.loadrecords("volné místo", "prostor");
		Menu.loadrecords("volné místo", "prvi");
		Menu.loadrecords("volné místo", "pukotina");
		Menu.loadrecords("volné místo", "šupljina");
		Menu.loadrecords("volné místo", "uvod");

		// Two pairs for volnì, three for volno, four for volnost and four for volný follow.
		Menu.loadrecords("volnì", "slobodan");
		Menu.loadrecords("volnì", "slobodno");

		Menu.loadrecords("volno", "nerad");
		Menu.loadrecords("volno", "odmor");
		Menu.loadrecords("volno", "slobodno vrijeme");

		Menu.loadrecords("volnost", "sloboda");
		Menu.loadrecords("volnost", "slobode");
		Menu.loadrecords("volnost", "slobodi");
		Menu.loadrecords("volnost", "slobodu");

		Menu.loadrecords("volný", "labav");
		Menu.loadrecords("volný", "osloboditi");
		Menu.loadrecords("volný", "slobodan");
		Menu.loadrecords("volný", "slobodno");

		// volný čas and volný èas are distinct keys, and each passes the same two values.
		Menu.loadrecords("volný čas", "dokolica");
		Menu.loadrecords("volný čas", "slobodno vrijeme");

		Menu.loadrecords("volný èas", "dokolica");
		Menu.loadrecords("volný èas", "slobodno vrijeme");

		// Eight pairs for voltáž.
		Menu.loadrecords("voltáž", "deformacije");
		Menu.loadrecords("voltáž", "napetost");
		Menu.loadrecords("voltáž", "napon");
		Menu.loadrecords("voltáž", "napona");
		Menu.loadrecords("voltáž", "natezanje");
		Menu.loadrecords("voltáž", "voltaža");
		Menu.loadrecords("voltáž", "voltaže");
		Menu.loadrecords("voltáž", "zategnutost");

		// Single pair for vor, then two for vosa.
		Menu.loadrecords("vor", "splav");

		Menu.loadrecords("vosa", "osa");
		Menu.loadrecords("vosa", "osica");

		// Six pairs for vosk. voskovat below passes three of them.
		Menu.loadrecords("vosk", "politura");
		Menu.loadrecords("vosk", "poljski");
		Menu.loadrecords("vosk", "premazati voskom");
		Menu.loadrecords("vosk", "viks");
		Menu.loadrecords("vosk", "vosak");
		Menu.loadrecords("vosk", "vosku");

		// Three pairs for voskovat, each also passed under vosk.
		Menu.loadrecords("voskovat", "premazati voskom");
		Menu.loadrecords("voskovat", "vosak");
		Menu.loadrecords("voskovat", "vosku");

		// Two pairs for vousy.
		Menu.loadrecords("vousy", "brada");
		Menu.loadrecords("vousy", "bradu");

		// vozidla and vozy each pass sredstva and vozila.
		Menu.loadrecords("vozidla", "sredstva");
		Menu.loadrecords("vozidla", "vozila");

		// Four pairs for vozidlo.
		Menu.loadrecords("vozidlo", "auto");
		Menu.loadrecords("vozidlo", "automobil");
		Menu.loadrecords("vozidlo", "kola");
		Menu.loadrecords("vozidlo", "vozilo");

		// Two pairs for vozík, then one for vozka.
		Menu.loadrecords("vozík", "kolica");
		Menu.loadrecords("vozík", "trola");

		Menu.loadrecords("vozka", "prijevoznik");

		// Same two values as vozidla.
		Menu.loadrecords("vozy", "sredstva");
		Menu.loadrecords("vozy", "vozila");

		// Two pairs for vpád, then two for vpadnout.
		Menu.loadrecords("vpád", "invazija");
		Menu.loadrecords("vpád", "upad");

		Menu.loadrecords("vpadnout", "upasti");
		Menu.loadrecords("vpadnout", "zauzeti");

		// Seven pairs for vpøed. vpøedu passes the identical seven next.
		Menu.loadrecords("vpøed", "ispred");
		Menu.loadrecords("vpøed", "naprijed");
		Menu.loadrecords("vpøed", "pred");
		Menu.loadrecords("vpøed", "prethodno");
		Menu.loadrecords("vpøed", "prije");
		Menu.loadrecords("vpøed", "ranije");
		Menu.loadrecords("vpøed", "sprijeda");

		// Same seven values as vpøed, in the same order.
		Menu.loadrecords("vpøedu", "ispred");
		Menu.loadrecords("vpøedu", "naprijed");
		Menu.loadrecords("vpøedu", "pred");
		Menu.loadrecords("vpøedu", "prethodno");
		Menu.loadrecords("vpøedu", "prije");
		Menu.loadrecords("vpøedu", "ranije");
		Menu.loadrecords("vpøedu", "sprijeda");

		// vpravo is split by a blank line into three calls and twenty-four calls, twenty-seven in
		// all under the same key.
		Menu.loadrecords("vpravo", "desne");
		Menu.loadrecords("vpravo", "desni");
		Menu.loadrecords("vpravo", "desno");

		// Continues the vpravo run above, with the same first argument.
		Menu.loadrecords("vpravo", "dobar");
		Menu.loadrecords("vpravo", "ispravan");
		Menu.loadrecords("vpravo", "istinit");
		Menu.loadrecords("vpravo", "neposredno");
		Menu.loadrecords("vpravo", "normalan");
		Menu.loadrecords("vpravo", "odmah");
		Menu.loadrecords("vpravo", "pogodan");
		Menu.loadrecords("vpravo", "prav");
		Menu.loadrecords("vpravo", "pravedan");
		Menu.loadrecords("vpravo", "pravednost");
		Menu.loadrecords("vpravo", "pravi");
		Menu.loadrecords("vpravo", "pravo");
		Menu.loadrecords("vpravo", "ravan");
		Menu.loadrecords("vpravo", "ravno");
		Menu.loadrecords("vpravo", "samo");
		Menu.loadrecords("vpravo", "smjesta");
		Menu.loadrecords("vpravo", "u redu");
		Menu.loadrecords("vpravo", "upravo");
		Menu.loadrecords("vpravo", "uspraviti");
		Menu.loadrecords("vpravo", "vrlo");
		Menu.loadrecords("vpravo", "zakon");
		Menu.loadrecords("vpravo", "zakona");
		Menu.loadrecords("vpravo", "zakonitost");
		Menu.loadrecords("vpravo", "zakonom");

		// Twelve pairs for vpustit.
		Menu.loadrecords("vpustit", "dopustiti");
		Menu.loadrecords("vpustit", "dovesti");
		Menu.loadrecords("vpustit", "dozvoliti");
		Menu.loadrecords("vpustit", "odobriti");
		Menu.loadrecords("vpustit", "prihvatiti");
		Menu.loadrecords("vpustit", "primiti");
		Menu.loadrecords("vpustit", "primiti znanju");
		Menu.loadrecords("vpustit", "priznati");
		Menu.loadrecords("vpustit", "propustiti");
		Menu.loadrecords("vpustit", "pustiti");
		Menu.loadrecords("vpustit", "pustiti unutra");
		Menu.loadrecords("vpustit", "upustiti");

		// Single pair for vrabec.
		Menu.loadrecords("vrabec", "vrabac");

		// Two pairs for vrácení, then one for vrácený, which repeats the value vratiti.
		Menu.loadrecords("vrácení", "naknada");
		Menu.loadrecords("vrácení", "vratiti");

		Menu.loadrecords("vrácený", "vratiti");

		// Single pair for vrací se; the key has a space.
		Menu.loadrecords("vrací se", "vraæa");

		// Five pairs for vrah.
		Menu.loadrecords("vrah", "atentator");
		Menu.loadrecords("vrah", "smrtonosan");
		Menu.loadrecords("vrah", "smrtonosna");
		Menu.loadrecords("vrah", "smrtonosni");
		Menu.loadrecords("vrah", "ubojica");

		// Five pairs for vrak, all multiword except the first.
		Menu.loadrecords("vrak", "brodolom");
		Menu.loadrecords("vrak", "olupine broda");
		Menu.loadrecords("vrak", "podrtina broda");
		Menu.loadrecords("vrak", "razbijen brod");
		Menu.loadrecords("vrak", "razbiti brod");

		// Two pairs for vrána.
		Menu.loadrecords("vrána", "kukurikati");
		Menu.loadrecords("vrána", "vrana");

		// Eight pairs for vráska.
		Menu.loadrecords("vráska", "bora");
		Menu.loadrecords("vráska", "brazda");
		Menu.loadrecords("vráska", "falta");
		Menu.loadrecords("vráska", "nabirati");
		Menu.loadrecords("vráska", "nabor");
		Menu.loadrecords("vráska", "nafaltati");
		Menu.loadrecords("vráska", "plisirati");
		Menu.loadrecords("vráska", "saviti");

		// Ten pairs for vrátil.
		Menu.loadrecords("vrátil", "iza");
		Menu.loadrecords("vrátil", "nakon");
		Menu.loadrecords("vrátil", "nazad");
		Menu.loadrecords("vrátil", "otraga");
		Menu.loadrecords("vrátil", "po");
		Menu.loadrecords("vrátil", "pošto");
		Menu.loadrecords("vrátil", "pozadi");
		Menu.loadrecords("vrátil", "prema");
		Menu.loadrecords("vrátil", "straga");
		Menu.loadrecords("vrátil", "unazad");

		// Sixteen pairs for vrátit.
		Menu.loadrecords("vrátit", "dohodak");
		Menu.loadrecords("vrátit", "izabrati");
		Menu.loadrecords("vrátit", "naknada");
		Menu.loadrecords("vrátit", "naknaditi");
		Menu.loadrecords("vrátit", "obrt");
		Menu.loadrecords("vrátit", "odgovor");
		Menu.loadrecords("vrátit", "odgovoriti");
		Menu.loadrecords("vrátit", "okrenuti");
		Menu.loadrecords("vrátit", "povrat");
		Menu.loadrecords("vrátit", "povratak");
		Menu.loadrecords("vrátit", "povratiti se");
		Menu.loadrecords("vrátit", "prihod");
		Menu.loadrecords("vrátit", "profitabilnost");
		Menu.loadrecords("vrátit", "uzvratiti udarac");
		Menu.loadrecords("vrátit", "vratiti");
		Menu.loadrecords("vrátit", "vratiti se");

		// Single pair for vratký.
		Menu.loadrecords("vratký", "kolebljiv");

		// Five pairs for vrátná. vrátný later passes two of them, nosilac and vratar.
		Menu.loadrecords("vrátná", "nosac");
		Menu.loadrecords("vrátná", "nosilac");
		Menu.loadrecords("vrátná", "pratilac");
		Menu.loadrecords("vrátná", "stražar");
		Menu.loadrecords("vrátná", "vratar");

		// Two pairs for vratný. vrátný below is a different string because of the accent.
		Menu.loadrecords("vratný", "povratni");
		Menu.loadrecords("vratný", "s dva lica");

		// Two pairs for vrátný, both also under vrátná.
		Menu.loadrecords("vrátný", "nosilac");
		Menu.loadrecords("vrátný", "vratar");

		// Eight pairs for vrávorání.
		Menu.loadrecords("vrávorání", "kolebati se");
		Menu.loadrecords("vrávorání", "ljuljati se");
		Menu.loadrecords("vrávorání", "nestabilnost");
		Menu.loadrecords("vrávorání", "poljuljati");
		Menu.loadrecords("vrávorání", "posrtati");
		Menu.loadrecords("vrávorání", "promjena");
		Menu.loadrecords("vrávorání", "uzdrmati");
		Menu.loadrecords("vrávorání", "zapanjiti");

		// Two pairs for vrávorat, then one for vrávoravý.
		Menu.loadrecords("vrávorat", "kolebati se");
		Menu.loadrecords("vrávorat", "teturati se");

		Menu.loadrecords("vrávoravý", "pijan");

		// vražda and vraždy each pass ubojstvo and umorstvo.
		Menu.loadrecords("vražda", "ubojstvo");
		Menu.loadrecords("vražda", "umorstvo");

		// Five pairs for vraždící.
		Menu.loadrecords("vraždící", "smrtni");
		Menu.loadrecords("vraždící", "smrtonosan");
		Menu.loadrecords("vraždící", "smrtonosno");
		Menu.loadrecords("vraždící", "ubijanje");
		Menu.loadrecords("vraždící", "ubiju");

		// Three pairs for vraždit.
		Menu.loadrecords("vraždit", "ubiti");
		Menu.loadrecords("vraždit", "ubojstvo");
		Menu.loadrecords("vraždit", "umorstvo");

		// Same two values as vražda.
		Menu.loadrecords("vraždy", "ubojstvo");
		Menu.loadrecords("vraždy", "umorstvo");

		// Four pairs for vražedný.
		Menu.loadrecords("vražedný", "krvav");
		Menu.loadrecords("vražedný", "smrtonosan");
		Menu.loadrecords("vražedný", "ubojstvo");
		Menu.loadrecords("vražedný", "umorstvo");

		// Twenty-two pairs for vrazit.
		Menu.loadrecords("vrazit", "danguba");
		Menu.loadrecords("vrazit", "gnjuranje");
		Menu.loadrecords("vrazit", "guranje");
		Menu.loadrecords("vrazit", "gurati");
		Menu.loadrecords("vrazit", "kosina");
		Menu.loadrecords("vrazit", "ljenjivac");
		Menu.loadrecords("vrazit", "lupati");
		Menu.loadrecords("vrazit", "nagib");
		Menu.loadrecords("vrazit", "nagibati se");
		Menu.loadrecords("vrazit", "nagnuti se");
		Menu.loadrecords("vrazit", "nakriviti se");
		Menu.loadrecords("vrazit", "podrezivati");
		Menu.loadrecords("vrazit", "pomjeriti");
		Menu.loadrecords("vrazit", "poniranje");
		Menu.loadrecords("vrazit", "ronjenje");
		Menu.loadrecords("vrazit", "slab udarac");
		Menu.loadrecords("vrazit", "strmina");
		Menu.loadrecords("vrazit", "turiti");
		Menu.loadrecords("vrazit", "tutnuti");
		Menu.loadrecords("vrazit", "zagnjuriti");
		Menu.loadrecords("vrazit", "zaklopiti");
		Menu.loadrecords("vrazit", "zariti");

		// Eight pairs for vrchní.
		Menu.loadrecords("vrchní", "glavar");
		Menu.loadrecords("vrchní", "glave");
		Menu.loadrecords("vrchní", "glavni");
		Menu.loadrecords("vrchní", "gornji");
		Menu.loadrecords("vrchní", "najviši");
		Menu.loadrecords("vrchní", "poglavar");
		Menu.loadrecords("vrchní", "viši");
		Menu.loadrecords("vrchní", "vrhovni");

		// Three pairs for the two-word key vrchní sestra.
		Menu.loadrecords("vrchní sestra", "nadzornica");
		Menu.loadrecords("vrchní sestra", "udata žena");
		Menu.loadrecords("vrchní sestra", "upraviteljica");

		// Nine pairs for vrchol.
		Menu.loadrecords("vrchol", "dati napojnicu");
		Menu.loadrecords("vrchol", "gornji");
		Menu.loadrecords("vrchol", "napojnica");
		Menu.loadrecords("vrchol", "sastanak na vrhu");
		Menu.loadrecords("vrchol", "sastanka na vrhu");
		Menu.loadrecords("vrchol", "šiljak");
		Menu.loadrecords("vrchol", "vrh");
		Menu.loadrecords("vrchol", "vrhunac");
		Menu.loadrecords("vrchol", "vrhunski");

		// Eight pairs for vrcholný.
		Menu.loadrecords("vrcholný", "gornji");
		Menu.loadrecords("vrcholný", "najviši");
		Menu.loadrecords("vrcholný", "sastanak na vrhu");
		Menu.loadrecords("vrcholný", "sastanka na vrhu");
		Menu.loadrecords("vrcholný", "vrh");
		Menu.loadrecords("vrcholný", "vrhovni");
		Menu.loadrecords("vrcholný", "vrhunac");
		Menu.loadrecords("vrcholný", "vrhunski");

		// Two pairs for vřes.
		Menu.loadrecords("vřes", "ravnica");
		Menu.loadrecords("vřes", "vrijesak");

		// vrh and vrhnout each pass baciti and snažan udarac.
		Menu.loadrecords("vrh", "baciti");
		Menu.loadrecords("vrh", "snažan udarac");

		// Single pair for vrhání.
		Menu.loadrecords("vrhání", "bacanje");

		// Same two values as vrh.
		Menu.loadrecords("vrhnout", "baciti");
		Menu.loadrecords("vrhnout", "snažan udarac");

		// Four pairs for the two-word key vrhnul se.
		Menu.loadrecords("vrhnul se", "poniranje");
		Menu.loadrecords("vrhnul se", "roniti");
		Menu.loadrecords("vrhnul se", "zagnjuriti");
		Menu.loadrecords("vrhnul se", "zariti");

		// Three pairs for vrkat, then three for vrostlý.
		Menu.loadrecords("vrkat", "gugutanje");
		Menu.loadrecords("vrkat", "gugutati");
		Menu.loadrecords("vrkat", "gukati");

		Menu.loadrecords("vrostlý", "ukorijenjen");
		Menu.loadrecords("vrostlý", "ukorijenjene");
		Menu.loadrecords("vrostlý", "urastao");

		// vrozený gets one value here and one more after the blank line. Both calls use the same
		// key.
		Menu.loadrecords("vrozený", "kongenitalan");

		// Second pair for vrozený, continuing the run above.
		Menu.loadrecords("vrozený", "kongenitalna");

		// Twelve pairs for vršek.
		Menu.loadrecords("vršek", "glavni");
		Menu.loadrecords("vršek", "gore");
		Menu.loadrecords("vršek", "gornjega");
		Menu.loadrecords("vršek", "gornji");
		Menu.loadrecords("vršek", "najviši");
		Menu.loadrecords("vršek", "natkriliti");
		Menu.loadrecords("vršek", "odlikovati se");
		Menu.loadrecords("vršek", "sastanak na vrhu");
		Menu.loadrecords("vršek", "sastanka na vrhu");
		Menu.loadrecords("vršek", "vrh");
		Menu.loadrecords("vršek", "vrhunac");
		Menu.loadrecords("vršek", "vrhunski");

		// vrstva and vrstvy each pass the same three values.
		Menu.loadrecords("vrstva", "naslaga");
		Menu.loadrecords("vrstva", "sloj");
		Menu.loadrecords("vrstva", "sloja");

		// Same three values as vrstva.
		Menu.loadrecords("vrstvy", "naslaga");
		Menu.loadrecords("vrstvy", "sloj");
		Menu.loadrecords("vrstvy", "sloja");

		// Single pairs for vrtaèka and vrtání.
		Menu.loadrecords("vrtaèka", "prorešetati");

		Menu.loadrecords("vrtání", "bušenje");

		// Four pairs for vrtat.
		Menu.loadrecords("vrtat", "burgija");
		Menu.loadrecords("vrtat", "bušiti");
		Menu.loadrecords("vrtat", "prorešetati");
		Menu.loadrecords("vrtat", "svrdlo");

		// Three pairs for vrtoch, then four for vrtošivý.
		Menu.loadrecords("vrtoch", "hir");
		Menu.loadrecords("vrtoch", "kapric");
		Menu.loadrecords("vrtoch", "luda zamisao");

		Menu.loadrecords("vrtošivý", "hirovit");
		Menu.loadrecords("vrtošivý", "nepostojan");
		Menu.loadrecords("vrtošivý", "nestalan");
		Menu.loadrecords("vrtošivý", "promjenjiv");

		// Three pairs for vrtule, then one for vrtulník.
		Menu.loadrecords("vrtule", "elisa");
		Menu.loadrecords("vrtule", "propeler");
		Menu.loadrecords("vrtule", "vijak broda");

		Menu.loadrecords("vrtulník", "helikopter");

		// Six pairs for vrub.
		Menu.loadrecords("vrub", "posjekotina");
		Menu.loadrecords("vrub", "staviti biljeg");
		Menu.loadrecords("vrub", "udubljenje");
		Menu.loadrecords("vrub", "urez");
		Menu.loadrecords("vrub", "usjek");
		Menu.loadrecords("vrub", "zarez");

		// Four pairs for the two-word key vsadit se.
		Menu.loadrecords("vsadit se", "kladiti se");
		Menu.loadrecords("vsadit se", "oklada");
		Menu.loadrecords("vsadit se", "opklada");
		Menu.loadrecords("vsadit se", "ulog");

		// Ten pairs for však.
		Menu.loadrecords("však", "ali");
		Menu.loadrecords("však", "doduše");
		Menu.loadrecords("však", "ipak");
		Menu.loadrecords("však", "još");
		Menu.loadrecords("však", "još uvijek");
		Menu.loadrecords("však", "pak");
		Menu.loadrecords("však", "unatoè");
		Menu.loadrecords("však", "unatoè tomu");
		Menu.loadrecords("však", "veæ");
		Menu.loadrecords("však", "zlato");

		// Twenty-seven pairs for vše. všechno below passes the same list without svakoga and
		// svima, which gives it twenty-five.
		Menu.loadrecords("vše", "cjelina");
		Menu.loadrecords("vše", "cjelokupan");
		Menu.loadrecords("vše", "dosta");
		Menu.loadrecords("vše", "posve");
		Menu.loadrecords("vše", "potpun");
		Menu.loadrecords("vše", "potpuno");
		Menu.loadrecords("vše", "potpunu");
		Menu.loadrecords("vše", "sav");
		Menu.loadrecords("vše", "sva");
		Menu.loadrecords("vše", "svake");
		Menu.loadrecords("vše", "svaki");
		Menu.loadrecords("vše", "svakih");
		Menu.loadrecords("vše", "svako");
		Menu.loadrecords("vše", "svakog");
		Menu.loadrecords("vše", "svakoga");
		Menu.loadrecords("vše", "svakom");
		Menu.loadrecords("vše", "svakome");
		Menu.loadrecords("vše", "svašta");
		Menu.loadrecords("vše", "svatko");
		Menu.loadrecords("vše", "sve");
		Menu.loadrecords("vše", "svi");
		Menu.loadrecords("vše", "svim");
		Menu.loadrecords("vše", "svima");
		Menu.loadrecords("vše", "totalan");
		Menu.loadrecords("vše", "veoma");
		Menu.loadrecords("vše", "vrlo");
		Menu.loadrecords("vše", "vrlo mnogo");

		// Thirty-eight pairs for všech, tied with všeho for the longest run in the method. The
		// všeho run passes the identical thirty-eight values in the same order.
		Menu.loadrecords("všech", "cijeli");
		Menu.loadrecords("všech", "cjelina");
		Menu.loadrecords("všech", "cjelokupan");
		Menu.loadrecords("všech", "cjelovitu");
		Menu.loadrecords("všech", "desno");
		Menu.loadrecords("všech", "dosta");
		Menu.loadrecords("všech", "i pored toga");
		Menu.loadrecords("všech", "kormilo sve");
		Menu.loadrecords("všech", "posve");
		Menu.loadrecords("všech", "potpun");
		Menu.loadrecords("všech", "potpuno");
		Menu.loadrecords("všech", "potpunu");
		Menu.loadrecords("všech", "puni");
		Menu.loadrecords("všech", "punopravna");
		Menu.loadrecords("všech", "punu");
		Menu.loadrecords("všech", "sasvim");
		Menu.loadrecords("všech", "sav");
		Menu.loadrecords("všech", "sva");
		Menu.loadrecords("všech", "svake");
		Menu.loadrecords("všech", "svaki");
		Menu.loadrecords("všech", "svakih");
		Menu.loadrecords("všech", "svako");
		Menu.loadrecords("všech", "svakog");
		Menu.loadrecords("všech", "svakoga");
		Menu.loadrecords("všech", "svakom");
		Menu.loadrecords("všech", "svakome");
		Menu.loadrecords("všech", "svašta");
		Menu.loadrecords("všech", "svatko");
		Menu.loadrecords("všech", "sve");
		Menu.loadrecords("všech", "svega");
		Menu.loadrecords("všech", "svi");
		Menu.loadrecords("všech", "svim");
		Menu.loadrecords("všech", "svima");
		Menu.loadrecords("všech", "svuda");
		Menu.loadrecords("všech", "totalan");
		Menu.loadrecords("všech", "veoma");
		Menu.loadrecords("všech", "vrlo");
		Menu.loadrecords("všech", "vrlo mnogo");

		// Twenty-five pairs for všechno: vše's list minus svakoga and svima.
		Menu.loadrecords("všechno", "cjelina");
		Menu.loadrecords("všechno", "cjelokupan");
		Menu.loadrecords("všechno", "dosta");
		Menu.loadrecords("všechno", "posve");
		Menu.loadrecords("všechno", "potpun");
		Menu.loadrecords("všechno", "potpuno");
		Menu.loadrecords("všechno", "potpunu");
		Menu.loadrecords("všechno", "sav");
		Menu.loadrecords("všechno", "sva");
		Menu.loadrecords("všechno", "svake");
		Menu.loadrecords("všechno", "svaki");
		Menu.loadrecords("všechno", "svakih");
		Menu.loadrecords("všechno", "svako");
		Menu.loadrecords("všechno", "svakog");
		Menu.loadrecords("všechno", "svakom");
		Menu.loadrecords("všechno", "svakome");
		Menu.loadrecords("všechno", "svašta");
		Menu.loadrecords("všechno", "svatko");
		Menu.loadrecords("všechno", "sve");
		Menu.loadrecords("všechno", "svi");
		Menu.loadrecords("všechno", "svim");
		Menu.loadrecords("všechno", "totalan");
		Menu.loadrecords("všechno", "veoma");
		Menu.loadrecords("všechno", "vrlo");
		Menu.loadrecords("všechno", "vrlo mnogo");

		// Three pairs for všední.
		Menu.loadrecords("všední", "svakidašnji");
		Menu.loadrecords("všední", "svakodnevni");
		Menu.loadrecords("všední", "svakodnevno");

		// Thirty-eight pairs for všeho, value for value the same as the všech run.
		Menu.loadrecords("všeho", "cijeli");
		Menu.loadrecords("všeho", "cjelina");
		Menu.loadrecords("všeho", "cjelokupan");
		Menu.loadrecords("všeho", "cjelovitu");
		Menu.loadrecords("všeho", "desno");
		Menu.loadrecords("všeho", "dosta");
		Menu.loadrecords("všeho", "i pored toga");
		Menu.loadrecords("všeho", "kormilo sve");
		Menu.loadrecords("všeho", "posve");
		Menu.loadrecords("všeho", "potpun");
		Menu.loadrecords("všeho", "potpuno");
		Menu.loadrecords("všeho", "potpunu");
		Menu.loadrecords("všeho", "puni");
		Menu.loadrecords("všeho", "punopravna");
		Menu.loadrecords("všeho", "punu");
		Menu.loadrecords("všeho", "sasvim");
		Menu.loadrecords("všeho", "sav");
		Menu.loadrecords("všeho", "sva");
		Menu.loadrecords("všeho", "svake");
		Menu.loadrecords("všeho", "svaki");
		Menu.loadrecords("všeho", "svakih");
		Menu.loadrecords("všeho", "svako");
		Menu.loadrecords("všeho", "svakog");
		Menu.loadrecords("všeho", "svakoga");
		Menu.loadrecords("všeho", "svakom");
		Menu.loadrecords("všeho", "svakome");
		Menu.loadrecords("všeho", "svašta");
		Menu.loadrecords("všeho", "svatko");
		Menu.loadrecords("všeho", "sve");
		Menu.loadrecords("všeho", "svega");
		Menu.loadrecords("všeho", "svi");
		Menu.loadrecords("všeho", "svim");
		Menu.loadrecords("všeho", "svima");
		Menu.loadrecords("všeho", "svuda");
		Menu.loadrecords("všeho", "totalan");
		Menu.loadrecords("všeho", "veoma");
		Menu.loadrecords("všeho", "vrlo");
		Menu.loadrecords("všeho", "vrlo mnogo");

		// Two pairs for všeobecný.
		Menu.loadrecords("všeobecný", "general");
		Menu.loadrecords("všeobecný", "javnost");

		// Same two values as veš.
		Menu.loadrecords("vši", "uš");
		Menu.loadrecords("vši", "vaš");

		// Sixteen pairs for všichni.
		Menu.loadrecords("všichni", "potpuno");
		Menu.loadrecords("všichni", "sav");
		Menu.loadrecords("všichni", "sva");
		Menu.loadrecords("všichni", "svake");
		Menu.loadrecords("všichni", "svaki");
		Menu.loadrecords("všichni", "svakih");
		Menu.loadrecords("všichni", "svako");
		Menu.loadrecords("všichni", "svakog");
		Menu.loadrecords("všichni", "svakoga");
		Menu.loadrecords("všichni", "svakom");
		Menu.loadrecords("všichni", "svakome");
		Menu.loadrecords("všichni", "svatko");
		Menu.loadrecords("všichni", "sve");
		Menu.loadrecords("všichni", "svi");
		Menu.loadrecords("všichni", "svim");
		Menu.loadrecords("všichni", "svima");

		// Five pairs for všímavost, then four for všímavý.
		Menu.loadrecords("všímavost", "opažanje");
		Menu.loadrecords("všímavost", "prigovor");
		Menu.loadrecords("všímavost", "primjedba");
		Menu.loadrecords("všímavost", "promatranje");
		Menu.loadrecords("všímavost", "pronicljivost");

		Menu.loadrecords("všímavý", "budan");
		Menu.loadrecords("všímavý", "oprezan");
		Menu.loadrecords("všímavý", "pažljiv");
		Menu.loadrecords("všímavý", "pronicljiv");

		// Two pairs for všimnutý.
		Menu.loadrecords("všimnutý", "poprskan");
		Menu.loadrecords("všimnutý", "umrljan");

		// Seventeen pairs for vstoupit.
		Menu.loadrecords("vstoupit", "navesti");
		Menu.loadrecords("vstoupit", "pridružiti se");
		Menu.loadrecords("vstoupit", "prijaviti");
		Menu.loadrecords("vstoupit", "pripojiti s");
		Menu.loadrecords("vstoupit", "pripojiti se");
		Menu.loadrecords("vstoupit", "pristupiti");
		Menu.loadrecords("vstoupit", "složiti se");
		Menu.loadrecords("vstoupit", "stupiti");
		Menu.loadrecords("vstoupit", "uæi");
		Menu.loadrecords("vstoupit", "ulasku");
		Menu.loadrecords("vstoupit", "ulaz");
		Menu.loadrecords("vstoupit", "ulazak");
		Menu.loadrecords("vstoupit", "unesite");
		Menu.loadrecords("vstoupit", "unijeti");
		Menu.loadrecords("vstoupit", "unos");
		Menu.loadrecords("vstoupit", "upisati");
		Menu.loadrecords("vstoupit", "upisati se");

		// Five pairs for vstřebávání.
		Menu.loadrecords("vstřebávání", "apsorbiran");
		Menu.loadrecords("vstřebávání", "apsorbirati");
		Menu.loadrecords("vstřebávání", "apsorpcija");
		Menu.loadrecords("vstřebávání", "apsorpcije");
		Menu.loadrecords("vstřebávání", "upijanje");

		// Five pairs for vstup.
		Menu.loadrecords("vstup", "odrednica");
		Menu.loadrecords("vstup", "pristup");
		Menu.loadrecords("vstup", "ulaz");
		Menu.loadrecords("vstup", "ulazak");
		Menu.loadrecords("vstup", "ulazu");

		// Four pairs for vstupenka.
		Menu.loadrecords("vstupenka", "karta");
		Menu.loadrecords("vstupenka", "putna karta");
		Menu.loadrecords("vstupenka", "ulaznica");
		Menu.loadrecords("vstupenka", "vozna karta");

		// Eleven pairs for vstupní.
		Menu.loadrecords("vstupní", "kapija");
		Menu.loadrecords("vstupní", "prednatjecanje");
		Menu.loadrecords("vstupní", "prethodni");
		Menu.loadrecords("vstupní", "prethodno");
		Menu.loadrecords("vstupní", "prilaz");
		Menu.loadrecords("vstupní", "pripreme");
		Menu.loadrecords("vstupní", "pristup");
		Menu.loadrecords("vstupní", "ulaz");
		Menu.loadrecords("vstupní", "ulazak");
		Menu.loadrecords("vstupní", "ulazu");
		Menu.loadrecords("vstupní", "uvodni");

		// Three pairs for vstupování, then one for vstupy.
		Menu.loadrecords("vstupování", "pristup");
		Menu.loadrecords("vstupování", "ulaz");
		Menu.loadrecords("vstupování", "ulazak");

		Menu.loadrecords("vstupy", "prijave");

		// Six pairs for všude.
		Menu.loadrecords("všude", "bilo gdje");
		Menu.loadrecords("všude", "gdjegod");
		Menu.loadrecords("všude", "kadgod");
		Menu.loadrecords("všude", "svagdje");
		Menu.loadrecords("všude", "svuda");
		Menu.loadrecords("všude", "svugdje");

		// Five pairs for vsunout.
		Menu.loadrecords("vsunout", "nabor");
		Menu.loadrecords("vsunout", "nabrati");
		Menu.loadrecords("vsunout", "nafaltati");
		Menu.loadrecords("vsunout", "praviti nabore");
		Menu.loadrecords("vsunout", "ubaciti");

		// Five pairs for vtip.
		Menu.loadrecords("vtip", "dosjetka");
		Menu.loadrecords("vtip", "dosjetljivost");
		Menu.loadrecords("vtip", "pamet");
		Menu.loadrecords("vtip", "šala");
		Menu.loadrecords("vtip", "šaliti se");

		// Four pairs for the two-word key vtipná poznámka.
		Menu.loadrecords("vtipná poznámka", "ispad");
		Menu.loadrecords("vtipná poznámka", "izljev");
		Menu.loadrecords("vtipná poznámka", "šetnja");
		Menu.loadrecords("vtipná poznámka", "vožnja");

		// Three pairs for vtipný, then one for vtrhnout.
		Menu.loadrecords("vtipný", "dosjetljiv");
		Menu.loadrecords("vtipný", "duhovit");
		Menu.loadrecords("vtipný", "šaljiv");

		Menu.loadrecords("vtrhnout", "upasti");

		// Five pairs for vùdce, then six for vùdcovství.
		Menu.loadrecords("vùdce", "glavar");
		Menu.loadrecords("vùdce", "glave");
		Menu.loadrecords("vùdce", "glavni");
		Menu.loadrecords("vùdce", "poglavar");
		Menu.loadrecords("vùdce", "poslodavac");

		Menu.loadrecords("vùdcovství", "pravac");
		Menu.loadrecords("vùdcovství", "predvodništvo");
		Menu.loadrecords("vùdcovství", "rukovodstvo");
		Menu.loadrecords("vùdcovství", "smjeru");
		Menu.loadrecords("vùdcovství", "vodstvo");
		Menu.loadrecords("vùdcovství", "vodstvom");

		// vùl passes only vol. vůl below is a different string and passes budala as well as vol.
		Menu.loadrecords("vùl", "vol");

		// Two pairs for vůl.
		Menu.loadrecords("vůl", "budala");
		Menu.loadrecords("vůl", "vol");

		// Ten pairs for vůle.
		Menu.loadrecords("vůle", "æe");
		Menu.loadrecords("vůle", "hoæe");
		Menu.loadrecords("vůle", "hoæeš");
		Menu.loadrecords("vůle", "htjeti");
		Menu.loadrecords("vůle", "oporuka");
		Menu.loadrecords("vůle", "testament");
		Menu.loadrecords("vůle", "volja");
		Menu.loadrecords("vůle", "volje");
		Menu.loadrecords("vůle", "želite");
		Menu.loadrecords("vůle", "želja");

		// Two pairs for vulgární, then one for vulkanický.
		Menu.loadrecords("vulgární", "grub");
		Menu.loadrecords("vulgární", "vulgaran");

		Menu.loadrecords("vulkanický", "vulkanski");

		// Nine pairs for vùnì.
		Menu.loadrecords("vùnì", "aroma");
		Menu.loadrecords("vùnì", "miris");
		Menu.loadrecords("vùnì", "mirisa");
		Menu.loadrecords("vùnì", "mirisati");
		Menu.loadrecords("vùnì", "mirisom");
		Menu.loadrecords("vùnì", "namirisati");
		Menu.loadrecords("vùnì", "okus");
		Menu.loadrecords("vùnì", "parfem");
		Menu.loadrecords("vùnì", "smrad");

		// Thirty-two pairs for vy. All seven values for vy jste are among them.
		Menu.loadrecords("vy", "ga");
		Menu.loadrecords("vy", "ih");
		Menu.loadrecords("vy", "im");
		Menu.loadrecords("vy", "jednim");
		Menu.loadrecords("vy", "jednu");
		Menu.loadrecords("vy", "nje");
		Menu.loadrecords("vy", "njen");
		Menu.loadrecords("vy", "njezin");
		Menu.loadrecords("vy", "njih");
		Menu.loadrecords("vy", "njihove");
		Menu.loadrecords("vy", "njima");
		Menu.loadrecords("vy", "njoj");
		Menu.loadrecords("vy", "nju");
		Menu.loadrecords("vy", "on");
		Menu.loadrecords("vy", "ona");
		Menu.loadrecords("vy", "oni");
		Menu.loadrecords("vy", "tebe");
		Menu.loadrecords("vy", "tebi");
		Menu.loadrecords("vy", "ti");
		Menu.loadrecords("vy", "to");
		Menu.loadrecords("vy", "tvoj");
		Menu.loadrecords("vy", "tvoja");
		Menu.loadrecords("vy", "tvoje");
		Menu.loadrecords("vy", "vam");
		Menu.loadrecords("vy", "vama");
		Menu.loadrecords("vy", "vas");
		Menu.loadrecords("vy", "vaše");
		Menu.loadrecords("vy", "vašeg");
		Menu.loadrecords("vy", "vaši");
		Menu.loadrecords("vy", "vašim");
		Menu.loadrecords("vy", "vašu");
		Menu.loadrecords("vy", "vi");

		// Seven pairs for the two-word key vy jste, each also passed under vy.
		Menu.loadrecords("vy jste", "tebe");
		Menu.loadrecords("vy jste", "tebi");
		Menu.loadrecords("vy jste", "ti");
		Menu.loadrecords("vy jste", "vam");
		Menu.loadrecords("vy jste", "vama");
		Menu.loadrecords("vy jste", "vas");
		Menu.loadrecords("vy jste", "vi");

		// Three pairs for vybalit.
		Menu.loadrecords("vybalit", "raspakovati");
		Menu.loadrecords("vybalit", "rasteretiti");
		Menu.loadrecords("vybalit", "razviti");

		// Nine pairs for vybarvit.
		Menu.loadrecords("vybarvit", "boja");
		Menu.loadrecords("vybarvit", "boje");
		Menu.loadrecords("vybarvit", "boji");
		Menu.loadrecords("vybarvit", "bojiti");
		Menu.loadrecords("vybarvit", "nijansa");
		Menu.loadrecords("vybarvit", "nijansa boje");
		Menu.loadrecords("vybarvit", "obojiti");
		Menu.loadrecords("vybarvit", "tinktura");
		Menu.loadrecords("vybarvit", "ton");

		// Seven pairs for vybavení. výbavy later passes two of them.
		Menu.loadrecords("vybavení", "aparat");
		Menu.loadrecords("vybavení", "instrument");
		Menu.loadrecords("vybavení", "oprema");
		Menu.loadrecords("vybavení", "opreme");
		Menu.loadrecords("vybavení", "pribor");
		Menu.loadrecords("vybavení", "sprava");
		Menu.loadrecords("vybavení", "sredstva");

		// Seven pairs for vybavenost.
		Menu.loadrecords("vybavenost", "objekte");
		Menu.loadrecords("vybavenost", "pogodnostima");
		Menu.loadrecords("vybavenost", "postrojenja");
		Menu.loadrecords("vybavenost", "sadržaja");
		Menu.loadrecords("vybavenost", "sadržaji");
		Menu.loadrecords("vybavenost", "sredstva");
		Menu.loadrecords("vybavenost", "uvjete");

		// Three pairs for vybavit.
		Menu.loadrecords("vybavit", "opremiti");
		Menu.loadrecords("vybavit", "opskrbiti");
		Menu.loadrecords("vybavit", "snabdjeti");

		// Two pairs for výbavy, both also under vybavení.
		Menu.loadrecords("výbavy", "oprema");
		Menu.loadrecords("výbavy", "opreme");

		// Seven pairs for výběr. výbìr passes these seven plus glas, glasanje and glasati.
		Menu.loadrecords("výběr", "izbor");
		Menu.loadrecords("výběr", "izboru");
		Menu.loadrecords("výběr", "odabir");
		Menu.loadrecords("výběr", "odabiranje");
		Menu.loadrecords("výběr", "odabiru");
		Menu.loadrecords("výběr", "selekcije");
		Menu.loadrecords("výběr", "selekcijom");

		// Ten pairs for výbìr, a superset of výběr's seven.
		Menu.loadrecords("výbìr", "glas");
		Menu.loadrecords("výbìr", "glasanje");
		Menu.loadrecords("výbìr", "glasati");
		Menu.loadrecords("výbìr", "izbor");
		Menu.loadrecords("výbìr", "izboru");
		Menu.loadrecords("výbìr", "odabir");
		Menu.loadrecords("výbìr", "odabiranje");
		Menu.loadrecords("výbìr", "odabiru");
		Menu.loadrecords("výbìr", "selekcije");
		Menu.loadrecords("výbìr", "selekcijom");

		// Five pairs for vybírající, then five for vybírání.
		Menu.loadrecords("vybírající", "biranje");
		Menu.loadrecords("vybírající", "izbor");
		Menu.loadrecords("vybírající", "izdvajanje");
		Menu.loadrecords("vybírající", "odabrati");
		Menu.loadrecords("vybírající", "pozivni");

		Menu.loadrecords("vybírání", "branje");
		Menu.loadrecords("vybírání", "izbor");
		Menu.loadrecords("vybírání", "ubiranje");
		Menu.loadrecords("vybírání", "zbirka");
		Menu.loadrecords("vybírání", "zbirku");

		// Ten pairs for vybírat.
		Menu.loadrecords("vybírat", "birati");
		Menu.loadrecords("vybírat", "izabere");
		Menu.loadrecords("vybírat", "izaberete");
		Menu.loadrecords("vybírat", "izaberite");
		Menu.loadrecords("vybírat", "izabrati");
		Menu.loadrecords("vybírat", "izbor");
		Menu.loadrecords("vybírat", "odaberi");
		Menu.loadrecords("vybírat", "odabirati");
		Menu.loadrecords("vybírat", "odabrati");
		Menu.loadrecords("vybírat", "prebirati");

		// Three pairs for vybíravý, then four for výbor.
		Menu.loadrecords("vybíravý", "gadljiv");
		Menu.loadrecords("vybíravý", "koji probira");
		Menu.loadrecords("vybíravý", "strog");

		Menu.loadrecords("výbor", "komisija");
		Menu.loadrecords("výbor", "komitet");
		Menu.loadrecords("výbor", "odbor");
		Menu.loadrecords("výbor", "povjereništvo");

		// Two pairs for výbornì. Both are also among the fourteen values for výborný.
		Menu.loadrecords("výbornì", "izvrsni");
		Menu.loadrecords("výbornì", "izvrstan");

		// Fourteen pairs for výborný.
		Menu.loadrecords("výborný", "bajan");
		Menu.loadrecords("výborný", "divan");
		Menu.loadrecords("výborný", "dobar");
		Menu.loadrecords("výborný", "izvrsan");
		Menu.loadrecords("výborný", "izvrsni");
		Menu.loadrecords("výborný", "izvrstan");
		Menu.loadrecords("výborný", "koji zadržava");
		Menu.loadrecords("výborný", "mio");
		Menu.loadrecords("výborný", "najbolji");
		Menu.loadrecords("výborný", "prijatan");
		Menu.loadrecords("výborný", "sladak");
		Menu.loadrecords("výborný", "slastan");
		Menu.loadrecords("výborný", "ukusan");
		Menu.loadrecords("výborný", "vrhunski");

		// Six pairs for vybrán, then one for vybraný.
		Menu.loadrecords("vybrán", "izabrali");
		Menu.loadrecords("vybrán", "izabran");
		Menu.loadrecords("vybrán", "izabranih");
		Menu.loadrecords("vybrán", "izabrati");
		Menu.loadrecords("vybrán", "izbor");
		Menu.loadrecords("vybrán", "odabran");

		Menu.loadrecords("vybraný", "odabran");

		// Fifteen pairs for vybrat. vybrat si passes the same list without izabran and povuæi,
		// which gives it thirteen.
		Menu.loadrecords("vybrat", "birati");
		Menu.loadrecords("vybrat", "glas");
		Menu.loadrecords("vybrat", "glasovanje");
		Menu.loadrecords("vybrat", "glasovati");
		Menu.loadrecords("vybrat", "izabere");
		Menu.loadrecords("vybrat", "izaberete");
		Menu.loadrecords("vybrat", "izaberite");
		Menu.loadrecords("vybrat", "izabran");
		Menu.loadrecords("vybrat", "izabrati");
		Menu.loadrecords("vybrat", "izbor");
		Menu.loadrecords("vybrat", "izglasati");
		Menu.loadrecords("vybrat", "odaberi");
		Menu.loadrecords("vybrat", "odabirati");
		Menu.loadrecords("vybrat", "odabrati");
		Menu.loadrecords("vybrat", "povuæi");

		// Thirteen pairs for the two-word key vybrat si, each also passed under vybrat.
		Menu.loadrecords("vybrat si", "birati");
		Menu.loadrecords("vybrat si", "glas");
		Menu.loadrecords("vybrat si", "glasovanje");
		Menu.loadrecords("vybrat si", "glasovati");
		Menu.loadrecords("vybrat si", "izabere");
		Menu.loadrecords("vybrat si", "izaberete");
		Menu.loadrecords("vybrat si", "izaberite");
		Menu.loadrecords("vybrat si", "izabrati");
		Menu.loadrecords("vybrat si", "izbor");
		Menu.loadrecords("vybrat si", "izglasati");
		Menu.loadrecords("vybrat si", "odaberi");
		Menu.loadrecords("vybrat si", "odabirati");
		Menu.loadrecords("vybrat si", "odabrati");

		// Six pairs for vybroušený.
		Menu.loadrecords("vybroušený", "gladak");
		Menu.loadrecords("vybroušený", "klizav");
		Menu.loadrecords("vybroušený", "lukav");
		Menu.loadrecords("vybroušený", "okretan");
		Menu.loadrecords("vybroušený", "ravno");
		Menu.loadrecords("vybroušený", "spretan");

		// Five pairs for výbuch.
		Menu.loadrecords("výbuch", "eksplodiranja");
		Menu.loadrecords("výbuch", "eksplozija");
		Menu.loadrecords("výbuch", "eksplozije");
		Menu.loadrecords("výbuch", "erupcija");
		Menu.loadrecords("výbuch", "izljev");

		// Two pairs for vybudovaný, then seven for vybudovat.
		Menu.loadrecords("vybudovaný", "konstruiran");
		Menu.loadrecords("vybudovaný", "sazidan");

		Menu.loadrecords("vybudovat", "graditi");
		Menu.loadrecords("vybudovat", "izgradimo");
		Menu.loadrecords("vybudovat", "izgraditi");
		Menu.loadrecords("vybudovat", "konstrukt");
		Menu.loadrecords("vybudovat", "sagraditi");
		Menu.loadrecords("vybudovat", "sazidati");
		Menu.loadrecords("vybudovat", "zidati");

		// Five pairs for výbušný.
		Menu.loadrecords("výbušný", "eksploziv");
		Menu.loadrecords("výbušný", "eksplozivan");
		Menu.loadrecords("výbušný", "eksplozivni");
		Menu.loadrecords("výbušný", "strasan");
		Menu.loadrecords("výbušný", "vatren");

		// Two pairs for vyčerpání.
		Menu.loadrecords("vyčerpání", "iscrpljenost");
		Menu.loadrecords("vyčerpání", "iznurenost");

		// Eight pairs for vycházející, several of them multiword.
		Menu.loadrecords("vycházející", "buna");
		Menu.loadrecords("vycházející", "izlazak");
		Menu.loadrecords("vycházející", "izviru");
		Menu.loadrecords("vycházející", "koji izlazi");
		Menu.loadrecords("vycházející", "koji odlazi");
		Menu.loadrecords("vycházející", "koji raste");
		Menu.loadrecords("vycházející", "koji se diže");
		Menu.loadrecords("vycházející", "ustanak");

		// Eighteen pairs for vycházka.
		Menu.loadrecords("vycházka", "doæi");
		Menu.loadrecords("vycházka", "ekskurzija");
		Menu.loadrecords("vycházka", "hod");
		Menu.loadrecords("vycházka", "iæi");
		Menu.loadrecords("vycházka", "izlet");
		Menu.loadrecords("vycházka", "izletnièki");
		Menu.loadrecords("vycházka", "korak");
		Menu.loadrecords("vycházka", "marš");
		Menu.loadrecords("vycházka", "marširati");
		Menu.loadrecords("vycházka", "mart");
		Menu.loadrecords("vycházka", "martovski");
		Menu.loadrecords("vycházka", "ožujak");
		Menu.loadrecords("vycházka", "proputovati");
		Menu.loadrecords("vycházka", "putovanje");
		Menu.loadrecords("vycházka", "putovati");
		Menu.loadrecords("vycházka", "šetnja");
		Menu.loadrecords("vycházka", "šetnji");
		Menu.loadrecords("vycházka", "utrkivanje");

		// Single pair for vychloubání.
		Menu.loadrecords("vychloubání", "hvalisanje");

		// Fourteen pairs for východ. All ten values for východní are among them; východ adds
		// ishod, izlaz, izlaza and izlazak.
		Menu.loadrecords("východ", "blještav");
		Menu.loadrecords("východ", "ishod");
		Menu.loadrecords("východ", "istoèna");
		Menu.loadrecords("východ", "istoène");
		Menu.loadrecords("východ", "istoèni");
		Menu.loadrecords("východ", "istoèno");
		Menu.loadrecords("východ", "istoènoj");
		Menu.loadrecords("východ", "istoènom");
		Menu.loadrecords("východ", "istoènu");
		Menu.loadrecords("východ", "istok");
		Menu.loadrecords("východ", "izlaz");
		Menu.loadrecords("východ", "izlaza");
		Menu.loadrecords("východ", "izlazak");
		Menu.loadrecords("východ", "orijentirati");
		// The two-word key východ slunce follows with no blank line. It is still a separate key
		// because its first argument differs.
		Menu.loadrecords("východ slunce", "izlaz sunca");

		// Ten pairs for východní, each also passed under východ.
		Menu.loadrecords("východní", "blještav");
		Menu.loadrecords("východní", "istoèna");
		Menu.loadrecords("východní", "istoène");
		Menu.loadrecords("východní", "istoèni");
		Menu.loadrecords("východní", "istoèno");
		Menu.loadrecords("východní", "istoènoj");
		Menu.loadrecords("východní", "istoènom");
		Menu.loadrecords("východní", "istoènu");
		Menu.loadrecords("východní", "istok");
		Menu.loadrecords("východní", "orijentirati");

		// výchova and vychovatelka run together with no blank line between them; the change of
		// first argument starts the new key.
		Menu.loadrecords("výchova", "odgoj");
		Menu.loadrecords("vychovatelka", "guvernanta");
		Menu.loadrecords("vychovatelka", "odgoiteljica");

		// Three pairs for vychovávat.
		Menu.loadrecords("vychovávat", "obrazovati");
		Menu.loadrecords("vychovávat", "odgajati");
		Menu.loadrecords("vychovávat", "školovati");

		// Eight pairs for výchovný.
		Menu.loadrecords("výchovný", "obrazovan");
		Menu.loadrecords("výchovný", "obrazovanje");
		Menu.loadrecords("výchovný", "obrazovnim");
		Menu.loadrecords("výchovný", "obrazovnog");
		Menu.loadrecords("výchovný", "prosvjeta");
		Menu.loadrecords("výchovný", "prosvjete");
		Menu.loadrecords("výchovný", "prosvjetu");
		Menu.loadrecords("výchovný", "školstvo");

		// Sixteen pairs for výchozí.
		Menu.loadrecords("výchozí", "izvorni");
		Menu.loadrecords("výchozí", "nestašica");
		Menu.loadrecords("výchozí", "odgoditi");
		Menu.loadrecords("výchozí", "ogluha");
		Menu.loadrecords("výchozí", "original");
		Menu.loadrecords("výchozí", "originalan");
		Menu.loadrecords("výchozí", "originalne");
		Menu.loadrecords("výchozí", "originalno");
		Menu.loadrecords("výchozí", "podrazumijevati");
		Menu.loadrecords("výchozí", "pravi");
		Menu.loadrecords("výchozí", "propust");
		Menu.loadrecords("výchozí", "propuštanje");
		Menu.loadrecords("výchozí", "prvobitno");
		Menu.loadrecords("výchozí", "zadan");
		Menu.loadrecords("výchozí", "zadana vrijednost");
		Menu.loadrecords("výchozí", "zakašnjenje");

		// Single pair for vychrtlý.
		Menu.loadrecords("vychrtlý", "mršav");

		// Twelve pairs for vychytralý.
		Menu.loadrecords("vychytralý", "koji luta");
		Menu.loadrecords("vychytralý", "kružni");
		Menu.loadrecords("vychytralý", "lukav");
		Menu.loadrecords("vychytralý", "lukavost");
		Menu.loadrecords("vychytralý", "lukavstvo");
		Menu.loadrecords("vychytralý", "lukavstvom");
		Menu.loadrecords("vychytralý", "podmuklost");
		Menu.loadrecords("vychytralý", "prepreden");
		Menu.loadrecords("vychytralý", "sporedni");
		Menu.loadrecords("vychytralý", "vješt");
		Menu.loadrecords("vychytralý", "vještina");
		Menu.loadrecords("vychytralý", "zloban");

		// Four pairs for vycpání. vycpávka then passes two of them.
		Menu.loadrecords("vycpání", "ispunjavanje");
		Menu.loadrecords("vycpání", "postava");
		Menu.loadrecords("vycpání", "postavljanje");
		Menu.loadrecords("vycpání", "punjenje");

		// Two pairs for vycpávka, both also under vycpání.
		Menu.loadrecords("vycpávka", "postavljanje");
		Menu.loadrecords("vycpávka", "punjenje");

		// Four pairs for výdaj.
		Menu.loadrecords("výdaj", "izdaci");
		Menu.loadrecords("výdaj", "izdatak");
		Menu.loadrecords("výdaj", "rashod");
		Menu.loadrecords("výdaj", "trošak");

		// Twelve pairs for výdaje.
		Menu.loadrecords("výdaje", "cost");
		Menu.loadrecords("výdaje", "izdatak");
		Menu.loadrecords("výdaje", "izdatke");
		Menu.loadrecords("výdaje", "koštanje");
		Menu.loadrecords("výdaje", "koštati");
		Menu.loadrecords("výdaje", "pristojbe");
		Menu.loadrecords("výdaje", "rashod");
		Menu.loadrecords("výdaje", "trošak");
		Menu.loadrecords("výdaje", "troškovi");
		Menu.loadrecords("výdaje", "troškovima");
		Menu.loadrecords("výdaje", "troškovne");
		Menu.loadrecords("výdaje", "trošku");

		// Seventeen pairs for vydání, the last run. check returns right after the last of these
		// calls, with nothing else done.
		Menu.loadrecords("vydání", "ispis");
		Menu.loadrecords("vydání", "ispisati");
		Menu.loadrecords("vydání", "izdanje");
		Menu.loadrecords("vydání", "izdatak");
		Menu.loadrecords("vydání", "izdati");
		Menu.loadrecords("vydání", "izdavanje");
		Menu.loadrecords("vydání", "odštampaj");
		Menu.loadrecords("vydání", "otisak");
		Menu.loadrecords("vydání", "rashod");
		Menu.loadrecords("vydání", "štampa");
		Menu.loadrecords("vydání", "štampanje");
		Menu.loadrecords("vydání", "štamparstvo");
		Menu.loadrecords("vydání", "tisak");
		Menu.loadrecords("vydání", "tiskanje");
		Menu.loadrecords("vydání", "tiskara");
		Menu.loadrecords("vydání", "tiskati");
		Menu.loadrecords("vydání", "tisku");
	}
}

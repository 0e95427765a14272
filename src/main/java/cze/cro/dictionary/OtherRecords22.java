/*
 * Hands a fixed Czech-to-Croatian word list to Menu.loadrecords, one call per pair, with the Czech
 * headword as the first argument and one Croatian gloss as the second. The single method, check,
 * is the only entry point: it takes no input, returns nothing and keeps no state of its own, so
 * whatever collection the pairs end up in belongs to Menu. Calls for one headword sit together in
 * a block, so a word with several meanings becomes several consecutive calls with the same first
 * argument. The blocks run roughly alphabetically from štěstí and stevard through textura, and the
 * same gloss often recurs under related headwords.
 */
package cze.cro.dictionary;

/**
 * Declared without an access modifier, so only classes in cze.cro.dictionary can refer to it and
 * reach check; it declares no fields, and its whole job is the body of check.
 */
class OtherRecords22 {

	/**
	 * Runs every pair in source order, top to bottom, with no branching, loop or error handling of
	 * its own, so an exception thrown from Menu.loadrecords stops all the calls after it. Nothing
	 * here guards against a second run: calling check again passes each pair a second time, and
	 * what that does depends entirely on Menu. Adding a word means inserting another call with the
	 * same two-string shape, headword first and gloss second.
	 */
	public static void check() {

		// štěstí gets a single gloss here; the štìstí block near štít uses a literal that differs
		// in its third character and passes sretan instead, so the two are handed over as
		// unrelated first arguments.
		Menu.loadrecords("štěstí", "zadovoljstvo");

		// A headword with several meanings is spread over consecutive calls, five here, each
		// repeating the same first argument; the glosses in this block run in alphabetical order,
		// and many blocks below keep that order too. nadzornik is also passed under
		// superintendant.
		Menu.loadrecords("stevard", "konobar");
		Menu.loadrecords("stevard", "nadzornik");
		Menu.loadrecords("stevard", "stjuard");
		Menu.loadrecords("stevard", "upravitelj");
		Menu.loadrecords("stevard", "upravitelj imanja");

		// stevardka is its own literal with one call; nothing in this file ties it to stevard, so
		// a change to one block leaves the other as it is.
		Menu.loadrecords("stevardka", "stjuardesa");

		Menu.loadrecords("stěží", "jedva");

		// The three glosses staza, trag and trasirati recur as a set under stopa and stopovat;
		// stopovat has five calls, which are these three plus pratiti and slijediti.
		Menu.loadrecords("stezka", "staza");
		Menu.loadrecords("stezka", "trag");
		Menu.loadrecords("stezka", "trasirati");
		
		// stezky gets only staza, one of the three glosses given to stezka, so the two keys do not
		// share a full list.
		Menu.loadrecords("stezky", "staza");

		Menu.loadrecords("stěžovat", "ometati");

		// The third call passes stigma as its own gloss; pairs with identical Czech and Croatian
		// strings are made the same way as any other, and such self-glosses recur below for words
		// like sto, stopa, strana and ta.
		Menu.loadrecords("stigma", "ljaga");
		Menu.loadrecords("stigma", "sramota");
		Menu.loadrecords("stigma", "stigma");
		Menu.loadrecords("stigma", "žig na uhu");

		// Eight glosses for stíhání; zanimanje also appears under stojící, so a gloss is not
		// unique to one headword and any change to shared wording has to be made in each block
		// that uses it.
		Menu.loadrecords("stíhání", "gonjenje");
		Menu.loadrecords("stíhání", "lov");
		Menu.loadrecords("stíhání", "obavljanje");
		Menu.loadrecords("stíhání", "ostvarenja");
		Menu.loadrecords("stíhání", "posao");
		Menu.loadrecords("stíhání", "potjera");
		Menu.loadrecords("stíhání", "provedba");
		Menu.loadrecords("stíhání", "zanimanje");

		Menu.loadrecords("stihl", "dobiven");
		Menu.loadrecords("stihl", "ulovljen");
		Menu.loadrecords("stihl", "zahvatila");

		// Six glosses for štíhlý; four of them, mršav, tanak, vitak and vitko, are also passed
		// under tenký, mršav and tanak under tence, and slab under stonavý.
		Menu.loadrecords("štíhlý", "mršav");
		Menu.loadrecords("štíhlý", "postati vitak");
		Menu.loadrecords("štíhlý", "slab");
		Menu.loadrecords("štíhlý", "tanak");
		Menu.loadrecords("štíhlý", "vitak");
		Menu.loadrecords("štíhlý", "vitko");

		Menu.loadrecords("štika", "šiljast vrh");
		Menu.loadrecords("štika", "štuka");

		Menu.loadrecords("stimulace", "bodrenje");
		Menu.loadrecords("stimulace", "podstrek");
		Menu.loadrecords("stimulace", "poticaj");
		Menu.loadrecords("stimulace", "pretvaranje");
		Menu.loadrecords("stimulace", "stimuliranje");

		// stín has seven glosses, among them both sjena and sjene as separate strings; the
		// separate key stíny receives only sjene.
		Menu.loadrecords("stín", "boja");
		Menu.loadrecords("stín", "nijansa");
		Menu.loadrecords("stín", "nijansa boje");
		Menu.loadrecords("stín", "obojiti");
		Menu.loadrecords("stín", "sjena");
		Menu.loadrecords("stín", "sjene");
		Menu.loadrecords("stín", "sjenka");

		// A gloss may be a whole phrase, as in koji je u sjenci; the phrase is one string literal
		// with its spaces, not split into words.
		Menu.loadrecords("stinný", "koji je u sjenci");
		Menu.loadrecords("stinný", "nejasan");
		Menu.loadrecords("stinný", "sjenovit");
		Menu.loadrecords("stinný", "varljiv");

		Menu.loadrecords("stínování", "prigušenje");
		Menu.loadrecords("stínování", "zatamnjenje");

		Menu.loadrecords("stíny", "sjene");

		// štípanec carries seventeen glosses, one of the larger blocks in this file; oštro
		// djelovanje and štipati reappear under štípat, uštinuti under štípnout, and stisnuti
		// under svraštit, so these headwords overlap without being copies of each other.
		Menu.loadrecords("štípanec", "gutljaj");
		Menu.loadrecords("štípanec", "iskriviti");
		Menu.loadrecords("štípanec", "mali zalogaj");
		Menu.loadrecords("štípanec", "oštro djelovanje");
		Menu.loadrecords("štípanec", "patiti");
		Menu.loadrecords("štípanec", "škrtariti");
		Menu.loadrecords("štípanec", "stezati");
		Menu.loadrecords("štípanec", "štipati");
		Menu.loadrecords("štípanec", "stisnuti");
		Menu.loadrecords("štípanec", "ubod");
		Menu.loadrecords("štípanec", "ubosti");
		Menu.loadrecords("štípanec", "ujed");
		Menu.loadrecords("štípanec", "ujesti");
		Menu.loadrecords("štípanec", "ukinuti");
		Menu.loadrecords("štípanec", "uštinuti");
		Menu.loadrecords("štípanec", "zajedljiva");
		Menu.loadrecords("štípanec", "žaoka");

		// Nine calls for štípat; two of its glosses, oštro djelovanje and štipati, are shared with
		// štípanec, the other seven are not.
		Menu.loadrecords("štípat", "cijepati");
		Menu.loadrecords("štípat", "dio");
		Menu.loadrecords("štípat", "isjeckati");
		Menu.loadrecords("štípat", "kosati");
		Menu.loadrecords("štípat", "nasjeckati");
		Menu.loadrecords("štípat", "oštro djelovanje");
		Menu.loadrecords("štípat", "podijeliti");
		Menu.loadrecords("štípat", "sjeckati");
		Menu.loadrecords("štípat", "štipati");

		// Twelve calls for stipendium; dozvola is also passed under svolení, potvrda under
		// stvrzenka and dar under talent.
		Menu.loadrecords("stipendium", "dar");
		Menu.loadrecords("stipendium", "darovati");
		Menu.loadrecords("stipendium", "dati");
		Menu.loadrecords("stipendium", "dodijeliti");
		Menu.loadrecords("stipendium", "dozvola");
		Menu.loadrecords("stipendium", "dozvoliti");
		Menu.loadrecords("stipendium", "odobriti");
		Menu.loadrecords("stipendium", "osigurati");
		Menu.loadrecords("stipendium", "podariti");
		Menu.loadrecords("stipendium", "potpora");
		Menu.loadrecords("stipendium", "potvrda");
		Menu.loadrecords("stipendium", "stipendija");

		// uštinuti, the only gloss here, is also the fifteenth of štípanec's seventeen glosses.
		Menu.loadrecords("štípnout", "uštinuti");

		Menu.loadrecords("štír", "škorpija");
		Menu.loadrecords("štír", "škorpion");

		// The six glosses of stisk share no string with the three of stisknout or the four of
		// stisknutý, so the three neighbouring keys are independent lists.
		Menu.loadrecords("stisk", "dogovaranje");
		Menu.loadrecords("stisk", "držanje");
		Menu.loadrecords("stisk", "hvat");
		Menu.loadrecords("stisk", "rukovanje");
		Menu.loadrecords("stisk", "stegnuti");
		Menu.loadrecords("stisk", "zgrabiti");

		Menu.loadrecords("stisknout", "pritisnuti");
		Menu.loadrecords("stisknout", "tiskanje");
		Menu.loadrecords("stisknout", "tiskara");

		Menu.loadrecords("stisknutý", "depresivan");
		Menu.loadrecords("stisknutý", "depresivno");
		Menu.loadrecords("stisknutý", "deprimiran");
		Menu.loadrecords("stisknutý", "neraspoložen");

		// This key differs from štěstí at the top of check by one character, so it is passed as a
		// distinct first argument with its own single gloss.
		Menu.loadrecords("štìstí", "sretan");

		// štit, the second gloss, is also passed under temeno near the end of check.
		Menu.loadrecords("štít", "oklopljivanje");
		Menu.loadrecords("štít", "štit");
		Menu.loadrecords("štít", "zaštita");

		Menu.loadrecords("štítek", "etiketa");
		Menu.loadrecords("štítek", "naljepnica");

		// Seven glosses for stížnost; the next key, stížnosti, is a separate literal whose only
		// gloss, prigovori, is not among these seven.
		Menu.loadrecords("stížnost", "podnositelj");
		Menu.loadrecords("stížnost", "prigovor");
		Menu.loadrecords("stížnost", "reklamacija");
		Menu.loadrecords("stížnost", "reklamacije");
		Menu.loadrecords("stížnost", "stenjanje");
		Menu.loadrecords("stížnost", "tužba");
		Menu.loadrecords("stížnost", "žalba");

		Menu.loadrecords("stížnosti", "prigovori");

		Menu.loadrecords("stloukat", "stepka");

		// Two calls whose glosses differ only in their ending; each form is passed as its own
		// string.
		Menu.loadrecords("stmívání", "zalaska sunca");
		Menu.loadrecords("stmívání", "zalazak sunca");

		// The four glosses sto, stotina, stotinjak and stotinu are passed under three keys, sto,
		// stovka and stovky, which makes twelve calls for the same four strings; sto is also
		// passed as a gloss under stolek.
		Menu.loadrecords("sto", "sto");
		Menu.loadrecords("sto", "stotina");
		Menu.loadrecords("sto", "stotinjak");
		Menu.loadrecords("sto", "stotinu");

		// stodola passes two glosses, the second a three-word phrase held in one literal.
		Menu.loadrecords("stodola", "hambar");
		Menu.loadrecords("stodola", "spremište za alat");

		// støecha and střecha further down get the same two glosses, krov and krovištem; the keys
		// are different strings, so each spelling needs its own block.
		Menu.loadrecords("støecha", "krov");
		Menu.loadrecords("støecha", "krovištem");

		Menu.loadrecords("støed", "središtem");

		// Three glosses for støední against two for střední; only srednji is common to both, and
		// střední adds znaèiti.
		Menu.loadrecords("støední", "polovina");
		Menu.loadrecords("støední", "srednja");
		Menu.loadrecords("støední", "srednji");

		// stoh has twelve glosses; stog sijena is also the single gloss of the two-word key stoh
		// sena, rizma the single gloss of stohy, svežanj is shared with svazek and kalup with
		// stromek.
		Menu.loadrecords("stoh", "gomila");
		Menu.loadrecords("stoh", "gomilati");
		Menu.loadrecords("stoh", "hrpa");
		Menu.loadrecords("stoh", "kalup");
		Menu.loadrecords("stoh", "nagomilati");
		Menu.loadrecords("stoh", "naslaga");
		Menu.loadrecords("stoh", "plast");
		Menu.loadrecords("stoh", "rizma");
		Menu.loadrecords("stoh", "stog");
		Menu.loadrecords("stoh", "stog sijena");
		Menu.loadrecords("stoh", "svežanj");
		Menu.loadrecords("stoh", "zgrnuti");

		// The key holds a space between its two words and is passed as one string, like the other
		// multi-word headwords in this file.
		Menu.loadrecords("stoh sena", "stog sijena");

		Menu.loadrecords("stohy", "rizma");

		// Ten glosses for stojan; jasle and valov are also the whole gloss list of tahák further
		// down.
		Menu.loadrecords("stojan", "iscrpljivati");
		Menu.loadrecords("stojan", "jasle");
		Menu.loadrecords("stojan", "korito");
		Menu.loadrecords("stojan", "okvir");
		Menu.loadrecords("stojan", "polica");
		Menu.loadrecords("stojan", "slikar nogare");
		Menu.loadrecords("stojan", "štafelajni");
		Menu.loadrecords("stojan", "stalak");
		Menu.loadrecords("stojan", "tronožac");
		Menu.loadrecords("stojan", "valov");

		Menu.loadrecords("stojí", "stajati");

		// Nine glosses for stojící; the longer key stojící v opozici below is a separate literal
		// and shares none of them, while poziv is shared with svolat.
		Menu.loadrecords("stojící", "položaj");
		Menu.loadrecords("stojící", "poziv");
		Menu.loadrecords("stojící", "stalan");
		Menu.loadrecords("stojící", "stalež");
		Menu.loadrecords("stojící", "stanovište");
		Menu.loadrecords("stojící", "trajanje");
		Menu.loadrecords("stojící", "uspravljen");
		Menu.loadrecords("stojící", "ustaljen");
		Menu.loadrecords("stojící", "zanimanje");

		// Eight calls for a key of three words; both spaces are part of the literal passed as the
		// first argument.
		Menu.loadrecords("stojící v opozici", "nepovoljan");
		Menu.loadrecords("stojící v opozici", "nepovoljno");
		Menu.loadrecords("stojící v opozici", "neprijateljski");
		Menu.loadrecords("stojící v opozici", "pasivan");
		Menu.loadrecords("stojící v opozici", "protivan");
		Menu.loadrecords("stojící v opozici", "štetan");
		Menu.loadrecords("stojící v opozici", "suprotan");
		Menu.loadrecords("stojící v opozici", "suprotan vjetru");

		// stoka passes a single two-word gloss.
		Menu.loadrecords("stoka", "odvodni kanal");

		// stolek and tabulka share six glosses: lista, spisak, stol, stolni, tablica and tablice;
		// stolek adds pult, sto and tabela, while tabulka adds liste, listi, listu, pomorska karta
		// and popis.
		Menu.loadrecords("stolek", "lista");
		Menu.loadrecords("stolek", "pult");
		Menu.loadrecords("stolek", "spisak");
		Menu.loadrecords("stolek", "sto");
		Menu.loadrecords("stolek", "stol");
		Menu.loadrecords("stolek", "stolni");
		Menu.loadrecords("stolek", "tabela");
		Menu.loadrecords("stolek", "tablica");
		Menu.loadrecords("stolek", "tablice");

		Menu.loadrecords("století", "stoljeæa");
		Menu.loadrecords("století", "stoljeæu");

		// stolička passes four glosses, two of them phrases, koji melje and zub kutnjak.
		Menu.loadrecords("stolička", "koji melje");
		Menu.loadrecords("stolička", "panj");
		Menu.loadrecords("stolička", "stolica");
		Menu.loadrecords("stolička", "zub kutnjak");

		Menu.loadrecords("stolování", "objed");
		Menu.loadrecords("stolování", "ruèak");

		// slab, the second gloss, is also passed under štíhlý.
		Menu.loadrecords("stonavý", "boležljiv");
		Menu.loadrecords("stonavý", "slab");

		// stopa has six glosses, three of which, staza, trag and trasirati, form the set also
		// passed under stezka and stopovat; stopa also glosses itself.
		Menu.loadrecords("stopa", "otisak stopala");
		Menu.loadrecords("stopa", "staza");
		Menu.loadrecords("stopa", "stopa");
		Menu.loadrecords("stopa", "trag");
		Menu.loadrecords("stopa", "trag noge");
		Menu.loadrecords("stopa", "trasirati");

		Menu.loadrecords("stopování", "zadnji");

		Menu.loadrecords("stopovat", "pratiti");
		Menu.loadrecords("stopovat", "slijediti");
		Menu.loadrecords("stopovat", "staza");
		Menu.loadrecords("stopovat", "trag");
		Menu.loadrecords("stopovat", "trasirati");

		// staza is passed under five keys in all: stezka, stezky, stopa, stopovat and stopy.
		Menu.loadrecords("stopy", "korake");
		Menu.loadrecords("stopy", "staza");

		Menu.loadrecords("storno", "brisanje");
		Menu.loadrecords("storno", "opozivanje");
		Menu.loadrecords("storno", "otkazivanje");
		Menu.loadrecords("storno", "poništenje");

		// A two-word key with two glosses, the second itself a two-word phrase.
		Menu.loadrecords("štouchnout loktem", "gurkati");
		Menu.loadrecords("štouchnout loktem", "lako guranje");

		Menu.loadrecords("stoupající", "koji se diže");

		// stoupání and stoupat share only penjanje; stoupat has five glosses, stoupání three, and
		// the single gloss of stoupající is shared with neither.
		Menu.loadrecords("stoupání", "penjanje");
		Menu.loadrecords("stoupání", "uspon");
		Menu.loadrecords("stoupání", "visina glasa");

		Menu.loadrecords("stoupat", "penjanje");
		Menu.loadrecords("stoupat", "penjati se");
		Menu.loadrecords("stoupat", "porasti");
		Menu.loadrecords("stoupat", "rasti");
		Menu.loadrecords("stoupat", "uzbrdica");

		Menu.loadrecords("stoupenec", "pristalica");
		Menu.loadrecords("stoupenec", "sljedbenik");
		Menu.loadrecords("stoupenec", "uèenik");

		// Same four glosses as the sto block above; keeping the three blocks identical means
		// changing all three together.
		Menu.loadrecords("stovka", "sto");
		Menu.loadrecords("stovka", "stotina");
		Menu.loadrecords("stovka", "stotinjak");
		Menu.loadrecords("stovka", "stotinu");

		Menu.loadrecords("stovky", "sto");
		Menu.loadrecords("stovky", "stotina");
		Menu.loadrecords("stovky", "stotinjak");
		Menu.loadrecords("stovky", "stotinu");

		Menu.loadrecords("stožár", "greda");
		Menu.loadrecords("stožár", "jarbol");
		Menu.loadrecords("stožár", "katarka");
		Menu.loadrecords("stožár", "koplje");
		Menu.loadrecords("stožár", "pol");
		Menu.loadrecords("stožár", "stijeg");
		Menu.loadrecords("stožár", "stub");

		// strach has twelve glosses; nine of them, agonija, strah, straha, strahovlada, strahu,
		// strava, strepiti, užas and zaplašiti, are also passed under teror, which adds groza,
		// jeza and zastrašivanje, while plašljiv, stidljiv and uplašen stay here.
		Menu.loadrecords("strach", "agonija");
		Menu.loadrecords("strach", "plašljiv");
		Menu.loadrecords("strach", "stidljiv");
		Menu.loadrecords("strach", "strah");
		Menu.loadrecords("strach", "straha");
		Menu.loadrecords("strach", "strahovlada");
		Menu.loadrecords("strach", "strahu");
		Menu.loadrecords("strach", "strava");
		Menu.loadrecords("strach", "strepiti");
		Menu.loadrecords("strach", "uplašen");
		Menu.loadrecords("strach", "užas");
		Menu.loadrecords("strach", "zaplašiti");

		Menu.loadrecords("straka", "brbljavica");
		Menu.loadrecords("straka", "svraka");
		Menu.loadrecords("straka", "svrha");

		// strana has six glosses including itself; stránka's two glosses, bok and strana, both
		// come from this list, and stránì takes only partija.
		Menu.loadrecords("strana", "bok");
		Menu.loadrecords("strana", "festival");
		Menu.loadrecords("strana", "gozba");
		Menu.loadrecords("strana", "partija");
		Menu.loadrecords("strana", "strana");
		Menu.loadrecords("strana", "sveèanost");

		Menu.loadrecords("stránì", "partija");

		Menu.loadrecords("stránka", "bok");
		Menu.loadrecords("stránka", "strana");

		// stranou passes two glosses, the second the phrase po strani.
		Menu.loadrecords("stranou", "odvojeno");
		Menu.loadrecords("stranou", "po strani");

		// The nine glosses for strany are all also passed under ten, whose block has nineteen;
		// strany adds nothing that ten lacks.
		Menu.loadrecords("strany", "da");
		Menu.loadrecords("strany", "ga");
		Menu.loadrecords("strany", "koja");
		Menu.loadrecords("strany", "mu");
		Menu.loadrecords("strany", "njega");
		Menu.loadrecords("strany", "njemu");
		Menu.loadrecords("strany", "on");
		Menu.loadrecords("strany", "onaj");
		Menu.loadrecords("strany", "to");

		// Five glosses for strašení; zaplašiti is shared with strach and teror.
		Menu.loadrecords("strašení", "preplašiti");
		Menu.loadrecords("strašení", "prestrašiti");
		Menu.loadrecords("strašení", "prestraviti");
		Menu.loadrecords("strašení", "uplašiti");
		Menu.loadrecords("strašení", "zaplašiti");

		Menu.loadrecords("strašidelný", "sablastan");

		Menu.loadrecords("strašidlo", "avet");
		Menu.loadrecords("strašidlo", "duh");

		Menu.loadrecords("strašit", "avet");
		Menu.loadrecords("strašit", "duh");

		Menu.loadrecords("strašlivý", "strašan");

		// strašnì has eight glosses, and strašný below passes two of them, grozan and strašan;
		// strašan is also the only gloss of strašlivý above.
		Menu.loadrecords("strašnì", "gnusan");
		Menu.loadrecords("strašnì", "grozan");
		Menu.loadrecords("strašnì", "grozno");
		Menu.loadrecords("strašnì", "odvratan");
		Menu.loadrecords("strašnì", "strašan");
		Menu.loadrecords("strašnì", "strašniju");
		Menu.loadrecords("strašnì", "strašno");
		Menu.loadrecords("strašnì", "užasan");

		Menu.loadrecords("strašný", "grozan");
		Menu.loadrecords("strašný", "strašan");

		// Four forms for strategický and two for strategie; the two keys share no gloss.
		Menu.loadrecords("strategický", "strategijski");
		Menu.loadrecords("strategický", "strateške");
		Menu.loadrecords("strategický", "strateški");
		Menu.loadrecords("strategický", "strateškog");

		Menu.loadrecords("strategie", "strategije");
		Menu.loadrecords("strategie", "strategiju");

		Menu.loadrecords("strauss", "noj");

		Menu.loadrecords("strava", "dijeta");
		Menu.loadrecords("strava", "hrana");
		Menu.loadrecords("strava", "prehrana");

		// strávený and strávit share only trošiti; strávený makes five calls and strávit four.
		Menu.loadrecords("strávený", "iscrpljen");
		Menu.loadrecords("strávený", "iznuren");
		Menu.loadrecords("strávený", "provedene");
		Menu.loadrecords("strávený", "trošiti");
		Menu.loadrecords("strávený", "utrošen");

		Menu.loadrecords("strávit", "pojesti");
		Menu.loadrecords("strávit", "potrošiti");
		Menu.loadrecords("strávit", "trošiti");
		Menu.loadrecords("strávit", "utrošiti");

		Menu.loadrecords("stravování", "hranidba");

		Menu.loadrecords("stráž", "straža");
		Menu.loadrecords("stráž", "stražar");

		// kustos and kustosa are passed as two separate calls, followed by tutor.
		Menu.loadrecords("strážce", "kustos");
		Menu.loadrecords("strážce", "kustosa");
		Menu.loadrecords("strážce", "tutor");

		Menu.loadrecords("strážník", "èasnik");
		Menu.loadrecords("strážník", "oficir");
		Menu.loadrecords("strážník", "policajac");

		// Same pair as støecha above; strop also includes both krov and krovištem among its five
		// glosses.
		Menu.loadrecords("střecha", "krov");
		Menu.loadrecords("střecha", "krovištem");

		Menu.loadrecords("středa", "srijeda");

		// umjeren is passed here and again as the last of thirteen glosses under střízlivý.
		Menu.loadrecords("středně", "umjeren");

		Menu.loadrecords("střední", "srednji");
		Menu.loadrecords("střední", "znaèiti");

		// strejda and strýc receive the same three glosses in the same order: stric, tetak, ujak.
		Menu.loadrecords("strejda", "stric");
		Menu.loadrecords("strejda", "tetak");
		Menu.loadrecords("strejda", "ujak");

		// A two-word key with one gloss; the space in střelný prach is part of the literal.
		Menu.loadrecords("střelný prach", "barut");

		// Four glosses for a two-word key; one of them, prozor na krov, is itself three words
		// long.
		Menu.loadrecords("střešní okno", "prozor na krov");
		Menu.loadrecords("střešní okno", "stakleni krov");
		Menu.loadrecords("střešní okno", "svjetlarnik");
		Menu.loadrecords("střešní okno", "vidnik");

		Menu.loadrecords("střevo", "crijevo");
		Menu.loadrecords("střevo", "drob");
		Menu.loadrecords("střevo", "utroba");

		// Twelve glosses for strhovat; poticati is also passed under štvát and kretanje under
		// tekoucí.
		Menu.loadrecords("strhovat", "graja");
		Menu.loadrecords("strhovat", "komešanje");
		Menu.loadrecords("strhovat", "kretanje");
		Menu.loadrecords("strhovat", "miješati");
		Menu.loadrecords("strhovat", "nadražiti");
		Menu.loadrecords("strhovat", "pobuniti se");
		Menu.loadrecords("strhovat", "pokrenuti");
		Menu.loadrecords("strhovat", "pokret");
		Menu.loadrecords("strhovat", "pokretati");
		Menu.loadrecords("strhovat", "poticati");
		Menu.loadrecords("strhovat", "raspaljivati");
		Menu.loadrecords("strhovat", "uzbuditi");

		Menu.loadrecords("stříbro", "posrebriti");
		Menu.loadrecords("stříbro", "srebra");
		Menu.loadrecords("stříbro", "srebrenog");
		Menu.loadrecords("stříbro", "srebrno");
		Menu.loadrecords("stříbro", "srebro");

		// Twelve glosses for střídání, with near-variants passed as separate strings, such as
		// izmenjivanje and izmjenjivanje; the next key, střídat, takes only smjenjivati, which is
		// not among them.
		Menu.loadrecords("střídání", "alternacija");
		Menu.loadrecords("střídání", "izmenjivanje");
		Menu.loadrecords("střídání", "izmijenjati se");
		Menu.loadrecords("střídání", "izmjene");
		Menu.loadrecords("střídání", "izmjenjivanje");
		Menu.loadrecords("střídání", "mijenja");
		Menu.loadrecords("střídání", "mijenjanje");
		Menu.loadrecords("střídání", "mjenjanje");
		Menu.loadrecords("střídání", "naizmjenice");
		Menu.loadrecords("střídání", "premještanje");
		Menu.loadrecords("střídání", "promjena");
		Menu.loadrecords("střídání", "razmjena");

		Menu.loadrecords("střídat", "smjenjivati");

		// stříkačka's four glosses end with the phrase vatrogasni šmrk.
		Menu.loadrecords("stříkačka", "ispirati");
		Menu.loadrecords("stříkačka", "štrcaljka");
		Menu.loadrecords("stříkačka", "ubrizgati");
		Menu.loadrecords("stříkačka", "vatrogasni šmrk");

		// Five calls; vatra, vatre and vatru are three forms of one word, each passed as its own
		// string.
		Menu.loadrecords("střílet", "pucanje");
		Menu.loadrecords("střílet", "ustrijeliti");
		Menu.loadrecords("střílet", "vatra");
		Menu.loadrecords("střílet", "vatre");
		Menu.loadrecords("střílet", "vatru");

		// střízlivý has thirteen glosses, more than any neighbouring block, and shares umjeren
		// with středně.
		Menu.loadrecords("střízlivý", "asketski");
		Menu.loadrecords("střízlivý", "jednostavan");
		Menu.loadrecords("střízlivý", "ljut");
		Menu.loadrecords("střízlivý", "miran");
		Menu.loadrecords("střízlivý", "nepristran");
		Menu.loadrecords("střízlivý", "opor");
		Menu.loadrecords("střízlivý", "oštar");
		Menu.loadrecords("střízlivý", "otrijezniti");
		Menu.loadrecords("střízlivý", "ozbiljan");
		Menu.loadrecords("střízlivý", "razborit");
		Menu.loadrecords("střízlivý", "strog");
		Menu.loadrecords("střízlivý", "trezven");
		Menu.loadrecords("střízlivý", "umjeren");

		Menu.loadrecords("strkat", "guraj");
		Menu.loadrecords("strkat", "guranje");
		Menu.loadrecords("strkat", "gurati");
		Menu.loadrecords("strkat", "gurnuti");
		Menu.loadrecords("strkat", "potisak");

		// strm is passed under three keys: strmý, strnulý and stuha.
		Menu.loadrecords("strmý", "strm");
		Menu.loadrecords("strmý", "strmim");

		Menu.loadrecords("strnulý", "strm");

		Menu.loadrecords("stroj", "stroj");

		Menu.loadrecords("strojek", "naprava");
		Menu.loadrecords("strojek", "pribor");

		Menu.loadrecords("strojenost", "afektacija");

		// strojit has twelve glosses; haljina, nošnja and prostrana haljina recur under talár, and
		// three forms of odjeæa are passed separately.
		Menu.loadrecords("strojit", "haljina");
		Menu.loadrecords("strojit", "kititi");
		Menu.loadrecords("strojit", "nošnja");
		Menu.loadrecords("strojit", "odijevati");
		Menu.loadrecords("strojit", "odjeæa");
		Menu.loadrecords("strojit", "odjeæi");
		Menu.loadrecords("strojit", "odjeæu");
		Menu.loadrecords("strojit", "odjenuti se");
		Menu.loadrecords("strojit", "prostrana haljina");
		Menu.loadrecords("strojit", "ruha");
		Menu.loadrecords("strojit", "ruho");
		Menu.loadrecords("strojit", "ukrasiti");

		// Seven glosses for strojní; the last, stroj, is also the only gloss of the key stroj.
		Menu.loadrecords("strojní", "aparat");
		Menu.loadrecords("strojní", "automat");
		Menu.loadrecords("strojní", "automobil");
		Menu.loadrecords("strojní", "avion");
		Menu.loadrecords("strojní", "bicikl");
		Menu.loadrecords("strojní", "sprava");
		Menu.loadrecords("strojní", "stroj");

		// The five glosses of strom all recur under stromek, which has nine: the same five plus
		// drvo, kalup, mladica and mlado stablo.
		Menu.loadrecords("strom", "okno");
		Menu.loadrecords("strom", "osovina");
		Menu.loadrecords("strom", "rukunica");
		Menu.loadrecords("strom", "stablo");
		Menu.loadrecords("strom", "vratilo");

		Menu.loadrecords("stromek", "drvo");
		Menu.loadrecords("stromek", "kalup");
		Menu.loadrecords("stromek", "mladica");
		Menu.loadrecords("stromek", "mlado stablo");
		Menu.loadrecords("stromek", "okno");
		Menu.loadrecords("stromek", "osovina");
		Menu.loadrecords("stromek", "rukunica");
		Menu.loadrecords("stromek", "stablo");
		Menu.loadrecords("stromek", "vratilo");

		// strop passes five glosses, including strop itself and the krov and krovištem pair given
		// to střecha.
		Menu.loadrecords("strop", "krov");
		Menu.loadrecords("strop", "krovištem");
		Menu.loadrecords("strop", "plafon");
		Menu.loadrecords("strop", "strop");
		Menu.loadrecords("strop", "tavanica");

		Menu.loadrecords("strouhy", "jarak");
		Menu.loadrecords("strouhy", "kanal");
		Menu.loadrecords("strouhy", "kopati kanal");
		Menu.loadrecords("strouhy", "prokop");
		Menu.loadrecords("strouhy", "rov");
		Menu.loadrecords("strouhy", "šanac");

		Menu.loadrecords("stručný", "jezgrovit");
		Menu.loadrecords("stručný", "kratak");
		Menu.loadrecords("stručný", "sažet");
		Menu.loadrecords("stručný", "ukratko");

		// struktura, strukturální, strukturovat and struktury overlap: strukturovat's eight
		// glosses include both of struktura's and all three of struktury's, and textura at the end
		// of check shares sastav, struktura and strukturi.
		Menu.loadrecords("struktura", "struktura");
		Menu.loadrecords("struktura", "strukturi");

		Menu.loadrecords("strukturální", "konstrukcija");
		Menu.loadrecords("strukturální", "strukturalni");
		Menu.loadrecords("strukturální", "strukturnih");
		Menu.loadrecords("strukturální", "strukturu");

		Menu.loadrecords("strukturovat", "gradnja");
		Menu.loadrecords("strukturovat", "konstrukcija");
		Menu.loadrecords("strukturovat", "rasponski sklop");
		Menu.loadrecords("strukturovat", "sastav");
		Menu.loadrecords("strukturovat", "struktura");
		Menu.loadrecords("strukturovat", "strukturi");
		Menu.loadrecords("strukturovat", "strukturu");
		Menu.loadrecords("strukturovat", "ustrojstvo");

		Menu.loadrecords("struktury", "konstrukcija");
		Menu.loadrecords("struktury", "struktura");
		Menu.loadrecords("struktury", "strukturi");

		// gajtan is passed under struna, stuha and stužka; žica also appears under telegrafovat.
		Menu.loadrecords("struna", "gajtan");
		Menu.loadrecords("struna", "kordon");
		Menu.loadrecords("struna", "obavijanje");
		Menu.loadrecords("struna", "uvijati se");
		Menu.loadrecords("struna", "žica");

		Menu.loadrecords("strup", "izdajica");
		Menu.loadrecords("strup", "krasta na rani");
		Menu.loadrecords("strup", "nitkov");
		Menu.loadrecords("strup", "okrastaviti");
		Menu.loadrecords("strup", "šuga");
		Menu.loadrecords("strup", "svrab");

		Menu.loadrecords("struska", "šljaka");
		Menu.loadrecords("struska", "troska");
		Menu.loadrecords("struska", "zgura");

		// Matches strejda above call for call.
		Menu.loadrecords("strýc", "stric");
		Menu.loadrecords("strýc", "tetak");
		Menu.loadrecords("strýc", "ujak");

		Menu.loadrecords("strž", "jaruga");
		Menu.loadrecords("strž", "klanac");
		Menu.loadrecords("strž", "klisura");
		Menu.loadrecords("strž", "tjesnac");
		Menu.loadrecords("strž", "vododerina");

		Menu.loadrecords("stud", "obrukati");
		Menu.loadrecords("stud", "osramotiti");
		Menu.loadrecords("stud", "sram");
		Menu.loadrecords("stud", "sramota");

		// student and studentka pass the same two glosses; the keys are different literals, so
		// each block carries the full list.
		Menu.loadrecords("student", "student");
		Menu.loadrecords("student", "zjenica");
		
		Menu.loadrecords("studentka", "student");
		Menu.loadrecords("studentka", "zjenica");

		// spavaonica is also the only gloss of svobodárna.
		Menu.loadrecords("studentská kolej", "gostionica");
		Menu.loadrecords("studentská kolej", "spavaonica");

		// Seven glosses for studený; hladovina and prohladan also appear under svěží.
		Menu.loadrecords("studený", "hladan");
		Menu.loadrecords("studený", "hladno");
		Menu.loadrecords("studený", "hladnom");
		Menu.loadrecords("studený", "hladovina");
		Menu.loadrecords("studený", "leden");
		Menu.loadrecords("studený", "prohladan");
		Menu.loadrecords("studený", "studen");

		// studie has eleven glosses; all five given to studium below come from this list:
		// elaborat, istraživanja, radni, studija and studirati.
		Menu.loadrecords("studie", "dokumenti");
		Menu.loadrecords("studie", "elaborat");
		Menu.loadrecords("studie", "istraživanja");
		Menu.loadrecords("studie", "novine");
		Menu.loadrecords("studie", "obložiti");
		Menu.loadrecords("studie", "papira");
		Menu.loadrecords("studie", "papirna");
		Menu.loadrecords("studie", "rad");
		Menu.loadrecords("studie", "radni");
		Menu.loadrecords("studie", "studija");
		Menu.loadrecords("studie", "studirati");

		// A two-word key with a two-word gloss, passed as two whole strings.
		Menu.loadrecords("studijní plán", "nastavni program");

		Menu.loadrecords("studio", "atelje");

		Menu.loadrecords("studium", "elaborat");
		Menu.loadrecords("studium", "istraživanja");
		Menu.loadrecords("studium", "radni");
		Menu.loadrecords("studium", "studija");
		Menu.loadrecords("studium", "studirati");

		// studna has nine glosses, among them bunar and zdenac alongside dobar, dobro and dobrom;
		// the block mixes unrelated senses and every call passes them the same way, with nothing
		// to mark which sense a gloss belongs to.
		Menu.loadrecords("studna", "bunar");
		Menu.loadrecords("studna", "dobar");
		Menu.loadrecords("studna", "dobro");
		Menu.loadrecords("studna", "dobrom");
		Menu.loadrecords("studna", "fontana");
		Menu.loadrecords("studna", "izvor");
		Menu.loadrecords("studna", "valjan");
		Menu.loadrecords("studna", "vodoskok");
		Menu.loadrecords("studna", "zdenac");

		Menu.loadrecords("studoval", "školovan");

		// studirati, the only gloss of studovat, also appears under studie and studium; student,
		// the gloss of studující, is also passed under student and studentka.
		Menu.loadrecords("studovat", "studirati");

		Menu.loadrecords("studující", "student");

		// stuha has twenty-three glosses, tied with svolat and exceeded only by ta; gajtan, traka,
		// trakasti metar and vrpca make up stužka's whole list, strm is shared with strmý and
		// strnulý, and tvrdoglav and uporan with svéhlavý.
		Menu.loadrecords("stuha", "dlaka");
		Menu.loadrecords("stuha", "gajtan");
		Menu.loadrecords("stuha", "jak");
		Menu.loadrecords("stuha", "krut");
		Menu.loadrecords("stuha", "naporan");
		Menu.loadrecords("stuha", "nesavitljiv");
		Menu.loadrecords("stuha", "plamenac");
		Menu.loadrecords("stuha", "plesti");
		Menu.loadrecords("stuha", "pletenica");
		Menu.loadrecords("stuha", "širit");
		Menu.loadrecords("stuha", "splet kose");
		Menu.loadrecords("stuha", "sputan");
		Menu.loadrecords("stuha", "strm");
		Menu.loadrecords("stuha", "težak");
		Menu.loadrecords("stuha", "traka");
		Menu.loadrecords("stuha", "trakasti metar");
		Menu.loadrecords("stuha", "tvrd");
		Menu.loadrecords("stuha", "tvrdoglav");
		Menu.loadrecords("stuha", "uporan");
		Menu.loadrecords("stuha", "vezan");
		Menu.loadrecords("stuha", "visok");
		Menu.loadrecords("stuha", "vrpca");
		Menu.loadrecords("stuha", "zastavna vrpca");

		// stupeň and stupeò share four glosses, rang, razreda, stupanj and stupnja; stupeň adds
		// podij, stupeò adds six more for ten calls in all, and the two keys are different
		// strings.
		Menu.loadrecords("stupeň", "podij");
		Menu.loadrecords("stupeň", "rang");
		Menu.loadrecords("stupeň", "razreda");
		Menu.loadrecords("stupeň", "stupanj");
		Menu.loadrecords("stupeň", "stupnja");

		Menu.loadrecords("stupeò", "kvaliteti");
		Menu.loadrecords("stupeò", "osobina");
		Menu.loadrecords("stupeò", "posjed");
		Menu.loadrecords("stupeò", "rang");
		Menu.loadrecords("stupeò", "razred");
		Menu.loadrecords("stupeò", "razreda");
		Menu.loadrecords("stupeò", "stupanj");
		Menu.loadrecords("stupeò", "stupnja");
		Menu.loadrecords("stupeò", "svojstvo");
		Menu.loadrecords("stupeò", "vlasništva");

		Menu.loadrecords("stupidita", "glupost");

		Menu.loadrecords("stupidní", "blesav");
		Menu.loadrecords("stupidní", "budala");
		Menu.loadrecords("stupidní", "glup");
		Menu.loadrecords("stupidní", "glupi");

		Menu.loadrecords("stužka", "gajtan");
		Menu.loadrecords("stužka", "traka");
		Menu.loadrecords("stužka", "trakasti metar");
		Menu.loadrecords("stužka", "vrpca");

		// štvát has four glosses; poticati is shared with strhovat.
		Menu.loadrecords("štvát", "dražiti");
		Menu.loadrecords("štvát", "ljutiti");
		Menu.loadrecords("štvát", "navoditi");
		Menu.loadrecords("štvát", "poticati");

		Menu.loadrecords("stvol", "drška");
		Menu.loadrecords("stvol", "prikradati se");
		Menu.loadrecords("stvol", "stabljika");

		Menu.loadrecords("stvoření", "stvorenje");

		// potvrda is also passed under stipendium.
		Menu.loadrecords("stvrzenka", "namirenje");
		Menu.loadrecords("stvrzenka", "ogranak");
		Menu.loadrecords("stvrzenka", "potvrda");

		Menu.loadrecords("stý", "stoti");

		// Both glosses of stydlivý, plašljiv and stidljiv, are also passed under strach.
		Menu.loadrecords("stydlivý", "plašljiv");
		Menu.loadrecords("stydlivý", "stidljiv");

		// styk gets only veza; styky below has eleven glosses and veza is one of them, so the two
		// blocks are not the same list.
		Menu.loadrecords("styk", "veza");

		Menu.loadrecords("styky", "asocijacija");
		Menu.loadrecords("styky", "dodjeljivanje");
		Menu.loadrecords("styky", "društvo");
		Menu.loadrecords("styky", "poslovanje");
		Menu.loadrecords("styky", "promet");
		Menu.loadrecords("styky", "spajanje");
		Menu.loadrecords("styky", "udruga");
		Menu.loadrecords("styky", "udrugu");
		Menu.loadrecords("styky", "udruženje");
		Menu.loadrecords("styky", "veza");
		Menu.loadrecords("styky", "zajednica");

		// The five glosses of styl all recur under stylizovat, which adds format, naslov and
		// stilistika for eight calls.
		Menu.loadrecords("styl", "moda");
		Menu.loadrecords("styl", "pisaljka");
		Menu.loadrecords("styl", "stil");
		Menu.loadrecords("styl", "stila");
		Menu.loadrecords("styl", "stilom");

		Menu.loadrecords("styl hudby", "džungla");

		Menu.loadrecords("stylizovat", "format");
		Menu.loadrecords("stylizovat", "moda");
		Menu.loadrecords("stylizovat", "naslov");
		Menu.loadrecords("stylizovat", "pisaljka");
		Menu.loadrecords("stylizovat", "stil");
		Menu.loadrecords("stylizovat", "stila");
		Menu.loadrecords("stylizovat", "stilistika");
		Menu.loadrecords("stylizovat", "stilom");

		Menu.loadrecords("subjektivní", "subjektivan");
		Menu.loadrecords("subjektivní", "subjektni");

		Menu.loadrecords("subkomise", "pododbor");
		Menu.loadrecords("subkomise", "potkomisija");

		Menu.loadrecords("sublimovat", "plemenit");
		Menu.loadrecords("sublimovat", "sublimat");
		Menu.loadrecords("sublimovat", "sublimirati");
		Menu.loadrecords("sublimovat", "uzvišen");
		Menu.loadrecords("sublimovat", "uzvišenost");
		Menu.loadrecords("sublimovat", "uzvisiti se");

		// suchar and sušenka receive the same three glosses, biskvit, dvopek and keks; keks is
		// also one of sušenky's two.
		Menu.loadrecords("suchar", "biskvit");
		Menu.loadrecords("suchar", "dvopek");
		Menu.loadrecords("suchar", "keks");

		// A two-word key; its first gloss, hrana za stoku, is a three-word phrase.
		Menu.loadrecords("suché krmivo", "hrana za stoku");
		Menu.loadrecords("suché krmivo", "krma");

		// suša, the only gloss of sucho, shares no string with the five glosses of suchý.
		Menu.loadrecords("sucho", "suša");

		// Every gloss of suchý is also passed under sušit, whose eleven calls add brisati,
		// isušiti, osušen, suho, sušiti and sušiti se.
		Menu.loadrecords("suchý", "sasušen");
		Menu.loadrecords("suchý", "suh");
		Menu.loadrecords("suchý", "suha");
		Menu.loadrecords("suchý", "suhoparan");
		Menu.loadrecords("suchý", "suhu");

		Menu.loadrecords("sud", "barel");
		Menu.loadrecords("sud", "bure");
		Menu.loadrecords("sud", "burence");
		Menu.loadrecords("sud", "trup");

		// sukně and suknì pass the same gloss, suknja, and suknice passes it too alongside kilt.
		Menu.loadrecords("sukně", "suknja");

		Menu.loadrecords("suknì", "suknja");

		Menu.loadrecords("suknice", "kilt");
		Menu.loadrecords("suknice", "suknja");

		// sukno has fourteen glosses, with several forms of krpa and of materija each passed as a
		// separate string.
		Menu.loadrecords("sukno", "dronjci");
		Menu.loadrecords("sukno", "krpa");
		Menu.loadrecords("sukno", "krpe");
		Menu.loadrecords("sukno", "krpom");
		Menu.loadrecords("sukno", "materija");
		Menu.loadrecords("sukno", "materijalan");
		Menu.loadrecords("sukno", "materijalu");
		Menu.loadrecords("sukno", "štof");
		Menu.loadrecords("sukno", "stvar");
		Menu.loadrecords("sukno", "stvari");
		Menu.loadrecords("sukno", "sukno");
		Menu.loadrecords("sukno", "tkanina");
		Menu.loadrecords("sukno", "tkivo");
		Menu.loadrecords("sukno", "tvar");

		// sùl and sůl are separate literals; both get slanim, and only sůl also gets slan.
		Menu.loadrecords("sùl", "slanim");
		Menu.loadrecords("sůl", "slan");
		Menu.loadrecords("sůl", "slanim");

		Menu.loadrecords("šulín", "kita");
		Menu.loadrecords("šulín", "kurac");
		Menu.loadrecords("šulín", "penis");

		Menu.loadrecords("sultán", "sultan");

		Menu.loadrecords("šum", "galama");
		Menu.loadrecords("šum", "glasine");
		Menu.loadrecords("šum", "larma");
		Menu.loadrecords("šum", "šum");
		Menu.loadrecords("šum", "zujanje");
		Menu.loadrecords("šum", "zvuèni");

		Menu.loadrecords("sumace", "zbrajanje");

		Menu.loadrecords("šumivý", "pjenušav");

		Menu.loadrecords("sun", "sunce");

		// sunday passes three glosses, one of them the phrase dan odmora.
		Menu.loadrecords("sunday", "blagdanskoga");
		Menu.loadrecords("sunday", "dan odmora");
		Menu.loadrecords("sunday", "nedjelja");

		Menu.loadrecords("šunka", "pršut");
		Menu.loadrecords("šunka", "šunka");

		// sup glosses itself alongside lešinar and the phrase ptica grabljivica.
		Menu.loadrecords("sup", "lešinar");
		Menu.loadrecords("sup", "ptica grabljivica");
		Menu.loadrecords("sup", "sup");

		// supění has five glosses, three of them phrases; dahtanje is also passed under tepání.
		Menu.loadrecords("supění", "brektanje");
		Menu.loadrecords("supění", "dahtanje");
		Menu.loadrecords("supění", "lupanje srca");
		Menu.loadrecords("supění", "teško disanje");
		Menu.loadrecords("supění", "zadihati se");

		// sjajan is also passed under svítí.
		Menu.loadrecords("super", "prvorazredan");
		Menu.loadrecords("super", "sjajan");
		Menu.loadrecords("super", "statista");
		Menu.loadrecords("super", "super");

		// superintendant passes four glosses; nadzornik is also passed under stevard.
		Menu.loadrecords("superintendant", "direktor");
		Menu.loadrecords("superintendant", "inspektor");
		Menu.loadrecords("superintendant", "nadzornik");
		Menu.loadrecords("superintendant", "redatelj");

		Menu.loadrecords("supermarket", "samoposluga");
		Menu.loadrecords("supermarket", "supermarket");
		Menu.loadrecords("supermarket", "veletrgovina");

		// šupina has twenty glosses, more than any block between stuha and svém; verbs such as
		// mjeriti, vagati and verati se are passed alongside nouns like ljuska and vaga, and
		// stupanj is shared with stupeň and stupeò.
		Menu.loadrecords("šupina", "ljuska");
		Menu.loadrecords("šupina", "ljuštiti");
		Menu.loadrecords("šupina", "mjera");
		Menu.loadrecords("šupina", "mjeriti");
		Menu.loadrecords("šupina", "opseg");
		Menu.loadrecords("šupina", "pjena");
		Menu.loadrecords("šupina", "popeti se");
		Menu.loadrecords("šupina", "ravnalo");
		Menu.loadrecords("šupina", "razini");
		Menu.loadrecords("šupina", "razmjer");
		Menu.loadrecords("šupina", "skakati");
		Menu.loadrecords("šupina", "skala");
		Menu.loadrecords("šupina", "stepenice");
		Menu.loadrecords("šupina", "strugati");
		Menu.loadrecords("šupina", "stupanj");
		Menu.loadrecords("šupina", "težiti");
		Menu.loadrecords("šupina", "vaga");
		Menu.loadrecords("šupina", "vagati");
		Menu.loadrecords("šupina", "verati se");
		Menu.loadrecords("šupina", "zdjelica vage");

		Menu.loadrecords("surfovat", "pjenušavi val");
		Menu.loadrecords("surfovat", "razbij vala");

		// surovost passes three glosses; grubost is not repeated under surový, which passes grub
		// and gruba instead.
		Menu.loadrecords("surovost", "grubost");
		Menu.loadrecords("surovost", "okrutnost");
		Menu.loadrecords("surovost", "zvjerstvo");

		// surový has five glosses and syrový further down four; they match except that only surový
		// has bruto.
		Menu.loadrecords("surový", "bruto");
		Menu.loadrecords("surový", "grub");
		Menu.loadrecords("surový", "gruba");
		Menu.loadrecords("surový", "prijesan");
		Menu.loadrecords("surový", "sirov");

		Menu.loadrecords("sušení", "sušenja");
		Menu.loadrecords("sušení", "sušenje");

		Menu.loadrecords("sušenka", "biskvit");
		Menu.loadrecords("sušenka", "dvopek");
		Menu.loadrecords("sušenka", "keks");

		// sušenky shares keks with suchar and sušenka but adds pecivo.
		Menu.loadrecords("sušenky", "keks");
		Menu.loadrecords("sušenky", "pecivo");

		Menu.loadrecords("sušený", "osušeni");

		Menu.loadrecords("sušit", "brisati");
		Menu.loadrecords("sušit", "isušiti");
		Menu.loadrecords("sušit", "osušen");
		Menu.loadrecords("sušit", "sasušen");
		Menu.loadrecords("sušit", "suh");
		Menu.loadrecords("sušit", "suha");
		Menu.loadrecords("sušit", "suho");
		Menu.loadrecords("sušit", "suhoparan");
		Menu.loadrecords("sušit", "suhu");
		Menu.loadrecords("sušit", "sušiti");
		Menu.loadrecords("sušit", "sušiti se");

		// Four glosses for suspendování; suspendovaný takes only zaustavljena, which is not among
		// them.
		Menu.loadrecords("suspendování", "obustavljanje");
		Menu.loadrecords("suspendování", "prekid");
		Menu.loadrecords("suspendování", "suspenzija");
		Menu.loadrecords("suspendování", "vješanje");

		Menu.loadrecords("suspendovaný", "zaustavljena");

		Menu.loadrecords("sušší", "sušilica");
		Menu.loadrecords("sušší", "sušilo");
		Menu.loadrecords("sušší", "sušnija");

		// Both glosses of šustění, šuškati and šuštati, are also passed under šustit, which adds
		// krasti and užurbati.
		Menu.loadrecords("šustění", "šuškati");
		Menu.loadrecords("šustění", "šuštati");

		Menu.loadrecords("šustit", "krasti");
		Menu.loadrecords("šustit", "šuškati");
		Menu.loadrecords("šustit", "šuštati");
		Menu.loadrecords("šustit", "užurbati");

		// suť has five glosses; sutiny repeats all five and adds oblutak for six.
		Menu.loadrecords("suť", "krhotine");
		Menu.loadrecords("suť", "odlomci");
		Menu.loadrecords("suť", "ostatak");
		Menu.loadrecords("suť", "ruševine");
		Menu.loadrecords("suť", "šljunak");

		// suterén's five glosses include podrum and podrumu as separate strings.
		Menu.loadrecords("suterén", "podrum");
		Menu.loadrecords("suterén", "podrumu");
		Menu.loadrecords("suterén", "prizemlje");
		Menu.loadrecords("suterén", "prizemljenje");
		Menu.loadrecords("suterén", "temelj");

		Menu.loadrecords("sutiny", "krhotine");
		Menu.loadrecords("sutiny", "oblutak");
		Menu.loadrecords("sutiny", "odlomci");
		Menu.loadrecords("sutiny", "ostatak");
		Menu.loadrecords("sutiny", "ruševine");
		Menu.loadrecords("sutiny", "šljunak");

		Menu.loadrecords("suvenýr", "suvenir");
		Menu.loadrecords("suvenýr", "suvenira");
		Menu.loadrecords("suvenýr", "uspomena");

		// suverén's two glosses, suveren and vladar, are both among suverénní's ten and
		// svrchovaný's four.
		Menu.loadrecords("suverén", "suveren");
		Menu.loadrecords("suverén", "vladar");

		Menu.loadrecords("suverénní", "djelotvoran");
		Menu.loadrecords("suverénní", "majstorski");
		Menu.loadrecords("suverénní", "nezavisna država");
		Menu.loadrecords("suverénní", "samopouzdan");
		Menu.loadrecords("suverénní", "samovoljan");
		Menu.loadrecords("suverénní", "suveren");
		Menu.loadrecords("suverénní", "uspješan");
		Menu.loadrecords("suverénní", "viši");
		Menu.loadrecords("suverénní", "vladar");
		Menu.loadrecords("suverénní", "vrhovni");

		Menu.loadrecords("sužovat", "uznemirivati");

		Menu.loadrecords("šváb", "blato");
		Menu.loadrecords("šváb", "bubašvaba");

		// svah passes five glosses; naginjati se is the only phrase among them.
		Menu.loadrecords("svah", "kosina");
		Menu.loadrecords("svah", "nagib");
		Menu.loadrecords("svah", "naginjati se");
		Menu.loadrecords("svah", "nizbrdica");
		Menu.loadrecords("svah", "strmina");

		Menu.loadrecords("svalnatý", "snažan");

		Menu.loadrecords("svár", "borba");
		Menu.loadrecords("svár", "razdor");
		Menu.loadrecords("svár", "sukob");

		Menu.loadrecords("svařovat", "kovati");
		Menu.loadrecords("svařovat", "variti");
		Menu.loadrecords("svařovat", "zalemiti");
		Menu.loadrecords("svařovat", "zavareni spoj");
		Menu.loadrecords("svařovat", "zavariti");

		// svatá has seven glosses; svatý below passes five of them, leaving out posvetiti and the
		// abbreviation sv., whose full stop is part of the literal.
		Menu.loadrecords("svatá", "posvetiti");
		Menu.loadrecords("svatá", "sv.");
		Menu.loadrecords("svatá", "svet");
		Menu.loadrecords("svatá", "svetac");
		Menu.loadrecords("svatá", "svete");
		Menu.loadrecords("svatá", "sveti");
		Menu.loadrecords("svatá", "svetiti");

		// svatba has six glosses; svatební shares svadba and adds svadbeni.
		Menu.loadrecords("svatba", "brak");
		Menu.loadrecords("svatba", "sklapanje braka");
		Menu.loadrecords("svatba", "svadba");
		Menu.loadrecords("svatba", "svadbenim");
		Menu.loadrecords("svatba", "udaja");
		Menu.loadrecords("svatba", "vjenèanje");

		Menu.loadrecords("svatební", "svadba");
		Menu.loadrecords("svatební", "svadbeni");

		Menu.loadrecords("svatební cesta", "medeni mjesec");

		// svátek passes seven glosses and svátky the first six of them, in the same order; only
		// proslava is unique to svátek.
		Menu.loadrecords("svátek", "blagdani");
		Menu.loadrecords("svátek", "blagdanom");
		Menu.loadrecords("svátek", "ferije");
		Menu.loadrecords("svátek", "odmor");
		Menu.loadrecords("svátek", "praznici");
		Menu.loadrecords("svátek", "praznik");
		Menu.loadrecords("svátek", "proslava");

		Menu.loadrecords("svátky", "blagdani");
		Menu.loadrecords("svátky", "blagdanom");
		Menu.loadrecords("svátky", "ferije");
		Menu.loadrecords("svátky", "odmor");
		Menu.loadrecords("svátky", "praznici");
		Menu.loadrecords("svátky", "praznik");

		Menu.loadrecords("svatokrádež", "bogohuljenje");
		Menu.loadrecords("svatokrádež", "skrnavljenje");

		Menu.loadrecords("svatost", "svetost");

		Menu.loadrecords("svatozář", "oreol");

		Menu.loadrecords("svatý", "svet");
		Menu.loadrecords("svatý", "svetac");
		Menu.loadrecords("svatý", "svete");
		Menu.loadrecords("svatý", "sveti");
		Menu.loadrecords("svatý", "svetiti");

		// svatyně passes hram and svetišta; svatynì, a different literal, passes svetišta alone.
		Menu.loadrecords("svatyně", "hram");
		Menu.loadrecords("svatyně", "svetišta");

		Menu.loadrecords("svatynì", "svetišta");

		// svaz passes four glosses; mreža is also passed under systém and taška, and udruženje
		// under styky.
		Menu.loadrecords("svaz", "jedinstvo");
		Menu.loadrecords("svaz", "mreža");
		Menu.loadrecords("svaz", "udruženje");
		Menu.loadrecords("svaz", "unijom");

		Menu.loadrecords("svázanost", "robovanje");
		Menu.loadrecords("svázanost", "ropstvo");
		Menu.loadrecords("svázanost", "ropstvu");

		Menu.loadrecords("svázaný", "vezani");

		Menu.loadrecords("svázat", "povezati");
		Menu.loadrecords("svázat", "spojiti");
		Menu.loadrecords("svázat", "vezati");

		// svazek's four glosses include the phrase vezati u snop, and svežanj also appears under
		// stoh.
		Menu.loadrecords("svazek", "snop");
		Menu.loadrecords("svazek", "svezak");
		Menu.loadrecords("svazek", "svežanj");
		Menu.loadrecords("svazek", "vezati u snop");

		Menu.loadrecords("svazuje", "trake");

		Menu.loadrecords("švec", "obuæar");
		Menu.loadrecords("švec", "postolar");

		// svědectví and svìdectví share svjedoèanstvo and svjedoèenje; svědectví adds dokaz and
		// svìdectví adds diploma, three calls each.
		Menu.loadrecords("svědectví", "dokaz");
		Menu.loadrecords("svědectví", "svjedoèanstvo");
		Menu.loadrecords("svědectví", "svjedoèenje");

		Menu.loadrecords("svědek", "ovjeriti");
		Menu.loadrecords("svědek", "potvrditi");
		Menu.loadrecords("svědek", "svjedoèiti");
		Menu.loadrecords("svědek", "svjedok");

		Menu.loadrecords("svědění", "svrab");
		Menu.loadrecords("svědění", "svrbjeti");

		Menu.loadrecords("svědomitý", "savjestan");

		// švédský and švédština pass the same two glosses, švedski and švedski jezik, while
		// švédsko passes only švedska.
		Menu.loadrecords("švédsko", "švedska");

		Menu.loadrecords("švédský", "švedski");
		Menu.loadrecords("švédský", "švedski jezik");

		Menu.loadrecords("švédština", "švedski");
		Menu.loadrecords("švédština", "švedski jezik");

		// svéhlavì's three glosses all recur under svéhlavý, which adds nepopustljiv; svojeglav
		// and uporan also appear under svévolný, and tvrdoglav and uporan under stuha.
		Menu.loadrecords("svéhlavì", "svojeglav");
		Menu.loadrecords("svéhlavì", "tvrdoglav");
		Menu.loadrecords("svéhlavì", "uporan");

		Menu.loadrecords("svéhlavý", "nepopustljiv");
		Menu.loadrecords("svéhlavý", "svojeglav");
		Menu.loadrecords("svéhlavý", "tvrdoglav");
		Menu.loadrecords("svéhlavý", "uporan");

		// svém passes twenty possessive and personal forms; svému below passes exactly the same
		// twenty in the same order, so the two blocks make forty calls and need the same edits to
		// stay alike.
		Menu.loadrecords("svém", "nje");
		Menu.loadrecords("svém", "njega");
		Menu.loadrecords("svém", "njegova");
		Menu.loadrecords("svém", "njegove");
		Menu.loadrecords("svém", "njegovih");
		Menu.loadrecords("svém", "njen");
		Menu.loadrecords("svém", "njena");
		Menu.loadrecords("svém", "njenih");
		Menu.loadrecords("svém", "njezin");
		Menu.loadrecords("svém", "njezinih");
		Menu.loadrecords("svém", "njihov");
		Menu.loadrecords("svém", "njihovim");
		Menu.loadrecords("svém", "njihovom");
		Menu.loadrecords("svém", "njoj");
		Menu.loadrecords("svém", "nju");
		Menu.loadrecords("svém", "svoj");
		Menu.loadrecords("svém", "svoja");
		Menu.loadrecords("svém", "svoje");
		Menu.loadrecords("svém", "svojeg");
		Menu.loadrecords("svém", "svojim");

		Menu.loadrecords("svému", "nje");
		Menu.loadrecords("svému", "njega");
		Menu.loadrecords("svému", "njegova");
		Menu.loadrecords("svému", "njegove");
		Menu.loadrecords("svému", "njegovih");
		Menu.loadrecords("svému", "njen");
		Menu.loadrecords("svému", "njena");
		Menu.loadrecords("svému", "njenih");
		Menu.loadrecords("svému", "njezin");
		Menu.loadrecords("svému", "njezinih");
		Menu.loadrecords("svému", "njihov");
		Menu.loadrecords("svému", "njihovim");
		Menu.loadrecords("svému", "njihovom");
		Menu.loadrecords("svému", "njoj");
		Menu.loadrecords("svému", "nju");
		Menu.loadrecords("svému", "svoj");
		Menu.loadrecords("svému", "svoja");
		Menu.loadrecords("svému", "svoje");
		Menu.loadrecords("svému", "svojeg");
		Menu.loadrecords("svému", "svojim");

		// svěrák's seven glosses mix mengele and škrip with porok and zamjenik; each sense is
		// passed as a separate call with no marker of which sense it is.
		Menu.loadrecords("svěrák", "mana");
		Menu.loadrecords("svěrák", "mengele");
		Menu.loadrecords("svěrák", "obrnuto");
		Menu.loadrecords("svěrák", "porok");
		Menu.loadrecords("svěrák", "protivno");
		Menu.loadrecords("svěrák", "škrip");
		Menu.loadrecords("svěrák", "zamjenik");

		// Nine glosses for svést, passed in alphabetical order.
		Menu.loadrecords("svést", "iskušavati");
		Menu.loadrecords("svést", "mamiti");
		Menu.loadrecords("svést", "namamiti");
		Menu.loadrecords("svést", "primamiti");
		Menu.loadrecords("svést", "privlaèe");
		Menu.loadrecords("svést", "privuæi");
		Menu.loadrecords("svést", "sablazniti");
		Menu.loadrecords("svést", "zavesti");
		Menu.loadrecords("svést", "zavoditi");

		Menu.loadrecords("švestka", "šljiva");

		// svět has nine glosses; svìty further down passes exactly the same nine, and svìt passes
		// those nine plus polje and tla for eleven calls, all three keys being distinct literals.
		Menu.loadrecords("svět", "kopno");
		Menu.loadrecords("svět", "razlog");
		Menu.loadrecords("svět", "svijet");
		Menu.loadrecords("svět", "svjetske");
		Menu.loadrecords("svět", "svjetski");
		Menu.loadrecords("svět", "svjetskog");
		Menu.loadrecords("svět", "teren");
		Menu.loadrecords("svět", "tlo");
		Menu.loadrecords("svět", "zemlja");

		// svijetao, the first gloss of světlo, is also passed under svítí and svítivý.
		Menu.loadrecords("světlo", "svijetao");
		Menu.loadrecords("světlo", "svjetlosni");
		Menu.loadrecords("světlo", "svjetlost");

		Menu.loadrecords("svetr", "džemper");
		Menu.loadrecords("svetr", "pulover");
		Menu.loadrecords("svetr", "vunena majica");

		// Eleven glosses for svévolný; samovoljan is shared with suverénní, and svojeglav and
		// uporan with svéhlavý.
		Menu.loadrecords("svévolný", "bludan");
		Menu.loadrecords("svévolný", "bludnica");
		Menu.loadrecords("svévolný", "despotski");
		Menu.loadrecords("svévolný", "ludovati");
		Menu.loadrecords("svévolný", "neobuzdan");
		Menu.loadrecords("svévolný", "neosnovan");
		Menu.loadrecords("svévolný", "raskalašen");
		Menu.loadrecords("svévolný", "samovoljan");
		Menu.loadrecords("svévolný", "svojeglav");
		Menu.loadrecords("svévolný", "svojevoljan");
		Menu.loadrecords("svévolný", "uporan");

		// svěží has eight glosses; hladovina and prohladan are shared with studený.
		Menu.loadrecords("svěží", "hladovina");
		Menu.loadrecords("svěží", "nedavni");
		Menu.loadrecords("svěží", "nov");
		Menu.loadrecords("svěží", "prohladan");
		Menu.loadrecords("svěží", "recentnije");
		Menu.loadrecords("svěží", "skorašnje");
		Menu.loadrecords("svěží", "skorašnji");
		Menu.loadrecords("svěží", "svjež");

		// svíce and svíčka pass the same single gloss.
		Menu.loadrecords("svíce", "svijeæa");

		Menu.loadrecords("svíčka", "svijeæa");

		Menu.loadrecords("svìdectví", "diploma");
		Menu.loadrecords("svìdectví", "svjedoèanstvo");
		Menu.loadrecords("svìdectví", "svjedoèenje");

		// Five glosses for svìdomí, pairing savjest and svijest with their other forms as separate
		// strings.
		Menu.loadrecords("svìdomí", "savjest");
		Menu.loadrecords("svìdomí", "savjesti");
		Menu.loadrecords("svìdomí", "svijest");
		Menu.loadrecords("svìdomí", "svijesti");
		Menu.loadrecords("svìdomí", "svjesnost");

		// švihnout passes three glosses; švihnutí below passes two phrases instead and shares none
		// of them.
		Menu.loadrecords("švihnout", "šibati");
		Menu.loadrecords("švihnout", "zajedati");
		Menu.loadrecords("švihnout", "zavezati");

		Menu.loadrecords("švihnutí", "lak i brz udar");
		Menu.loadrecords("švihnutí", "nagli pokret");

		// lukavstvo is also passed under taktika.
		Menu.loadrecords("švindl", "lukavstvo");
		Menu.loadrecords("švindl", "prijevara");

		Menu.loadrecords("svinì", "kuja");
		Menu.loadrecords("svinì", "pravokutna spojka");
		Menu.loadrecords("svinì", "pravokutna veza");

		Menu.loadrecords("svírání", "brtvljenje");

		// svislý's five glosses include three forms of vertikalan passed separately.
		Menu.loadrecords("svislý", "okomit");
		Menu.loadrecords("svislý", "uspravan");
		Menu.loadrecords("svislý", "vertikalan");
		Menu.loadrecords("svislý", "vertikalnim");
		Menu.loadrecords("svislý", "vertikalno");

		// svit's three glosses all reappear under svítit, which adds blistati and blještati se.
		Menu.loadrecords("svit", "sijati se");
		Menu.loadrecords("svit", "sjaj");
		Menu.loadrecords("svit", "sjati");

		Menu.loadrecords("svìt", "kopno");
		Menu.loadrecords("svìt", "polje");
		Menu.loadrecords("svìt", "razlog");
		Menu.loadrecords("svìt", "svijet");
		Menu.loadrecords("svìt", "svjetske");
		Menu.loadrecords("svìt", "svjetski");
		Menu.loadrecords("svìt", "svjetskog");
		Menu.loadrecords("svìt", "teren");
		Menu.loadrecords("svìt", "tla");
		Menu.loadrecords("svìt", "tlo");
		Menu.loadrecords("svìt", "zemlja");

		Menu.loadrecords("svítání", "osvit");
		Menu.loadrecords("svítání", "praskozorje");
		Menu.loadrecords("svítání", "svanjivati");
		Menu.loadrecords("svítání", "svitanje");
		Menu.loadrecords("svítání", "zora");

		// Eight glosses for svitek, among them popis, which is also passed under tabulka.
		Menu.loadrecords("svitek", "klizanje");
		Menu.loadrecords("svitek", "klizna");
		Menu.loadrecords("svitek", "pomicanje");
		Menu.loadrecords("svitek", "pomicati");
		Menu.loadrecords("svitek", "popis");
		Menu.loadrecords("svitek", "svitak");
		Menu.loadrecords("svitek", "uvojak");
		Menu.loadrecords("svitek", "zavojnica");

		// svítí's five glosses include sjajan, also passed under super, and svijetao, shared with
		// světlo and svítivý.
		Menu.loadrecords("svítí", "blistav");
		Menu.loadrecords("svítí", "koji sije");
		Menu.loadrecords("svítí", "sija");
		Menu.loadrecords("svítí", "sjajan");
		Menu.loadrecords("svítí", "svijetao");

		// Nine glosses for svítilna; besides lampa and svjetiljka the block passes hodnik, trijem,
		// veranda and other words, each as an ordinary pair.
		Menu.loadrecords("svítilna", "doksat");
		Menu.loadrecords("svítilna", "hodnik");
		Menu.loadrecords("svítilna", "lampa");
		Menu.loadrecords("svítilna", "predvorje");
		Menu.loadrecords("svítilna", "prilaz");
		Menu.loadrecords("svítilna", "svjetiljka");
		Menu.loadrecords("svítilna", "trijem");
		Menu.loadrecords("svítilna", "ulaz");
		Menu.loadrecords("svítilna", "veranda");

		Menu.loadrecords("svítit", "blistati");
		Menu.loadrecords("svítit", "blještati se");
		Menu.loadrecords("svítit", "sijati se");
		Menu.loadrecords("svítit", "sjaj");
		Menu.loadrecords("svítit", "sjati");

		Menu.loadrecords("svítivý", "svijetao");

		// Identical to the svět block, call for call.
		Menu.loadrecords("svìty", "kopno");
		Menu.loadrecords("svìty", "razlog");
		Menu.loadrecords("svìty", "svijet");
		Menu.loadrecords("svìty", "svjetske");
		Menu.loadrecords("svìty", "svjetski");
		Menu.loadrecords("svìty", "svjetskog");
		Menu.loadrecords("svìty", "teren");
		Menu.loadrecords("svìty", "tlo");
		Menu.loadrecords("svìty", "zemlja");

		Menu.loadrecords("svižný", "gibak");
		Menu.loadrecords("svižný", "okretan");
		Menu.loadrecords("svižný", "savitljiv");

		// svlékat and svléknout pass the same three glosses; svléknout se, with its space, passes
		// only skinuti haljine.
		Menu.loadrecords("svlékat", "odraziti se");
		Menu.loadrecords("svlékat", "skinuti haljine");
		Menu.loadrecords("svlékat", "skinuti se");

		Menu.loadrecords("svléknout", "odraziti se");
		Menu.loadrecords("svléknout", "skinuti haljine");
		Menu.loadrecords("svléknout", "skinuti se");

		Menu.loadrecords("svléknout se", "skinuti haljine");

		// svoboda and svobody pass the same four forms of sloboda.
		Menu.loadrecords("svoboda", "sloboda");
		Menu.loadrecords("svoboda", "slobode");
		Menu.loadrecords("svoboda", "slobodi");
		Menu.loadrecords("svoboda", "slobodu");

		Menu.loadrecords("svobodárna", "spavaonica");

		// Ten glosses for svobodný; neženja is also passed under svobodný mládenec.
		Menu.loadrecords("svobodný", "besplatan");
		Menu.loadrecords("svobodný", "jedan");
		Menu.loadrecords("svobodný", "knjiga");
		Menu.loadrecords("svobodný", "neoženjen");
		Menu.loadrecords("svobodný", "neudana");
		Menu.loadrecords("svobodný", "neženja");
		Menu.loadrecords("svobodný", "osloboditi");
		Menu.loadrecords("svobodný", "slobodan");
		Menu.loadrecords("svobodný", "slobodne");
		Menu.loadrecords("svobodný", "slobodno");

		Menu.loadrecords("svobodný mládenec", "diplomac");
		Menu.loadrecords("svobodný mládenec", "momak");
		Menu.loadrecords("svobodný mládenec", "neženja");

		Menu.loadrecords("svobody", "sloboda");
		Menu.loadrecords("svobody", "slobode");
		Menu.loadrecords("svobody", "slobodi");
		Menu.loadrecords("svobody", "slobodu");

		// svolat has twenty-three glosses, tied with stuha; poziv is shared with stojící, veza
		// with styk and styky, spoj with textura, and telefonirati, vikati, zov and zovite with
		// telefonovat.
		Menu.loadrecords("svolat", "nazvati");
		Menu.loadrecords("svolat", "obaveza");
		Menu.loadrecords("svolat", "posjeta");
		Menu.loadrecords("svolat", "posjetiti");
		Menu.loadrecords("svolat", "poziv");
		Menu.loadrecords("svolat", "pozivamo");
		Menu.loadrecords("svolat", "pozivati");
		Menu.loadrecords("svolat", "pozvati");
		Menu.loadrecords("svolat", "proglas");
		Menu.loadrecords("svolat", "razgovor");
		Menu.loadrecords("svolat", "sakupiti se");
		Menu.loadrecords("svolat", "sazivati");
		Menu.loadrecords("svolat", "sazove");
		Menu.loadrecords("svolat", "sazvati");
		Menu.loadrecords("svolat", "spoj");
		Menu.loadrecords("svolat", "svratiti");
		Menu.loadrecords("svolat", "telefonirati");
		Menu.loadrecords("svolat", "uzvik");
		Menu.loadrecords("svolat", "veza");
		Menu.loadrecords("svolat", "vikati");
		Menu.loadrecords("svolat", "zov");
		Menu.loadrecords("svolat", "zovite");
		Menu.loadrecords("svolat", "zvati");

		// svolení's four glosses include dozvola, shared with stipendium.
		Menu.loadrecords("svolení", "dopuštenje");
		Menu.loadrecords("svolení", "dozvola");
		Menu.loadrecords("svolení", "odobrenje");
		Menu.loadrecords("svolení", "pristanak");

		Menu.loadrecords("svolil", "suglasan");

		Menu.loadrecords("svorka", "spona");

		// Nine glosses for svraštit; stisnuti is shared with štípanec.
		Menu.loadrecords("svraštit", "izbjegavati");
		Menu.loadrecords("svraštit", "nabrati se");
		Menu.loadrecords("svraštit", "skupiti se");
		Menu.loadrecords("svraštit", "smanjiti");
		Menu.loadrecords("svraštit", "smežurati se");
		Menu.loadrecords("svraštit", "sparušiti s");
		Menu.loadrecords("svraštit", "stegnuti se");
		Menu.loadrecords("svraštit", "stezati se");
		Menu.loadrecords("svraštit", "stisnuti");

		// svrchovanost passes six glosses, three of them forms of suverenost and suverenitet.
		Menu.loadrecords("svrchovanost", "nezavisnost");
		Menu.loadrecords("svrchovanost", "samostalnost");
		Menu.loadrecords("svrchovanost", "suverenitet");
		Menu.loadrecords("svrchovanost", "suverenost");
		Menu.loadrecords("svrchovanost", "suverenosti");
		Menu.loadrecords("svrchovanost", "vrhovna vlast");

		Menu.loadrecords("svrchovaný", "najviši");
		Menu.loadrecords("svrchovaný", "suveren");
		Menu.loadrecords("svrchovaný", "vladar");
		Menu.loadrecords("svrchovaný", "vrhovni");

		// srušiti, one of svrhnout's two glosses, also appears among svržení's six.
		Menu.loadrecords("svrhnout", "oboriti");
		Menu.loadrecords("svrhnout", "srušiti");

		Menu.loadrecords("svržení", "obaranje");
		Menu.loadrecords("svržení", "pad");
		Menu.loadrecords("svržení", "pobijediti");
		Menu.loadrecords("svržení", "srušiti");
		Menu.loadrecords("svržení", "uništiti");
		Menu.loadrecords("svržení", "zbaciti");

		// švýcarsko, švýcarský and swiss pass the same four glosses in the same order, twelve
		// calls in all.
		Menu.loadrecords("švýcarsko", "švicarac");
		Menu.loadrecords("švýcarsko", "švicarka");
		Menu.loadrecords("švýcarsko", "švicarska");
		Menu.loadrecords("švýcarsko", "švicarski");

		Menu.loadrecords("švýcarský", "švicarac");
		Menu.loadrecords("švýcarský", "švicarka");
		Menu.loadrecords("švýcarský", "švicarska");
		Menu.loadrecords("švýcarský", "švicarski");

		Menu.loadrecords("swing", "zamah");

		Menu.loadrecords("swiss", "švicarac");
		Menu.loadrecords("swiss", "švicarka");
		Menu.loadrecords("swiss", "švicarska");
		Menu.loadrecords("swiss", "švicarski");

		Menu.loadrecords("sýkorka", "sjenica");

		Menu.loadrecords("sylabus", "brošura");
		Menu.loadrecords("sylabus", "program");
		Menu.loadrecords("sylabus", "programu");
		Menu.loadrecords("sylabus", "raspored");

		// symbol has six glosses; znak is also passed under tágo.
		Menu.loadrecords("symbol", "amblem");
		Menu.loadrecords("symbol", "potpisati");
		Menu.loadrecords("symbol", "potpisivati");
		Menu.loadrecords("symbol", "simbol");
		Menu.loadrecords("symbol", "token");
		Menu.loadrecords("symbol", "znak");

		Menu.loadrecords("symbolický", "simbolièki");
		Menu.loadrecords("symbolický", "simbolièna");

		Menu.loadrecords("symetrický", "skladan");

		Menu.loadrecords("symetrie", "simetrija");

		Menu.loadrecords("symfonie", "simfonija");

		// sympatický passes four glosses; sympatie passes simpatija alone, not shared with them.
		Menu.loadrecords("sympatický", "blizak");
		Menu.loadrecords("sympatický", "istovrstan");
		Menu.loadrecords("sympatický", "podesan");
		Menu.loadrecords("sympatický", "srodan");

		Menu.loadrecords("sympatie", "simpatija");

		Menu.loadrecords("sympozium", "savjetovanje");

		Menu.loadrecords("symptom", "simptom");

		// syn and synku pass the same two glosses.
		Menu.loadrecords("syn", "sin");
		Menu.loadrecords("syn", "sina");

		// syndikat and syndikát differ only in the accent on one vowel; both are passed, each with
		// sindikat.
		Menu.loadrecords("syndikat", "sindikat");

		Menu.loadrecords("syndikát", "sindikat");

		Menu.loadrecords("syndrom", "sindrom");
		Menu.loadrecords("syndrom", "sindroma");

		Menu.loadrecords("synku", "sin");
		Menu.loadrecords("synku", "sina");

		Menu.loadrecords("synovec", "bratanac");
		Menu.loadrecords("synovec", "sestri");

		Menu.loadrecords("syntax", "sintaksa");

		Menu.loadrecords("syntetický", "sintetièki");
		Menu.loadrecords("syntetický", "sintetske");

		Menu.loadrecords("syntéza", "sinteza");

		// sýr and syrový further down are separate keys that share no gloss.
		Menu.loadrecords("sýr", "sir");
		Menu.loadrecords("sýr", "sira");

		Menu.loadrecords("syrový", "grub");
		Menu.loadrecords("syrový", "gruba");
		Menu.loadrecords("syrový", "prijesan");
		Menu.loadrecords("syrový", "sirov");

		// systém has four glosses; systémy passes only sustava, one of them.
		Menu.loadrecords("systém", "mreža");
		Menu.loadrecords("systém", "sistemu");
		Menu.loadrecords("systém", "sustava");
		Menu.loadrecords("systém", "sustavu");

		// systematická and systematický pass the same gloss.
		Menu.loadrecords("systematická", "sistematski");

		Menu.loadrecords("systematický", "sistematski");

		Menu.loadrecords("systémy", "sustava");

		Menu.loadrecords("sytost", "bezdan");
		Menu.loadrecords("sytost", "dubina");
		Menu.loadrecords("sytost", "dubine");
		Menu.loadrecords("sytost", "ponor");

		// ta is the largest block in check at thirty calls; fourteen of its glosses, including da,
		// ga, koja, mu, njega, onaj and to, also appear under ten, and the block passes ta itself
		// as one gloss.
		Menu.loadrecords("ta", "da");
		Menu.loadrecords("ta", "ga");
		Menu.loadrecords("ta", "kakav");
		Menu.loadrecords("ta", "kao što");
		Menu.loadrecords("ta", "koga");
		Menu.loadrecords("ta", "koja");
		Menu.loadrecords("ta", "koje");
		Menu.loadrecords("ta", "kojeg");
		Menu.loadrecords("ta", "kojem");
		Menu.loadrecords("ta", "kojemu");
		Menu.loadrecords("ta", "koji");
		Menu.loadrecords("ta", "kojih");
		Menu.loadrecords("ta", "kojima");
		Menu.loadrecords("ta", "kojoj");
		Menu.loadrecords("ta", "koliki");
		Menu.loadrecords("ta", "kome");
		Menu.loadrecords("ta", "mu");
		Menu.loadrecords("ta", "njega");
		Menu.loadrecords("ta", "njemu");
		Menu.loadrecords("ta", "on");
		Menu.loadrecords("ta", "onaj");
		Menu.loadrecords("ta", "ova");
		Menu.loadrecords("ta", "što");
		Menu.loadrecords("ta", "ta");
		Menu.loadrecords("ta", "taj");
		Menu.loadrecords("ta", "tko");
		Menu.loadrecords("ta", "to");
		Menu.loadrecords("ta", "toga");
		Menu.loadrecords("ta", "tom");
		Menu.loadrecords("ta", "who");

		// Four forms of duhan for tabák, each its own call.
		Menu.loadrecords("tabák", "duhan");
		Menu.loadrecords("tabák", "duhana");
		Menu.loadrecords("tabák", "duhanske");
		Menu.loadrecords("tabák", "duhanskih");

		Menu.loadrecords("tabelovat", "tabelirati");

		// tabletka passes three glosses, the first a two-word phrase.
		Menu.loadrecords("tabletka", "dati pilule");
		Menu.loadrecords("tabletka", "pilula");
		Menu.loadrecords("tabletka", "tableta");

		Menu.loadrecords("tábor", "kamp");
		Menu.loadrecords("tábor", "kampirati");
		Menu.loadrecords("tábor", "logor");
		Menu.loadrecords("tábor", "logorovati");
		Menu.loadrecords("tábor", "tabor");

		// tabulka has eleven glosses, the six shared with stolek plus liste, listi, listu,
		// pomorska karta and popis.
		Menu.loadrecords("tabulka", "lista");
		Menu.loadrecords("tabulka", "liste");
		Menu.loadrecords("tabulka", "listi");
		Menu.loadrecords("tabulka", "listu");
		Menu.loadrecords("tabulka", "pomorska karta");
		Menu.loadrecords("tabulka", "popis");
		Menu.loadrecords("tabulka", "spisak");
		Menu.loadrecords("tabulka", "stol");
		Menu.loadrecords("tabulka", "stolni");
		Menu.loadrecords("tabulka", "tablica");
		Menu.loadrecords("tabulka", "tablice");

		// tác and tácek pass the same three glosses.
		Menu.loadrecords("tác", "plitko korito");
		Menu.loadrecords("tác", "poslužavnik");
		Menu.loadrecords("tác", "zamjenljivi blok");

		Menu.loadrecords("tácek", "plitko korito");
		Menu.loadrecords("tácek", "poslužavnik");
		Menu.loadrecords("tácek", "zamjenljivi blok");

		Menu.loadrecords("tachometr", "brzinomjer");

		// tady passes four glosses; tu is also passed under tam and tamhle.
		Menu.loadrecords("tady", "amo");
		Menu.loadrecords("tady", "ovamo");
		Menu.loadrecords("tady", "ovdje");
		Menu.loadrecords("tady", "tu");

		// tágo has eight glosses, among them the phrases red ljudi and štap za bilijar.
		Menu.loadrecords("tágo", "aluzija");
		Menu.loadrecords("tágo", "fila");
		Menu.loadrecords("tágo", "mig");
		Menu.loadrecords("tágo", "napomena");
		Menu.loadrecords("tágo", "red ljudi");
		Menu.loadrecords("tágo", "rep");
		Menu.loadrecords("tágo", "štap za bilijar");
		Menu.loadrecords("tágo", "znak");

		// potisak is also the last of strkat's five glosses.
		Menu.loadrecords("tah", "potez");
		Menu.loadrecords("tah", "potisak");

		// Both glosses of tahák, jasle and valov, also appear under stojan.
		Menu.loadrecords("tahák", "jasle");
		Menu.loadrecords("tahák", "valov");

		// tahat and táhnout share crpsti, tegliti and vuci; tahat adds zmaj, táhnout adds kudjelja
		// and tegljenje.
		Menu.loadrecords("tahat", "crpsti");
		Menu.loadrecords("tahat", "tegliti");
		Menu.loadrecords("tahat", "vuci");
		Menu.loadrecords("tahat", "zmaj");

		// crtati and nacrtan, the two glosses of táhl, are also among tažený's four.
		Menu.loadrecords("táhl", "crtati");
		Menu.loadrecords("táhl", "nacrtan");

		// Ten glosses for táhlo, one of them the phrase mjera dužine.
		Menu.loadrecords("táhlo", "kazna");
		Menu.loadrecords("táhlo", "letva");
		Menu.loadrecords("táhlo", "mjera dužine");
		Menu.loadrecords("táhlo", "motka");
		Menu.loadrecords("táhlo", "palica");
		Menu.loadrecords("táhlo", "plitka");
		Menu.loadrecords("táhlo", "prut");
		Menu.loadrecords("táhlo", "šiba");
		Menu.loadrecords("táhlo", "šipka");
		Menu.loadrecords("táhlo", "štap");

		Menu.loadrecords("táhnout", "crpsti");
		Menu.loadrecords("táhnout", "kudjelja");
		Menu.loadrecords("táhnout", "tegliti");
		Menu.loadrecords("táhnout", "tegljenje");
		Menu.loadrecords("táhnout", "vuci");

		Menu.loadrecords("tajemník", "sekretar");
		Menu.loadrecords("tajemník", "sekretarica");
		Menu.loadrecords("tajemník", "tajnica");
		Menu.loadrecords("tajemník", "tajnik");
		Menu.loadrecords("tajemník", "tajnika");

		// tajemný and tajuplný further down pass the same gloss, tajanstven.
		Menu.loadrecords("tajemný", "tajanstven");

		// tajemství and tajný share tajna, tajni and tajnost; zagonetka is only here, and tajný
		// adds povjerljiv, skriven and tajan.
		Menu.loadrecords("tajemství", "tajna");
		Menu.loadrecords("tajemství", "tajni");
		Menu.loadrecords("tajemství", "tajnost");
		Menu.loadrecords("tajemství", "zagonetka");

		Menu.loadrecords("tajfun", "tajfun");
		Menu.loadrecords("tajfun", "uragan");

		// tající and tavení share six glosses; tavení adds spajanje and topljenje for eight, and
		// taljenje and topljenje are also passed under tání.
		Menu.loadrecords("tající", "dirljiv");
		Menu.loadrecords("tající", "mek");
		Menu.loadrecords("tající", "nježan");
		Menu.loadrecords("tající", "osjetljiv");
		Menu.loadrecords("tající", "otapanje");
		Menu.loadrecords("tající", "taljenje");

		// Nine glosses for tajit, with several forms of sakriti and kriti passed separately.
		Menu.loadrecords("tajit", "držati");
		Menu.loadrecords("tajit", "kriju");
		Menu.loadrecords("tajit", "kriti");
		Menu.loadrecords("tajit", "održavati");
		Menu.loadrecords("tajit", "sakrijete");
		Menu.loadrecords("tajit", "sakriti");
		Menu.loadrecords("tajit", "sakriti se");
		Menu.loadrecords("tajit", "sakrivanje");
		Menu.loadrecords("tajit", "tajiti");

		// A two-word key with a single gloss.
		Menu.loadrecords("tajnì poslouchat", "prisluškivati");

		// tajnost passes itself among five glosses and also appears as a gloss under tajemství and
		// tajný.
		Menu.loadrecords("tajnost", "izdvajanje");
		Menu.loadrecords("tajnost", "izolacija");
		Menu.loadrecords("tajnost", "tajanstvenost");
		Menu.loadrecords("tajnost", "tajnost");
		Menu.loadrecords("tajnost", "uzdržljivost");

		Menu.loadrecords("tajný", "povjerljiv");
		Menu.loadrecords("tajný", "skriven");
		Menu.loadrecords("tajný", "tajan");
		Menu.loadrecords("tajný", "tajna");
		Menu.loadrecords("tajný", "tajni");
		Menu.loadrecords("tajný", "tajnost");

		Menu.loadrecords("tajuplný", "tajanstven");

		// tak, takto, takže and tedy share kao što, što, stoga, tako and toliko; tak has ten
		// calls, takto six, and takže and tedy twenty each.
		Menu.loadrecords("tak", "kao što");
		Menu.loadrecords("tak", "onda");
		Menu.loadrecords("tak", "što");
		Menu.loadrecords("tak", "stoga");
		Menu.loadrecords("tak", "tada");
		Menu.loadrecords("tak", "tadašnjeg");
		Menu.loadrecords("tak", "tadašnji");
		Menu.loadrecords("tak", "tako");
		Menu.loadrecords("tak", "toliko");
		Menu.loadrecords("tak", "zatim");

		// také passes eleven glosses, several of them multi-word phrases such as isto tako kao and
		// povrh toga.
		Menu.loadrecords("také", "dodatno");
		Menu.loadrecords("také", "isto tako");
		Menu.loadrecords("také", "isto tako kao");
		Menu.loadrecords("také", "još i");
		Menu.loadrecords("také", "k tomu");
		Menu.loadrecords("také", "osim toga");
		Menu.loadrecords("také", "pored toga");
		Menu.loadrecords("také", "povrh toga");
		Menu.loadrecords("také", "previše");
		Menu.loadrecords("také", "štoviše");
		Menu.loadrecords("také", "suviše");

		// takový and takovýto below pass the same sixteen glosses in the same order, thirty-two
		// calls in all, so an edit to one list needs the same edit to the other to keep them
		// alike.
		Menu.loadrecords("takový", "isti");
		Menu.loadrecords("takový", "jednak");
		Menu.loadrecords("takový", "neki");
		Menu.loadrecords("takový", "odnosni");
		Menu.loadrecords("takový", "onakav");
		Menu.loadrecords("takový", "ovaj");
		Menu.loadrecords("takový", "poput");
		Menu.loadrecords("takový", "sliène");
		Menu.loadrecords("takový", "spomenut");
		Menu.loadrecords("takový", "stoga");
		Menu.loadrecords("takový", "taj");
		Menu.loadrecords("takový", "takav");
		Menu.loadrecords("takový", "tako");
		Menu.loadrecords("takový", "takvo");
		Menu.loadrecords("takový", "takvog");
		Menu.loadrecords("takový", "toliko");

		Menu.loadrecords("takovýto", "isti");
		Menu.loadrecords("takovýto", "jednak");
		Menu.loadrecords("takovýto", "neki");
		Menu.loadrecords("takovýto", "odnosni");
		Menu.loadrecords("takovýto", "onakav");
		Menu.loadrecords("takovýto", "ovaj");
		Menu.loadrecords("takovýto", "poput");
		Menu.loadrecords("takovýto", "sliène");
		Menu.loadrecords("takovýto", "spomenut");
		Menu.loadrecords("takovýto", "stoga");
		Menu.loadrecords("takovýto", "taj");
		Menu.loadrecords("takovýto", "takav");
		Menu.loadrecords("takovýto", "tako");
		Menu.loadrecords("takovýto", "takvo");
		Menu.loadrecords("takovýto", "takvog");
		Menu.loadrecords("takovýto", "toliko");

		Menu.loadrecords("takt", "bar");
		Menu.loadrecords("takt", "takt");

		// taktika has nine glosses including itself; taktiky passes only taktika.
		Menu.loadrecords("taktika", "kurs");
		Menu.loadrecords("taktika", "lukavstvo");
		Menu.loadrecords("taktika", "polica");
		Menu.loadrecords("taktika", "polica osiguranja");
		Menu.loadrecords("taktika", "politika");
		Menu.loadrecords("taktika", "politike");
		Menu.loadrecords("taktika", "politiku");
		Menu.loadrecords("taktika", "smjer");
		Menu.loadrecords("taktika", "taktika");

		Menu.loadrecords("taktiky", "taktika");

		Menu.loadrecords("taktní", "diskretan");
		Menu.loadrecords("taktní", "dražestan");
		Menu.loadrecords("taktní", "ljubazan");
		Menu.loadrecords("taktní", "oprezan");
		Menu.loadrecords("taktní", "pametan");
		Menu.loadrecords("taktní", "uzdržljiv");

		Menu.loadrecords("takto", "kao što");
		Menu.loadrecords("takto", "što");
		Menu.loadrecords("takto", "stoga");
		Menu.loadrecords("takto", "tako");
		Menu.loadrecords("takto", "time");
		Menu.loadrecords("takto", "toliko");

		// takže contains all ten of tak's glosses plus ten more: dakle, jednak, koliko, pa,
		// sliène, takav, ukoliko, zaista, zato and zbog toga.
		Menu.loadrecords("takže", "dakle");
		Menu.loadrecords("takže", "jednak");
		Menu.loadrecords("takže", "kao što");
		Menu.loadrecords("takže", "koliko");
		Menu.loadrecords("takže", "onda");
		Menu.loadrecords("takže", "pa");
		Menu.loadrecords("takže", "sliène");
		Menu.loadrecords("takže", "što");
		Menu.loadrecords("takže", "stoga");
		Menu.loadrecords("takže", "tada");
		Menu.loadrecords("takže", "tadašnjeg");
		Menu.loadrecords("takže", "tadašnji");
		Menu.loadrecords("takže", "takav");
		Menu.loadrecords("takže", "tako");
		Menu.loadrecords("takže", "toliko");
		Menu.loadrecords("takže", "ukoliko");
		Menu.loadrecords("takže", "zaista");
		Menu.loadrecords("takže", "zatim");
		Menu.loadrecords("takže", "zato");
		Menu.loadrecords("takže", "zbog toga");

		Menu.loadrecords("talár", "haljina");
		Menu.loadrecords("talár", "kostim");
		Menu.loadrecords("talár", "nošnja");
		Menu.loadrecords("talár", "prostrana haljina");

		// talent has eight glosses; dar is also passed under stipendium, and naslutiti nešto is a
		// two-word phrase.
		Menu.loadrecords("talent", "dar");
		Menu.loadrecords("talent", "nadarenost");
		Menu.loadrecords("talent", "naslutiti nešto");
		Menu.loadrecords("talent", "njuh");
		Menu.loadrecords("talent", "poklon");
		Menu.loadrecords("talent", "smisao");
		Menu.loadrecords("talent", "talent");
		Menu.loadrecords("talent", "vještina");

		// talentovaný passes four glosses, two of them forms of darovit.
		Menu.loadrecords("talentovaný", "darovit");
		Menu.loadrecords("talentovaný", "darovitih");
		Menu.loadrecords("talentovaný", "nadaren");
		Menu.loadrecords("talentovaný", "talentirani");

		Menu.loadrecords("talíø", "bakrorez");

		// tam and tamhle pass the same four glosses.
		Menu.loadrecords("tam", "onamo");
		Menu.loadrecords("tam", "ondje");
		Menu.loadrecords("tam", "tamo");
		Menu.loadrecords("tam", "tu");

		Menu.loadrecords("tamhle", "onamo");
		Menu.loadrecords("tamhle", "ondje");
		Menu.loadrecords("tamhle", "tamo");
		Menu.loadrecords("tamhle", "tu");

		// tampon passes a single two-word gloss.
		Menu.loadrecords("tampon", "postaviti vatom");

		// tančit, tanec and tanèení pass the same seven forms of ples and plesati; tancovat passes
		// those seven plus igrati and kolo, nine calls.
		Menu.loadrecords("tančit", "ples");
		Menu.loadrecords("tančit", "plesati");
		Menu.loadrecords("tančit", "pleše");
		Menu.loadrecords("tančit", "plesne");
		Menu.loadrecords("tančit", "plesni");
		Menu.loadrecords("tančit", "plesnih");
		Menu.loadrecords("tančit", "plesu");

		Menu.loadrecords("tancovat", "igrati");
		Menu.loadrecords("tancovat", "kolo");
		Menu.loadrecords("tancovat", "ples");
		Menu.loadrecords("tancovat", "plesati");
		Menu.loadrecords("tancovat", "pleše");
		Menu.loadrecords("tancovat", "plesne");
		Menu.loadrecords("tancovat", "plesni");
		Menu.loadrecords("tancovat", "plesnih");
		Menu.loadrecords("tancovat", "plesu");

		Menu.loadrecords("tanec", "ples");
		Menu.loadrecords("tanec", "plesati");
		Menu.loadrecords("tanec", "pleše");
		Menu.loadrecords("tanec", "plesne");
		Menu.loadrecords("tanec", "plesni");
		Menu.loadrecords("tanec", "plesnih");
		Menu.loadrecords("tanec", "plesu");

		// tanec giga is a separate two-word key whose glosses, matrica and uzorak, share nothing
		// with tanec.
		Menu.loadrecords("tanec giga", "matrica");
		Menu.loadrecords("tanec giga", "uzorak");

		// tanečník and taneèník pass the same single gloss.
		Menu.loadrecords("tanečník", "plesaè");

		Menu.loadrecords("tanèení", "ples");
		Menu.loadrecords("tanèení", "plesati");
		Menu.loadrecords("tanèení", "pleše");
		Menu.loadrecords("tanèení", "plesne");
		Menu.loadrecords("tanèení", "plesni");
		Menu.loadrecords("tanèení", "plesnih");
		Menu.loadrecords("tanèení", "plesu");

		Menu.loadrecords("taneèník", "plesaè");

		// tangens has six glosses including itself.
		Menu.loadrecords("tangens", "dodirnica");
		Menu.loadrecords("tangens", "preplanulost");
		Menu.loadrecords("tangens", "štaviti");
		Menu.loadrecords("tangens", "tangencijalni");
		Menu.loadrecords("tangens", "tangens");
		Menu.loadrecords("tangens", "tangenta");

		Menu.loadrecords("tání", "kraviti se");
		Menu.loadrecords("tání", "taljenje");
		Menu.loadrecords("tání", "topiti se");
		Menu.loadrecords("tání", "topljenje");

		// tank and tanker each gloss themselves; tanker's other two glosses are two-word phrases.
		Menu.loadrecords("tank", "rezervoar");
		Menu.loadrecords("tank", "sabiralište");
		Menu.loadrecords("tank", "spremnik");
		Menu.loadrecords("tank", "tank");

		Menu.loadrecords("tanker", "brod cisterna");
		Menu.loadrecords("tanker", "tanker");
		Menu.loadrecords("tanker", "vagon cisterna");

		Menu.loadrecords("tápat", "petljati");
		Menu.loadrecords("tápat", "preturati");

		Menu.loadrecords("tara", "tara");

		// taška has ten glosses; mreža is also passed under svaz and systém.
		Menu.loadrecords("taška", "bogatstvo");
		Menu.loadrecords("taška", "džep");
		Menu.loadrecords("taška", "fišek");
		Menu.loadrecords("taška", "kesa");
		Menu.loadrecords("taška", "mreža");
		Menu.loadrecords("taška", "putna torba");
		Menu.loadrecords("taška", "torba");
		Menu.loadrecords("taška", "torbica");
		Menu.loadrecords("taška", "torbu");
		Menu.loadrecords("taška", "vime");

		// Both glosses of tát end in se; topiti se is also passed under tání.
		Menu.loadrecords("tát", "otapati se");
		Menu.loadrecords("tát", "topiti se");

		// táta and tatínek pass the same three glosses.
		Menu.loadrecords("táta", "otac");
		Menu.loadrecords("táta", "tata");
		Menu.loadrecords("táta", "tatica");

		Menu.loadrecords("tatínek", "otac");
		Menu.loadrecords("tatínek", "tata");
		Menu.loadrecords("tatínek", "tatica");

		Menu.loadrecords("tavení", "dirljiv");
		Menu.loadrecords("tavení", "mek");
		Menu.loadrecords("tavení", "nježan");
		Menu.loadrecords("tavení", "osjetljiv");
		Menu.loadrecords("tavení", "otapanje");
		Menu.loadrecords("tavení", "spajanje");
		Menu.loadrecords("tavení", "taljenje");
		Menu.loadrecords("tavení", "topljenje");

		// taxi and taxík pass the same two glosses; the hyphen in auto-taksi is part of the
		// literal.
		Menu.loadrecords("taxi", "auto-taksi");
		Menu.loadrecords("taxi", "taksi");

		Menu.loadrecords("taxík", "auto-taksi");
		Menu.loadrecords("taxík", "taksi");

		// upitni is the only gloss of tázání and one of tázavý's three.
		Menu.loadrecords("tázání", "upitni");

		Menu.loadrecords("tázavý", "u obliku pitanja");
		Menu.loadrecords("tázavý", "upitni");
		Menu.loadrecords("tázavý", "upitnik");

		Menu.loadrecords("tažení", "kampanja");
		Menu.loadrecords("tažení", "kampanje");
		Menu.loadrecords("tažení", "ladanje");

		Menu.loadrecords("tažený", "crtati");
		Menu.loadrecords("tažený", "meta");
		Menu.loadrecords("tažený", "nacrtan");
		Menu.loadrecords("tažený", "neriješena igra");

		Menu.loadrecords("teatrální", "kazališni");
		Menu.loadrecords("teatrální", "teatralan");

		// tebe passes seven glosses, itself among them, mixing singular and plural forms.
		Menu.loadrecords("tebe", "tebe");
		Menu.loadrecords("tebe", "tebi");
		Menu.loadrecords("tebe", "ti");
		Menu.loadrecords("tebe", "vam");
		Menu.loadrecords("tebe", "vama");
		Menu.loadrecords("tebe", "vas");
		Menu.loadrecords("tebe", "vi");

		// technika and technologie pass the same seven glosses in the same order, and technický
		// passes the first five of them.
		Menu.loadrecords("technický", "tehnicki");
		Menu.loadrecords("technický", "tehnièke");
		Menu.loadrecords("technický", "tehnièki");
		Menu.loadrecords("technický", "tehnièko");
		Menu.loadrecords("technický", "tehnika");

		Menu.loadrecords("technik", "tehnièar");

		Menu.loadrecords("technika", "tehnicki");
		Menu.loadrecords("technika", "tehnièke");
		Menu.loadrecords("technika", "tehnièki");
		Menu.loadrecords("technika", "tehnièko");
		Menu.loadrecords("technika", "tehnika");
		Menu.loadrecords("technika", "tehnologije");
		Menu.loadrecords("technika", "tehnologiju");

		Menu.loadrecords("technologický", "tehnološka");
		Menu.loadrecords("technologický", "tehnološki");

		Menu.loadrecords("technologie", "tehnicki");
		Menu.loadrecords("technologie", "tehnièke");
		Menu.loadrecords("technologie", "tehnièki");
		Menu.loadrecords("technologie", "tehnièko");
		Menu.loadrecords("technologie", "tehnika");
		Menu.loadrecords("technologie", "tehnologije");
		Menu.loadrecords("technologie", "tehnologiju");

		// téci and téct pass the same seven glosses.
		Menu.loadrecords("téci", "potoku");
		Menu.loadrecords("téci", "protjecanje");
		Menu.loadrecords("téci", "protok");
		Menu.loadrecords("téci", "rijeka");
		Menu.loadrecords("téci", "rijeke");
		Menu.loadrecords("téci", "struja");
		Menu.loadrecords("téci", "tok");

		Menu.loadrecords("tečka", "mališan");
		Menu.loadrecords("tečka", "toèku");

		Menu.loadrecords("téct", "potoku");
		Menu.loadrecords("téct", "protjecanje");
		Menu.loadrecords("téct", "protok");
		Menu.loadrecords("téct", "rijeka");
		Menu.loadrecords("téct", "rijeke");
		Menu.loadrecords("téct", "struja");
		Menu.loadrecords("téct", "tok");

		// tedy's twenty glosses include all ten of tak's and ten others such as naknadno, nakon
		// toga, poslije and prema tome.
		Menu.loadrecords("tedy", "kao što");
		Menu.loadrecords("tedy", "naknadno");
		Menu.loadrecords("tedy", "nakon");
		Menu.loadrecords("tedy", "nakon toga");
		Menu.loadrecords("tedy", "onda");
		Menu.loadrecords("tedy", "po");
		Menu.loadrecords("tedy", "poslije");
		Menu.loadrecords("tedy", "pošto");
		Menu.loadrecords("tedy", "potom");
		Menu.loadrecords("tedy", "pozadi");
		Menu.loadrecords("tedy", "prema");
		Menu.loadrecords("tedy", "prema tome");
		Menu.loadrecords("tedy", "što");
		Menu.loadrecords("tedy", "stoga");
		Menu.loadrecords("tedy", "tada");
		Menu.loadrecords("tedy", "tadašnjeg");
		Menu.loadrecords("tedy", "tadašnji");
		Menu.loadrecords("tedy", "tako");
		Menu.loadrecords("tedy", "toliko");
		Menu.loadrecords("tedy", "zatim");

		Menu.loadrecords("teenager", "tinejdžer");

		Menu.loadrecords("těhotná", "bogat");
		Menu.loadrecords("těhotná", "bremenit");
		Menu.loadrecords("těhotná", "trudna");

		Menu.loadrecords("teï", "danas");
		Menu.loadrecords("teï", "odmah");
		Menu.loadrecords("teï", "sada");
		Menu.loadrecords("teï", "trenutno");

		// Nine glosses for tekoucí; kretanje is shared with strhovat and rad with studie.
		Menu.loadrecords("tekoucí", "curenje");
		Menu.loadrecords("tekoucí", "kretanje");
		Menu.loadrecords("tekoucí", "pokrenut");
		Menu.loadrecords("tekoucí", "pokretanje");
		Menu.loadrecords("tekoucí", "propuštanje");
		Menu.loadrecords("tekoucí", "rad");
		Menu.loadrecords("tekoucí", "radi");
		Menu.loadrecords("tekoucí", "radnja");
		Menu.loadrecords("tekoucí", "trka");

		// tekutina, tekutiny and tekutý pass the same three glosses, nine calls in all.
		Menu.loadrecords("tekutina", "fluid");
		Menu.loadrecords("tekutina", "teènost");
		Menu.loadrecords("tekutina", "tekuæina");

		Menu.loadrecords("tekutiny", "fluid");
		Menu.loadrecords("tekutiny", "teènost");
		Menu.loadrecords("tekutiny", "tekuæina");

		Menu.loadrecords("tekutý", "fluid");
		Menu.loadrecords("tekutý", "teènost");
		Menu.loadrecords("tekutý", "tekuæina");

		// telátko and tele pass the same six glosses; telecí and telecí maso pass the last four of
		// them, so the four keys make twenty calls over six strings.
		Menu.loadrecords("telátko", "lane");
		Menu.loadrecords("telátko", "list");
		Menu.loadrecords("telátko", "list na nozi");
		Menu.loadrecords("telátko", "mladi kit");
		Menu.loadrecords("telátko", "tele");
		Menu.loadrecords("telátko", "teletina");

		Menu.loadrecords("tele", "lane");
		Menu.loadrecords("tele", "list");
		Menu.loadrecords("tele", "list na nozi");
		Menu.loadrecords("tele", "mladi kit");
		Menu.loadrecords("tele", "tele");
		Menu.loadrecords("tele", "teletina");

		Menu.loadrecords("telecí", "list na nozi");
		Menu.loadrecords("telecí", "mladi kit");
		Menu.loadrecords("telecí", "tele");
		Menu.loadrecords("telecí", "teletina");

		Menu.loadrecords("telecí maso", "list na nozi");
		Menu.loadrecords("telecí maso", "mladi kit");
		Menu.loadrecords("telecí maso", "tele");
		Menu.loadrecords("telecí maso", "teletina");

		// telefon passes four glosses; telefonovat passes the same four plus vikati, zov and
		// zovite, and telefonování passes only telefon.
		Menu.loadrecords("telefon", "telefon");
		Menu.loadrecords("telefon", "telefonirati");
		Menu.loadrecords("telefon", "telefonske");
		Menu.loadrecords("telefon", "telefonski");

		Menu.loadrecords("telefonista", "kinooperater");
		Menu.loadrecords("telefonista", "kirurg");
		Menu.loadrecords("telefonista", "operator");
		Menu.loadrecords("telefonista", "telefonist");
		Menu.loadrecords("telefonista", "telegrafista");

		Menu.loadrecords("telefonování", "telefon");

		Menu.loadrecords("telefonovat", "telefon");
		Menu.loadrecords("telefonovat", "telefonirati");
		Menu.loadrecords("telefonovat", "telefonske");
		Menu.loadrecords("telefonovat", "telefonski");
		Menu.loadrecords("telefonovat", "vikati");
		Menu.loadrecords("telefonovat", "zov");
		Menu.loadrecords("telefonovat", "zovite");

		// telegraf passes three glosses and telegrafovat six; they share none, and telegrafovat's
		// list includes konac, nit and žica.
		Menu.loadrecords("telegraf", "brzojaviti");
		Menu.loadrecords("telegraf", "telegraf");
		Menu.loadrecords("telegraf", "telegrafija");

		Menu.loadrecords("telegrafovat", "konac");
		Menu.loadrecords("telegrafovat", "nit");
		Menu.loadrecords("telegrafovat", "predivo");
		Menu.loadrecords("telegrafovat", "telegrafirati");
		Menu.loadrecords("telegrafovat", "udjenuti");
		Menu.loadrecords("telegrafovat", "žica");

		// brzojaviti under telegraf is a different string from brzojav here.
		Menu.loadrecords("telegram", "brzojav");
		Menu.loadrecords("telegram", "telegram");

		// televize and televizní pass the same two glosses.
		Menu.loadrecords("televize", "televizija");
		Menu.loadrecords("televize", "tv");

		Menu.loadrecords("televizní", "televizija");
		Menu.loadrecords("televizní", "tv");

		// televizní kanál is a two-word key whose five glosses include three forms of kanal.
		Menu.loadrecords("televizní kanál", "kanal");
		Menu.loadrecords("televizní kanál", "kanalizirati");
		Menu.loadrecords("televizní kanál", "kanalu");
		Menu.loadrecords("televizní kanál", "zaljev");
		Menu.loadrecords("televizní kanál", "žlijeb");

		// tělo has twelve glosses, among them trup, also passed under sud.
		Menu.loadrecords("tělo", "društvo");
		Menu.loadrecords("tělo", "glavni dio");
		Menu.loadrecords("tělo", "karoserija");
		Menu.loadrecords("tělo", "objekta");
		Menu.loadrecords("tělo", "oplata");
		Menu.loadrecords("tělo", "osnova");
		Menu.loadrecords("tělo", "sanduk");
		Menu.loadrecords("tělo", "tijelo");
		Menu.loadrecords("tělo", "tjelesni");
		Menu.loadrecords("tělo", "tjelesnog");
		Menu.loadrecords("tělo", "trup");
		Menu.loadrecords("tělo", "trupa");

		// téma passes four glosses; témata passes only teme, which is also one of temeno's
		// fifteen.
		Menu.loadrecords("téma", "predmet");
		Menu.loadrecords("téma", "subjekt");
		Menu.loadrecords("téma", "tema");
		Menu.loadrecords("téma", "temu");

		Menu.loadrecords("témata", "teme");

		Menu.loadrecords("tematický", "tematskih");
		Menu.loadrecords("tematický", "topikalna");
		
		// temeno has fifteen glosses, with vrh and its forms vrha, vrhu, vrhunac and vrhunski
		// alongside glava and mozak, each a separate call.
		Menu.loadrecords("temeno", "glava");
		Menu.loadrecords("temeno", "gornji");
		Menu.loadrecords("temeno", "mozak");
		Menu.loadrecords("temeno", "sastanak na vrhu");
		Menu.loadrecords("temeno", "sastanka na vrhu");
		Menu.loadrecords("temeno", "šiljak");
		Menu.loadrecords("temeno", "slabiti");
		Menu.loadrecords("temeno", "štit");
		Menu.loadrecords("temeno", "teme");
		Menu.loadrecords("temeno", "venuti");
		Menu.loadrecords("temeno", "vrh");
		Menu.loadrecords("temeno", "vrha");
		Menu.loadrecords("temeno", "vrhu");
		Menu.loadrecords("temeno", "vrhunac");
		Menu.loadrecords("temeno", "vrhunski");

		// téměř and témìø pass the same two glosses.
		Menu.loadrecords("téměř", "gotovo");
		Menu.loadrecords("téměř", "skoro");

		Menu.loadrecords("témìø", "gotovo");
		Menu.loadrecords("témìø", "skoro");

		// temnota passes seven glosses and temný eight: the same seven plus taman.
		Menu.loadrecords("temnota", "mrak");
		Menu.loadrecords("temnota", "nepoznatost");
		Menu.loadrecords("temnota", "nerazgovjetnost");
		Menu.loadrecords("temnota", "sumoran");
		Menu.loadrecords("temnota", "tama");
		Menu.loadrecords("temnota", "tamne");
		Menu.loadrecords("temnota", "tamnih");

		Menu.loadrecords("temný", "mrak");
		Menu.loadrecords("temný", "nepoznatost");
		Menu.loadrecords("temný", "nerazgovjetnost");
		Menu.loadrecords("temný", "sumoran");
		Menu.loadrecords("temný", "tama");
		Menu.loadrecords("temný", "taman");
		Menu.loadrecords("temný", "tamne");
		Menu.loadrecords("temný", "tamnih");

		// brzina prijenosa is the only gloss of tempa and the first of tempo's two.
		Menu.loadrecords("tempa", "brzina prijenosa");

		Menu.loadrecords("temperament", "vedrina");
		Menu.loadrecords("temperament", "veselost");
		Menu.loadrecords("temperament", "živahnost");

		Menu.loadrecords("tempo", "brzina prijenosa");
		Menu.loadrecords("tempo", "tempo");

		// ten has nineteen glosses; every gloss of strany is among them, and fourteen are shared
		// with ta.
		Menu.loadrecords("ten", "da");
		Menu.loadrecords("ten", "ga");
		Menu.loadrecords("ten", "koja");
		Menu.loadrecords("ten", "mu");
		Menu.loadrecords("ten", "nje");
		Menu.loadrecords("ten", "njega");
		Menu.loadrecords("ten", "njemu");
		Menu.loadrecords("ten", "njen");
		Menu.loadrecords("ten", "njezin");
		Menu.loadrecords("ten", "njoj");
		Menu.loadrecords("ten", "nju");
		Menu.loadrecords("ten", "on");
		Menu.loadrecords("ten", "onaj");
		Menu.loadrecords("ten", "ova");
		Menu.loadrecords("ten", "ta");
		Menu.loadrecords("ten", "taj");
		Menu.loadrecords("ten", "to");
		Menu.loadrecords("ten", "toga");
		Menu.loadrecords("ten", "tom");

		// tence's four glosses include mršav and tanak, both also under štíhlý and tenký.
		Menu.loadrecords("tence", "mršav");
		Menu.loadrecords("tence", "nedovoljno");
		Menu.loadrecords("tence", "tanak");
		Menu.loadrecords("tence", "tanko");

		Menu.loadrecords("tendence", "naklonost");
		Menu.loadrecords("tendence", "sklonost");

		// tenis and tenisový share three glosses; tenisový adds ping-pong, whose hyphen stays in
		// the literal.
		Menu.loadrecords("tenis", "tenis");
		Menu.loadrecords("tenis", "teniski");
		Menu.loadrecords("tenis", "teniskih");

		Menu.loadrecords("tenisový", "ping-pong");
		Menu.loadrecords("tenisový", "tenis");
		Menu.loadrecords("tenisový", "teniski");
		Menu.loadrecords("tenisový", "teniskih");

		// tenký has nine glosses; four match štíhlý, two match tence, and osjetljiv is shared with
		// tající and tavení.
		Menu.loadrecords("tenký", "delikatan");
		Menu.loadrecords("tenký", "mršav");
		Menu.loadrecords("tenký", "mršavko");
		Menu.loadrecords("tenký", "osjetljiv");
		Menu.loadrecords("tenký", "slabunjava oso");
		Menu.loadrecords("tenký", "suptilan");
		Menu.loadrecords("tenký", "tanak");
		Menu.loadrecords("tenký", "vitak");
		Menu.loadrecords("tenký", "vitko");

		Menu.loadrecords("tenor", "tenor");

		// tentýž has fifteen glosses mixing forms of isti and jednak with others such as usprkos;
		// jednak, poput, sliène and taj are also passed under takový.
		Menu.loadrecords("tentýž", "èak");
		Menu.loadrecords("tentýž", "èak i");
		Menu.loadrecords("tentýž", "isti");
		Menu.loadrecords("tentýž", "istog");
		Menu.loadrecords("tentýž", "istovjetan");
		Menu.loadrecords("tentýž", "jednak");
		Menu.loadrecords("tentýž", "jednako");
		Menu.loadrecords("tentýž", "jednakost");
		Menu.loadrecords("tentýž", "podjednak");
		Menu.loadrecords("tentýž", "poput");
		Menu.loadrecords("tentýž", "ravnopravan");
		Menu.loadrecords("tentýž", "sliène");
		Menu.loadrecords("tentýž", "taj");
		Menu.loadrecords("tentýž", "taj isti");
		Menu.loadrecords("tentýž", "usprkos");

		Menu.loadrecords("teologie", "teologija");
		Menu.loadrecords("teologie", "teologije");

		Menu.loadrecords("teorém", "teorema");

		Menu.loadrecords("teoretický", "teoretski");

		Menu.loadrecords("teorie", "teorija");
		Menu.loadrecords("teorie", "teorije");
		Menu.loadrecords("teorie", "teoriji");

		// tep has seven glosses; poticaj is also passed under stimulace and pulsiranje under
		// tepání.
		Menu.loadrecords("tep", "impuls");
		Menu.loadrecords("tep", "izbijanje");
		Menu.loadrecords("tep", "nagon");
		Menu.loadrecords("tep", "pokretna sila");
		Menu.loadrecords("tep", "poticaj");
		Menu.loadrecords("tep", "pulsiranje");
		Menu.loadrecords("tep", "sila gibanja");

		// Eight glosses for tepání, including dahtanje, which also appears under supění.
		Menu.loadrecords("tepání", "bilo");
		Menu.loadrecords("tepání", "dahtanje");
		Menu.loadrecords("tepání", "drmanje");
		Menu.loadrecords("tepání", "kucanje");
		Menu.loadrecords("tepání", "lupati");
		Menu.loadrecords("tepání", "pulsiranje");
		Menu.loadrecords("tepání", "udaranje");
		Menu.loadrecords("tepání", "vibrirati");

		// tepelný's six glosses all reappear under teplotní, and topao also under teplo and teplý.
		Menu.loadrecords("tepelný", "termalan");
		Menu.loadrecords("tepelný", "termièki");
		Menu.loadrecords("tepelný", "termièko");
		Menu.loadrecords("tepelný", "termoenergetskih");
		Menu.loadrecords("tepelný", "topao");
		Menu.loadrecords("tepelný", "toplotni");

		// tepenný has four glosses, the last the phrase koji se grana.
		Menu.loadrecords("tepenný", "arterijska");
		Menu.loadrecords("tepenný", "arterijski");
		Menu.loadrecords("tepenný", "glavni");
		Menu.loadrecords("tepenný", "koji se grana");

		// teplo passes twelve glosses; teplý passes all twelve plus toplo, usrdan, zagrijati and
		// žarki, sixteen calls.
		Menu.loadrecords("teplo", "grijati");
		Menu.loadrecords("teplo", "topao");
		Menu.loadrecords("teplo", "topla");
		Menu.loadrecords("teplo", "toplina");
		Menu.loadrecords("teplo", "topline");
		Menu.loadrecords("teplo", "toplinu");
		Menu.loadrecords("teplo", "toplota");
		Menu.loadrecords("teplo", "ugrijati");
		Menu.loadrecords("teplo", "vatren");
		Menu.loadrecords("teplo", "vreo");
		Menu.loadrecords("teplo", "vruæ");
		Menu.loadrecords("teplo", "zagrijati se");

		// teploměr and teplomìr pass the same two glosses.
		Menu.loadrecords("teploměr", "termometar");
		Menu.loadrecords("teploměr", "toplomjer");

		Menu.loadrecords("teplomìr", "termometar");
		Menu.loadrecords("teplomìr", "toplomjer");

		// teplota and teploty pass the same three forms of temperatura.
		Menu.loadrecords("teplota", "temperature");
		Menu.loadrecords("teplota", "temperaturnih");
		Menu.loadrecords("teplota", "temperaturom");

		// teplotní combines the two lists around it: the three glosses of teplota followed by the
		// six of tepelný, nine calls.
		Menu.loadrecords("teplotní", "temperature");
		Menu.loadrecords("teplotní", "temperaturnih");
		Menu.loadrecords("teplotní", "temperaturom");
		Menu.loadrecords("teplotní", "termalan");
		Menu.loadrecords("teplotní", "termièki");
		Menu.loadrecords("teplotní", "termièko");
		Menu.loadrecords("teplotní", "termoenergetskih");
		Menu.loadrecords("teplotní", "topao");
		Menu.loadrecords("teplotní", "toplotni");

		Menu.loadrecords("teploty", "temperature");
		Menu.loadrecords("teploty", "temperaturnih");
		Menu.loadrecords("teploty", "temperaturom");

		Menu.loadrecords("teplouš", "iznurenost");
		Menu.loadrecords("teplouš", "težak rad");

		Menu.loadrecords("teplý", "grijati");
		Menu.loadrecords("teplý", "topao");
		Menu.loadrecords("teplý", "topla");
		Menu.loadrecords("teplý", "toplina");
		Menu.loadrecords("teplý", "topline");
		Menu.loadrecords("teplý", "toplinu");
		Menu.loadrecords("teplý", "toplo");
		Menu.loadrecords("teplý", "toplota");
		Menu.loadrecords("teplý", "ugrijati");
		Menu.loadrecords("teplý", "usrdan");
		Menu.loadrecords("teplý", "vatren");
		Menu.loadrecords("teplý", "vreo");
		Menu.loadrecords("teplý", "vruæ");
		Menu.loadrecords("teplý", "zagrijati");
		Menu.loadrecords("teplý", "zagrijati se");
		Menu.loadrecords("teplý", "žarki");

		// tepna and tepny pass only arterija.
		Menu.loadrecords("tepna", "arterija");

		Menu.loadrecords("tepny", "arterija");

		// terapeut glosses itself; terapeutický and terapie are separate keys with their own
		// glosses.
		Menu.loadrecords("terapeut", "terapeut");
		
		Menu.loadrecords("terapeutický", "ljekovit");
		Menu.loadrecords("terapeutický", "terapijski");

		Menu.loadrecords("terapie", "terapija");

		Menu.loadrecords("terasa", "terasa");

		// polje is also passed under svìt, and teren under svět, svìt and svìty.
		Menu.loadrecords("terén", "polje");
		Menu.loadrecords("terén", "teren");

		Menu.loadrecords("teritoria", "podruèju");
		Menu.loadrecords("teritoria", "teritorij");

		Menu.loadrecords("teritoriální", "kopneni");

		Menu.loadrecords("termín", "rok");
		Menu.loadrecords("termín", "termin");

		Menu.loadrecords("termostat", "termostat");

		// teror has twelve glosses, nine shared with strach; terory below passes five of them.
		Menu.loadrecords("teror", "agonija");
		Menu.loadrecords("teror", "groza");
		Menu.loadrecords("teror", "jeza");
		Menu.loadrecords("teror", "strah");
		Menu.loadrecords("teror", "straha");
		Menu.loadrecords("teror", "strahovlada");
		Menu.loadrecords("teror", "strahu");
		Menu.loadrecords("teror", "strava");
		Menu.loadrecords("teror", "strepiti");
		Menu.loadrecords("teror", "užas");
		Menu.loadrecords("teror", "zaplašiti");
		Menu.loadrecords("teror", "zastrašivanje");

		Menu.loadrecords("terorismus", "terorizam");
		Menu.loadrecords("terorismus", "terorizma");

		// terorist is passed under both terorista and teroristický.
		Menu.loadrecords("terorista", "terorist");

		Menu.loadrecords("teroristický", "terorist");

		Menu.loadrecords("terorizovat", "siledžija");
		Menu.loadrecords("terorizovat", "zadirkivalo");

		Menu.loadrecords("terory", "strah");
		Menu.loadrecords("terory", "strahovlada");
		Menu.loadrecords("terory", "strava");
		Menu.loadrecords("terory", "strepiti");
		Menu.loadrecords("terory", "užas");

		Menu.loadrecords("terpentýn", "terpentin");

		// tesák passes two glosses, the second the phrase otrovni zub.
		Menu.loadrecords("tesák", "kljova");
		Menu.loadrecords("tesák", "otrovni zub");

		// tesař passes five glosses, tesar among them.
		Menu.loadrecords("tesař", "drvodjelac");
		Menu.loadrecords("tesař", "drvodjelja");
		Menu.loadrecords("tesař", "meštar");
		Menu.loadrecords("tesař", "stolar");
		Menu.loadrecords("tesař", "tesar");

		// tesat passes dlijeto and the phrase rezati dlijetom.
		Menu.loadrecords("tesat", "dlijeto");
		Menu.loadrecords("tesat", "rezati dlijetom");

		Menu.loadrecords("tesklivost", "melankolija");
		Menu.loadrecords("tesklivost", "sjetu");
		Menu.loadrecords("tesklivost", "tuga");

		Menu.loadrecords("těsnění", "brtva");

		// test has twenty-one glosses; testovat's ten all come from this list, and testování's
		// two, ispitivanje and provjera, are among them as well.
		Menu.loadrecords("test", "dokaz");
		Menu.loadrecords("test", "iskušati");
		Menu.loadrecords("test", "ispit");
		Menu.loadrecords("test", "ispitati");
		Menu.loadrecords("test", "ispitivanje");
		Menu.loadrecords("test", "ispitivati");
		Menu.loadrecords("test", "isprobanost");
		Menu.loadrecords("test", "kušanje");
		Menu.loadrecords("test", "ogled");
		Menu.loadrecords("test", "opit");
		Menu.loadrecords("test", "oprobanost");
		Menu.loadrecords("test", "pokus");
		Menu.loadrecords("test", "pokušaj");
		Menu.loadrecords("test", "pokušajte");
		Menu.loadrecords("test", "pokusni");
		Menu.loadrecords("test", "proba");
		Menu.loadrecords("test", "probni");
		Menu.loadrecords("test", "probni rok");
		Menu.loadrecords("test", "provjera");
		Menu.loadrecords("test", "provjeriti");
		Menu.loadrecords("test", "sudski proces");

		Menu.loadrecords("testování", "ispitivanje");
		Menu.loadrecords("testování", "provjera");

		Menu.loadrecords("testovat", "iskušati");
		Menu.loadrecords("testovat", "ispit");
		Menu.loadrecords("testovat", "ispitati");
		Menu.loadrecords("testovat", "ispitivanje");
		Menu.loadrecords("testovat", "ispitivati");
		Menu.loadrecords("testovat", "ogled");
		Menu.loadrecords("testovat", "pokus");
		Menu.loadrecords("testovat", "probni");
		Menu.loadrecords("testovat", "provjera");
		Menu.loadrecords("testovat", "provjeriti");

		// Eight glosses for těstoviny, mixing pasta, tijesto and tjestenina with lijepiti and its
		// forms.
		Menu.loadrecords("těstoviny", "halva");
		Menu.loadrecords("těstoviny", "lijepiti");
		Menu.loadrecords("těstoviny", "pasta");
		Menu.loadrecords("těstoviny", "tijesto");
		Menu.loadrecords("těstoviny", "tjestenina");
		Menu.loadrecords("těstoviny", "tjestenine");
		Menu.loadrecords("těstoviny", "zalijepi");
		Menu.loadrecords("těstoviny", "zalijepiti");

		// teta and tety pass the same three glosses.
		Menu.loadrecords("teta", "strina");
		Menu.loadrecords("teta", "tetka");
		Menu.loadrecords("teta", "ujna");

		Menu.loadrecords("tetování", "tetoviranje");

		Menu.loadrecords("tety", "strina");
		Menu.loadrecords("tety", "tetka");
		Menu.loadrecords("tety", "ujna");

		Menu.loadrecords("texasky", "traperice");

		// tekst and teksta are two forms passed as separate calls.
		Menu.loadrecords("text", "tekst");
		Menu.loadrecords("text", "teksta");

		// textura is the last block, after which check returns; its seven glosses share sastav,
		// struktura and strukturi with strukturovat, and spoj with svolat.
		Menu.loadrecords("textura", "sastav");
		Menu.loadrecords("textura", "sastavci");
		Menu.loadrecords("textura", "sklop");
		Menu.loadrecords("textura", "spoj");
		Menu.loadrecords("textura", "struktura");
		Menu.loadrecords("textura", "strukturi");
		Menu.loadrecords("textura", "tekstura");
	}

}

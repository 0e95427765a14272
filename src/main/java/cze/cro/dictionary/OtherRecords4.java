/*
 * Hands a fixed list of word pairs to Menu.loadrecords, one call per pair, with a Czech headword
 * or phrase as the first string and one Croatian equivalent as the second. The only method, check,
 * holds every call in source order with no branch, loop, field or return value, so one call of
 * OtherRecords4.check() passes the whole batch, from "domácí" through "export", in a single pass.
 * The class keeps no state of its own. What the pairs become, and how a repeated headword or a
 * repeated pair is treated, is decided inside Menu.loadrecords. Blank lines only group calls that
 * share a headword and mean nothing to the compiler.
 */
package cze.cro.dictionary;

/**
 * The class is package-private, so only code in cze.cro.dictionary can reach it. It declares no
 * fields and no constructor, so the compiler supplies the implicit no-argument one. No instance is
 * needed to run the list, because check is static. All the data lives in string literals inside
 * check, and nothing here can be changed at run time.
 */
class OtherRecords4 {
  /**
   * Runs every call from top to bottom with no condition. Nothing here catches exceptions, so if
   * one call throws, every pair after it is skipped and the exception reaches the caller of check.
   * A headword with n equivalents takes n consecutive calls: "domácí" below takes four calls for
   * four equivalents. The whole list sits in one method body, and the JVM caps a method's bytecode
   * at 65535 bytes. Appending many more calls here can therefore stop the class from compiling, so
   * a new alphabetical range belongs in its own method or class.
   */
  static public void check() {
    // In Java, identical string literals in one class resolve to one interned String. The four
    // "domácí" first arguments here are therefore the same object, and the class constant pool
    // stores that text once however often it repeats. The same holds for each repeated headword
    // further down, which keeps the constant pool far smaller than the call count alone would
    // suggest.
    Menu.loadrecords("domácí", "kuæa");
Menu.loadrecords("domácí", "prebivalište");
Menu.loadrecords("domácí", "stan");
Menu.loadrecords("domácí", "tuzemnim");

// The four equivalents for "domácnost" are inflected forms of one Croatian stem. Nothing here
// merges or normalises them: each form travels as its own exact string in its own call. Any
// grouping of word forms has to come from Menu.loadrecords or from whatever reads its results.
Menu.loadrecords("domácnost", "obitelj");
Menu.loadrecords("domácnost", "obitelji");
Menu.loadrecords("domácnost", "obiteljska");
Menu.loadrecords("domácnost", "obiteljskih");

// "kuæa" already went through as an equivalent of "domácí" above and appears again under "domek".
// Each call is independent, and nothing in this method links the two headwords. A second argument
// that repeats across headwords is passed again in full each time, with no deduplication at this
// level.
Menu.loadrecords("domek", "dom");
Menu.loadrecords("domek", "doma");
Menu.loadrecords("domek", "koliba");
Menu.loadrecords("domek", "kuæa");

// "doména" has exactly two equivalents, so it takes two calls. Small blocks like this one, and the
// single-call blocks that follow, use the same two-argument form as the long blocks.
Menu.loadrecords("doména", "oblast");
Menu.loadrecords("doména", "podruèje");

// The second argument here is a multi-word phrase held in one literal, space included. Nothing in
// this method splits strings on spaces, so the phrase reaches Menu.loadrecords exactly as written.
Menu.loadrecords("dominanta", "koji gospodari");

Menu.loadrecords("dominovat", "dominantan");
Menu.loadrecords("dominovat", "dominirati");
Menu.loadrecords("dominovat", "gospodariti");

// "domluvy" takes ten calls: dogovor, držati pred, predavanje, predavati, slaganje, sporazum,
// sporazumno, suglasje, suglasnost and ugovor. Two of the ten are multi-word or derived forms,
// which shows that one headword can carry verbs, nouns and adverbs side by side in this list.
Menu.loadrecords("domluvy", "dogovor");
Menu.loadrecords("domluvy", "držati pred");
Menu.loadrecords("domluvy", "predavanje");
Menu.loadrecords("domluvy", "predavati");
Menu.loadrecords("domluvy", "slaganje");
Menu.loadrecords("domluvy", "sporazum");
Menu.loadrecords("domluvy", "sporazumno");
Menu.loadrecords("domluvy", "suglasje");
Menu.loadrecords("domluvy", "suglasnost");
Menu.loadrecords("domluvy", "ugovor");

// The headword "domnívat se" includes its reflexive particle and a space inside the first
// argument. Lookups that need this entry must use the full two-word string, because nothing here
// trims it or strips the particle.
Menu.loadrecords("domnívat se", "mislite");
Menu.loadrecords("domnívat se", "misliti");
Menu.loadrecords("domnívat se", "pomišljaju");
Menu.loadrecords("domnívat se", "pretpostaviti");
Menu.loadrecords("domnívat se", "smatrati");

Menu.loadrecords("domobrana", "milicija");

Menu.loadrecords("domorodý", "starosjedilac");

// "domov" passes three equivalents (dom, doma, kuæa), and all three were also passed under
// "domek", which adds koliba for four calls. Overlapping lists under related headwords are written
// out in full for each headword rather than shared.
Menu.loadrecords("domov", "dom");
Menu.loadrecords("domov", "doma");
Menu.loadrecords("domov", "kuæa");

// "domovní" takes fourteen calls, one of the longer blocks so far. The literals include two
// multi-word values ("nastaniti se" and a longer phrase), and each passes unchanged as one
// argument.
Menu.loadrecords("domovní", "boravišni");
Menu.loadrecords("domovní", "dom");
Menu.loadrecords("domovní", "doma");
Menu.loadrecords("domovní", "dvor");
Menu.loadrecords("domovní", "mjesto");
Menu.loadrecords("domovní", "nastaniti se");
Menu.loadrecords("domovní", "o dijelovima gr");
Menu.loadrecords("domovní", "porodica");
Menu.loadrecords("domovní", "rezidencijalno");
Menu.loadrecords("domovní", "stambene");
Menu.loadrecords("domovní", "unutarnji");
Menu.loadrecords("domovní", "zatvoreni");
Menu.loadrecords("domovní", "zatvorenim");
Menu.loadrecords("domovní", "zgrada");

Menu.loadrecords("domovník", "nadstojnik");
Menu.loadrecords("domovník", "nastojnik");
Menu.loadrecords("domovník", "vratar");

// "domýšlivost" takes sixteen calls in a row, from drskost to zahtjev. "misliti" among them was
// already passed under "domnívat se", which again shows one Croatian string serving several
// headwords with no link between the calls.
Menu.loadrecords("domýšlivost", "drskost");
Menu.loadrecords("domýšlivost", "misliti");
Menu.loadrecords("domýšlivost", "nadutost");
Menu.loadrecords("domýšlivost", "oholost");
Menu.loadrecords("domýšlivost", "osionost");
Menu.loadrecords("domýšlivost", "osornost");
Menu.loadrecords("domýšlivost", "pretvaranje");
Menu.loadrecords("domýšlivost", "samodopadanje");
Menu.loadrecords("domýšlivost", "snobizam");
Menu.loadrecords("domýšlivost", "sujeta");
Menu.loadrecords("domýšlivost", "taština");
Menu.loadrecords("domýšlivost", "traženje");
Menu.loadrecords("domýšlivost", "umisliti");
Menu.loadrecords("domýšlivost", "uobraženje");
Menu.loadrecords("domýšlivost", "uobraženost");
Menu.loadrecords("domýšlivost", "zahtjev");

// "domýšlivý" follows its noun counterpart with four adjectives. Adjacent headwords that share a
// stem still get independent call blocks, so editing one block never changes the other.
Menu.loadrecords("domýšlivý", "arogantan");
Menu.loadrecords("domýšlivý", "drzak");
Menu.loadrecords("domýšlivý", "ohol");
Menu.loadrecords("domýšlivý", "samopouzdan");

Menu.loadrecords("donášet", "beskva");
Menu.loadrecords("donášet", "boje breskve");
Menu.loadrecords("donášet", "breskva");
Menu.loadrecords("donášet", "donijeti");

// "donést" passes three equivalents. "donijeti" also appears under "donášet" just above and under
// "dopravit" and "dovážet" further down, each time as a separate call with the same literal.
Menu.loadrecords("donést", "donijeti");
Menu.loadrecords("donést", "poduzeti");
Menu.loadrecords("donést", "uzimati");

// "donucen" maps to three adjective forms. "obvezan" and "obvezna" differ only in ending, so they
// are distinct strings and take separate calls.
Menu.loadrecords("donucen", "obvezan");
Menu.loadrecords("donucen", "obvezna");
Menu.loadrecords("donucen", "vezan");

Menu.loadrecords("donucení", "moranje");
Menu.loadrecords("donucení", "prinuda");
Menu.loadrecords("donucení", "prisila");
Menu.loadrecords("donucení", "prisiljavanje");

Menu.loadrecords("donucovací", "nagonski");
Menu.loadrecords("donucovací", "obavezan");
Menu.loadrecords("donucovací", "prinudan");
Menu.loadrecords("donucovací", "prinudna");

// "donucovat" takes fifteen calls, from jakost to zadužiti. "donutit" below passes two
// equivalents, prinuditi and prisiliti, and both also appear in these fifteen: a short headword
// block can be a subset of a longer one without any reference between them.
Menu.loadrecords("donucovat", "jakost");
Menu.loadrecords("donucovat", "moæ");
Menu.loadrecords("donucovat", "nasilje");
Menu.loadrecords("donucovat", "nasilju");
Menu.loadrecords("donucovat", "natjerati");
Menu.loadrecords("donucovat", "obvezati");
Menu.loadrecords("donucovat", "primorati");
Menu.loadrecords("donucovat", "prinuditi");
Menu.loadrecords("donucovat", "prisiliti");
Menu.loadrecords("donucovat", "prodrijeti");
Menu.loadrecords("donucovat", "sila");
Menu.loadrecords("donucovat", "sile");
Menu.loadrecords("donucovat", "snaga");
Menu.loadrecords("donucovat", "vlast");
Menu.loadrecords("donucovat", "zadužiti");

Menu.loadrecords("donutit", "prinuditi");
Menu.loadrecords("donutit", "prisiliti");

// "doopravdy" takes ten calls. They include the two-word "u stvari" next to single words such as
// doista and zaista, each as one literal.
Menu.loadrecords("doopravdy", "doista");
Menu.loadrecords("doopravdy", "istinit");
Menu.loadrecords("doopravdy", "istinski");
Menu.loadrecords("doopravdy", "stvaran");
Menu.loadrecords("doopravdy", "stvarno");
Menu.loadrecords("doopravdy", "u stvari");
Menu.loadrecords("doopravdy", "uistinu");
Menu.loadrecords("doopravdy", "zaista");
Menu.loadrecords("doopravdy", "zbilja");
Menu.loadrecords("doopravdy", "zbiljski");

// "dopad" takes seven calls. "sudar" and "sudara" are two case forms of one noun and travel as
// separate strings.
Menu.loadrecords("dopad", "odskok");
Menu.loadrecords("dopad", "sabiti");
Menu.loadrecords("dopad", "sudar");
Menu.loadrecords("dopad", "sudara");
Menu.loadrecords("dopad", "udar");
Menu.loadrecords("dopad", "udarac");
Menu.loadrecords("dopad", "utjecaj");

Menu.loadrecords("dopadnout", "iskrcati");
Menu.loadrecords("dopadnout", "iskrcati se");
Menu.loadrecords("dopadnout", "kopno");
Menu.loadrecords("dopadnout", "ladanje");
Menu.loadrecords("dopadnout", "pogoditi");
Menu.loadrecords("dopadnout", "polje");
Menu.loadrecords("dopadnout", "razlog");
Menu.loadrecords("dopadnout", "teren");
Menu.loadrecords("dopadnout", "zadržati");
Menu.loadrecords("dopadnout", "zemlja");
Menu.loadrecords("dopadnout", "zemlji");

Menu.loadrecords("dopálit", "pogoršati");

// In the first "dopis" call, the first and second arguments are the same literal, and as interned
// literals they are the same String object. The method passes such pairs like any other, so a
// headword may appear as its own equivalent.
Menu.loadrecords("dopis", "dopis");
Menu.loadrecords("dopis", "pismo");
Menu.loadrecords("dopis", "slovo");
Menu.loadrecords("dopis", "slovu");

Menu.loadrecords("dopisování", "podudaranje");
Menu.loadrecords("dopisování", "podudarnost");
Menu.loadrecords("dopisování", "prepiska");
Menu.loadrecords("dopisování", "slaganje");
Menu.loadrecords("dopisování", "suglasnost");

Menu.loadrecords("dopisovatel", "dopisnik");
Menu.loadrecords("dopisovatel", "korespondent");
Menu.loadrecords("dopisovatel", "relativan");

Menu.loadrecords("dopisy", "književnost");
Menu.loadrecords("dopisy", "pisma");
Menu.loadrecords("dopisy", "slovima");
Menu.loadrecords("dopisy", "spoznaje");

Menu.loadrecords("doplnit", "dodati");
Menu.loadrecords("doplnit", "dopuniti");

// Both arguments of this pair are multi-word phrases. Like every call here it is a single call, so
// the whole Croatian phrase stays tied to the whole Czech phrase.
Menu.loadrecords("doplnit palivo", "puniti gorivom");

// "dopoledne" takes seven calls: jutarnja, jutra, jutro, prije podne, prijepodne, sutra,
// sutrašnje. "prije podne" and "prijepodne" differ only by the space, so as Java strings they are
// unequal and both are passed.
Menu.loadrecords("dopoledne", "jutarnja");
Menu.loadrecords("dopoledne", "jutra");
Menu.loadrecords("dopoledne", "jutro");
Menu.loadrecords("dopoledne", "prije podne");
Menu.loadrecords("dopoledne", "prijepodne");
Menu.loadrecords("dopoledne", "sutra");
Menu.loadrecords("dopoledne", "sutrašnje");

// "doporučení" takes eight calls, from dokument through vjerodajnica. Block length varies freely
// in this list, and nothing here limits how many equivalents a headword may carry.
Menu.loadrecords("doporučení", "dokument");
Menu.loadrecords("doporučení", "odnosu");
Menu.loadrecords("doporučení", "predlaganje");
Menu.loadrecords("doporučení", "preporuka");
Menu.loadrecords("doporučení", "prijedlog");
Menu.loadrecords("doporučení", "savjet");
Menu.loadrecords("doporučení", "uvjerenje");
Menu.loadrecords("doporučení", "vjerodajnica");

Menu.loadrecords("doporučit", "preporuèiti");
Menu.loadrecords("doporučit", "savjetovati");

Menu.loadrecords("doporučujeme", "uputan");

// "doprava" takes eleven calls. "dopravní" below passes five equivalents (prijevoz, prijevozne,
// prometa, prometnog, transport), and all five are in these eleven. "dopravu" passes odnijeti,
// prijevoz and prijevozne, which are also all in this block. The three blocks are written out
// independently.
Menu.loadrecords("doprava", "dispeèerski");
Menu.loadrecords("doprava", "dostava");
Menu.loadrecords("doprava", "odnijeti");
Menu.loadrecords("doprava", "otprema");
Menu.loadrecords("doprava", "prijevoz");
Menu.loadrecords("doprava", "prijevozne");
Menu.loadrecords("doprava", "promet");
Menu.loadrecords("doprava", "prometa");
Menu.loadrecords("doprava", "prometnog");
Menu.loadrecords("doprava", "špedicija");
Menu.loadrecords("doprava", "transport");

Menu.loadrecords("dopravce", "vektor");

Menu.loadrecords("dopravit", "donijeti");
Menu.loadrecords("dopravit", "odnijeti");
Menu.loadrecords("dopravit", "prevoziti");

// "dopravné" takes six calls. "prijevoz" here is a string also passed under "doprava", "dopravní"
// and "dopravu", so four headwords in this stretch share that one interned literal as an
// equivalent.
Menu.loadrecords("dopravné", "brodski teret");
Menu.loadrecords("dopravné", "kargo");
Menu.loadrecords("dopravné", "natovariti");
Menu.loadrecords("dopravné", "prijevoz");
Menu.loadrecords("dopravné", "teret");
Menu.loadrecords("dopravné", "tovar");

Menu.loadrecords("dopravní", "prijevoz");
Menu.loadrecords("dopravní", "prijevozne");
Menu.loadrecords("dopravní", "prometa");
Menu.loadrecords("dopravní", "prometnog");
Menu.loadrecords("dopravní", "transport");

Menu.loadrecords("dopravovat", "dostaviti");
Menu.loadrecords("dopravovat", "prenijeti");

Menu.loadrecords("dopravu", "odnijeti");
Menu.loadrecords("dopravu", "prijevoz");
Menu.loadrecords("dopravu", "prijevozne");

Menu.loadrecords("doprovázející", "popratni");

Menu.loadrecords("doprovázený", "prati");
Menu.loadrecords("doprovázený", "priložen");
Menu.loadrecords("doprovázený", "priložiti");

// "doprovázet" takes five calls, including the phrase "biti priložen". "priložen" is passed both
// here and under "doprovázený" just above it.
Menu.loadrecords("doprovázet", "biti priložen");
Menu.loadrecords("doprovázet", "istodobno");
Menu.loadrecords("doprovázet", "pratiti");
Menu.loadrecords("doprovázet", "priložen");
Menu.loadrecords("doprovázet", "uslijediti");

Menu.loadrecords("doprovod", "otpratiti");
Menu.loadrecords("doprovod", "pratnja");

Menu.loadrecords("doprovodný", "podrška");
Menu.loadrecords("doprovodný", "podrške");
Menu.loadrecords("doprovodný", "popratni");

Menu.loadrecords("dopsat", "dovršiti");
Menu.loadrecords("dopsat", "kraj");
Menu.loadrecords("dopsat", "svršiti");

// "dopustit se" takes seven calls. "obvezati" and "obvezati se" are both present: the second has
// the extra particle, so the two are unequal strings and each gets its own call.
Menu.loadrecords("dopustit se", "izvršiti");
Menu.loadrecords("dopustit se", "napraviti");
Menu.loadrecords("dopustit se", "obavezati se");
Menu.loadrecords("dopustit se", "obvezati");
Menu.loadrecords("dopustit se", "obvezati se");
Menu.loadrecords("dopustit se", "obvezuju");
Menu.loadrecords("dopustit se", "opredjeljujemo");

Menu.loadrecords("dorazit", "doputovati");
Menu.loadrecords("dorazit", "nastupiti");
Menu.loadrecords("dorazit", "stigli");

Menu.loadrecords("dorozumívat se", "dostavljati");
Menu.loadrecords("dorozumívat se", "komunicirati");
Menu.loadrecords("dorozumívat se", "poslati");
Menu.loadrecords("dorozumívat se", "slati");

Menu.loadrecords("dort", "kolaè");
Menu.loadrecords("dort", "pašteta");
Menu.loadrecords("dort", "pita");
Menu.loadrecords("dort", "torta");

Menu.loadrecords("dosah", "domet");

// "dosáhnout" takes eleven calls. "dosahovat" below passes five (doseg, dostignuti, ostvariti,
// postiæi, postignu), and all five are among these eleven, so the shorter block is a strict subset
// of the longer one.
Menu.loadrecords("dosáhnout", "doseg");
Menu.loadrecords("dosáhnout", "dostignuti");
Menu.loadrecords("dosáhnout", "ispuniti");
Menu.loadrecords("dosáhnout", "izvoditi");
Menu.loadrecords("dosáhnout", "izvršiti");
Menu.loadrecords("dosáhnout", "napraviti");
Menu.loadrecords("dosáhnout", "obaviti");
Menu.loadrecords("dosáhnout", "obavljati");
Menu.loadrecords("dosáhnout", "ostvariti");
Menu.loadrecords("dosáhnout", "postiæi");
Menu.loadrecords("dosáhnout", "postignu");

Menu.loadrecords("dosahovat", "doseg");
Menu.loadrecords("dosahovat", "dostignuti");
Menu.loadrecords("dosahovat", "ostvariti");
Menu.loadrecords("dosahovat", "postiæi");
Menu.loadrecords("dosahovat", "postignu");

// "dosavadní" takes twenty-two calls, one of the largest blocks here. Its second arguments mix
// nouns, verbs, adjectives and the phrase "glagolsko vrijeme", which "èas" further down also
// passes.
Menu.loadrecords("dosavadní", "actualno");
Menu.loadrecords("dosavadní", "aktualan");
Menu.loadrecords("dosavadní", "današnji");
Menu.loadrecords("dosavadní", "dar");
Menu.loadrecords("dosavadní", "dostaviti");
Menu.loadrecords("dosavadní", "efektivni");
Menu.loadrecords("dosavadní", "glagolsko vrijeme");
Menu.loadrecords("dosavadní", "podnijeti");
Menu.loadrecords("dosavadní", "poklon");
Menu.loadrecords("dosavadní", "pokloniti");
Menu.loadrecords("dosavadní", "prav");
Menu.loadrecords("dosavadní", "pravi");
Menu.loadrecords("dosavadní", "predstaviti");
Menu.loadrecords("dosavadní", "prikazane");
Menu.loadrecords("dosavadní", "prisutan");
Menu.loadrecords("dosavadní", "sadašnji");
Menu.loadrecords("dosavadní", "sadašnjost");
Menu.loadrecords("dosavadní", "stvaran");
Menu.loadrecords("dosavadní", "stvarni");
Menu.loadrecords("dosavadní", "stvarno");
Menu.loadrecords("dosavadní", "suvremen");
Menu.loadrecords("dosavadní", "trenutno");

Menu.loadrecords("dosažený", "ostvaren");
Menu.loadrecords("dosažený", "ostvariti");

// "dosažitelný" passes dostupan, dostupna and dostupne. "dostupný" further down passes those three
// plus dostupane, for four calls, and "dostání" passes only dostupane and dostupne.
Menu.loadrecords("dosažitelný", "dostupan");
Menu.loadrecords("dosažitelný", "dostupna");
Menu.loadrecords("dosažitelný", "dostupne");

Menu.loadrecords("došel", "ostvaren");

// The three headwords "doslova", "doslovně" and "doslovnì" all pass "doslovno". The last two
// differ only in their final character, so String.equals and hashCode treat them as different
// keys, and each needs its own call to carry the pair.
Menu.loadrecords("doslova", "doslovno");
Menu.loadrecords("doslova", "stvarno");

Menu.loadrecords("doslovně", "doslovno");

Menu.loadrecords("doslovnì", "doslovno");

Menu.loadrecords("doslovný", "bukvalan");
Menu.loadrecords("doslovný", "doslovan");
Menu.loadrecords("doslovný", "doslovno");

Menu.loadrecords("dospělý", "odrasla osoba");
Menu.loadrecords("dospělý", "odrastao");

Menu.loadrecords("dospívající", "adolescent");
Menu.loadrecords("dospívající", "djevojka");
Menu.loadrecords("dospívající", "mlad");
Menu.loadrecords("dospívající", "mladenaèki");

Menu.loadrecords("dospívání", "adolescencija");
Menu.loadrecords("dospívání", "mladost");

// "dost" takes eleven calls, and "dostatek" further down also takes eleven. They share ten
// equivalents and differ by one each: "dost" has sasvim, while "dostatek" has prestani.
Menu.loadrecords("dost", "dosta");
Menu.loadrecords("dost", "dovoljan");
Menu.loadrecords("dost", "dovoljno");
Menu.loadrecords("dost", "ljepušan");
Menu.loadrecords("dost", "posve");
Menu.loadrecords("dost", "potpuno");
Menu.loadrecords("dost", "prilièno");
Menu.loadrecords("dost", "sasvim");
Menu.loadrecords("dost", "veoma");
Menu.loadrecords("dost", "vrlo");
Menu.loadrecords("dost", "vrlo mnogo");

// "dostal" and "dostane" pass the same three equivalents (biti u upotrebi, dobiti, uzimati).
// "dostat" passes those three plus primaju and primiti for five calls, and "dostávat" passes five
// with poduzeti in place of primaju.
Menu.loadrecords("dostal", "biti u upotrebi");
Menu.loadrecords("dostal", "dobiti");
Menu.loadrecords("dostal", "uzimati");

Menu.loadrecords("dostane", "biti u upotrebi");
Menu.loadrecords("dostane", "dobiti");
Menu.loadrecords("dostane", "uzimati");

Menu.loadrecords("dostání", "dostupane");
Menu.loadrecords("dostání", "dostupne");

Menu.loadrecords("dostat", "biti u upotrebi");
Menu.loadrecords("dostat", "dobiti");
Menu.loadrecords("dostat", "primaju");
Menu.loadrecords("dostat", "primiti");
Menu.loadrecords("dostat", "uzimati");

// "dostat patent" is a two-word headword whose first word is also a headword above. The two are
// different strings, so their blocks are independent: this one carries six equivalents, none of
// which appears under "dostat".
Menu.loadrecords("dostat patent", "diploma");
Menu.loadrecords("dostat patent", "lakiran");
Menu.loadrecords("dostat patent", "otvoren");
Menu.loadrecords("dostat patent", "patent");
Menu.loadrecords("dostat patent", "patentirati");
Menu.loadrecords("dostat patent", "znak");

Menu.loadrecords("dostatečný", "dosta");
Menu.loadrecords("dostatečný", "dostatan");
Menu.loadrecords("dostatečný", "dovoljan");
Menu.loadrecords("dostatečný", "dovoljno");
Menu.loadrecords("dostatečný", "umiješan");

Menu.loadrecords("dostatek", "dosta");
Menu.loadrecords("dostatek", "dovoljan");
Menu.loadrecords("dostatek", "dovoljno");
Menu.loadrecords("dostatek", "ljepušan");
Menu.loadrecords("dostatek", "posve");
Menu.loadrecords("dostatek", "potpuno");
Menu.loadrecords("dostatek", "prestani");
Menu.loadrecords("dostatek", "prilièno");
Menu.loadrecords("dostatek", "veoma");
Menu.loadrecords("dostatek", "vrlo");
Menu.loadrecords("dostatek", "vrlo mnogo");

Menu.loadrecords("dostávat", "biti u upotrebi");
Menu.loadrecords("dostávat", "dobiti");
Menu.loadrecords("dostávat", "poduzeti");
Menu.loadrecords("dostávat", "primiti");
Menu.loadrecords("dostávat", "uzimati");

// "dostavit se" takes fourteen calls. "dostavovat se" below passes six (dobit, nastaviti,
// obnoviti, poticati, prelaziti, prihod), and all six occur in these fourteen.
Menu.loadrecords("dostavit se", "dobit");
Menu.loadrecords("dostavit se", "izgledati");
Menu.loadrecords("dostavit se", "nastaviti");
Menu.loadrecords("dostavit se", "nastupati");
Menu.loadrecords("dostavit se", "nastupiti");
Menu.loadrecords("dostavit se", "niknuti");
Menu.loadrecords("dostavit se", "obnoviti");
Menu.loadrecords("dostavit se", "pojaviti");
Menu.loadrecords("dostavit se", "pojaviti se");
Menu.loadrecords("dostavit se", "pokazati se");
Menu.loadrecords("dostavit se", "pomoliti se");
Menu.loadrecords("dostavit se", "poticati");
Menu.loadrecords("dostavit se", "prelaziti");
Menu.loadrecords("dostavit se", "prihod");

Menu.loadrecords("dostavovat se", "dobit");
Menu.loadrecords("dostavovat se", "nastaviti");
Menu.loadrecords("dostavovat se", "obnoviti");
Menu.loadrecords("dostavovat se", "poticati");
Menu.loadrecords("dostavovat se", "prelaziti");
Menu.loadrecords("dostavovat se", "prihod");

Menu.loadrecords("dosti", "fer");
Menu.loadrecords("dosti", "iskreno");
Menu.loadrecords("dosti", "nepristrano");
Menu.loadrecords("dosti", "potpuno");
Menu.loadrecords("dosti", "sasvim");

Menu.loadrecords("dostih", "pasmine");
Menu.loadrecords("dostih", "rase");
Menu.loadrecords("dostih", "trka");
Menu.loadrecords("dostih", "utrka");
Menu.loadrecords("dostih", "utrke");

// "dostup" and "dostup letadla" pass the same five equivalents in the same order, giving ten calls
// in total. The shorter headword is a prefix of the longer one, but Java string equality does not
// relate them, so each list is written out in full.
Menu.loadrecords("dostup", "donji pojas");
Menu.loadrecords("dostup", "plafon");
Menu.loadrecords("dostup", "strop");
Menu.loadrecords("dostup", "tavanica");
Menu.loadrecords("dostup", "vršni");

Menu.loadrecords("dostup letadla", "donji pojas");
Menu.loadrecords("dostup letadla", "plafon");
Menu.loadrecords("dostup letadla", "strop");
Menu.loadrecords("dostup letadla", "tavanica");
Menu.loadrecords("dostup letadla", "vršni");

Menu.loadrecords("dostupný", "dostupan");
Menu.loadrecords("dostupný", "dostupane");
Menu.loadrecords("dostupný", "dostupna");
Menu.loadrecords("dostupný", "dostupne");

Menu.loadrecords("dotace", "podariti");
Menu.loadrecords("dotace", "potpora");
Menu.loadrecords("dotace", "subvencija");

// "dotaz" takes fourteen calls. "dotazovat se" passes eleven and "dožadovat se" nine, with wide
// overlap: pitati, potreba, stvar, tražiti, zahtjev and zamolba appear in all three blocks, each
// time as a fresh call.
Menu.loadrecords("dotaz", "ispitivanje");
Menu.loadrecords("dotaz", "ispitivati");
Menu.loadrecords("dotaz", "moliti");
Menu.loadrecords("dotaz", "pitanje");
Menu.loadrecords("dotaz", "pitati");
Menu.loadrecords("dotaz", "potreba");
Menu.loadrecords("dotaz", "saslušavati");
Menu.loadrecords("dotaz", "stvar");
Menu.loadrecords("dotaz", "sumnjati");
Menu.loadrecords("dotaz", "tražiti");
Menu.loadrecords("dotaz", "zahtijevati");
Menu.loadrecords("dotaz", "zahtjev");
Menu.loadrecords("dotaz", "zahtjevati");
Menu.loadrecords("dotaz", "zamolba");

Menu.loadrecords("dotazník", "anketa");
Menu.loadrecords("dotazník", "upitni arak");

Menu.loadrecords("dotazování", "anketa");
Menu.loadrecords("dotazování", "elaborat");
Menu.loadrecords("dotazování", "nadzor");
Menu.loadrecords("dotazování", "pregled");
Menu.loadrecords("dotazování", "premjeravanje");

Menu.loadrecords("dotazovat se", "ispitati");
Menu.loadrecords("dotazovat se", "ispitivanje");
Menu.loadrecords("dotazovat se", "ispitivati");
Menu.loadrecords("dotazovat se", "istraživati");
Menu.loadrecords("dotazovat se", "pitati");
Menu.loadrecords("dotazovat se", "potreba");
Menu.loadrecords("dotazovat se", "raspitivati se");
Menu.loadrecords("dotazovat se", "stvar");
Menu.loadrecords("dotazovat se", "tražiti");
Menu.loadrecords("dotazovat se", "zahtjev");
Menu.loadrecords("dotazovat se", "zamolba");

// "dotek" takes six calls, including the three-word phrase "stupite u vezu", passed as one
// literal.
Menu.loadrecords("dotek", "dirati");
Menu.loadrecords("dotek", "javite");
Menu.loadrecords("dotek", "miješati");
Menu.loadrecords("dotek", "nagovještaj");
Menu.loadrecords("dotek", "pokretati");
Menu.loadrecords("dotek", "stupite u vezu");

Menu.loadrecords("dotírat", "jazavac");

Menu.loadrecords("dotisk", "novo izdanje");
Menu.loadrecords("dotisk", "otisak");
Menu.loadrecords("dotisk", "preštampavanje");
Menu.loadrecords("dotisk", "reprint");

Menu.loadrecords("dotkl se", "ganut");
Menu.loadrecords("dotkl se", "napipaše");

Menu.loadrecords("dotovaný", "obdaren");

Menu.loadrecords("dotýkat", "dirati");

// "doufání" passes nada, nadati se and ufanje. "doufat" passes the same three plus ufati se, so
// the verb block is one call longer than the noun block.
Menu.loadrecords("doufání", "nada");
Menu.loadrecords("doufání", "nadati se");
Menu.loadrecords("doufání", "ufanje");

Menu.loadrecords("doufat", "nada");
Menu.loadrecords("doufat", "nadati se");
Menu.loadrecords("doufat", "ufanje");
Menu.loadrecords("doufat", "ufati se");

// "doupì" takes seven calls. "spilja" and "špilja" differ in their first character, so both
// strings are passed. "dutina" further down also takes seven, sharing kaverna, peæina, spilja,
// špilja and šupljina with this block.
Menu.loadrecords("doupì", "brlog");
Menu.loadrecords("doupì", "jazbina");
Menu.loadrecords("doupì", "kaverna");
Menu.loadrecords("doupì", "peæina");
Menu.loadrecords("doupì", "spilja");
Menu.loadrecords("doupì", "špilja");
Menu.loadrecords("doupì", "šupljina");

// "doušek" takes nineteen calls, including the phrase "veliki gutljaj". Since each call carries
// one equivalent, a block's call count equals its number of Croatian strings: here nineteen
// literals, from greška to zaprljati.
Menu.loadrecords("doušek", "greška");
Menu.loadrecords("doušek", "gucnuti");
Menu.loadrecords("doušek", "gutljaj");
Menu.loadrecords("doušek", "ljaga");
Menu.loadrecords("doušek", "mališan");
Menu.loadrecords("doušek", "mjesto");
Menu.loadrecords("doušek", "mrlja");
Menu.loadrecords("doušek", "obilježiti");
Menu.loadrecords("doušek", "pijuckati");
Menu.loadrecords("doušek", "pijucnuti");
Menu.loadrecords("doušek", "pjega");
Menu.loadrecords("doušek", "primijetiti");
Menu.loadrecords("doušek", "prljati");
Menu.loadrecords("doušek", "progutati");
Menu.loadrecords("doušek", "spot");
Menu.loadrecords("doušek", "srkanje");
Menu.loadrecords("doušek", "srkati");
Menu.loadrecords("doušek", "veliki gutljaj");
Menu.loadrecords("doušek", "zaprljati");

Menu.loadrecords("doutník", "cigara");

Menu.loadrecords("dovádivý", "nestašan");
Menu.loadrecords("dovádivý", "nestašni");
Menu.loadrecords("dovádivý", "razigran");
Menu.loadrecords("dovádivý", "šaljiv");
Menu.loadrecords("dovádivý", "veseo");
Menu.loadrecords("dovádivý", "zabavan");

Menu.loadrecords("dovážený", "uvoz");

// "dovážet" takes thirteen calls. "dovoz" further down passes importirati, uvoz, uvoziti and
// uvozni, all four found here. "dovážený", "dovezený" and "dovozy" each pass only "uvoz", the same
// interned literal.
Menu.loadrecords("dovážet", "donijeti");
Menu.loadrecords("dovážet", "importirati");
Menu.loadrecords("dovážet", "smisao");
Menu.loadrecords("dovážet", "ticati se koga");
Menu.loadrecords("dovážet", "uvesti");
Menu.loadrecords("dovážet", "uvoz");
Menu.loadrecords("dovážet", "uvoza");
Menu.loadrecords("dovážet", "uvoziti");
Menu.loadrecords("dovážet", "uvoziti robu");
Menu.loadrecords("dovážet", "uvozna roba");
Menu.loadrecords("dovážet", "uvozni");
Menu.loadrecords("dovážet", "važiti");
Menu.loadrecords("dovážet", "važnost");

// "dovede" takes nine calls, among them "limena kanta". Each multi-word equivalent stays one
// argument.
Menu.loadrecords("dovede", "kanta");
Menu.loadrecords("dovede", "konzerva");
Menu.loadrecords("dovede", "konzervirati");
Menu.loadrecords("dovede", "limena kanta");
Menu.loadrecords("dovede", "limenka");
Menu.loadrecords("dovede", "mogu");
Menu.loadrecords("dovede", "može");
Menu.loadrecords("dovede", "možete");
Menu.loadrecords("dovede", "valjak");

Menu.loadrecords("dovednost", "spretnost");
Menu.loadrecords("dovednost", "vještina");

Menu.loadrecords("dovednosti", "obrt");
Menu.loadrecords("dovednosti", "vještina");

Menu.loadrecords("dovedný", "mudar");
Menu.loadrecords("dovedný", "obdaren");
Menu.loadrecords("dovedný", "sposoban");
Menu.loadrecords("dovedný", "umješan");
Menu.loadrecords("dovedný", "vješt");

Menu.loadrecords("dovést", "voditi");

Menu.loadrecords("dovezený", "uvoz");

// "dovnitø" takes twenty-one calls, from interijera to unutrašnjost. Short prepositions such as
// "iz", "na" and "po" are passed like any other string. "po" is also an equivalent under "dozadu"
// further down, as a separate call.
Menu.loadrecords("dovnitø", "interijera");
Menu.loadrecords("dovnitø", "interne");
Menu.loadrecords("dovnitø", "interni");
Menu.loadrecords("dovnitø", "iz");
Menu.loadrecords("dovnitø", "kod");
Menu.loadrecords("dovnitø", "na");
Menu.loadrecords("dovnitø", "po");
Menu.loadrecords("dovnitø", "prema unutra");
Menu.loadrecords("dovnitø", "pri");
Menu.loadrecords("dovnitø", "u nutrini");
Menu.loadrecords("dovnitø", "u roku od");
Menu.loadrecords("dovnitø", "unutar");
Menu.loadrecords("dovnitø", "unutarnja");
Menu.loadrecords("dovnitø", "unutarnjeg");
Menu.loadrecords("dovnitø", "unutarnji");
Menu.loadrecords("dovnitø", "unutarnjim");
Menu.loadrecords("dovnitø", "unutarnju");
Menu.loadrecords("dovnitø", "unutra");
Menu.loadrecords("dovnitø", "unutrašnje");
Menu.loadrecords("dovnitø", "unutrašnji");
Menu.loadrecords("dovnitø", "unutrašnjost");

Menu.loadrecords("dovolávat", "dozivati");

// "dovolená" takes seven calls. "dovolené" passes ferije, odmor and praznik, and all three are in
// this block.
Menu.loadrecords("dovolená", "blagdani");
Menu.loadrecords("dovolená", "blagdanom");
Menu.loadrecords("dovolená", "ferije");
Menu.loadrecords("dovolená", "odmor");
Menu.loadrecords("dovolená", "praznici");
Menu.loadrecords("dovolená", "praznik");
Menu.loadrecords("dovolená", "slobodno vrijeme");

Menu.loadrecords("dovolené", "ferije");
Menu.loadrecords("dovolené", "odmor");
Menu.loadrecords("dovolené", "praznik");

Menu.loadrecords("dovolení", "dopuštenje");
Menu.loadrecords("dovolení", "dozvola");
Menu.loadrecords("dovolení", "odobrenje");
Menu.loadrecords("dovolení", "pristanak");

Menu.loadrecords("dovoleno", "dopušten");

// "dovolil" takes six calls and "dovolit" four. "dozvola" appears in both, and "dovolovat" passes
// dopustiti and dozvoliti, both also under "dovolit".
Menu.loadrecords("dovolil", "dopušten");
Menu.loadrecords("dovolil", "dopušteno");
Menu.loadrecords("dovolil", "dozvola");
Menu.loadrecords("dovolil", "dozvoljen");
Menu.loadrecords("dovolil", "licenca");
Menu.loadrecords("dovolil", "ovlaštenje");

Menu.loadrecords("dovolit", "dopustiti");
Menu.loadrecords("dovolit", "dozvola");
Menu.loadrecords("dovolit", "dozvoliti");
Menu.loadrecords("dovolit", "priznati");

Menu.loadrecords("dovolit si", "dati");
Menu.loadrecords("dovolit si", "donositi ro");
Menu.loadrecords("dovolit si", "donositi rod");
Menu.loadrecords("dovolit si", "dozvoliti sebi");
Menu.loadrecords("dovolit si", "pružiti");

Menu.loadrecords("dovolovat", "dopustiti");
Menu.loadrecords("dovolovat", "dozvoliti");

Menu.loadrecords("dovoz", "importirati");
Menu.loadrecords("dovoz", "uvoz");
Menu.loadrecords("dovoz", "uvoziti");
Menu.loadrecords("dovoz", "uvozni");

Menu.loadrecords("dovozce", "uvoznik");

Menu.loadrecords("dovozy", "uvoz");

// "dovršit" takes nine calls, from besprijekoran to vladar. Four of them (kruna, kruni, krunica,
// krunisati) share a stem but are distinct strings.
Menu.loadrecords("dovršit", "besprijekoran");
Menu.loadrecords("dovršit", "kruna");
Menu.loadrecords("dovršit", "kruni");
Menu.loadrecords("dovršit", "krunica");
Menu.loadrecords("dovršit", "krunisati");
Menu.loadrecords("dovršit", "okruniti");
Menu.loadrecords("dovršit", "potpun");
Menu.loadrecords("dovršit", "savršen");
Menu.loadrecords("dovršit", "vladar");

// "dóza" takes eleven calls. "džbán" further down takes fifteen, and eight of them are shared:
// bokal, brod, broda, bukaletom, kontejner, lonac, spremnik, staviti u lonac.
Menu.loadrecords("dóza", "bokal");
Menu.loadrecords("dóza", "brod");
Menu.loadrecords("dóza", "broda");
Menu.loadrecords("dóza", "bukaletom");
Menu.loadrecords("dóza", "kontejner");
Menu.loadrecords("dóza", "kutija");
Menu.loadrecords("dóza", "lonac");
Menu.loadrecords("dóza", "sanduk");
Menu.loadrecords("dóza", "šasija");
Menu.loadrecords("dóza", "spremnik");
Menu.loadrecords("dóza", "staviti u lonac");

Menu.loadrecords("dožadování", "buka");
Menu.loadrecords("dožadování", "strasna želja");
Menu.loadrecords("dožadování", "vika");
Menu.loadrecords("dožadování", "zahtjev");
Menu.loadrecords("dožadování", "žudnja");

Menu.loadrecords("dožadovat se", "ispitivanje");
Menu.loadrecords("dožadovat se", "moliti");
Menu.loadrecords("dožadovat se", "pitati");
Menu.loadrecords("dožadovat se", "potreba");
Menu.loadrecords("dožadovat se", "preklinjati");
Menu.loadrecords("dožadovat se", "stvar");
Menu.loadrecords("dožadovat se", "tražiti");
Menu.loadrecords("dožadovat se", "zahtjev");
Menu.loadrecords("dožadovat se", "zamolba");

// "dozadu" takes eleven calls, from iza to unazad. "nazad" and "nazadan" are separate strings.
Menu.loadrecords("dozadu", "iza");
Menu.loadrecords("dozadu", "nakon");
Menu.loadrecords("dozadu", "nazad");
Menu.loadrecords("dozadu", "nazadan");
Menu.loadrecords("dozadu", "otraga");
Menu.loadrecords("dozadu", "po");
Menu.loadrecords("dozadu", "pošto");
Menu.loadrecords("dozadu", "pozadi");
Menu.loadrecords("dozadu", "prema");
Menu.loadrecords("dozadu", "straga");
Menu.loadrecords("dozadu", "unazad");

Menu.loadrecords("doznání", "priznanje");

Menu.loadrecords("dozor", "kontrola");
Menu.loadrecords("dozor", "nadgledanje");
Menu.loadrecords("dozor", "nadzor");
Menu.loadrecords("dozor", "provjera");

Menu.loadrecords("dozorce", "inspektor");
Menu.loadrecords("dozorce", "nadzornik");

Menu.loadrecords("dozrát", "sazreti");
Menu.loadrecords("dozrát", "zreo");

// "drahá" takes nineteen calls. "drahý" further down passes nine (drag through vrijedan), and all
// nine are among these nineteen. "dráha" just below differs from "drahá" only in which vowel
// carries the accent, so the two are separate keys.
Menu.loadrecords("drahá", "drag");
Menu.loadrecords("drahá", "draga");
Menu.loadrecords("drahá", "drage");
Menu.loadrecords("drahá", "dragocjen");
Menu.loadrecords("drahá", "dragocjena");
Menu.loadrecords("drahá", "dragocjeno");
Menu.loadrecords("drahá", "ljubav");
Menu.loadrecords("drahá", "ljubavi");
Menu.loadrecords("drahá", "ljubavni");
Menu.loadrecords("drahá", "ljubimac");
Menu.loadrecords("drahá", "ljubiti");
Menu.loadrecords("drahá", "ljubljen");
Menu.loadrecords("drahá", "obljubljen");
Menu.loadrecords("drahá", "skup");
Menu.loadrecords("drahá", "skupocjen");
Menu.loadrecords("drahá", "vole");
Menu.loadrecords("drahá", "voljen");
Menu.loadrecords("drahá", "voljeti");
Menu.loadrecords("drahá", "vrijedan");

Menu.loadrecords("dráha", "put");

// "drahocenný" takes twelve calls. dragocjen, dragocjena, dragocjeno, skup, skupocjen, voljen and
// vrijedan also appear under "drahá".
Menu.loadrecords("drahocenný", "dragocjen");
Menu.loadrecords("drahocenný", "dragocjena");
Menu.loadrecords("drahocenný", "dragocjeno");
Menu.loadrecords("drahocenný", "jako");
Menu.loadrecords("drahocenný", "lijep");
Menu.loadrecords("drahocenný", "mio");
Menu.loadrecords("drahocenný", "omiljen");
Menu.loadrecords("drahocenný", "skup");
Menu.loadrecords("drahocenný", "skupocjen");
Menu.loadrecords("drahocenný", "voljen");
Menu.loadrecords("drahocenný", "vrijedan");
Menu.loadrecords("drahocenný", "vrlo");

Menu.loadrecords("drahokam", "dragi kamen");
Menu.loadrecords("drahokam", "dragulj");
Menu.loadrecords("drahokam", "pupoljak");

Menu.loadrecords("drahoušek", "draga");
Menu.loadrecords("drahoušek", "dragan");
Menu.loadrecords("drahoušek", "dragana");
Menu.loadrecords("drahoušek", "dragi");
Menu.loadrecords("drahoušek", "jezgra");
Menu.loadrecords("drahoušek", "jezgri");
Menu.loadrecords("drahoušek", "ljubav");
Menu.loadrecords("drahoušek", "srce");
Menu.loadrecords("drahoušek", "turoban");
Menu.loadrecords("drahoušek", "žalostan");

Menu.loadrecords("drahý", "drag");
Menu.loadrecords("drahý", "draga");
Menu.loadrecords("drahý", "drage");
Menu.loadrecords("drahý", "dragocjen");
Menu.loadrecords("drahý", "dragocjena");
Menu.loadrecords("drahý", "dragocjeno");
Menu.loadrecords("drahý", "skup");
Menu.loadrecords("drahý", "skupocjen");
Menu.loadrecords("drahý", "vrijedan");

Menu.loadrecords("drak", "dragon");
Menu.loadrecords("drak", "papirni zmaj");
Menu.loadrecords("drak", "zmaj");

Menu.loadrecords("drama", "drama");
Menu.loadrecords("drama", "dramsko");
Menu.loadrecords("drama", "igra");
Menu.loadrecords("drama", "kockanje");
Menu.loadrecords("drama", "priredba");

Menu.loadrecords("dramatický", "dramatièan");

Menu.loadrecords("dramatik", "dramski pisac");

// "dráp" passes kandža and talon. "drápat" passes four (kandža, nokat, pandža, talon), which
// include both of those.
Menu.loadrecords("dráp", "kandža");
Menu.loadrecords("dráp", "talon");

Menu.loadrecords("drápat", "kandža");
Menu.loadrecords("drápat", "nokat");
Menu.loadrecords("drápat", "pandža");
Menu.loadrecords("drápat", "talon");

Menu.loadrecords("draslík", "kalij");

Menu.loadrecords("drasticky", "strogo");

Menu.loadrecords("drát", "konac");
Menu.loadrecords("drát", "nit");
Menu.loadrecords("drát", "predivo");
Menu.loadrecords("drát", "udjenuti");
Menu.loadrecords("drát", "žica");

Menu.loadrecords("dráteník", "kalajisati");
Menu.loadrecords("dráteník", "kotlar");
Menu.loadrecords("dráteník", "krpariti");
Menu.loadrecords("dráteník", "krpati kotao");
Menu.loadrecords("dráteník", "lemiti");
Menu.loadrecords("dráteník", "šeprtlja");

Menu.loadrecords("dravec", "grabežljivac");

Menu.loadrecords("dravý", "grabežljiv");

// "dráždit" takes six calls and "dráždivý" seven. The two blocks share no second argument, even
// though the headwords share a stem.
Menu.loadrecords("dráždit", "izazvati");
Menu.loadrecords("dráždit", "nadražiti");
Menu.loadrecords("dráždit", "potaknuti");
Menu.loadrecords("dráždit", "prouzrokovati");
Menu.loadrecords("dráždit", "razljutiti");
Menu.loadrecords("dráždit", "zadirkivati");

Menu.loadrecords("dráždivý", "koji stimulira");
Menu.loadrecords("dráždivý", "osjetljiv");
Menu.loadrecords("dráždivý", "pikantan");
Menu.loadrecords("dráždivý", "pobuda");
Menu.loadrecords("dráždivý", "prihvatljiv");
Menu.loadrecords("dráždivý", "razdražljiv");
Menu.loadrecords("dráždivý", "uzbudljiv");

Menu.loadrecords("dražit", "aukcija");
Menu.loadrecords("dražit", "dražba");
Menu.loadrecords("dražit", "javna prodaja");
Menu.loadrecords("dražit", "licitacija");

Menu.loadrecords("dražitel", "kupac");
Menu.loadrecords("dražitel", "ponuditelj");

Menu.loadrecords("drážka", "brazda");
Menu.loadrecords("drážka", "dlijeto");
Menu.loadrecords("drážka", "žlijeb");

Menu.loadrecords("drážkovat", "brazda");
Menu.loadrecords("drážkovat", "žlijeb");

// "dřeň" takes ten calls. "jezgra" here is also passed under "drahoušek" and "entita", and "srž"
// and "suština" again under "entita".
Menu.loadrecords("dřeň", "bit");
Menu.loadrecords("dřeň", "energija");
Menu.loadrecords("dřeň", "jezgra");
Menu.loadrecords("dřeň", "kora");
Menu.loadrecords("dřeň", "meso");
Menu.loadrecords("dřeň", "pretvoriti se");
Menu.loadrecords("dřeň", "pulpa");
Menu.loadrecords("dřeň", "snaga");
Menu.loadrecords("dřeň", "srž");
Menu.loadrecords("dřeň", "suština");

Menu.loadrecords("dres", "džemper");
Menu.loadrecords("dres", "gornji dio dresa");
Menu.loadrecords("dres", "triko");

Menu.loadrecords("dřevěné uhlí", "ugljen");

Menu.loadrecords("dřevo", "drvna");
Menu.loadrecords("dřevo", "drvo");
Menu.loadrecords("dřevo", "šuma");
Menu.loadrecords("dřevo", "šumom");
Menu.loadrecords("dřevo", "šumska");

// "dřez" takes eleven calls, including the phrases "odvodni kanal" and "spuštati se".
Menu.loadrecords("dřez", "izdubiti");
Menu.loadrecords("dřez", "odvodni kanal");
Menu.loadrecords("dřez", "padati");
Menu.loadrecords("dřez", "popuštati");
Menu.loadrecords("dřez", "potonuti");
Menu.loadrecords("dřez", "potopiti");
Menu.loadrecords("dřez", "prijamnik");
Menu.loadrecords("dřez", "propadati");
Menu.loadrecords("dřez", "spuštati se");
Menu.loadrecords("dřez", "tonuti");
Menu.loadrecords("dřez", "transduktor");

// "drhnout" takes seven calls. "drhnutí" passes four (izbrisati, ribati, šikara and a phrase
// ending in a period), all four present here. The period is part of the literal and is passed as
// written.
Menu.loadrecords("drhnout", "izbrisati");
Menu.loadrecords("drhnout", "pretražiti");
Menu.loadrecords("drhnout", "ribati");
Menu.loadrecords("drhnout", "šikara");
Menu.loadrecords("drhnout", "švrljati");
Menu.loadrecords("drhnout", "tumarati");
Menu.loadrecords("drhnout", "zakržljala živ.");

Menu.loadrecords("drhnutí", "izbrisati");
Menu.loadrecords("drhnutí", "ribati");
Menu.loadrecords("drhnutí", "šikara");
Menu.loadrecords("drhnutí", "zakržljala živ.");

Menu.loadrecords("driblovat", "driblati");
Menu.loadrecords("driblovat", "kapanje");

// "drilovat" takes seven calls, among them burgija, bušiti and svrdlo.
Menu.loadrecords("drilovat", "burgija");
Menu.loadrecords("drilovat", "bušiti");
Menu.loadrecords("drilovat", "obuka");
Menu.loadrecords("drilovat", "prorešetati");
Menu.loadrecords("drilovat", "svrdlo");
Menu.loadrecords("drilovat", "vježba");
Menu.loadrecords("drilovat", "vježbati");

Menu.loadrecords("drink", "pijanka");
Menu.loadrecords("drink", "pije");
Menu.loadrecords("drink", "piti");
Menu.loadrecords("drink", "popiti");

Menu.loadrecords("dříve", "pred");
Menu.loadrecords("dříve", "prethodno");
Menu.loadrecords("dříve", "prije");
Menu.loadrecords("dříve", "ranije");

Menu.loadrecords("drn", "bilje");
Menu.loadrecords("drn", "busen");
Menu.loadrecords("drn", "livada");
Menu.loadrecords("drn", "tanko platno");
Menu.loadrecords("drn", "tratina");
Menu.loadrecords("drn", "trava");
Menu.loadrecords("drn", "treset");

Menu.loadrecords("drobek", "mrva");
Menu.loadrecords("drobek", "mrvica");
Menu.loadrecords("drobek", "mrviti");
Menu.loadrecords("drobek", "zrnce");

// "drobit" and "drolit" pass the same four equivalents in the same order: mrviti, mrviti se,
// raspasti se, srušiti se. That is eight calls in total.
Menu.loadrecords("drobit", "mrviti");
Menu.loadrecords("drobit", "mrviti se");
Menu.loadrecords("drobit", "raspasti se");
Menu.loadrecords("drobit", "srušiti se");

// "drobné" takes thirteen calls. "otkov" and "otkova", and the four forms starting "mijen", are
// each separate strings.
Menu.loadrecords("drobné", "burza");
Menu.loadrecords("drobné", "izmijeniti");
Menu.loadrecords("drobné", "mijena");
Menu.loadrecords("drobné", "mijenja");
Menu.loadrecords("drobné", "mijenjanje");
Menu.loadrecords("drobné", "mijenjati");
Menu.loadrecords("drobné", "otkov");
Menu.loadrecords("drobné", "otkova");
Menu.loadrecords("drobné", "preobrazimo");
Menu.loadrecords("drobné", "promijeniti");
Menu.loadrecords("drobné", "promjena");
Menu.loadrecords("drobné", "sitniš");
Menu.loadrecords("drobné", "transformirati");

Menu.loadrecords("drobnost", "sitnica");
Menu.loadrecords("drobnost", "tratiti vrijeme");

// "drobný" takes ten calls, from mala to slab, covering six forms of one adjective (mala, male,
// malen, mali, malo, malom).
Menu.loadrecords("drobný", "mala");
Menu.loadrecords("drobný", "male");
Menu.loadrecords("drobný", "malen");
Menu.loadrecords("drobný", "mali");
Menu.loadrecords("drobný", "malo");
Menu.loadrecords("drobný", "malom");
Menu.loadrecords("drobný", "niskim");
Menu.loadrecords("drobný", "nizak");
Menu.loadrecords("drobný", "sitna");
Menu.loadrecords("drobný", "slab");

Menu.loadrecords("droby", "brati");
Menu.loadrecords("droby", "drob");
Menu.loadrecords("droby", "hrabrost");
Menu.loadrecords("droby", "iznutrice");
Menu.loadrecords("droby", "kidati");
Menu.loadrecords("droby", "odvažnost");
Menu.loadrecords("droby", "prebirati");
Menu.loadrecords("droby", "srce");
Menu.loadrecords("droby", "utroba");

Menu.loadrecords("droga", "cesta");
Menu.loadrecords("droga", "droga");
Menu.loadrecords("droga", "lijek");
Menu.loadrecords("droga", "medicinu");

Menu.loadrecords("drogerie", "apoteka");
Menu.loadrecords("drogerie", "drogerija");
Menu.loadrecords("drogerie", "farmacije");
Menu.loadrecords("drogerie", "farmaciju");
Menu.loadrecords("drogerie", "ljekarna");

Menu.loadrecords("drolit", "mrviti");
Menu.loadrecords("drolit", "mrviti se");
Menu.loadrecords("drolit", "raspasti se");
Menu.loadrecords("drolit", "srušiti se");

Menu.loadrecords("drozd", "drozd");
Menu.loadrecords("drozd", "kos");

Menu.loadrecords("droždí", "kvasac");
Menu.loadrecords("droždí", "kvasci");

Menu.loadrecords("drsný", "bruto");
Menu.loadrecords("drsný", "grub");
Menu.loadrecords("drsný", "gruba");
Menu.loadrecords("drsný", "opor");
Menu.loadrecords("drsný", "oštar");
Menu.loadrecords("drsný", "prijesan");
Menu.loadrecords("drsný", "sirov");

// "drùbež" and "drůbež" differ in one character and both pass perad and peradi. Each spelling
// needs its own two calls for a lookup by exact string to find the pair.
Menu.loadrecords("drùbež", "perad");
Menu.loadrecords("drùbež", "peradi");

Menu.loadrecords("drůbež", "perad");
Menu.loadrecords("drůbež", "peradi");

// "druh" takes six calls. The two-word headwords below it that begin with "druh" are separate
// strings with their own blocks, and "druh zboží" alone takes eleven calls.
Menu.loadrecords("druh", "rod");
Menu.loadrecords("druh", "sorta");
Menu.loadrecords("druh", "spol");
Menu.loadrecords("druh", "tip");
Menu.loadrecords("druh", "vrsta");
Menu.loadrecords("druh", "vrste");

Menu.loadrecords("druh dýky", "bodež");
Menu.loadrecords("druh dýky", "kama");

Menu.loadrecords("druh jmelí", "bijela imela");
Menu.loadrecords("druh jmelí", "imela");

Menu.loadrecords("druh melounu", "dinja");

Menu.loadrecords("druh psa", "pas");

Menu.loadrecords("druh rostliny", "hortenzija");

Menu.loadrecords("druh zboží", "marka");
Menu.loadrecords("druh zboží", "otisak");
Menu.loadrecords("druh zboží", "proizvod");
Menu.loadrecords("druh zboží", "roba");
Menu.loadrecords("druh zboží", "udobnost");
Menu.loadrecords("druh zboží", "ugarak");
Menu.loadrecords("druh zboží", "vrsta");
Menu.loadrecords("druh zboží", "žig");
Menu.loadrecords("druh zboží", "žig na uhu");
Menu.loadrecords("druh zboží", "žigosati");
Menu.loadrecords("druh zboží", "znak");

// "druhá" takes seven calls. "druhý" passes only "drugi", which is also among these seven.
Menu.loadrecords("druhá", "alternativa");
Menu.loadrecords("druhá", "alternativan");
Menu.loadrecords("druhá", "alternativu");
Menu.loadrecords("druhá", "drugi");
Menu.loadrecords("druhá", "varijanta");
Menu.loadrecords("druhá", "zamjenska");
Menu.loadrecords("druhá", "zamjenski");

Menu.loadrecords("druhotný", "drugi po redu");
Menu.loadrecords("druhotný", "drugostepen");
Menu.loadrecords("druhotný", "sekundaran");

Menu.loadrecords("druhy", "vrsta");
Menu.loadrecords("druhy", "vrsti");

Menu.loadrecords("druhý", "drugi");

Menu.loadrecords("družice", "pratilac");
Menu.loadrecords("družice", "satelit");
Menu.loadrecords("družice", "sljedbenik");

Menu.loadrecords("družka", "drug");
Menu.loadrecords("družka", "kompanjon");

Menu.loadrecords("družný", "društven");

Menu.loadrecords("družstevní", "suradnja");
Menu.loadrecords("družstevní", "suradnje");
Menu.loadrecords("družstevní", "zadruga");

Menu.loadrecords("družstvo", "brigada");
Menu.loadrecords("družstvo", "grupa");
Menu.loadrecords("družstvo", "zadruga");

// "držadlo" takes twenty calls, from deblo to zakupnik. "imalac", "imatelj" and "posjednik" also
// appear under "držák" and "držitel" below, each block passing them independently.
Menu.loadrecords("držadlo", "deblo");
Menu.loadrecords("držadlo", "drška");
Menu.loadrecords("držadlo", "držak");
Menu.loadrecords("držadlo", "držalac");
Menu.loadrecords("držadlo", "gajtan");
Menu.loadrecords("držadlo", "glavni");
Menu.loadrecords("držadlo", "glavni kanal");
Menu.loadrecords("držadlo", "imalac");
Menu.loadrecords("držadlo", "imatelj");
Menu.loadrecords("držadlo", "kufer");
Menu.loadrecords("držadlo", "obraditi");
Menu.loadrecords("držadlo", "posjednik");
Menu.loadrecords("držadlo", "postupati");
Menu.loadrecords("držadlo", "rukovati");
Menu.loadrecords("držadlo", "sanduk");
Menu.loadrecords("držadlo", "slonova surla");
Menu.loadrecords("držadlo", "stablo");
Menu.loadrecords("držadlo", "trup");
Menu.loadrecords("držadlo", "upravljati");
Menu.loadrecords("držadlo", "zakupnik");

Menu.loadrecords("držák", "imalac");
Menu.loadrecords("držák", "imatelj");
Menu.loadrecords("držák", "namještenje");
Menu.loadrecords("držák", "okvir");
Menu.loadrecords("držák", "posjednik");

Menu.loadrecords("drže", "držala");
Menu.loadrecords("drže", "holding");
Menu.loadrecords("drže", "paket");

// "držen" takes ten calls. "držený" passes those same ten strings plus pohranjenih and "zadržao
// je", for twelve calls.
Menu.loadrecords("držen", "držan");
Menu.loadrecords("držen", "drži");
Menu.loadrecords("držen", "držite");
Menu.loadrecords("držen", "održava");
Menu.loadrecords("držen", "održavaju");
Menu.loadrecords("držen", "održavala");
Menu.loadrecords("držen", "održavanja");
Menu.loadrecords("držen", "polje");
Menu.loadrecords("držen", "slika");
Menu.loadrecords("držen", "zadrži");

Menu.loadrecords("držení", "držanje");
Menu.loadrecords("držení", "držati");
Menu.loadrecords("držení", "održavati");

Menu.loadrecords("držený", "držan");
Menu.loadrecords("držený", "drži");
Menu.loadrecords("držený", "držite");
Menu.loadrecords("držený", "održava");
Menu.loadrecords("držený", "održavaju");
Menu.loadrecords("držený", "održavala");
Menu.loadrecords("držený", "održavanja");
Menu.loadrecords("držený", "pohranjenih");
Menu.loadrecords("držený", "polje");
Menu.loadrecords("držený", "slika");
Menu.loadrecords("držený", "zadržao je");
Menu.loadrecords("držený", "zadrži");

// "držet" takes eight calls. "držet na uzdě" takes nine more, and "zadržati" appears in both
// blocks.
Menu.loadrecords("držet", "držati");
Menu.loadrecords("držet", "keljilo");
Menu.loadrecords("držet", "lijepak");
Menu.loadrecords("držet", "ljepilo");
Menu.loadrecords("držet", "održavati");
Menu.loadrecords("držet", "štap");
Menu.loadrecords("držet", "trska");
Menu.loadrecords("držet", "zadržati");

Menu.loadrecords("držet na uzdě", "obuzdati");
Menu.loadrecords("držet na uzdě", "rubnik");
Menu.loadrecords("držet na uzdě", "suzbiti");
Menu.loadrecords("držet na uzdě", "tjerati konja");
Menu.loadrecords("držet na uzdě", "uzda");
Menu.loadrecords("držet na uzdě", "zadržati");
Menu.loadrecords("držet na uzdě", "zaustaviti");
Menu.loadrecords("držet na uzdě", "zauzdati");
Menu.loadrecords("držet na uzdě", "žvale");

Menu.loadrecords("drží", "neprekidno");
Menu.loadrecords("drží", "održava");
Menu.loadrecords("drží", "sadrži");

Menu.loadrecords("držitel", "imalac");
Menu.loadrecords("držitel", "imatelj");
Menu.loadrecords("držitel", "posjednik");
Menu.loadrecords("držitel", "vlasnik");
Menu.loadrecords("držitel", "vlasnika");
Menu.loadrecords("držitel", "vlasniku");

Menu.loadrecords("drzost", "drskost");
Menu.loadrecords("drzost", "živac");

Menu.loadrecords("drzý", "drzak");
Menu.loadrecords("drzý", "hladovina");
Menu.loadrecords("drzý", "nov");
Menu.loadrecords("drzý", "prohladan");
Menu.loadrecords("drzý", "svjež");

// "dub" and "dubový" pass the same four equivalents: hrast, hrastovih, hrastovina, hrastovine.
Menu.loadrecords("dub", "hrast");
Menu.loadrecords("dub", "hrastovih");
Menu.loadrecords("dub", "hrastovina");
Menu.loadrecords("dub", "hrastovine");

Menu.loadrecords("duben", "april");
Menu.loadrecords("duben", "aprilski");
Menu.loadrecords("duben", "travanj");
Menu.loadrecords("duben", "travnja");

Menu.loadrecords("dubový", "hrast");
Menu.loadrecords("dubový", "hrastovih");
Menu.loadrecords("dubový", "hrastovina");
Menu.loadrecords("dubový", "hrastovine");

// "duch" takes nine calls. "duh", "duhu" and "špirit" are passed again under "džin" further down.
Menu.loadrecords("duch", "avet");
Menu.loadrecords("duch", "duh");
Menu.loadrecords("duch", "duha");
Menu.loadrecords("duch", "duhu");
Menu.loadrecords("duch", "fantom");
Menu.loadrecords("duch", "pamet");
Menu.loadrecords("duch", "sablast");
Menu.loadrecords("duch", "špirit");
Menu.loadrecords("duch", "utvara");

Menu.loadrecords("duchaplný", "duhovit");

// "dùchod" takes nine calls, and "důchodce" follows with five. The two headwords differ in more
// than their ending, so their blocks share nothing.
Menu.loadrecords("dùchod", "dohodak");
Menu.loadrecords("dùchod", "mirovina");
Menu.loadrecords("dùchod", "pansion");
Menu.loadrecords("dùchod", "penzija");
Menu.loadrecords("dùchod", "prihod");
Menu.loadrecords("dùchod", "prihoda");
Menu.loadrecords("dùchod", "škola-internat");
Menu.loadrecords("dùchod", "umirovljenje");
Menu.loadrecords("dùchod", "uzmicanje");

Menu.loadrecords("důchodce", "penzioner");
Menu.loadrecords("důchodce", "penzioniran");
Menu.loadrecords("důchodce", "umirovljen");
Menu.loadrecords("důchodce", "umirovljenih");
Menu.loadrecords("důchodce", "umirovljenik");

Menu.loadrecords("duchovní", "duhovno");

Menu.loadrecords("dudák", "gajdaš");

Menu.loadrecords("dudlík", "bradavica");
Menu.loadrecords("dudlík", "cucla");
Menu.loadrecords("dudlík", "duda");

Menu.loadrecords("dudy", "gajde");

Menu.loadrecords("duel", "dvoboj");

Menu.loadrecords("duet", "duet");
Menu.loadrecords("duet", "dvopjev");

Menu.loadrecords("duha", "duga");

Menu.loadrecords("duhovka", "dužica");
Menu.loadrecords("duhovka", "perunika");

// "dùkaz" takes twenty-one calls. "důkaz" and "dùkazy" pass the same five (dokaz, ispitivanje,
// isprobanost, oprobanost, proba), all found here. "esej" further down shares nineteen of these
// twenty-one, all but dokazi and uzorak.
Menu.loadrecords("dùkaz", "dokaz");
Menu.loadrecords("dùkaz", "dokazi");
Menu.loadrecords("dùkaz", "iskusiti");
Menu.loadrecords("dùkaz", "iskustvo");
Menu.loadrecords("dùkaz", "iskustvu");
Menu.loadrecords("dùkaz", "ispit");
Menu.loadrecords("dùkaz", "ispitivanje");
Menu.loadrecords("dùkaz", "isprobanost");
Menu.loadrecords("dùkaz", "kušanje");
Menu.loadrecords("dùkaz", "opit");
Menu.loadrecords("dùkaz", "oprobanost");
Menu.loadrecords("dùkaz", "pokus");
Menu.loadrecords("dùkaz", "pokušaj");
Menu.loadrecords("dùkaz", "pokušajte");
Menu.loadrecords("dùkaz", "pokusni");
Menu.loadrecords("dùkaz", "proba");
Menu.loadrecords("dùkaz", "probni");
Menu.loadrecords("dùkaz", "probni rok");
Menu.loadrecords("dùkaz", "provjeriti");
Menu.loadrecords("dùkaz", "sudski proces");
Menu.loadrecords("dùkaz", "uzorak");

Menu.loadrecords("důkaz", "dokaz");
Menu.loadrecords("důkaz", "ispitivanje");
Menu.loadrecords("důkaz", "isprobanost");
Menu.loadrecords("důkaz", "oprobanost");
Menu.loadrecords("důkaz", "proba");

Menu.loadrecords("dùkazy", "dokaz");
Menu.loadrecords("dùkazy", "ispitivanje");
Menu.loadrecords("dùkazy", "isprobanost");
Menu.loadrecords("dùkazy", "oprobanost");
Menu.loadrecords("dùkazy", "proba");

Menu.loadrecords("dùkladnì", "temeljito");

Menu.loadrecords("dùl", "majdan");
Menu.loadrecords("dùl", "minirati");

Menu.loadrecords("důl", "majdan");
Menu.loadrecords("důl", "minirati");
Menu.loadrecords("důl", "rudokop");

Menu.loadrecords("dùležitost", "opseg");
Menu.loadrecords("dùležitost", "znaèaj");
Menu.loadrecords("dùležitost", "znaèenje");

Menu.loadrecords("důležitý", "važan");

// "dùm" takes five calls. It shares kuæa, prebivalište and stan with "domácí" at the top of the
// list, and dom, doma and kuæa with "domov".
Menu.loadrecords("dùm", "dom");
Menu.loadrecords("dùm", "doma");
Menu.loadrecords("dùm", "kuæa");
Menu.loadrecords("dùm", "prebivalište");
Menu.loadrecords("dùm", "stan");

// "dumání" and "dumat" pass the same four equivalents, muza, razmišljati, sanjariti and
// zamišljenost, so together they take eight calls.
Menu.loadrecords("dumání", "muza");
Menu.loadrecords("dumání", "razmišljati");
Menu.loadrecords("dumání", "sanjariti");
Menu.loadrecords("dumání", "zamišljenost");

Menu.loadrecords("dumat", "muza");
Menu.loadrecords("dumat", "razmišljati");
Menu.loadrecords("dumat", "sanjariti");
Menu.loadrecords("dumat", "zamišljenost");

Menu.loadrecords("dumping", "odlaganje");

Menu.loadrecords("dùmyslný", "profinjen");

Menu.loadrecords("duo", "duet");
Menu.loadrecords("duo", "dvopjev");

Menu.loadrecords("dupat", "gaziti");

// "duplexní" takes five calls. "dvojpodlažní byt" further down passes the same five strings in the
// same order.
Menu.loadrecords("duplexní", "dupleks");
Menu.loadrecords("duplexní", "dupli");
Menu.loadrecords("duplexní", "dvostran");
Menu.loadrecords("duplexní", "dvostruk");
Menu.loadrecords("duplexní", "obosmjeran");

Menu.loadrecords("duplikát", "dupli");
Menu.loadrecords("duplikát", "duplicirati");
Menu.loadrecords("duplikát", "duplikat");
Menu.loadrecords("duplikát", "dvostruki");
Menu.loadrecords("duplikát", "dvostruko");
Menu.loadrecords("duplikát", "dvostrukog");
Menu.loadrecords("duplikát", "kopija");

// "dupnout" takes fourteen calls. marka, otisak, žig and "žig na uhu" also appear under "druh
// zboží".
Menu.loadrecords("dupnout", "gaziti");
Menu.loadrecords("dupnout", "hodati teško");
Menu.loadrecords("dupnout", "lupanje");
Menu.loadrecords("dupnout", "lupati");
Menu.loadrecords("dupnout", "lutalica");
Menu.loadrecords("dupnout", "marka");
Menu.loadrecords("dupnout", "obilježje");
Menu.loadrecords("dupnout", "otisak");
Menu.loadrecords("dupnout", "skitnica");
Menu.loadrecords("dupnout", "teretni brod");
Menu.loadrecords("dupnout", "tucati");
Menu.loadrecords("dupnout", "utisnuti");
Menu.loadrecords("dupnout", "žig");
Menu.loadrecords("dupnout", "žig na uhu");

Menu.loadrecords("dur", "glavni");
Menu.loadrecords("dur", "glavnim");
Menu.loadrecords("dur", "osnovni");
Menu.loadrecords("dur", "stariji");
Menu.loadrecords("dur", "važan");
Menu.loadrecords("dur", "veæi");
Menu.loadrecords("dur", "velik");

Menu.loadrecords("dùraz", "isticanje");
Menu.loadrecords("dùraz", "naglasak");
Menu.loadrecords("dùraz", "naglašavanje");

Menu.loadrecords("důraz", "isticanje");
Menu.loadrecords("důraz", "naglasak");

// "duše" and "dušený" sit in one visual group without a blank line between them. The blank lines
// are only formatting, so this changes nothing about how the calls run.
Menu.loadrecords("duše", "duša");
Menu.loadrecords("dušený", "pirjana");

// "duševní" takes nine calls. "duhovno" here is also the sole equivalent passed under "duchovní"
// just above.
Menu.loadrecords("duševní", "crkveni");
Menu.loadrecords("duševní", "duhovni");
Menu.loadrecords("duševní", "duhovno");
Menu.loadrecords("duševní", "duševni");
Menu.loadrecords("duševní", "mentalan");
Menu.loadrecords("duševní", "nadahnut");
Menu.loadrecords("duševní", "psihološki");
Menu.loadrecords("duševní", "psihološku");
Menu.loadrecords("duševní", "svijet");

Menu.loadrecords("duševní pracovník", "poznavalac");
Menu.loadrecords("duševní pracovník", "profesionalne");
Menu.loadrecords("duševní pracovník", "profesionalni");

Menu.loadrecords("duševní zdraví", "razum");
Menu.loadrecords("duševní zdraví", "ubrojivost");
Menu.loadrecords("duševní zdraví", "zdravlje");

Menu.loadrecords("dusík", "dušik");

Menu.loadrecords("dusit", "gušiti se");
Menu.loadrecords("dusit", "zagušiti se");

// "dusivý" and "dusný" pass the same three equivalents. "dusivý" is one of the few pairs whose
// matching block is not adjacent, so an edit to one leaves the other unchanged.
Menu.loadrecords("dusivý", "izaziva gušenje");
Menu.loadrecords("dusivý", "sparan");
Menu.loadrecords("dusivý", "zagušljiv");

Menu.loadrecords("dùsledek", "nastavak");
Menu.loadrecords("dùsledek", "nastavljanje");
Menu.loadrecords("dùsledek", "posljedica");
Menu.loadrecords("dùsledek", "rezultat");

Menu.loadrecords("důsledek", "ishod");
Menu.loadrecords("důsledek", "posljedica");
Menu.loadrecords("důsledek", "rezultat");

Menu.loadrecords("dusný", "izaziva gušenje");
Menu.loadrecords("dusný", "sparan");
Menu.loadrecords("dusný", "zagušljiv");

Menu.loadrecords("dusot", "tup udar");
Menu.loadrecords("dusot", "tup zvuk");
Menu.loadrecords("dusot", "tupo udaranje");

Menu.loadrecords("dùstojník", "èasnik");
Menu.loadrecords("dùstojník", "oficir");

Menu.loadrecords("dùstojnost", "dostojanstva");
Menu.loadrecords("dùstojnost", "dostojanstvo");

Menu.loadrecords("důstojnost", "dostojanstva");
Menu.loadrecords("důstojnost", "dostojanstvo");

Menu.loadrecords("dùstojný", "dostojan");
Menu.loadrecords("dùstojný", "dostojanstven");
Menu.loadrecords("dùstojný", "vrijedan");

Menu.loadrecords("dutá míra", "laki poljubac");
Menu.loadrecords("dutá míra", "mnoštvo");
Menu.loadrecords("dutá míra", "množina");
Menu.loadrecords("dutá míra", "prihvatiti se");
Menu.loadrecords("dutá míra", "probiti");
Menu.loadrecords("dutá míra", "veliko bure");

Menu.loadrecords("dutina", "kaverna");
Menu.loadrecords("dutina", "peæina");
Menu.loadrecords("dutina", "spilja");
Menu.loadrecords("dutina", "špilja");
Menu.loadrecords("dutina", "šupalj");
Menu.loadrecords("dutina", "šupljina");
Menu.loadrecords("dutina", "udubina");

Menu.loadrecords("dutiny", "šupljina");

// "dutý" takes seven calls. "šupalj", "šupljina" and "udubina" are shared with "dutina", and
// "šupljina" also with "dutiny".
Menu.loadrecords("dutý", "izdubiti");
Menu.loadrecords("dutý", "izgubljen");
Menu.loadrecords("dutý", "prazan");
Menu.loadrecords("dutý", "rupa");
Menu.loadrecords("dutý", "šupalj");
Menu.loadrecords("dutý", "šupljina");
Menu.loadrecords("dutý", "udubina");

// "důvěra" takes six calls. "dùvìra" passes only "povjerenje", one of those six, under a headword
// that differs in several characters.
Menu.loadrecords("důvěra", "pouzdanje");
Menu.loadrecords("důvěra", "povjerenja");
Menu.loadrecords("důvěra", "povjerenje");
Menu.loadrecords("důvěra", "uvjerenost");
Menu.loadrecords("důvěra", "uzdanje");
Menu.loadrecords("důvěra", "vjera");

Menu.loadrecords("důvěrný", "intiman");
Menu.loadrecords("důvěrný", "povjerljiv");
Menu.loadrecords("důvěrný", "povjerljivo");

Menu.loadrecords("dùvìra", "povjerenje");

Menu.loadrecords("dùvìrnost", "intimnost");
Menu.loadrecords("dùvìrnost", "intimnosti");

Menu.loadrecords("dùvìrný", "povjerljiv");
Menu.loadrecords("dùvìrný", "povjerljivo");

// "dùvod" takes five calls and "důvod" six: the same five plus pokretan.
Menu.loadrecords("dùvod", "povod");
Menu.loadrecords("dùvod", "prouzrokovati");
Menu.loadrecords("dùvod", "razlog");
Menu.loadrecords("dùvod", "uzrok");
Menu.loadrecords("dùvod", "uzrokuju");

Menu.loadrecords("důvod", "pokretan");
Menu.loadrecords("důvod", "povod");
Menu.loadrecords("důvod", "prouzrokovati");
Menu.loadrecords("důvod", "razlog");
Menu.loadrecords("důvod", "uzrok");
Menu.loadrecords("důvod", "uzrokuju");

Menu.loadrecords("dùvtip", "dosjetljivost");
Menu.loadrecords("dùvtip", "pamet");

Menu.loadrecords("dužina", "mesa");
Menu.loadrecords("dužina", "mesna");
Menu.loadrecords("dužina", "mesnog");
Menu.loadrecords("dužina", "meso");

// "dva", "dvě" and "dvojka" pass the same five equivalents, fifteen calls in total. "dvojice"
// passes those five plus "par", for six.
Menu.loadrecords("dva", "dva");
Menu.loadrecords("dva", "dvaju");
Menu.loadrecords("dva", "dvije");
Menu.loadrecords("dva", "dviju");
Menu.loadrecords("dva", "dvoje");

Menu.loadrecords("dvacátý", "dvadeseti");
Menu.loadrecords("dvacátý", "dvadeseti dio");
Menu.loadrecords("dvacátý", "dvadesetog");

Menu.loadrecords("dvacet", "dvadeset");

Menu.loadrecords("dvacítka", "dvadeset");
Menu.loadrecords("dvacítka", "one");

Menu.loadrecords("dvakrát", "dvaput");
Menu.loadrecords("dvakrát", "dvostruko");

Menu.loadrecords("dvanáct", "dvanaest");
Menu.loadrecords("dvanáct", "dvanaestoro");

Menu.loadrecords("dvanáctka", "dvanaest");
Menu.loadrecords("dvanáctka", "dvanaestoro");
Menu.loadrecords("dvanáctka", "dvanajstorice");

Menu.loadrecords("dvanáctý", "dvanaesti");

Menu.loadrecords("dvě", "dva");
Menu.loadrecords("dvě", "dvaju");
Menu.loadrecords("dvě", "dvije");
Menu.loadrecords("dvě", "dviju");
Menu.loadrecords("dvě", "dvoje");

// Two headwords that differ in one character each pass "vrata", without a separating blank line.
// Each is its own call.
Menu.loadrecords("dveøe", "vrata");
Menu.loadrecords("dveře", "vrata");

Menu.loadrecords("dvojče", "blizanac");
Menu.loadrecords("dvojče", "duplikat");
Menu.loadrecords("dvojče", "dvojni");
Menu.loadrecords("dvojče", "dvojnik");
Menu.loadrecords("dvojče", "dvostruk");
Menu.loadrecords("dvojče", "dvožilni");
Menu.loadrecords("dvojče", "par");

Menu.loadrecords("dvojèata", "blizanci");

// "dvojí" takes eight calls. "dvojnásobek" and "dvoulùžkový" each pass nine, those eight plus
// duplicirati, and "dvojitý" passes the same nine plus blizanac for ten.
Menu.loadrecords("dvojí", "dupli");
Menu.loadrecords("dvojí", "duplikat");
Menu.loadrecords("dvojí", "dvojina");
Menu.loadrecords("dvojí", "dvojni");
Menu.loadrecords("dvojí", "dvostruk");
Menu.loadrecords("dvojí", "dvostruki");
Menu.loadrecords("dvojí", "dvostruko");
Menu.loadrecords("dvojí", "dvostrukog");

Menu.loadrecords("dvojice", "dva");
Menu.loadrecords("dvojice", "dvaju");
Menu.loadrecords("dvojice", "dvije");
Menu.loadrecords("dvojice", "dviju");
Menu.loadrecords("dvojice", "dvoje");
Menu.loadrecords("dvojice", "par");

Menu.loadrecords("dvojitý", "blizanac");
Menu.loadrecords("dvojitý", "dupli");
Menu.loadrecords("dvojitý", "duplicirati");
Menu.loadrecords("dvojitý", "duplikat");
Menu.loadrecords("dvojitý", "dvojina");
Menu.loadrecords("dvojitý", "dvojni");
Menu.loadrecords("dvojitý", "dvostruk");
Menu.loadrecords("dvojitý", "dvostruki");
Menu.loadrecords("dvojitý", "dvostruko");
Menu.loadrecords("dvojitý", "dvostrukog");

Menu.loadrecords("dvojka", "dva");
Menu.loadrecords("dvojka", "dvaju");
Menu.loadrecords("dvojka", "dvije");
Menu.loadrecords("dvojka", "dviju");
Menu.loadrecords("dvojka", "dvoje");

Menu.loadrecords("dvojkový", "binaran");
Menu.loadrecords("dvojkový", "binarni");
Menu.loadrecords("dvojkový", "dvodijelni");
Menu.loadrecords("dvojkový", "dvojni");

Menu.loadrecords("dvojnásobek", "dupli");
Menu.loadrecords("dvojnásobek", "duplicirati");
Menu.loadrecords("dvojnásobek", "duplikat");
Menu.loadrecords("dvojnásobek", "dvojina");
Menu.loadrecords("dvojnásobek", "dvojni");
Menu.loadrecords("dvojnásobek", "dvostruk");
Menu.loadrecords("dvojnásobek", "dvostruki");
Menu.loadrecords("dvojnásobek", "dvostruko");
Menu.loadrecords("dvojnásobek", "dvostrukog");

Menu.loadrecords("dvojpodlažní byt", "dupleks");
Menu.loadrecords("dvojpodlažní byt", "dupli");
Menu.loadrecords("dvojpodlažní byt", "dvostran");
Menu.loadrecords("dvojpodlažní byt", "dvostruk");
Menu.loadrecords("dvojpodlažní byt", "obosmjeran");

Menu.loadrecords("dvojsmyslný", "dvomislen");
Menu.loadrecords("dvojsmyslný", "dvosmislen");

Menu.loadrecords("dvojznačný", "dvomislen");
Menu.loadrecords("dvojznačný", "dvosmislen");
Menu.loadrecords("dvojznačný", "nejasan");
Menu.loadrecords("dvojznačný", "nerazgovijetan");
Menu.loadrecords("dvojznačný", "neshvatljiv");

// "dvorec" takes thirteen calls, including five forms tied to "sud" (sud, suda, sudište, sudnica,
// sudski).
Menu.loadrecords("dvorec", "dvor");
Menu.loadrecords("dvorec", "dvorište");
Menu.loadrecords("dvorec", "dvorištu");
Menu.loadrecords("dvorec", "farma");
Menu.loadrecords("dvorec", "igralište");
Menu.loadrecords("dvorec", "sud");
Menu.loadrecords("dvorec", "suda");
Menu.loadrecords("dvorec", "sudište");
Menu.loadrecords("dvorec", "sudnica");
Menu.loadrecords("dvorec", "sudski");
Menu.loadrecords("dvorec", "teren");
Menu.loadrecords("dvorec", "udvaranje");
Menu.loadrecords("dvorec", "udvarati se");

Menu.loadrecords("dvornost", "kavalirština");
Menu.loadrecords("dvornost", "viteštvo");

Menu.loadrecords("dvorný", "uljudan");

Menu.loadrecords("dvouhlavý", "biceps");

Menu.loadrecords("dvoulùžkový", "dupli");
Menu.loadrecords("dvoulùžkový", "duplicirati");
Menu.loadrecords("dvoulùžkový", "duplikat");
Menu.loadrecords("dvoulùžkový", "dvojina");
Menu.loadrecords("dvoulùžkový", "dvojni");
Menu.loadrecords("dvoulùžkový", "dvostruk");
Menu.loadrecords("dvoulùžkový", "dvostruki");
Menu.loadrecords("dvoulùžkový", "dvostruko");
Menu.loadrecords("dvoulùžkový", "dvostrukog");

Menu.loadrecords("dvùr", "dvorište");
Menu.loadrecords("dvùr", "dvorištu");
Menu.loadrecords("dvùr", "jard");

Menu.loadrecords("dvůr", "dvorište");
Menu.loadrecords("dvůr", "dvorištu");
Menu.loadrecords("dvůr", "jard");

// Several headwords share this block without blank lines. "dýchá", "dýchající" and "dýchání" each
// pass "disanje", while "dýchat" takes three calls.
Menu.loadrecords("dýchá", "disanje");
Menu.loadrecords("dýchací cesta", "dišni put");
Menu.loadrecords("dýchající", "disanje");
Menu.loadrecords("dýchání", "disanje");
Menu.loadrecords("dýchat", "disati");
Menu.loadrecords("dýchat", "pirkati");
Menu.loadrecords("dýchat", "udisati");

Menu.loadrecords("dychtit po", "želite");
Menu.loadrecords("dychtit po", "želja");

Menu.loadrecords("dychtivý", "lakom");
Menu.loadrecords("dychtivý", "pohlepan");
Menu.loadrecords("dychtivý", "proždrljiv");
Menu.loadrecords("dychtivý", "željan");

// "dýha" takes thirteen calls, among them phrases such as "tanki furnir" and "vršiti posao".
Menu.loadrecords("dýha", "dodati");
Menu.loadrecords("dýha", "gostiti");
Menu.loadrecords("dýha", "krstariti");
Menu.loadrecords("dýha", "marljivo raditi");
Menu.loadrecords("dýha", "nabor");
Menu.loadrecords("dýha", "požuriti");
Menu.loadrecords("dýha", "prometovati");
Menu.loadrecords("dýha", "salijetati");
Menu.loadrecords("dýha", "sklonost");
Menu.loadrecords("dýha", "sloj");
Menu.loadrecords("dýha", "tanka glazura");
Menu.loadrecords("dýha", "tanki furnir");
Menu.loadrecords("dýha", "vršiti posao");

Menu.loadrecords("dýka", "bodež");

Menu.loadrecords("dýmka", "cijev");
Menu.loadrecords("dýmka", "cjevovod");
Menu.loadrecords("dýmka", "frula");
Menu.loadrecords("dýmka", "gajde");
Menu.loadrecords("dýmka", "pištaljka");
Menu.loadrecords("dýmka", "svirala");

Menu.loadrecords("dynamika", "dinamikom");

Menu.loadrecords("dynamit", "dinamit");

Menu.loadrecords("dynastie", "dinastija");

Menu.loadrecords("dýně", "bundeva");
Menu.loadrecords("dýně", "tikva");

Menu.loadrecords("dýnì", "bundeva");
Menu.loadrecords("dýnì", "tikva");

Menu.loadrecords("džbán", "bokal");
Menu.loadrecords("džbán", "brod");
Menu.loadrecords("džbán", "broda");
Menu.loadrecords("džbán", "bubalo");
Menu.loadrecords("džbán", "bukaletom");
Menu.loadrecords("džbán", "kontejner");
Menu.loadrecords("džbán", "kreveljiti");
Menu.loadrecords("džbán", "kup");
Menu.loadrecords("džbán", "lonac");
Menu.loadrecords("džbán", "pehar");
Menu.loadrecords("džbán", "pelivan");
Menu.loadrecords("džbán", "šalica");
Menu.loadrecords("džbán", "šolja");
Menu.loadrecords("džbán", "spremnik");
Menu.loadrecords("džbán", "staviti u lonac");

// "džbánek" takes ten calls and shares seven with "džbán" above: bubalo, kreveljiti, kup, pehar,
// pelivan, šalica, šolja.
Menu.loadrecords("džbánek", "bubalo");
Menu.loadrecords("džbánek", "kreveljiti");
Menu.loadrecords("džbánek", "kup");
Menu.loadrecords("džbánek", "novajlija");
Menu.loadrecords("džbánek", "obmanjivati");
Menu.loadrecords("džbánek", "pehar");
Menu.loadrecords("džbánek", "pelivan");
Menu.loadrecords("džbánek", "šalica");
Menu.loadrecords("džbánek", "šolja");
Menu.loadrecords("džbánek", "varati");

Menu.loadrecords("džem", "marmelada");

Menu.loadrecords("džentlmen", "gospodar");
Menu.loadrecords("džentlmen", "gospodin");
Menu.loadrecords("džentlmen", "gospodine");
Menu.loadrecords("džentlmen", "lord");
Menu.loadrecords("džentlmen", "pijandura");

Menu.loadrecords("džentlmeni", "gospoda");

Menu.loadrecords("džin", "duh");
Menu.loadrecords("džin", "duhu");
Menu.loadrecords("džin", "džin");
Menu.loadrecords("džin", "špirit");

Menu.loadrecords("džínovina", "jeans tkanina");

Menu.loadrecords("džíny", "traperice");

Menu.loadrecords("džungle", "džungla");

Menu.loadrecords("džus", "biljni sok");
Menu.loadrecords("džus", "budala");
Menu.loadrecords("džus", "intrigirati");
Menu.loadrecords("džus", "juice");
Menu.loadrecords("džus", "podlokati");
Menu.loadrecords("džus", "sok");

// From here the order is not strictly alphabetical by any single rule: the "èaj" block follows
// "džus", and "èekat" comes after "editor". Nothing in this method depends on the order of calls.
// Whether order matters to the result is settled inside Menu.loadrecords.
Menu.loadrecords("èaj", "èaj");

Menu.loadrecords("èárka", "zarez");

// "èas" takes nineteen calls. "éra" further down passes sixteen, all among these nineteen, and
// "èas" adds three more. "epocha" passes twenty-two that include all of the "éra" sixteen.
Menu.loadrecords("èas", "dob");
Menu.loadrecords("èas", "doba");
Menu.loadrecords("èas", "dobi");
Menu.loadrecords("èas", "dobne");
Menu.loadrecords("èas", "epoha");
Menu.loadrecords("èas", "era");
Menu.loadrecords("èas", "glagolsko vrijeme");
Menu.loadrecords("èas", "napregnut");
Menu.loadrecords("èas", "period");
Menu.loadrecords("èas", "pravodobno");
Menu.loadrecords("èas", "razdoblje");
Menu.loadrecords("èas", "razdoblju");
Menu.loadrecords("èas", "stariti");
Menu.loadrecords("èas", "starost");
Menu.loadrecords("èas", "uzrast");
Menu.loadrecords("èas", "uzraste");
Menu.loadrecords("èas", "vremenski");
Menu.loadrecords("èas", "vremenskih");
Menu.loadrecords("èas", "vrijeme");

Menu.loadrecords("èasopis", "èasopis");
Menu.loadrecords("èasopis", "revija");

// "èást" takes twenty-one calls, from dio to zalogaj. "uloga", "uloge" and "ulogu" are three forms
// passed separately.
Menu.loadrecords("èást", "dio");
Menu.loadrecords("èást", "diofragment");
Menu.loadrecords("èást", "funkcija");
Menu.loadrecords("èást", "igra");
Menu.loadrecords("èást", "kocka");
Menu.loadrecords("èást", "komad");
Menu.loadrecords("èást", "kvota");
Menu.loadrecords("èást", "odaja");
Menu.loadrecords("èást", "podijeliti");
Menu.loadrecords("èást", "porcija");
Menu.loadrecords("èást", "prostor");
Menu.loadrecords("èást", "prostorija");
Menu.loadrecords("èást", "soba");
Menu.loadrecords("èást", "udio");
Menu.loadrecords("èást", "uloga");
Menu.loadrecords("èást", "uloge");
Menu.loadrecords("èást", "ulogu");
Menu.loadrecords("èást", "ulomak");
Menu.loadrecords("èást", "umotavati");
Menu.loadrecords("èást", "utakmica");
Menu.loadrecords("èást", "zalogaj");

Menu.loadrecords("èásteènì", "dijelom");
Menu.loadrecords("èásteènì", "djelomièno");

Menu.loadrecords("èásteèný", "neravnodušan");
Menu.loadrecords("èásteèný", "parcijalan");

Menu.loadrecords("èástka", "dostavnica");
Menu.loadrecords("èástka", "faktura");
Menu.loadrecords("èástka", "fakturirati");
Menu.loadrecords("èástka", "raèun");

// "èasto" and "èastý" pass the same two equivalents. As with other paired blocks, changing one
// does not change the other.
Menu.loadrecords("èasto", "èesti");
Menu.loadrecords("èasto", "èesto");

Menu.loadrecords("èastý", "èesti");
Menu.loadrecords("èastý", "èesto");

// "echa" and "echo" pass the same five equivalents, ten calls in total. "echo" is also one of
// those second arguments.
Menu.loadrecords("echa", "echo");
Menu.loadrecords("echa", "eho");
Menu.loadrecords("echa", "jeka");
Menu.loadrecords("echa", "odjek");
Menu.loadrecords("echa", "odjekivati");

Menu.loadrecords("echo", "echo");
Menu.loadrecords("echo", "eho");
Menu.loadrecords("echo", "jeka");
Menu.loadrecords("echo", "odjek");
Menu.loadrecords("echo", "odjekivati");

Menu.loadrecords("eden", "raj");

// "edice" takes eighteen calls, from ispis to tisku, mixing nouns and verbs about printing.
Menu.loadrecords("edice", "ispis");
Menu.loadrecords("edice", "ispisati");
Menu.loadrecords("edice", "izdanje");
Menu.loadrecords("edice", "izdanju");
Menu.loadrecords("edice", "izdati");
Menu.loadrecords("edice", "izdavanje");
Menu.loadrecords("edice", "naklada");
Menu.loadrecords("edice", "odštampaj");
Menu.loadrecords("edice", "otisak");
Menu.loadrecords("edice", "publikacija");
Menu.loadrecords("edice", "štampa");
Menu.loadrecords("edice", "štampanje");
Menu.loadrecords("edice", "štamparstvo");
Menu.loadrecords("edice", "tisak");
Menu.loadrecords("edice", "tiskanje");
Menu.loadrecords("edice", "tiskara");
Menu.loadrecords("edice", "tiskati");
Menu.loadrecords("edice", "tisku");

Menu.loadrecords("editor", "editor");

Menu.loadrecords("èekat", "èekati");

Menu.loadrecords("èelist", "vilica");

Menu.loadrecords("èelisti", "vilica");

Menu.loadrecords("èelo", "fronta");
Menu.loadrecords("èelo", "lice");
Menu.loadrecords("èelo", "pred");
Menu.loadrecords("èelo", "prednji");
Menu.loadrecords("èelo", "sprijeda");

// "èerná" takes seven calls. "èerno" passes those seven plus crnac, for eight.
Menu.loadrecords("èerná", "crn");
Menu.loadrecords("èerná", "crna");
Menu.loadrecords("èerná", "crni");
Menu.loadrecords("èerná", "crnih");
Menu.loadrecords("èerná", "crnilo");
Menu.loadrecords("èerná", "crno");
Menu.loadrecords("èerná", "crnom");

Menu.loadrecords("èerno", "crn");
Menu.loadrecords("èerno", "crna");
Menu.loadrecords("èerno", "crnac");
Menu.loadrecords("èerno", "crni");
Menu.loadrecords("èerno", "crnih");
Menu.loadrecords("èerno", "crnilo");
Menu.loadrecords("èerno", "crno");
Menu.loadrecords("èerno", "crnom");

Menu.loadrecords("èerpadlo", "crpka");
Menu.loadrecords("èerpadlo", "pumpati");

Menu.loadrecords("èerv", "crv");
Menu.loadrecords("èerv", "glista");

Menu.loadrecords("èerven", "jun");
Menu.loadrecords("èerven", "juni");
Menu.loadrecords("èerven", "lipanj");
Menu.loadrecords("èerven", "lipnja");

Menu.loadrecords("èervenec", "jul");
Menu.loadrecords("èervenec", "srpanj");
Menu.loadrecords("èervenec", "srpnja");
Menu.loadrecords("èervenec", "srpnju");

Menu.loadrecords("èervy", "crv");
Menu.loadrecords("èervy", "glista");

Menu.loadrecords("èesnek", "bijeli luk");
Menu.loadrecords("èesnek", "luk-bijeli");

Menu.loadrecords("èest", "èast");
Menu.loadrecords("èest", "èasti");

Menu.loadrecords("èestnì", "iskren");
Menu.loadrecords("èestnì", "pošten");

Menu.loadrecords("èestný", "iskren");
Menu.loadrecords("èestný", "pošten");

// "efektivní" and "efektní" each take five calls and share four (djelotvoran, efektan, efektivan,
// efektivna). Only the fifth differs: efikasan against upadljiv.
Menu.loadrecords("efektivní", "djelotvoran");
Menu.loadrecords("efektivní", "efektan");
Menu.loadrecords("efektivní", "efektivan");
Menu.loadrecords("efektivní", "efektivna");
Menu.loadrecords("efektivní", "efikasan");

Menu.loadrecords("efektní", "djelotvoran");
Menu.loadrecords("efektní", "efektan");
Menu.loadrecords("efektní", "efektivan");
Menu.loadrecords("efektní", "efektivna");
Menu.loadrecords("efektní", "upadljiv");

Menu.loadrecords("efekty", "djelovanja");
Menu.loadrecords("efekty", "djelovanje");
Menu.loadrecords("efekty", "efekte");
Menu.loadrecords("efekty", "imovina");

// "ego" takes eight calls, including the multi-word "bez primjesa" and "ja sam".
Menu.loadrecords("ego", "bez primjesa");
Menu.loadrecords("ego", "ego");
Menu.loadrecords("ego", "isti");
Menu.loadrecords("ego", "ja sam");
Menu.loadrecords("ego", "osoba");
Menu.loadrecords("ego", "osobno");
Menu.loadrecords("ego", "prirodan");
Menu.loadrecords("ego", "samo");

Menu.loadrecords("egypt", "egipat");

Menu.loadrecords("egypťan", "egipæanin");
Menu.loadrecords("egypťan", "egipatski");

Menu.loadrecords("egyptský", "egipæanin");
Menu.loadrecords("egyptský", "egipatski");

Menu.loadrecords("èi", "ili");
Menu.loadrecords("èi", "inaèe");

Menu.loadrecords("èína", "kina");

Menu.loadrecords("èíšník", "kelner");
Menu.loadrecords("èíšník", "konobar");
Menu.loadrecords("èíšník", "sluga");

Menu.loadrecords("èistì", "èistite");
Menu.loadrecords("èistì", "èistom");

Menu.loadrecords("èistý", "èist");
Menu.loadrecords("èistý", "èisti");
Menu.loadrecords("èistý", "èistite");
Menu.loadrecords("èistý", "èistom");
Menu.loadrecords("èistý", "uredan");

Menu.loadrecords("ekologický", "ekološka");
Menu.loadrecords("ekologický", "ekološki");

Menu.loadrecords("ekologie", "ekologija");

// "ekonomický" takes eight calls. "ekonomie" and "ekonomika" below pass the same seven equivalents
// as each other, and "gospodarska" is shared with this block.
Menu.loadrecords("ekonomický", "ekonomska");
Menu.loadrecords("ekonomický", "ekonomske");
Menu.loadrecords("ekonomický", "ekonomski");
Menu.loadrecords("ekonomický", "ekonomsko");
Menu.loadrecords("ekonomický", "gospodarska");
Menu.loadrecords("ekonomický", "gospodarski");
Menu.loadrecords("ekonomický", "gospodarskoj");
Menu.loadrecords("ekonomický", "štedljiv");

Menu.loadrecords("ekonomie", "ekonomiènost");
Menu.loadrecords("ekonomie", "ekonomija");
Menu.loadrecords("ekonomie", "gospodarska");
Menu.loadrecords("ekonomie", "gospodarstva");
Menu.loadrecords("ekonomie", "gospodarstvo");
Menu.loadrecords("ekonomie", "privreda");
Menu.loadrecords("ekonomie", "privrede");

Menu.loadrecords("ekonomika", "ekonomiènost");
Menu.loadrecords("ekonomika", "ekonomija");
Menu.loadrecords("ekonomika", "gospodarska");
Menu.loadrecords("ekonomika", "gospodarstva");
Menu.loadrecords("ekonomika", "gospodarstvo");
Menu.loadrecords("ekonomika", "privreda");
Menu.loadrecords("ekonomika", "privrede");

Menu.loadrecords("ekvivalent", "isti");
Menu.loadrecords("ekvivalent", "istovjetan");
Menu.loadrecords("ekvivalent", "jednak");
Menu.loadrecords("ekvivalent", "ravnopravan");

Menu.loadrecords("ekzém", "lišaj");

Menu.loadrecords("elán", "oduševljenje");
Menu.loadrecords("elán", "polet");

Menu.loadrecords("elastický", "elastièna");
Menu.loadrecords("elastický", "fleksibilan");
Menu.loadrecords("elastický", "savitljiv");

Menu.loadrecords("elegance", "elegancija");

Menu.loadrecords("elegantní", "elegantan");
Menu.loadrecords("elegantní", "elegantnim");

Menu.loadrecords("elegantnì", "elegantan");
Menu.loadrecords("elegantnì", "elegantnim");

Menu.loadrecords("elektřina", "elektricitet");
Menu.loadrecords("elektřina", "elektrika");

Menu.loadrecords("elektroinstalace", "montaža");

Menu.loadrecords("elektron", "elektron");

Menu.loadrecords("elektronický", "elektronski");

// "element" takes seven calls and "elementární" six. The two share no second argument.
Menu.loadrecords("element", "dio");
Menu.loadrecords("element", "element");
Menu.loadrecords("element", "elemente");
Menu.loadrecords("element", "elementu");
Menu.loadrecords("element", "faktor");
Menu.loadrecords("element", "sastavni dio");
Menu.loadrecords("element", "tijelo");

Menu.loadrecords("elementární", "elementarni");
Menu.loadrecords("elementární", "elementarnog");
Menu.loadrecords("elementární", "osnovne");
Menu.loadrecords("elementární", "osnovni");
Menu.loadrecords("elementární", "rudimentaran");
Menu.loadrecords("elementární", "zakržljao");

Menu.loadrecords("èlenství", "èlanstva");
Menu.loadrecords("èlenství", "èlanstvo");
Menu.loadrecords("èlenství", "èlanstvom");

Menu.loadrecords("èlenstvo", "èlanstva");
Menu.loadrecords("èlenstvo", "èlanstvo");
Menu.loadrecords("èlenstvo", "èlanstvom");

Menu.loadrecords("elf", "patuljak");

Menu.loadrecords("eliminace", "eliminacija");

Menu.loadrecords("eliminovat", "eliminirati");
Menu.loadrecords("eliminovat", "odstraniti");
Menu.loadrecords("eliminovat", "otkloniti");
Menu.loadrecords("eliminovat", "ukinuti");
Menu.loadrecords("eliminovat", "uklanjati");

Menu.loadrecords("eliminující", "uklanjanje");

Menu.loadrecords("èlovìk", "èovjek");
Menu.loadrecords("èlovìk", "gazdovati");
Menu.loadrecords("èlovìk", "muškarac");

Menu.loadrecords("embryo", "embrio");
Menu.loadrecords("embryo", "embrion");
Menu.loadrecords("embryo", "zametak");

Menu.loadrecords("emigrant", "emigrant");
Menu.loadrecords("emigrovat", "iseliti");

Menu.loadrecords("emisar", "emisar");
Menu.loadrecords("emisar", "izaslanik");

Menu.loadrecords("emise", "emisija");
Menu.loadrecords("emise akcií", "dar");
Menu.loadrecords("emise akcií", "ponuda");
Menu.loadrecords("emise akcií", "pružaju");
Menu.loadrecords("emise akcií", "žrtvovanje");

Menu.loadrecords("encyklopedie", "enciklopedija");

// "energetický" takes four calls. "energie" passes energetske, energija and energije, all three
// among those four.
Menu.loadrecords("energetický", "energetske");
Menu.loadrecords("energetický", "energetski");
Menu.loadrecords("energetický", "energija");
Menu.loadrecords("energetický", "energije");

Menu.loadrecords("energický", "bezobrazan");
Menu.loadrecords("energický", "energièan");
Menu.loadrecords("energický", "jak");
Menu.loadrecords("energický", "jake");
Menu.loadrecords("energický", "snažan");

Menu.loadrecords("energie", "energetske");
Menu.loadrecords("energie", "energija");
Menu.loadrecords("energie", "energije");

Menu.loadrecords("england", "engleska");

// "english" takes nine calls. Each second argument is passed as written, with no check of what it
// contains.
Menu.loadrecords("english", "djeca");
Menu.loadrecords("english", "engleski");
Menu.loadrecords("english", "engleski jezik");
Menu.loadrecords("english", "engleskinja");
Menu.loadrecords("english", "engleskog");
Menu.loadrecords("english", "engleskom");
Menu.loadrecords("english", "englez");
Menu.loadrecords("english", "hrvatski");
Menu.loadrecords("english", "tigar");

Menu.loadrecords("enormnì", "div");
Menu.loadrecords("enormnì", "divovski");
Menu.loadrecords("enormnì", "gigant");
Menu.loadrecords("enormnì", "golem");
Menu.loadrecords("enormnì", "ogroman");
Menu.loadrecords("enormnì", "silan");

// "entita" takes eight calls, including the phrase "zasebna jedinica".
Menu.loadrecords("entita", "bitnost");
Menu.loadrecords("entita", "identitet");
Menu.loadrecords("entita", "jezgra");
Menu.loadrecords("entita", "smisao");
Menu.loadrecords("entita", "srž");
Menu.loadrecords("entita", "subjekt");
Menu.loadrecords("entita", "suština");
Menu.loadrecords("entita", "zasebna jedinica");

// "entusiasmus" takes six calls. "elán" above passes oduševljenje and polet, both among these six.
Menu.loadrecords("entusiasmus", "elan");
Menu.loadrecords("entusiasmus", "manija");
Menu.loadrecords("entusiasmus", "oduševljenje");
Menu.loadrecords("entusiasmus", "pohlepa");
Menu.loadrecords("entusiasmus", "polet");
Menu.loadrecords("entusiasmus", "zanos");

// "environmentální" takes seven calls. "ekologický" above passes ekološka and ekološki, both also
// here.
Menu.loadrecords("environmentální", "ekološka");
Menu.loadrecords("environmentální", "ekološki");
Menu.loadrecords("environmentální", "ekološkim");
Menu.loadrecords("environmentální", "okoliša");
Menu.loadrecords("environmentální", "prirodnog okoliša");
Menu.loadrecords("environmentální", "zaštita okoliša");
Menu.loadrecords("environmentální", "zaštite okoliša");

Menu.loadrecords("enzym", "enzim");

Menu.loadrecords("èokoláda", "èokolada");
Menu.loadrecords("èokolády", "èokolada");

Menu.loadrecords("èpavek", "amonijak");
Menu.loadrecords("èpavek", "salmijak");

Menu.loadrecords("epický", "ep");
Menu.loadrecords("epický", "epski");

Menu.loadrecords("epidemický", "epidemija");
Menu.loadrecords("epidemický", "pomor");

Menu.loadrecords("epidemie", "epidemija");

Menu.loadrecords("epilepsie", "epilepsija");
Menu.loadrecords("epilepsie", "padavica");

Menu.loadrecords("episkopální", "biskupski");
Menu.loadrecords("episkopální", "episkopski");

Menu.loadrecords("epištola", "pismo");
Menu.loadrecords("epištola", "poslanica");

Menu.loadrecords("epizoda", "epizoda");

Menu.loadrecords("epocha", "dob");
Menu.loadrecords("epocha", "doba");
Menu.loadrecords("epocha", "dobi");
Menu.loadrecords("epocha", "dobne");
Menu.loadrecords("epocha", "dugi rok");
Menu.loadrecords("epocha", "dugo vrijeme");
Menu.loadrecords("epocha", "epoha");
Menu.loadrecords("epocha", "era");
Menu.loadrecords("epocha", "godine");
Menu.loadrecords("epocha", "odležati");
Menu.loadrecords("epocha", "period");
Menu.loadrecords("epocha", "pokoljenje");
Menu.loadrecords("epocha", "pravodobno");
Menu.loadrecords("epocha", "razdoblje");
Menu.loadrecords("epocha", "razdoblju");
Menu.loadrecords("epocha", "stariti");
Menu.loadrecords("epocha", "starost");
Menu.loadrecords("epocha", "uzrast");
Menu.loadrecords("epocha", "uzraste");
Menu.loadrecords("epocha", "vijek");
Menu.loadrecords("epocha", "vremenski");
Menu.loadrecords("epocha", "vrijeme");

Menu.loadrecords("epos", "ep");
Menu.loadrecords("epos", "epski");

Menu.loadrecords("éra", "dob");
Menu.loadrecords("éra", "doba");
Menu.loadrecords("éra", "dobi");
Menu.loadrecords("éra", "dobne");
Menu.loadrecords("éra", "epoha");
Menu.loadrecords("éra", "era");
Menu.loadrecords("éra", "period");
Menu.loadrecords("éra", "pravodobno");
Menu.loadrecords("éra", "razdoblje");
Menu.loadrecords("éra", "razdoblju");
Menu.loadrecords("éra", "stariti");
Menu.loadrecords("éra", "starost");
Menu.loadrecords("éra", "uzrast");
Menu.loadrecords("éra", "uzraste");
Menu.loadrecords("éra", "vremenski");
Menu.loadrecords("éra", "vrijeme");

Menu.loadrecords("erb", "grb");
Menu.loadrecords("erb", "oružje");

Menu.loadrecords("erin", "irska");

// "esej" takes twenty-six calls, the largest block in this list. Nineteen of them repeat
// equivalents from "dùkaz", and the rest add forms such as esej, nastojanje, nastojanju, nastojati
// and probati.
Menu.loadrecords("esej", "dokaz");
Menu.loadrecords("esej", "esej");
Menu.loadrecords("esej", "iskusiti");
Menu.loadrecords("esej", "iskustvo");
Menu.loadrecords("esej", "iskustvu");
Menu.loadrecords("esej", "ispit");
Menu.loadrecords("esej", "ispitivanje");
Menu.loadrecords("esej", "isprobanost");
Menu.loadrecords("esej", "kušanje");
Menu.loadrecords("esej", "nastojanje");
Menu.loadrecords("esej", "nastojanju");
Menu.loadrecords("esej", "nastojati");
Menu.loadrecords("esej", "okušati se");
Menu.loadrecords("esej", "opit");
Menu.loadrecords("esej", "oprobanost");
Menu.loadrecords("esej", "pokus");
Menu.loadrecords("esej", "pokušaj");
Menu.loadrecords("esej", "pokušajte");
Menu.loadrecords("esej", "pokušati");
Menu.loadrecords("esej", "pokusni");
Menu.loadrecords("esej", "proba");
Menu.loadrecords("esej", "probati");
Menu.loadrecords("esej", "probni");
Menu.loadrecords("esej", "probni rok");
Menu.loadrecords("esej", "provjeriti");
Menu.loadrecords("esej", "sudski proces");

Menu.loadrecords("esence", "benzin");
Menu.loadrecords("esence", "suština");

Menu.loadrecords("esenciálnì", "bitan");
Menu.loadrecords("esenciálnì", "bitno");

Menu.loadrecords("eskalátor", "eskalator");

Menu.loadrecords("eskapáda", "bijeg");
Menu.loadrecords("eskapáda", "ludorija");
Menu.loadrecords("eskapáda", "nestašluk");

Menu.loadrecords("eskont", "eskontirati");
Menu.loadrecords("eskont", "ne uzeti u obzir");
Menu.loadrecords("eskont", "odbiti");
Menu.loadrecords("eskont", "popust");

// "eskorta" and "eskortovat" pass the same five equivalents. "eskortuje" passes otpratiti and
// pratnja, both present in each of those blocks.
Menu.loadrecords("eskorta", "otpratiti");
Menu.loadrecords("eskorta", "pratitelj");
Menu.loadrecords("eskorta", "pratiti");
Menu.loadrecords("eskorta", "pratnja");
Menu.loadrecords("eskorta", "straža");

Menu.loadrecords("eskortovat", "otpratiti");
Menu.loadrecords("eskortovat", "pratitelj");
Menu.loadrecords("eskortovat", "pratiti");
Menu.loadrecords("eskortovat", "pratnja");
Menu.loadrecords("eskortovat", "straža");

Menu.loadrecords("eskortuje", "otpratiti");
Menu.loadrecords("eskortuje", "pratnja");

Menu.loadrecords("eskymák", "eskim");
Menu.loadrecords("eskymák", "eskimka");

Menu.loadrecords("eso", "as");
Menu.loadrecords("eso", "as servis");
Menu.loadrecords("eso", "kec");
Menu.loadrecords("eso", "mrvica");

Menu.loadrecords("estetický", "estetski");
Menu.loadrecords("estetický", "estetsko");

Menu.loadrecords("etalon", "kolosijek");
Menu.loadrecords("etalon", "mjera");
Menu.loadrecords("etalon", "mjerni pretvornik");
Menu.loadrecords("etalon", "opseg");

Menu.loadrecords("ète", "moæi");
Menu.loadrecords("ète", "mogu");

Menu.loadrecords("ètení", "èitanja");
Menu.loadrecords("ètení", "èitanje");

Menu.loadrecords("éter", "eter");
Menu.loadrecords("éter", "ether");

Menu.loadrecords("etika", "etika");

Menu.loadrecords("etiketa", "etiketa");
Menu.loadrecords("etiketa", "naljepnica");

Menu.loadrecords("etnický", "etnièka");
Menu.loadrecords("etnický", "etnièke");
Menu.loadrecords("etnický", "etnièki");
Menu.loadrecords("etnický", "etnièkog");
Menu.loadrecords("etnický", "nacionalan");

Menu.loadrecords("ètrnáct", "èetrnaest");
Menu.loadrecords("ètrnáctý", "èetrnaest");

Menu.loadrecords("ètyøi", "èetiri");

Menu.loadrecords("ètyøicet", "èetrdeset");
Menu.loadrecords("ètyøicet", "èetrdesetak");

// "europe" and "evropa" pass the same five equivalents (europa, europe, europi, europom, europu).
// "europe" is also the first argument of its own block.
Menu.loadrecords("europe", "europa");
Menu.loadrecords("europe", "europe");
Menu.loadrecords("europe", "europi");
Menu.loadrecords("europe", "europom");
Menu.loadrecords("europe", "europu");

Menu.loadrecords("evakuace", "napuštanje");

Menu.loadrecords("evakuovat", "evakuirati");
Menu.loadrecords("evakuovat", "isprazniti");
Menu.loadrecords("evakuovat", "napustiti");

Menu.loadrecords("eventualita", "moguænost");

// "evidence" takes twenty-four calls, from bilješka to zapisnik, including "blok podataka" and
// "slog podataka".
Menu.loadrecords("evidence", "bilješka");
Menu.loadrecords("evidence", "bilježenje");
Menu.loadrecords("evidence", "blok podataka");
Menu.loadrecords("evidence", "dokaz");
Menu.loadrecords("evidence", "dokazati");
Menu.loadrecords("evidence", "dokazi");
Menu.loadrecords("evidence", "evidencija");
Menu.loadrecords("evidence", "evidentirati");
Menu.loadrecords("evidence", "memoari");
Menu.loadrecords("evidence", "protokol");
Menu.loadrecords("evidence", "razjasniti");
Menu.loadrecords("evidence", "registar");
Menu.loadrecords("evidence", "slog");
Menu.loadrecords("evidence", "slog podataka");
Menu.loadrecords("evidence", "snimak");
Menu.loadrecords("evidence", "snimati");
Menu.loadrecords("evidence", "spis");
Menu.loadrecords("evidence", "trag");
Menu.loadrecords("evidence", "upis");
Menu.loadrecords("evidence", "upisati");
Menu.loadrecords("evidence", "zabilježiti");
Menu.loadrecords("evidence", "zapis");
Menu.loadrecords("evidence", "zapisati");
Menu.loadrecords("evidence", "zapisnik");

Menu.loadrecords("evropa", "europa");
Menu.loadrecords("evropa", "europe");
Menu.loadrecords("evropa", "europi");
Menu.loadrecords("evropa", "europom");
Menu.loadrecords("evropa", "europu");

// "evropanka" and "evropský" pass the same five equivalents, ten calls in total.
Menu.loadrecords("evropanka", "europljanin");
Menu.loadrecords("evropanka", "europska");
Menu.loadrecords("evropanka", "europski");
Menu.loadrecords("evropanka", "evropljanin");
Menu.loadrecords("evropanka", "evropski");

Menu.loadrecords("evropský", "europljanin");
Menu.loadrecords("evropský", "europska");
Menu.loadrecords("evropský", "europski");
Menu.loadrecords("evropský", "evropljanin");
Menu.loadrecords("evropský", "evropski");

Menu.loadrecords("excelence", "ekscelencija");

Menu.loadrecords("exekutivní", "izvršni");
Menu.loadrecords("exekutivní", "izvršni program");
Menu.loadrecords("exekutivní", "rukovoditelj");

Menu.loadrecords("exil", "emigrant");
Menu.loadrecords("exil", "izgnanik");
Menu.loadrecords("exil", "izgnanstvo");
Menu.loadrecords("exil", "izgonu");
Menu.loadrecords("exil", "prognati");
Menu.loadrecords("exil", "progonstvo");

// "existence" takes four calls. "existovat" passes those four plus budi, postoje, postoji and
// živjeti, for eight.
Menu.loadrecords("existence", "egzistencija");
Menu.loadrecords("existence", "postojanja");
Menu.loadrecords("existence", "postojanje");
Menu.loadrecords("existence", "postojati");

// "existovalo" takes four calls. "existuje" passes the same four plus postoji, for five.
Menu.loadrecords("existovalo", "onamo");
Menu.loadrecords("existovalo", "ondje");
Menu.loadrecords("existovalo", "tamo");
Menu.loadrecords("existovalo", "tu");

Menu.loadrecords("existovat", "budi");
Menu.loadrecords("existovat", "egzistencija");
Menu.loadrecords("existovat", "postojanja");
Menu.loadrecords("existovat", "postojanje");
Menu.loadrecords("existovat", "postojati");
Menu.loadrecords("existovat", "postoje");
Menu.loadrecords("existovat", "postoji");
Menu.loadrecords("existovat", "živjeti");

Menu.loadrecords("existuje", "onamo");
Menu.loadrecords("existuje", "ondje");
Menu.loadrecords("existuje", "postoji");
Menu.loadrecords("existuje", "tamo");
Menu.loadrecords("existuje", "tu");

Menu.loadrecords("exkluzivní", "iskljuèiv");
Menu.loadrecords("exkluzivní", "iskljuèiva");

Menu.loadrecords("exorcista", "egzorcist");

Menu.loadrecords("exotický", "egzotièan");

Menu.loadrecords("expandování", "širenja");

Menu.loadrecords("expandovaný", "proširiti");

// "expandovat" takes eleven calls. "expandovaný" passes only "proširiti", which is also in this
// block.
Menu.loadrecords("expandovat", "ekspandirati");
Menu.loadrecords("expandovat", "naduti");
Menu.loadrecords("expandovat", "proširiti");
Menu.loadrecords("expandovat", "proširivati");
Menu.loadrecords("expandovat", "raširiti");
Menu.loadrecords("expandovat", "rastezati");
Menu.loadrecords("expandovat", "razgranati");
Menu.loadrecords("expandovat", "razviti");
Menu.loadrecords("expandovat", "širenje");
Menu.loadrecords("expandovat", "širiti");
Menu.loadrecords("expandovat", "širiti se");

Menu.loadrecords("expanze", "proširenje");
Menu.loadrecords("expanze", "razvoj");
Menu.loadrecords("expanze", "sirenje");

// "expedice" takes nine calls, including "dnevna zapovijed".
Menu.loadrecords("expedice", "dnevna zapovijed");
Menu.loadrecords("expedice", "ekspedicija");
Menu.loadrecords("expedice", "otposlati");
Menu.loadrecords("expedice", "otprema");
Menu.loadrecords("expedice", "pošiljka");
Menu.loadrecords("expedice", "požuriti");
Menu.loadrecords("expedice", "putovanje");
Menu.loadrecords("expedice", "slati");
Menu.loadrecords("expedice", "žurba");

// "experiment" and "experimentovat" pass the same eight equivalents in the same order, sixteen
// calls in total.
Menu.loadrecords("experiment", "eksperiment");
Menu.loadrecords("experiment", "iskusiti");
Menu.loadrecords("experiment", "iskustvo");
Menu.loadrecords("experiment", "iskustvu");
Menu.loadrecords("experiment", "ogled");
Menu.loadrecords("experiment", "pokus");
Menu.loadrecords("experiment", "pokušaj");
Menu.loadrecords("experiment", "pokušati");

Menu.loadrecords("experimentální", "eksperimentalni");
Menu.loadrecords("experimentální", "eksperimentalnim");
Menu.loadrecords("experimentální", "eksperimentalno");
Menu.loadrecords("experimentální", "pokusni");

Menu.loadrecords("experimentování", "eksperimenti");

Menu.loadrecords("experimentovat", "eksperiment");
Menu.loadrecords("experimentovat", "iskusiti");
Menu.loadrecords("experimentovat", "iskustvo");
Menu.loadrecords("experimentovat", "iskustvu");
Menu.loadrecords("experimentovat", "ogled");
Menu.loadrecords("experimentovat", "pokus");
Menu.loadrecords("experimentovat", "pokušaj");
Menu.loadrecords("experimentovat", "pokušati");

Menu.loadrecords("expertiza", "ekspertize");

Menu.loadrecords("explodovat", "eksplodirati");

// "exploze" takes three calls, three forms of one noun passed separately.
Menu.loadrecords("exploze", "eksplodiranja");
Menu.loadrecords("exploze", "eksplozija");
Menu.loadrecords("exploze", "eksplozije");

Menu.loadrecords("exponáty", "izložba");

// The "export" block is the last, with three calls. After its final call check returns normally to
// its caller, and nothing else in this class runs.
Menu.loadrecords("export", "eksport");
Menu.loadrecords("export", "eksportirati");
Menu.loadrecords("export", "izvesti");

  }
}

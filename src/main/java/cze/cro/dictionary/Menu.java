package cze.cro.dictionary;

import java.awt.BorderLayout;
import java.awt.event.ActionListener;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/**
 * The dictionary's main window. It holds every Czech–Croatian pair that the OtherRecords classes
 * pass to loadrecords, and shows the Croatian translations of the Czech word or phrase typed in.
 */
public class Menu extends JFrame {

    /** Shown in the translation area when a word has no translation. */
    static final String NOT_FOUND = "Not found.";

    /** Each Czech headword with its Croatian translations, in the order they were first passed. */
    private static final Map<String, Set<String>> RECORDS = new HashMap<>();

    /** The Czech word or phrase to look up. */
    final JTextField word = new JTextField(25);

    /** Looks up the text of the field. */
    final JButton lookUp = new JButton("Translate");

    /** Shows the translations, one per line. */
    final JTextArea translations = new JTextArea(15, 35);

    /**
     * Builds the window: the field and the button on top, the read-only translation area below.
     * Enter in the field looks the word up as the button does.
     */
    public Menu() {
        super("Czech–Croatian dictionary");
        translations.setEditable(false);
        JPanel top = new JPanel();
        top.add(new JLabel("Czech:"));
        top.add(word);
        top.add(lookUp);
        add(top, BorderLayout.NORTH);
        add(new JScrollPane(translations), BorderLayout.CENTER);
        // One listener for Enter and the button keeps both look-ups identical.
        ActionListener showTranslations = e -> showTranslations();
        word.addActionListener(showTranslations);
        lookUp.addActionListener(showTranslations);
        setDefaultCloseOperation(EXIT_ON_CLOSE);
        // Packing first gives the window its size, which centring needs.
        pack();
        setLocationRelativeTo(null);
    }

    /**
     * Stores one pair. A translation passed again under the same headword is not added again.
     */
    public static void loadrecords(String czech, String croatian) {
        // The first translation of a headword creates its LinkedHashSet; the set keeps the order
        // of first passing and ignores a repeated translation.
        RECORDS.computeIfAbsent(czech, k -> new LinkedHashSet<>()).add(croatian);
    }

    /**
     * Returns the translations stored under exactly this string, compared with String.equals, in
     * the order they were passed; an empty list when there are none.
     */
    static List<String> lookup(String czech) {
        // List.copyOf returns an unmodifiable copy, so callers cannot change the stored set; it
        // throws NullPointerException if a null translation was stored.
        return List.copyOf(RECORDS.getOrDefault(czech, Set.of()));
    }

    /**
     * Loads every word list of the repository, once each, in order. OtherRecords8 to 11 and
     * OtherRecords23 are not part of it.
     */
    static void load() {
        // The order of these calls fixes the order of translations shown for a headword, since a
        // repeat keeps its first position.
        OtherRecords.check();
        OtherRecords1.check();
        OtherRecords2.check();
        OtherRecords3.check();
        OtherRecords4.check();
        OtherRecords5.check();
        OtherRecords6.check();
        OtherRecords7.check();
        OtherRecords12.check();
        OtherRecords13.check();
        OtherRecords14.check();
        OtherRecords15.check();
        OtherRecords16.check();
        OtherRecords17.check();
        OtherRecords18.check();
        OtherRecords19.check();
        OtherRecords20.check();
        OtherRecords21.check();
        OtherRecords22.check();
        OtherRecords24.check();
        OtherRecords25.check();
        OtherRecords26.check();
        OtherRecords27.check();
        OtherRecords28.check();
        OtherRecords29.check();
    }

    /**
     * Shows the translations of the field's text, one per line, or the not-found message.
     */
    void showTranslations() {
        // The text is used as typed: no trimming or case folding, so stray spaces give the
        // not-found message.
        List<String> found = lookup(word.getText());
        translations.setText(found.isEmpty() ? NOT_FOUND : String.join("\n", found));
    }

    /**
     * Loads the word lists once, then opens the window on the Swing event thread.
     */
    public static void main(String[] args) {
        // The map is filled before the window exists, so no look-up sees a partly loaded map.
        load();
        // Swing components are built and shown on the event thread.
        SwingUtilities.invokeLater(() -> new Menu().setVisible(true));
    }
}

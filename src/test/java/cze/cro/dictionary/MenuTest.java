package cze.cro.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.List;
import javax.swing.SwingUtilities;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Tests the look-up through the window and the rules it rests on, with the lists loaded as main
 * loads them.
 */
class MenuTest {

    /** Loads the word lists as the program does. */
    @BeforeAll
    static void loadLists() {
        Menu.load();
    }

    /** Typing a word and pressing the button shows its translations, or the not-found message. */
    @Test
    void looksUpThroughTheWindow() throws Exception {
        // A failed assertion inside invokeAndWait comes back wrapped in an
        // InvocationTargetException, so the test still fails.
        SwingUtilities.invokeAndWait(() -> {
            Menu menu = new Menu();
            menu.word.setText("abeceda");
            // doClick runs the listener at once, so the area is already updated.
            menu.lookUp.doClick();
            assertEquals("abeceda\nalfabet", menu.translations.getText());
            menu.word.setText("xyz");
            menu.lookUp.doClick();
            assertEquals(Menu.NOT_FOUND, menu.translations.getText());
            menu.dispose();
        });
    }

    /** Order is kept, repeats are stored once, and keys match only exactly. */
    @Test
    void matchesExactStringsKeepingOrderOnce() {
        assertEquals(List.of("ništa", "izostanak", "odsutnost"), Menu.lookup("absence"));
        // An accented letter makes a different key.
        assertNotEquals(Menu.lookup("plakat"), Menu.lookup("plakát"));
        assertEquals(4, Menu.lookup("anglické pivo").size());
        // Two spaces do not match one; keys are not normalised.
        assertEquals(List.of(), Menu.lookup("anglické  pivo"));
        assertEquals(List.of("poboljšati", "povisiti", "unaprijedilo", "unaprijediti"),
                Menu.lookup("zvýšit"));
    }
}

/*
 * Drives MainController by calling b on its action components, then checks the static strings and
 * the list model; setUp restores fresh values before each test.
 */
package de.evmetro.EvmeTro;

import static de.evmetro.EvmeTro.MainController.*;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;

public class MainControllerTest {
    @Before
    public void setUp() {
        primary.a = "Berlin";
        secondary.a = "Hamburg";
        // The model is static, so without this call pairs from earlier tests would remain.
        model.removeAll();
        new MainController().start();
    }

    @Test
    public void addsPairUnlessFieldEmpty() {
        add.b();
        secondary.a = "";
        add.b();
        assertEquals(Arrays.asList("Berlin - Hamburg"), model.getList());
    }

    @Test
    public void swapsFields() {
        swap.b();
        assertEquals("Hamburg | Berlin", primary.a + " | " + secondary.a);
    }

    @Test
    public void clearsFields() {
        clear.b();
        assertEquals(" | ", primary.a + " | " + secondary.a);
    }

    @Test
    public void undoRemovesLastPairAndIgnoresEmptyList() {
        // Adds "Berlin - Hamburg", swaps, then adds "Hamburg - Berlin"; the first undo drops the
        // second pair, the next empties the list, and the third meets the empty-list guard.
        add.b();
        swap.b();
        add.b();
        undo.b();
        assertEquals(Arrays.asList("Berlin - Hamburg"), model.getList());
        undo.b();
        undo.b();
        assertEquals(Arrays.asList(), model.getList());
    }
}

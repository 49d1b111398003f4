package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

/**
 * Tests that AlphabetSlots fills its slots.
 */
public final class AlphabetSlotsTest
{
    /**
     * A new list holds 26 slots, none null and none shared.
     */
    @Test
    public void holdsTwentySixOwnSlots()
    {
        List<FileSlot> slots = Arrays.asList(new AlphabetSlots().slots);
        assertEquals(26, slots.size());
        assertFalse(slots.contains(null));
        // FileSlot keeps Object's equals, so the set counts distinct objects; 26 means no slot is
        // shared.
        assertEquals(26, new HashSet<>(slots).size());
    }
}

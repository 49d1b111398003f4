package unnamed;

/**
 * A fixed list of 26 slots.
 */
public final class AlphabetSlots 
{
    /**
     * The slots.
     */
    public FileSlot[] slots = new FileSlot[26];

    public AlphabetSlots()
    {
        // Fills every slot up front so an index from 0 to 25 never reads null.
        for (int i = 0; i < slots.length; i++) {
            slots[i] = new FileSlot();
        }
    }

}

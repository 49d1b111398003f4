package unnamed;

/**
 * One slot of an AlphabetSlots list.
 */
public final class FileSlot
{
    /**
     * Creates an empty slot.
     */
    public FileSlot()
    {
    }
}

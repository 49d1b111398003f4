import java.util.Locale;

import unnamed.AlphabetSlots;
import unnamed.LocaleSettings;
import unnamed.LocalizedStrings;

/**
 * Prints a few texts in the default locale's language, then in the other language, and the
 * number of slots a new AlphabetSlots holds.
 */
public final class Example
{
    /**
     * Runs the example.
     */
    public static void main(String[] args)
    {
        print();
        // Picks the language not in use now, so the second line shows the other set of texts.
        Locale.setDefault(LocaleSettings.currentLanguage().equals("de") ? Locale.ENGLISH : Locale.GERMAN);
        // Setting the default locale alone leaves the loaded texts as they are; this reloads them.
        LocalizedStrings.selectLanguage();
        print();
        System.out.println(new AlphabetSlots().slots.length + " slots");
    }

    /**
     * Prints a few texts of the loaded set on one line.
     */
    private static void print()
    {
        System.out.println(LocaleSettings.currentLanguage() + ": " + LocalizedStrings.newGame + ", "
            + LocalizedStrings.settings + ", " + LocalizedStrings.checkmate + ", " + LocalizedStrings.drawRepetition);
    }
}

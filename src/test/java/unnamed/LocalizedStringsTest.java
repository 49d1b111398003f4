package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Locale;

import org.junit.Test;

/**
 * Tests that LocalizedStrings holds the current language's texts.
 */
public final class LocalizedStringsTest
{
    /**
     * Loads LocalizedStrings afresh under the given default locale and returns its first-use "white".
     */
    private static Object whiteAtFirstUse(Locale locale) throws Exception
    {
        Locale.setDefault(locale);
        URL classes = LocalizedStrings.class.getProtectionDomain().getCodeSource().getLocation();
        // A null parent stops delegation to the test's class loader, so the class is defined anew
        // and its static initializer runs under the locale just set.
        try (URLClassLoader loader = new URLClassLoader(new URL[] { classes }, null))
        {
            // Initializing on load runs that initializer before white is read.
            return Class.forName("unnamed.LocalizedStrings", true, loader).getField("white").get(null);
        }
    }

    /**
     * Selects the language of the given locale as the program does.
     */
    private static void select(Locale locale)
    {
        Locale.setDefault(locale);
        LocalizedStrings.selectLanguage();
    }

    /**
     * From its first use the class holds German for "de" and English for any other code.
     */
    @Test
    public void firstUseFollowsDefaultLanguage() throws Exception
    {
        assertEquals("Weiß", whiteAtFirstUse(Locale.GERMAN));
        assertEquals("White", whiteAtFirstUse(Locale.FRENCH));
        assertEquals("White", whiteAtFirstUse(Locale.ROOT));
    }

    /**
     * A switch of the default language loads the other set, both ways.
     */
    @Test
    public void selectLanguageSwitchesSets()
    {
        // Start from English so the German load replaces another set.
        select(Locale.ENGLISH);
        select(Locale.GERMAN);
        assertEquals("Schwarz", LocalizedStrings.black);
        assertEquals("D", LocalizedStrings.pieceLetters[2]);
        assertEquals("", LocalizedStrings.setupNotAllowed);
        select(Locale.ENGLISH);
        assertEquals("Black", LocalizedStrings.black);
        assertEquals("Q", LocalizedStrings.pieceLetters[2]);
        assertEquals("Draw: Threefold repetition", LocalizedStrings.drawRepetition);
    }

    /**
     * Each loader sets every text field, so no field keeps the other language's text after a switch.
     */
    @Test
    public void bothLoadersSetEveryField() throws Exception
    {
        for (Locale locale : new Locale[] { Locale.GERMAN, Locale.ENGLISH })
        {
            for (Field field : LocalizedStrings.class.getFields())
            {
                // languageCodes is not cleared, so the check below expects it to be set without a
                // loader.
                if (!field.getName().equals("languageCodes"))
                {
                    // Clearing first makes any field a loader skips stay null and fail below.
                    field.set(null, null);
                }
            }
            select(locale);
            for (Field field : LocalizedStrings.class.getFields())
            {
                assertNotNull(locale + ": " + field.getName(), field.get(null));
            }
        }
    }
}

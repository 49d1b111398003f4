package unnamed;

import java.util.Locale;

/**
 * Tells which language the menus and forms are shown in.
 */
public final class LocaleSettings
{
    /**
     * Returns the two-letter code of the language of the JVM's default locale.
     */
    public static String currentLanguage()
    {
        // Locale keeps language codes in lower case, so comparing with "de" works.
        return Locale.getDefault().getLanguage();
    }
}

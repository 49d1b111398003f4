/*
 * Holds every user-visible text as a public static field and fills those fields for one language
 * at a time. When the class is first used, a static initializer calls selectLanguage. That method
 * asks LocaleSettings for the current language code and runs the German loader for "de" and the
 * English loader for any other code. Each loader overwrites the shared fields in place, so
 * selectLanguage can be called again later to switch language, and callers see the new texts on
 * their next read of a field. Array fields set by the loaders keep the same length and index order
 * in both languages, so an index chosen by a caller means the same entry either way.
 */
package unnamed;

/**
 * The menus and forms display text depending on the language.
 *
 */
public final class LocalizedStrings
{
    /**
     * Lists "en" at index 0 and "de" at index 1. The loaders never touch this array, and
     * selectLanguage does not read it; it compares against "de" directly.
     */
    public static String[] languageCodes = new String [] { "en" ,"de"};
    /**
     * None of these fields is final or has an initializer, so each stays null until a loader
     * assigns it. A field added here must be assigned in both loaders; otherwise a language switch
     * leaves it holding the previous language's text, or null if no loader ever sets it.
     */
    public static String whiteShort;
    public static String blackShort;
    public static String white;
    public static String black;
    public static String both;
    public static String none;
    public static String menu;
    public static String ok;
    public static String cancel;
    public static String quit;
    public static String boardLabel;
    public static String delete;
    public static String mainMenu;
    public static String newGame;
    public static String quitButton;
    public static String register;
    public static String settings;
    public static String volume;
    public static String pieces;
    public static String boardMenu;
    public static String language;
    public static String smartEntry;
    public static String coordinates;
    public static String legalMoves;
    public static String level;
    public static String blitz;
    public static String secsPerMove;
    public static String analysisInfinite;
    public static String championship;
    public static String perMoveUnit;
    public static String onlineEngine;
    public static String online;
    public static String onlineNoteA;
    public static String onlineNoteB;
    public static String onlineEngineTitle;
    public static String onlineNoteC;
    public static String setupPosition;
    public static String protocolAlternative;
    public static String protocolStandard;
    public static String myAccount;
    public static String requestBalance;
    public static String enterCoinsCodeMenu;
    public static String help;
    /**
     * Has 9 entries in both languages. Only index 8 carries text in English, and every entry is
     * empty in German.
     */
    public static String[] shortCuts;
    public static String programInfo;
    public static String blankTextS;
    public static String blankTextT;
    public static String blankTextU;
    public static String playMove;
    public static String nodes;
    public static String nodesPerSecond;
    public static String depth;
    public static String score;
    public static String winIn;
    public static String lossIn;
    public static String draw;
    public static String elo;
    public static String perf;
    public static String year;
    public static String winShort;
    public static String lossShort;
    public static String drawShort;
    public static String move;
    public static String value;
    public static String probability;
    public static String number;
    public static String notFound;
    public static String nextMenu;
    public static String next;
    public static String on;
    public static String off;
    public static String goStop;
    /**
     * Set to a 13-entry array in both languages, with empty strings at 0, 6 and 12 and two
     * identical runs of five letters at 1–5 and 7–11.
     */
    public static String[] pieceLetters;
    /**
     * boardColors (5 entries) and boardStyles (2 entries) list their choices in the same order in
     * both languages. An index stored by a caller therefore names the same choice after a switch;
     * for example, index 3 is "green" in English and "grün" in German.
     */
    public static String[] boardColors;
    public static String[] boardStyles;
    public static String blankTextAt;
    public static String coins;
    public static String enterCoinsCode;
    public static String blankTextAw;
    public static String enterLicenseKey;
    public static String blankTextAy;
    public static String blankTextAz;
    public static String mailGame;
    public static String blankTextAB;
    public static String fullVersion;
    public static String blankTextAD;
    public static String daysLeft;
    public static String testExpired;
    public static String tactics;
    public static String blankTextAH;
    public static String tacticsLocal;
    public static String tacticsLevel;
    public static String easy;
    public static String medium;
    public static String hard;
    public static String blankTextAN;
    public static String blankTextAO;
    public static String pleaseWait;
    public static String message;
    public static String blankTextAR;
    public static String blankTextAS;
    public static String secs30;
    public static String secs10;
    public static String secs3;
    public static String onlineLevel;
    public static String onlineVariants;
    public static String blankTextAY;
    public static String blankTextAZ;
    public static String blankTextBa;
    public static String hint;
    public static String version;
    public static String registrationComplete;
    public static String thanksForPurchase;
    public static String getPriceInfo;
    public static String setupNotAllowed;
    public static String levelUnlocked;
    public static String allChampionshipMastered;
    public static String now;
    public static String later;
    public static String blankTextBl;
    public static String noMovesAvailable;
    public static String hotkeysHelp;
    public static String check;
    public static String checkmate;
    public static String stalemate;
    public static String drawRepetition;
    public static String drawFiftyMove;
    public static String drawInsufficient;
    public static String solved;
    public static String failed;
    public static String noTakebacks;
    public static String noEngineInfo;
    public static String noEngineHelp;
    public static String blankTextBz;
    public static String startNewChampionship;
    public static String blankTextBB;
    public static String blankTextBC;
    public static String whiteToMove;
    public static String blackToMove;

    // initialization
    static
    {
    // Runs once, on first use of the class, and fills the fields before outside code can read
    // them. Because the fields above have no initializers, nothing resets them after this block
    // runs.
    selectLanguage();
    }

    /**
     * Select a set of strings for the current language.
     */
    public static void selectLanguage()
    {
        // equals is called on the returned value, so currentLanguage must not return null here.
        // The comparison is exact and case-sensitive, so a code such as "DE" takes the English
        // branch.
        if (LocaleSettings.currentLanguage().equals("de")) {
            loadGermanStrings();
        }
        else { //default languages
            // Reached for "en" and for every code other than "de", which makes English the
            // fallback for languages without their own loader.
            loadEnglishStrings();
        }
    }

    /**
     * Several entries here, such as register, help, programInfo and enterLicenseKey, are set to an
     * empty string rather than left null, so code reading them gets "" in English.
     */
    private static void loadEnglishStrings()
    {
        whiteShort = "W";
        blackShort = "B";
        white = "White";
        black = "Black";
        both = "Both";
        none = "None";
        menu = "Menu";
        ok = "OK";
        cancel = "Cancel";
        quit = "Quit";
        boardLabel = "Board";
        delete = "Delete";
        mainMenu = "Main Menu";
        newGame = "New Game";
        quitButton = "Quit";
        register = "";
        settings = "Settings";
        volume = "Volume";
        pieces = "Pieces";
        boardMenu = "Board";
        language = "Language";
        smartEntry = "Smart Entry";
        coordinates = "Coordinates";
        legalMoves = "Legal Moves";
        level = "Level";
        blitz = "Blitz";
        secsPerMove = "Secs per move";
        analysisInfinite = "Analysis (infinite)";
        championship = "Championship";
        perMoveUnit = "s / move";
        onlineEngine = "Online Engine";
        myAccount = "My Account";
        requestBalance = "Request Balance";
        enterCoinsCodeMenu = "Enter Coins Code";
        online = "Online";
        onlineNoteA = "";
        onlineNoteB = "";
        onlineEngineTitle = "Online Engine";
        onlineNoteC = "";
        protocolStandard = "Protocol: Standard";
        protocolAlternative = "Protocol: Alternative";
        setupPosition = "Setup Position";
        blankTextS = "";
        blankTextT = "";
        blankTextU = "";
        playMove = "Play Move";
        nodes = "Nodes";
        nodesPerSecond = "nps";
        depth = "Depth";
        score = "Score";
        winIn = "Win in";
        lossIn = "Loss in";
        draw = "Draw";
        elo = "Elo";
        perf = "Perf";
        year = "Year";
        winShort = "W";
        lossShort = "L";
        drawShort = "D";
        move = "Move";
        value = "Value";
        probability = "Prob.";
        number = "Number";
        notFound = "Not found";
        nextMenu = "Next Menu";
        next = "Next";
        on = "on";
        off = "off";
        goStop = "Go/Stop";

        // Index 2 gives "Q" here and "D" in the German loader. Slots 0, 6 and 12 are empty in
        // both.
        pieceLetters = new String[] { "", "K", "Q", "R", "B", "N", "", "K", "Q", "R", "B", "N", "" };
        boardColors = new String[] { "blue", "brown", "gray", "green", "red" };
        boardStyles = new String[] { "Alpha", "Wood" };
        blankTextAt = "";
        help = "";

        // Index 8 holds a multi-line text split by \n: a heading followed by one key/action pair
        // per line. Indexes 0–7 are empty.
        shortCuts = new String[] { "", "", "", "", "", "", "", "", "Short Cuts:\n<1> Takeback\n<3> Forward\n<0> Board Size\n<7> Turn Board\n<9> Hint" };
        // The angle-bracketed keys stay the same in both languages; only the action words are
        // translated.
        hotkeysHelp = "<*> Start, <#> Clear";
            coins = "Coins";
            enterCoinsCode = "Enter Coins Code";
            blankTextAw = "";
            enterLicenseKey = "";
            blankTextAy = "";
            blankTextAz = "";
            mailGame = "";
            blankTextAB = "";
            programInfo = "";
            fullVersion = "";
            blankTextAD = "";
            daysLeft = "days left";
            testExpired = "Test period expired";
            tactics = "Tactics";
            blankTextAH = "";
            tacticsLocal = "Tactics Local";
            tacticsLevel = "Tactics Level";
            easy = "Easy";
            medium = "Medium";
            hard = "Hard";
            blankTextAN = "";
            blankTextAO = "";
            pleaseWait = "Please Wait";
            message = "Message";
            blankTextAR = "";
            blankTextAS = "";
            secs30 = "30 secs";
            secs10 = "10 secs";
            secs3 = "3 secs";
            onlineLevel = "Online Level";
            onlineVariants = "Online Variants";
            blankTextAY = "";
            blankTextAZ = "";
            blankTextBa = "";
            hint = "Hint";

        // Has the same value in both loaders, so it does not change on a language switch.
        version = "Version";

        registrationComplete = "Registration complete";
         thanksForPurchase = "";

            getPriceInfo = "Get Price Info";
        setupNotAllowed = "Setup is not allowed in Championship levels.";
        // The \n inside this text, and inside noTakebacks and noEngineHelp below, splits the
        // message onto separate display lines; the German loader places its line breaks
        // differently in some of these messages.
        levelUnlocked =    "Well done.\nThe next level is now available.";
        allChampionshipMastered =    "Congratulations.\nYou mastered all Championship levels!";
        now =    "Now";
        later = "Later";
        blankTextBl = "";

        noMovesAvailable =    "No moves available.";
        check = "Check";
        checkmate =   "Checkmate";
        stalemate = "Stalemate";
        drawRepetition =    "Draw: Threefold repetition";
        drawFiftyMove =    "Draw: 50 moves rule";
        drawInsufficient =    "Draw: Insuff. material";
        solved =    "Solved!";
        failed =    "Failed. Try again.";
        noTakebacks =    "No take backs in\nChampionship game.";
        noEngineInfo =    "No engine info in Championship game.";
        noEngineHelp =    "No engine help in\nChampionship game.";
        blankTextBz = "";
        startNewChampionship =    "Start new Championship game?";
        blankTextBB = "";
        blankTextBC = "";
        whiteToMove =    "White to move";
        blackToMove =    "Black to move";
    }

    /**
     * Assigns the same set of fields as the English loader but in a partly different order. This
     * is harmless because each line is an independent assignment.
     */
    private static void loadGermanStrings()
    {
        whiteShort = "W";
        // The short colour labels differ from English ("S" rather than "B"), as do the result
        // letters winShort, lossShort and drawShort further down ("G", "V", "R").
        blackShort = "S";
        white = "Weiß";
        black = "Schwarz";
        both = "Beide";
        none = "Keiner";
        menu = "Menü";
        ok = "OK";
        cancel = "Abbrechen";
        quit = "Beenden";
        register = "Registrieren";
        boardLabel = "Brett";
        delete = "Löschen";
        mainMenu = "Hauptmenü";
        newGame = "Neues Spiel";
        quitButton = "Beenden";
        settings = "Einstellungen";
        volume = "Lautstärke";
        boardMenu = "Brett";
        pieces = "Figuren";
        language = "Sprache";
        smartEntry = "Schnelleingabe";
        coordinates = "Koordinaten";
        legalMoves = "Legale Züge";
        level = "Spielstufe";
        blitz = "Blitz";
        secsPerMove = "Sek. pro Zug";
        analysisInfinite = "Analyse (unendlich)";
        championship = "Meisterschaft";
        perMoveUnit = "s / Zug";
        onlineEngine = "Online Engine";
        online = "Online";
        onlineNoteA = "";
        onlineNoteB = "";
        onlineEngineTitle = "Online Engine";
        onlineNoteC = "";
        protocolStandard = "Protokoll: Standard";
        protocolAlternative = "Protokoll: Alternativ";
        setupPosition = "Stellung eingeben";
        myAccount = "Mein Konto";
        requestBalance = "Kontostand abrufen";
        enterCoinsCodeMenu = "Coins Konto aufladen";
        blankTextS = "";
        blankTextT = "";
        blankTextU = "";
        playMove = "Zug spielen";
        nodes = "Knoten";
        nodesPerSecond = "nps";
        depth = "Tiefe";
        score = "Bewertung";
        winIn = "Gewinn in";
        lossIn = "Verlust in";
        draw = "Remis";
        elo = "Elo";
        perf = "Perf";
        year = "Jahr";
        winShort = "G";
        lossShort = "V";
        drawShort = "R";
        move = "Zug";
        value = "Wert";
        probability = "Wahr.";
        number = "Anzahl";
        notFound = "Unbekannt";
        nextMenu = "Nächstes";
        next = "Weiter";
        on = "ein";
        off = "aus";
        goStop = "Start/Stopp";

        // Keeps the English 13-entry layout, with empty slots at 0, 6 and 12, so the same index
        // selects the German letter; for example, index 3 gives "T" here and "R" in English.
        pieceLetters = new String[] { "", "K", "D", "T", "L", "S", "", "K", "D", "T", "L", "S", "" };

        boardColors = new String[] { "blau", "braun", "grau", "grün", "rot" };
        boardStyles = new String[] { "Alpha", "Holz" };
        blankTextAt = "";
        help = "Hilfe";
        // Also has 9 entries to match the English array length, but all of them are empty.
        shortCuts = new String[] { "", "", "", "", "", "", "", "", "" };
        // Translates only the second action word; the key symbols match the English text.
        hotkeysHelp = "<*> Start, <#> Leer";
            coins = "Coins";
            enterCoinsCode = "Coins Code eingeben";
            blankTextAw = "";
            enterLicenseKey = "Lizenzschlüssel eingeben";
            blankTextAy = "";
            blankTextAz = "";
            mailGame= "Partie mailen";
            blankTextAB = "";
            programInfo= "Programminfo";
            fullVersion = "Vollversion";
            blankTextAD = "";
            daysLeft = "Tage übrig";
            testExpired = "Testperiode abgelaufen";
            tactics = "Taktikaufgaben";
            blankTextAH = "";
            tacticsLocal = "Taktik Local";
            tacticsLevel = "Taktik Level";
            easy = "Leicht";
            medium = "Mittel";
            hard = "Schwer";
            blankTextAN = "";
            blankTextAO = "";
            pleaseWait = "Bitte warten";
            message = "Nachricht";
            blankTextAR = "";
            blankTextAS = "";
            secs30 = "30 Sek.";
            secs10 = "10 Sek.";
            secs3 = "3 Sek.";
            onlineLevel = "Online Level";
            // Holds an empty string in German, while the English loader sets "Online Variants".
            onlineVariants = "";
            blankTextAY = "";
            blankTextAZ = "";
            blankTextBa = "";
            hint = "Tipp";

        version = "Version";

            registrationComplete = "Registrierung ok";
             // Carries text only in German; the English loader assigns an empty string to this
             // field.
             thanksForPurchase =    "Danke für den Kauf von Shredder Mobile. Sie arbeiten nun mit der Vollversion.";

            getPriceInfo = "Preisinfo abrufen";
        // setupNotAllowed and levelUnlocked are empty in German, while English gives full
        // sentences for both. A caller that shows them gets blank text after switching to German.
        setupNotAllowed="";
        levelUnlocked="";

        allChampionshipMastered =    "Super!\nSie haben alle Meisterschaftslevel geschafft!";
        now =    "Jetzt";
        later = "Später";
        blankTextBl = "";

        noMovesAvailable =    "Keine Züge verfügbar.";
        check = "Schach";
        checkmate = "Schachmatt";
        stalemate = "Patt";
        drawRepetition =    "Remis: Dreifache Stellungswdh.";
        drawFiftyMove = "Remis: 50 Züge-Regel";
        drawInsufficient = "Remis: Unzureichendes Material";
        solved =    "Gelöst!";
        failed =    "Falsch. Erneut versuchen.";
        noTakebacks =    "Keine Zugzurücknahme\nim Meisterschaftsspiel.";
        noEngineInfo =    "Keine Variantenausgabe im Meisterschaftsspiel.";
        // Empty in German, while English sets a two-line message. The neighbouring noEngineInfo
        // keeps its text in both languages.
        noEngineHelp =    "";
        blankTextBz = "";
        startNewChampionship =    "Neues Meisterschafts-Spiel beginnen?";
        blankTextBB = "";
        blankTextBC = "";
        whiteToMove =    "Weiß am Zug";
        blackToMove =    "Schwarz am Zug";
    }

}

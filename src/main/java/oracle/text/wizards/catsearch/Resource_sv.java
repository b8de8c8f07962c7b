/*
 * Supplies the Swedish texts of the catalog search wizard as an array of 58 strings indexed by the
 * int constants, alongside static accessors keyed by the same constants. Every accessor reads from
 * resources, the bundle the static initializer obtains once for the default locale under the
 * Resource base name, rather than from this class's own array. getContents hands the array to the
 * ArrayResourceBundle superclass. The format methods look a pattern up, then let MessageFormat
 * substitute the arguments, with null shown as (null).
 */
package oracle.text.wizards.catsearch;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.ide.util.ArrayResourceBundle;

/**
 * The class adds only data through getContents; its statics answer from resources whatever the
 * locale lookup picked.
 */
public class Resource_sv extends ArrayResourceBundle {

    /**
     * Like every getter here, this forwards the index untouched to the corresponding Impl method
     * of resources.
     */
    public static Object getObj(int i) {
        return resources.getObjectImpl(i);
    }

    public static String getString(int i) {
        return resources.getStringImpl(i);
    }

    public static char getChar(int i) {
        return resources.getCharImpl(i);
    }

    public static Integer getInteger(int i) {
        return resources.getIntegerImpl(i);
    }

    public static char getMnemonic(int i) {
        return resources.getMnemonicImpl(i);
    }

    public static KeyStroke getAccelerator(int i) {
        return resources.getAcceleratorImpl(i);
    }

    public static Icon getIcon(int i) {
        return resources.getIconImpl(i);
    }

    public static Image getImage(int i) {
        return resources.getImageImpl(i);
    }

    // Null arguments are formatted as "(null)" and restored in the caller's array afterwards.
    public static String format(int i, Object params[]) {
        // Passing a null array fails with NullPointerException at params.length. Null elements are
        // overwritten in place with the one interned "(null)" string, so the caller's array is
        // briefly changed.
        for (int j = 0; j < params.length; j++)
            if (params[j] == null)
                params[j] = "(null)";

        // For a pattern "{0}: {1}" and arguments {null, 5}, the result is "(null): 5". A
        // placeholder with no matching argument stays as written, for example {3}.
        String result = MessageFormat.format(getString(i), params);
        // The == check matches only the interned literal, so a caller-supplied "(null)" literal
        // also becomes null, while a runtime-built equal string survives.
        for (int k = 0; k < params.length; k++)
            if (params[k] == "(null)")
                params[k] = null;

        return result;
    }

    /**
     * A new array is built for each call, leaving the caller's values untouched and needing no
     * cleanup pass.
     */
    public static String format(int i, Object param1) {
        return MessageFormat.format(getString(i), new Object[] {
                param1 == null ? "(null)" : param1
        });
    }

    public static String format(int i, Object param1, Object param2) {
        return MessageFormat.format(getString(i), new Object[] {
                param1 == null ? "(null)" : param1, param2 == null ? "(null)" : param2
        });
    }

    public static String format(int i, Object param1, Object param2, Object param3) {
        return MessageFormat.format(getString(i), new Object[] {
                param1 == null ? "(null)" : param1, param2 == null ? "(null)" : param2, param3 == null ? "(null)" : param3
        });
    }

    /**
     * Hands out the shared static array directly, so position n must keep holding the text for the
     * constant valued n.
     */
    protected Object[] getContents() {
        return contents;
    }

    /**
     * Assigned once in the static initializer and read by every static method. It may be this
     * class, Resource_sk, or the base Resource, depending on the default locale.
     */
    private static final ArrayResourceBundle resources;

    private static final String nullString = "(null)";

    /**
     * The constants are consecutive indices 0 through 57, and each must match the position of its
     * string in contents. For example, WIZARDERR3 = 57 is the final entry.
     */
    public static final int CATSEARCHWIZARD_NAME = 0;

    public static final int WIZARDERR1 = 1;

    public static final int WIZARDERR2 = 2;

    public static final int INVOKE_CATSEARCHWIZARD = 3;

    public static final int CURRENT_PROJECT = 4;

    public static final int NOT_FOUND = 5;

    public static final int WELCOME = 6;

    public static final int WELCOME_TITLE = 7;

    public static final int WELCOME_TEXT = 8;

    public static final int WELCOME_ERROR = 9;

    public static final int SUMMARY = 10;

    public static final int SUMMARY_TITLE = 11;

    public static final int SUMMARY_TEXT = 12;

    public static final int SUMMARY_FINISH = 13;

    public static final int SUMMARY_FILE = 14;

    public static final int GENERATING_CODE = 15;

    public static final int SUMMARY_ERROR = 16;

    public static final int NO_TITLE = 17;

    public static final int PANELONE_TITLE = 18;

    public static final int PANELONE_TEXT = 19;

    public static final int DIRECTORY_NAME = 20;

    public static final int BROWSER = 21;

    public static final int APPLICATION_NAME = 22;

    public static final int PANELTWO_TITLE = 23;

    public static final int BUTTON_NEW = 24;

    public static final int BUTTON_EDIT = 25;

    public static final int LABEL_DRIVER = 26;

    public static final int LABEL_USERNAME = 27;

    public static final int LABEL_URL = 28;

    public static final int LABEL_CONNECTION = 29;

    public static final int MESSAGE_CONNECTION_PROMPT = 30;

    public static final int PANELTHREE_TITLE = 31;

    public static final int TABLE_NAME = 32;

    public static final int COLUMN_NAME = 33;

    public static final int PANELTHREE_TEXT = 34;

    public static final int PANELFOUR_TITLE = 35;

    public static final int PANELFOUR_TEXT = 36;

    public static final int FROM_HEADER = 37;

    public static final int TO_HEADER = 38;

    public static final int PANELFIVE_TITLE = 39;

    public static final int PANELFIVE_TEXT = 40;

    public static final int ITEM_NUM = 41;

    public static final int ORDER_BY = 42;

    public static final int DESC = 43;

    public static final int ASC = 44;

    public static final int CONNECTION_ERROR = 45;

    public static final int SEARCH_FOR = 46;

    public static final int SCORE = 47;

    public static final int CAT_SEARCH = 48;

    public static final int PREVIOUS = 49;

    public static final int NEXT = 50;

    public static final int SEARCH = 51;

    public static final int FILE_NOT_OPEN = 52;

    public static final int RESULTS = 53;

    public static final int MATCH = 54;

    public static final int NO_MATCH = 55;

    /**
     * WIZARDERR takes index 56 although its name sorts before WIZARDERR1; lookup depends on the
     * number, not the name.
     */
    public static final int WIZARDERR = 56;

    public static final int WIZARDERR3 = 57;

    /**
     * Holds 58 strings in constant order, with non-ASCII letters written as Java octal escapes
     * such as \366. Adding a string anywhere but the end requires renumbering every later
     * constant.
     */
    private static final Object contents[] = {
            "Guiden Katalogs\366kning", "V\344lj ett projekt", "Ojd\345",
            "Aktivera guiden Katalogs\366kning...", "Aktuellt projekt: ", "finns inte i resurs...",
            "V\344lkommen", "V\344lkommen till guiden Katalogs\366kning",
            "I den h\344r guiden f\345r du hj\344lp att skapa en applikation f\366r katalogs\366kning med hj\344lp av text-APIn. I guiden f\345r du ange information som anv\344nds till att skapa applikationen.\n\nForts\344tt genom att klicka p\345 N\344sta",
            "finns inte", "Sammanfattning", "Du har slutf\366rt beskrivningen av katalogs\366kningen.",
            "\n\nkommer att skapas i f\366ljande katalog: \n",
            "\n\n\nDu genererar dem genom att klicka p\345 Slutf\366r", "\nFiler: ", "Genererar kod !",
            "En del parametrar saknas. G\345 tillbaka och ange dina val", "Ingen titel \344n", "Applikationsnamn:",
            "Plats och applikationsnamn initieras baserat p\345 standardv\344rdena f\366r det aktuella projektet. \304ndra de h\344r v\344rdena om du vill skapa applikationen p\345 en annan plats eller med ett annat namn. Applikationsnamnet anv\344nds som prefix f\366r alla filer som skapas. Alla filer som skapas i guiden kommer att placeras p\345 den plats du anger nedan.",
            "Katalognamn:", "Bl\344&ddra...", "katalogs\366kning", "Anslutning", "Ny...",
            "Redigera...", "Drivrutin", "Anv\344ndarnamn", "URL", "Anslutning:",
            "Ange den namngivna anslutning som refererar till den databas du vill anv\344nda.",
            "Tabell och kolumn f\366r s\366kning", "Tabellnamn:", "Kolumnnamn:",
            "Ange den tabell du vill s\366ka i och ange sedan den textkolumn du vill skapa katalogindex f\366r och utf\366ra texts\366kningar i. Om endast s\366kbara kolumner ska visas m\345ste de ha f\366ljande typer: CHAR eller VARCHAR2.",
            "Strukturerade kolumner", "Ange de kolumner du vill anv\344nda i de strukturerade villkoren.",
            "Tillg\344ngliga kolumner:", "Valda kolumner:", "Anpassa s\366ksida",
            "Ange namnet p\345 den kolumn du vill sortera efter och ange det antal objekt du vill visa per sida med s\366kresultat.",
            "Antal objekt per sida:", "Sortera per", "Fallande", "Stigande", "Ogiltig databasanslutning",
            "S\366k efter:", "Po\344ng", "Katalogs\366kning", "f\366reg\345ende", "n\344sta", "S\366k",
            "Det gick inte att \366ppna filen!", "Resultat", "matchningar", "Ingen matchning hittades",
            "Indatafel", "Ogiltigt katalognamn, det g\345r inte att generera filerna"
    };

    // All static lookups delegate to the base Resource bundle.
    static {
        // Executed once when the class initializes. A missing bundle (MissingResourceException) or
        // a bundle that is not an ArrayResourceBundle (ClassCastException) surfaces as
        // ExceptionInInitializerError.
        resources = (ArrayResourceBundle) ResourceBundle.getBundle(Resource.class.getName());
    }
}

/*
 * Holds the Slovak texts of the catalog search wizard as a 58-entry array whose positions are
 * named by the int constants, and offers static lookups keyed by those constants. The lookups
 * never read this array directly. They go through the shared resources bundle, which the static
 * initializer resolves once for the JVM's default locale from the Resource base name. getContents
 * exposes the array to the ArrayResourceBundle superclass. The format overloads fetch a pattern by
 * index and fill its MessageFormat placeholders, printing null arguments as (null).
 */
package oracle.text.wizards.catsearch;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.ide.util.ArrayResourceBundle;

/**
 * An instance contributes only its array through getContents; the static methods work on whatever
 * bundle resources holds, which is this class only when the default-locale lookup selects it.
 */
public class Resource_sk extends ArrayResourceBundle {

    /**
     * Each typed getter passes the index unchanged to the matching Impl method of resources, so
     * the value comes from the locale-resolved bundle rather than from this class's array.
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
        // A null params array throws NullPointerException here, before any formatting. Each null
        // slot is replaced by the same interned "(null)" literal, e.g. {null, "x"} becomes
        // {"(null)", "x"}.
        for (int j = 0; j < params.length; j++)
            if (params[j] == null)
                params[j] = "(null)";

        // MessageFormat parses the looked-up string as a pattern, so a pattern "{0} / {1}" with
        // the array above yields "(null) / x". A placeholder whose index is beyond the array's
        // length is printed literally, as {2}.
        String result = MessageFormat.format(getString(i), params);
        // The restore test uses ==, which matches the interned literal. A caller's own
        // compile-time "(null)" literal is the same object, so it is also turned into null, while
        // an equal string built at run time is kept.
        for (int k = 0; k < params.length; k++)
            if (params[k] == "(null)")
                params[k] = null;

        return result;
    }

    /**
     * The fixed-arity overloads build a fresh array, so the caller's arguments are never modified
     * and no restore pass is needed; a null still prints as (null).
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

    /**
     * Three arguments fill {0}, {1} and {2}; any higher placeholder in the pattern stays literal
     * in the result.
     */
    public static String format(int i, Object param1, Object param2, Object param3) {
        return MessageFormat.format(getString(i), new Object[] {
                param1 == null ? "(null)" : param1, param2 == null ? "(null)" : param2, param3 == null ? "(null)" : param3
        });
    }

    /**
     * Returns the static array itself, not a copy, so entry n is the text for the constant whose
     * value is n. Inserting or removing an entry shifts the text of every later constant.
     */
    protected Object[] getContents() {
        return contents;
    }

    /**
     * Set exactly once by the static initializer and shared by every static method. It is the
     * bundle getBundle picks for the default locale, which can be this class, a sibling such as
     * Resource_sv, or the base Resource.
     */
    private static final ArrayResourceBundle resources;

    /**
     * Same text the format methods put in place of null arguments, though they write the literal
     * directly.
     */
    private static final String nullString = "(null)";

    /**
     * Indices into contents run from 0 to 57 with no gaps, and each value must equal the position
     * of its text in the array. For example, CATSEARCHWIZARD_NAME = 0 is the first entry.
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
     * WIZARDERR = 56 and WIZARDERR3 = 57 come after WIZARDERR1 and WIZARDERR2 out of name order.
     * Only the value decides which entry is read.
     */
    public static final int WIZARDERR = 56;

    public static final int WIZARDERR3 = 57;

    private static final Object contents[] = {
            "Sprievodca aplik\u00e1ciou na vyh\u013ead\u00e1vanie v katal\u00f3gu",
            "Vyberte projekt", "Teda!",
            "Vyvola\u0165 sprievodcu aplik\u00e1ciou na vyh\u013ead\u00e1vanie v katal\u00f3gu...",
            "Aktu\u00e1lny projekt: ", "nena\u0161lo sa v zdroji...", "Vitajte",
            "V\u00edta v\u00e1s sprievodca aplik\u00e1ciou na vyh\u013ead\u00e1vanie v katal\u00f3gu",
            "Pomocou tohto sprievodcu vytvor\u00edte aplik\u00e1ciu na vyh\u013ead\u00e1vanie v katal\u00f3gu pomocou textov\u00fdch rozhran\u00ed API. Zobrazia sa pritom v\u00fdzvy na zadanie niektor\u00fdch inform\u00e1ci\u00ed t\u00fdkaj\u00facich sa vytvorenia aplik\u00e1cie.\n\nAk chcete pokra\u010dova\u0165, kliknite na tla\u010didlo \u010ealej",
            "Nena\u0161lo sa", "sumariz\u00e1cia",
            "Dokon\u010dili ste spresnenie vyh\u013ead\u00e1vania v katal\u00f3gu.",
            "\n\nsa vytvor\u00ed v nasledovnom adres\u00e1ri: \n",
            "\n\n\nAk ich chcete vygenerova\u0165, kliknite na tla\u010didlo Dokon\u010di\u0165", "\nS\u00fabory: ",
            "Prebieha generovanie k\u00f3du!",
            "Ch\u00fdba nieko\u013eko parametrov. Vr\u00e1\u0165te sa sp\u00e4\u0165 a dokon\u010dite v\u00fdber",
            "Zatia\u013e bez n\u00e1zvu", "N\u00e1zov aplik\u00e1cie:",
            "Miesto a n\u00e1zov aplik\u00e1cie je inicializovan\u00e9 na z\u00e1klade predvolen\u00fdch hodn\u00f4t pre aktu\u00e1lny projekt. Ak chcete vytvori\u0165 aplik\u00e1ciu na inom mieste alebo s in\u00fdm n\u00e1zvom, zme\u0148te tieto hodnoty. N\u00e1zov aplik\u00e1cie sa pou\u017eije ako prefix pre v\u0161etky vytvoren\u00e9 s\u00fabory. V\u0161etky s\u00fabory vytvoren\u00e9 pomocou tohto sprievodcu sa ulo\u017eia na ni\u017e\u0161ie uveden\u00e9 miesto.",
            "N\u00e1zov adres\u00e1ra:", "Preh\u013ead\u00e1&va\u0165...", "catalogsearch", "Pripojenie",
            "Nov\u00fd...", "\u00dapravy...", "Ovl\u00e1da\u010d", "Meno pou\u017e\u00edvate\u013ea", "URL",
            "Pripojenie:",
            "Vyberte pripojenie s n\u00e1zvom odkazuj\u00facim na datab\u00e1zu, ktor\u00fa chcete zavies\u0165.",
            "Tabu\u013eka a st\u013apec na vyh\u013ead\u00e1vanie", "N\u00e1zov tabu\u013eky:",
            "N\u00e1zov st\u013apca:",
            "Vyberte tabu\u013eku, ktor\u00fa chcete preh\u013ead\u00e1va\u0165. Potom vyberte jeden textov\u00fd st\u013apec na vytvorenie indexu katal\u00f3gu a na vyh\u013ead\u00e1vanie textu, aby sa zobrazili len st\u013apce s mo\u017enos\u0165ou vyh\u013ead\u00e1vania. St\u013apce musia by\u0165  nasledovn\u00e9ho typu: CHAR, VARCHAR2.",
            "\u0160trukt\u00farovan\u00e9 st\u013apce",
            "Vyberte st\u013apce, ktor\u00e9 chcete pou\u017ei\u0165 v \u0161trukt\u00farovan\u00fdch podmienkach.",
            "Dostupn\u00e9 st\u013apce:", "Vybran\u00e9 st\u013apce:",
            "Prisp\u00f4sobi\u0165 str\u00e1nku vyh\u013ead\u00e1vania",
            "Vyberte n\u00e1zov st\u013apca, pod\u013ea ktor\u00e9ho sa maj\u00fa \u00fadaje zoradi\u0165, a zadajte po\u010det polo\u017eiek, ktor\u00e9 sa maj\u00fa zobrazi\u0165 na str\u00e1nke v\u00fdsledkov vyh\u013ead\u00e1vania.",
            "Po\u010det polo\u017eiek na str\u00e1nku:", "zoradi\u0165 pod\u013ea", "Zostupne", "Vzostupne",
            "Neplatn\u00e9 datab\u00e1zov\u00e9 pripojenie", "Vyh\u013eada\u0165:", "Sk\u00f3re",
            "Vyh\u013ead\u00e1vanie v katal\u00f3gu", "Sp\u00e4\u0165", "\u010ealej", "H\u013eada\u0165",
            "S\u00fabor nemo\u017eno otvori\u0165!", "V\u00fdsledky", "zodpovedaj\u00face hodnoty",
            "Nena\u0161la sa zodpovedaj\u00faca hodnota", "Chyba vstupnej hodnoty",
            "Neplatn\u00fd n\u00e1zov adres\u00e1ra. S\u00fabory nemo\u017eno vygenerova\u0165."
    };

    // All static lookups delegate to the base Resource bundle.
    static {
        // Runs once at class initialization. If no bundle is found, getBundle throws
        // MissingResourceException, and a bundle of another type fails the cast. Either failure
        // surfaces as ExceptionInInitializerError the first time this class is used.
        resources = (ArrayResourceBundle) ResourceBundle.getBundle(Resource.class.getName());
    }
}

/*
 * Supplies the Chinese (zhC) texts of the catalog search wizard as an ArrayResourceBundle whose
 * contents array is indexed by the int constants at the end of the class. The static getters and
 * format methods do not read this instance; they go through a shared bundle that
 * ResourceBundle.getBundle resolves for the base name Resource under the default locale. Which
 * contents answer therefore depends on the locale and the bundles available, not on this class
 * alone. The format methods look a pattern up by id and fill it with MessageFormat, showing null
 * arguments as a placeholder text.
 */
package oracle.text.wizards.catsearch;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.ide.util.ArrayResourceBundle;

public class Resource_tr extends ArrayResourceBundle {

    /**
     * Placeholder put in place of a null argument; format(int, Object[]) later finds its own
     * substitutions by reference identity against this constant.
     */
    private static final String nullString = "(null)";

	/**
	 * Loaded once during class initialization. getBundle fails with MissingResourceException if no
	 * bundle exists for the Resource base name, and the cast fails if the bundle found is not an
	 * ArrayResourceBundle; either way initialization of this class fails.
	 */
	private static final ArrayResourceBundle resources =
		(ArrayResourceBundle)
            ResourceBundle.getBundle(Resource.class.getName());

	/**
	 * Each getter passes the id unchanged to the matching Impl method of the shared bundle, so ids
	 * are expected to be the constants below, 0 through 57.
	 */
	public static Object getObj(int id)
	{
		return resources.getObjectImpl(id);
	}
	public static String getString(int id)
	{
		return resources.getStringImpl(id);
	}
	public static char getChar(int id)
	{
		return resources.getCharImpl(id);
	}
	public static Integer getInteger(int id)
	{
		return resources.getIntegerImpl(id);
	}

	/**
	 * Mnemonic, accelerator, icon and image lookups also use the shared bundle; how an entry is
	 * turned into these types is decided by ArrayResourceBundle.
	 */
	public static char getMnemonic(int id)
	{
		return resources.getMnemonicImpl(id);
	}
	public static KeyStroke getAccelerator(int id)
	{
		return resources.getAcceleratorImpl(id);
	}
	public static Icon getIcon(int id)
	{
		return resources.getIconImpl(id);
	}
	public static Image getImage(int id)
	{
		return resources.getImageImpl(id);
	}

	/**
	 * Changes the caller's array in place, then puts it back: any null slot becomes the
	 * placeholder before formatting, and every slot holding that same placeholder reference is set
	 * back to null afterwards. For example {null, 3} formats as if it were {"(null)", 3} and ends
	 * as {null, 3} again. Passing a null array throws NullPointerException in the first loop.
	 */
	public static String format(int id, Object[] args)
	{
		// nulls are shown as the placeholder, then restored in the caller's array
		for (int i=0; i<args.length; i++)
			if (args[i] == null)
				args[i] = nullString;
		String value = MessageFormat.format(getString(id), args);
		// The == test compares references, so it finds the slots the first loop filled with
		// nullString rather than comparing text.
		for (int i=0; i<args.length; i++)
			if (args[i] == nullString)
				args[i] = null;
		return value;
	}

	/**
	 * The fixed-arity overloads build a new array, so nothing the caller owns is touched;
	 * format(id, null) fills placeholder {0} with "(null)".
	 */
	public static String format(int id, Object arg0)
	{
		return MessageFormat.format(getString(id), new Object[] { (arg0 == null)? nullString : arg0 });
	}

	public static String format(int id, Object arg0, Object arg1)
	{
		return MessageFormat.format(getString(id), new Object[] { (arg0 == null)? nullString : arg0, (arg1 == null)? nullString : arg1 });
	}

	public static String format(int id, Object arg0, Object arg1, Object arg2)
	{
		return MessageFormat.format(getString(id), new Object[] { (arg0 == null)? nullString : arg0, (arg1 == null)? nullString : arg1, (arg2 == null)? nullString : arg2 });
	}

	/**
	 * ArrayResourceBundle looks entries up by position in this array; the shared static array
	 * itself is returned.
	 */
	protected Object[] getContents()
	{
		return contents;
	}

	/**
	 * Order is the contract: entry n is the text for the constant whose value is n, so inserting
	 * or removing an entry shifts every later id. Text passed through format obeys MessageFormat
	 * quoting, where one apostrophe opens quoted text and a doubled apostrophe prints a single
	 * one, as in the entries wrapped in doubled apostrophes.
	 */
	private static final Object contents[] = {
        "Katalog Arama Sihirbaz\u0131",
        "L\u00fctfen Proje Se\u00e7in",
		"Dikkat",
        "Katalog Arama Sihirbaz\u0131n\u0131 Ba\u015flat...",
        "Ge\u00e7erli Proje : ",
        "kaynakta bulunamad\u0131... ",
		"Ho\u015f Geldiniz",
		"Katalog Arama Sihirbaz\u0131na Ho\u015f Geldiniz",
		"Bu sihirbaz, metin API'lerini kullanan bir katalog arama uygulamas\u0131 yaratman\u0131zda size yard\u0131mc\u0131 olacak. Bu sihirbaz, uygulamay\u0131 olu\u015fturabilmek i\u00e7in size baz\u0131 sorular soracak.\n\nDevam etmek i\u00e7in \u0130leri'yi t\u0131klat\u0131n",
		"bulunamad\u0131",
		"\u00d6zet",
		"Katalog araman\u0131z\u0131 tan\u0131mlamay\u0131 bitirdiniz.",
		"\n\na\u015fa\u011f\u0131daki dizinde yarat\u0131lacakt\u0131r: \n",
		"\n\n\nOlu\u015fturma i\u015flemini ba\u015flatmak i\u00e7in Son'u t\u0131klat\u0131n",
		"\nDosyalar: ",
		"Kod olu\u015fturuluyor ! ",
		"Baz\u0131 parametreler eksik l\u00fctfen geri d\u00f6n\u00fcn ve se\u00e7iminizi yap\u0131n",
		"Hen\u00fcz Ba\u015fl\u0131k yok",
		"Uygulama Ad\u0131:",
		"Konum ve uygulama ad\u0131, ge\u00e7erli projenin \u00f6nde\u011ferleri temel al\u0131narak ba\u015flat\u0131lm\u0131\u015ft\u0131r. Uygulamay\u0131 farkl\u0131 bir konumda ve farkl\u0131 bir adda yaratmak i\u00e7in bu de\u011ferleri de\u011fi\u015ftirin. Uygulama ad\u0131, yarat\u0131lan t\u00fcm dosyalar\u0131n \u00f6n eki olacakt\u0131r. Bu sihirbaz taraf\u0131ndan yarat\u0131lan dosyalar\u0131n tamam\u0131 a\u015fa\u011f\u0131da belirledi\u011finiz konuma yerle\u015ftirilecektir.",
		"Dizin Ad\u0131:",
		"&G\u00f6zat...",
		"katalogaramas\u0131",
		"Ba\u011flant\u0131",
		"Yeni...",
		"D\u00fczenle...",
		"S\u00fcr\u00fcc\u00fc",
		"Kullan\u0131c\u0131 Ad\u0131",
		"URL",
		"Ba\u011flant\u0131:",
		"Planl\u0131 da\u011f\u0131t\u0131m yapmak istedi\u011finiz veritaban\u0131na ba\u015fvuran adland\u0131r\u0131lm\u0131\u015f ba\u011flant\u0131y\u0131 se\u00e7in.",
		"Aranacak Tablo ve S\u00fctun",
		"Tablo Ad\u0131:",
		"S\u00fctun Ad\u0131:",
		"''L\u00fctfen \u00fczerinde arama yapmak istedi\u011finiz tabloyu se\u00e7in, daha sonra katalog dizinini yaratmak istedi\u011finiz ve \u00fczerinde metin aramak istedi\u011finiz metin s\u00fctununu se\u00e7in; b\u00f6ylece yaln\u0131zca arama yap\u0131labilecek s\u00fctunlar g\u00f6r\u00fcnt\u00fclenir. S\u00fctunlar\u0131n t\u00fcrleri a\u015fa\u011f\u0131daki gibi olmal\u0131d\u0131r: CHAR, VARCHAR2.''",
		"Yap\u0131land\u0131r\u0131lm\u0131\u015f S\u00fctunlar",
		"Yap\u0131land\u0131r\u0131lm\u0131\u015f ko\u015fullarda kullanmak istedi\u011finiz s\u00fctunlar\u0131 se\u00e7in.",
		"Kullan\u0131labilir S\u00fctunlar:",
		"Se\u00e7ilen S\u00fctunlar:",
		"Arama Sayfas\u0131n\u0131 \u00d6zelle\u015ftir",
		"L\u00fctfen s\u0131ralamak istedi\u011finiz s\u00fctunun ad\u0131n\u0131 se\u00e7in ve her arama sonucu sayfas\u0131nda g\u00f6r\u00fcnt\u00fclemek istedi\u011finiz \u00f6\u011fe say\u0131s\u0131n\u0131 girin.",
		"Sayfa ba\u015f\u0131na \u00f6\u011fe say\u0131s\u0131:",
		"S\u0131ralama baz\u0131",
		"Azalan",
		"Artan",
		"Ge\u00e7ersiz veritaban\u0131 ba\u011flant\u0131s\u0131",
		"Ara:",
		"Puan",
		"Katalog Aramas\u0131",
		"\u00f6nceki",
		"sonraki",
		"Ara",
		"Dosya a\u00e7\u0131lamad\u0131!",
		"Sonu\u00e7lar",
		"e\u015fle\u015fmeler",
		"E\u015fle\u015fme bulunamad\u0131",
		"Girdi Hatas\u0131",
		"''Ge\u00e7ersiz dizin ad\u0131; dosyalar olu\u015fturulamaz''"
	};
	/**
	 * Ids into contents, 0 through 57, one for each of the 58 entries; Resource_zhC declares the
	 * same names with the same values, so an id selects the matching entry in either array.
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

    /**
     * Ids 45 to 57 continue the same one-to-one order and map to the final entries of contents.
     */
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
    public static final int WIZARDERR = 56;
    public static final int WIZARDERR3 = 57;
}

/*
 * Supplies the simplified Chinese texts of the catalog search wizard as an ArrayResourceBundle
 * whose contents array is indexed by the int constants after it. The static getters and format
 * methods use a shared bundle that ResourceBundle.getBundle resolves for this class's own name as
 * base name under the default locale. The strings served therefore come from whichever bundle that
 * lookup selects. The format methods fill a looked-up pattern through MessageFormat, turning null
 * arguments into a placeholder text.
 */
package oracle.text.wizards.catsearch;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.ide.util.ArrayResourceBundle;

public class Resource_zhC extends ArrayResourceBundle {

    /**
     * Placeholder used for null arguments; the array form of format relies on this exact reference
     * to undo its substitutions.
     */
    private static final String nullString = "(null)";

	/**
	 * Initialized once with the bundle for the base name Resource_zhC; initialization of the class
	 * fails if none exists or if the bundle found is not an ArrayResourceBundle, because of the
	 * cast.
	 */
	private static final ArrayResourceBundle resources =
		(ArrayResourceBundle)
            ResourceBundle.getBundle(Resource_zhC.class.getName());

	/**
	 * Each static accessor forwards the id straight to the matching Impl method of the shared
	 * bundle; valid ids are the constants declared below, 0 to 57.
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
	 * Mnemonic, keystroke, icon and image conversion happens inside ArrayResourceBundle; these
	 * methods only delegate.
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
	 * Mutates the caller's array temporarily: nulls are swapped for the placeholder, MessageFormat
	 * runs, then slots identical to the placeholder reference are nulled again. Tracing {"a",
	 * null}: formatting sees {"a", "(null)"}, and the array returns to {"a", null}. A null array
	 * fails with NullPointerException before formatting.
	 */
	public static String format(int id, Object[] args)
	{
		// nulls are shown as the placeholder, then restored in the caller's array
		for (int i=0; i<args.length; i++)
			if (args[i] == null)
				args[i] = nullString;
		String value = MessageFormat.format(getString(id), args);
		// Reference equality picks out the placeholder instances inserted by the first loop; a
		// text comparison would behave differently.
		for (int i=0; i<args.length; i++)
			if (args[i] == nullString)
				args[i] = null;
		return value;
	}

	/**
	 * These overloads wrap their arguments in a fresh array, so nothing is mutated; format(id,
	 * null, x) renders {0} as "(null)" and {1} as x.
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
	 * ArrayResourceBundle reads entries positionally from this array; the shared static array
	 * itself is returned.
	 */
	protected Object[] getContents()
	{
		return contents;
	}

	/**
	 * Position defines meaning: entry n belongs to the constant with value n, and the array holds
	 * 58 entries for ids 0 through 57. Reordering or removing an entry silently shifts every later
	 * lookup. Entries used as format patterns are parsed by MessageFormat, so braces and
	 * apostrophes in them have special meaning.
	 */
	private static final Object contents[] = {
		"\u76EE\u5F55\u641C\u7D22\u5411\u5BFC",
		"\u8BF7\u9009\u62E9\u9879\u76EE",
		"Ooops",
		"\u542F\u52A8\u76EE\u5F55\u641C\u7D22\u5411\u5BFC...",
		"\u5F53\u524D\u9879\u76EE: ",
		"\u672A\u5728\u8D44\u6E90\u4E2D\u627E\u5230...",
		"\u6B22\u8FCE\u4F7F\u7528",
		"\u6B22\u8FCE\u4F7F\u7528\u76EE\u5F55\u641C\u7D22\u5411\u5BFC",
		"\u6B64\u5411\u5BFC\u4F1A\u5E2E\u52A9\u60A8\u521B\u5EFA\u4F7F\u7528\u6587\u672C API \u7684\u76EE\u5F55\u641C\u7D22\u5E94\u7528\u7A0B\u5E8F\u3002\u6B64\u5411\u5BFC\u5C06\u5411\u60A8\u8BE2\u95EE\u4E00\u4E9B\u4FE1\u606F\u4EE5\u5EFA\u7ACB\u5E94\u7528\u7A0B\u5E8F\u3002\n\n\u5355\u51FB\u201C\u4E0B\u4E00\u6B65\u201D\u7EE7\u7EED",
		"\u672A\u627E\u5230",
		"\u6982\u8981",
		"\u60A8\u5DF2\u7ECF\u5B8C\u6210\u4E86\u5BF9\u76EE\u5F55\u641C\u7D22\u7684\u63CF\u8FF0\u3002",
		"\n\n\u5C06\u5728\u4EE5\u4E0B\u76EE\u5F55\u4E2D\u521B\u5EFA: \n",
		"\n\n\n\u5355\u51FB\u201C\u5B8C\u6210\u201D\u4EE5\u751F\u6210\u4EE3\u7801",
		"\n\u6587\u4EF6: ",
		"\u6B63\u5728\u751F\u6210\u4EE3\u7801!",
		"\u7F3A\u5931\u53C2\u6570, \u8BF7\u8FD4\u56DE\u5E76\u8FDB\u884C\u9009\u62E9",
		"\u65E0\u6807\u9898",
		"\u5E94\u7528\u7A0B\u5E8F\u540D\u79F0:",
		"\u521D\u59CB\u5316\u65F6\u5E94\u7528\u7A0B\u5E8F\u7684\u4F4D\u7F6E\u548C\u540D\u79F0\u91C7\u7528\u5F53\u524D\u9879\u76EE\u7684\u9ED8\u8BA4\u503C\u3002\u66F4\u6539\u8FD9\u4E9B\u503C\u53EF\u5728\u5176\u5B83\u4F4D\u7F6E\u6216\u4F7F\u7528\u5176\u5B83\u540D\u79F0\u521B\u5EFA\u5E94\u7528\u7A0B\u5E8F\u3002\u5E94\u7528\u7A0B\u5E8F\u540D\u79F0\u5C06\u6210\u4E3A\u6240\u6709\u521B\u5EFA\u7684\u6587\u4EF6\u7684\u524D\u7F00\u3002\u6240\u6709\u7531\u6B64\u5411\u5BFC\u521B\u5EFA\u7684\u6587\u4EF6\u90FD\u4F1A\u653E\u7F6E\u5728\u4E0B\u9762\u6307\u5B9A\u7684\u4F4D\u7F6E\u4E2D\u3002",
		"\u76EE\u5F55\u540D:", 
		"\u6D4F\u89C8(&W)...",
		"\u76EE\u5F55\u641C\u7D22",
		"\u8FDE\u63A5",
		"\u65B0\u5EFA...",
		"\u7F16\u8F91...",
		"\u9A71\u52A8\u7A0B\u5E8F",
		"\u7528\u6237\u540D",
		"URL",
		"\u8FDE\u63A5:",
		"\u9009\u62E9\u547D\u540D\u7684\u8FDE\u63A5, \u8BE5\u8FDE\u63A5\u5E94\u6307\u5411\u6240\u8981\u90E8\u7F72\u5230\u7684\u6570\u636E\u5E93\u3002",
		"\u641C\u7D22\u8868\u548C\u5217",
		"\u8868\u540D:",
		"\u5217\u540D:",
		"\u8BF7\u9009\u53D6\u6240\u8981\u641C\u7D22\u7684\u8868, \u7136\u540E\u9009\u62E9\u8981\u521B\u5EFA\u76EE\u5F55\u7D22\u5F15\u548C\u6267\u884C\u6587\u672C\u641C\u7D22\u7684\u6587\u672C\u5217, \u4EE5\u4FBF\u53EA\u663E\u793A\u53EF\u641C\u7D22\u7684\u5217, \u5B83\u4EEC\u53EA\u80FD\u4E3A\u4EE5\u4E0B\u7C7B\u578B: CHAR, VARCHAR2\u3002",
		"\u7ED3\u6784\u5316\u5217",
		"\u8BF7\u9009\u62E9\u60A8\u8981\u5728\u7ED3\u6784\u5316\u6761\u4EF6\u4E2D\u4F7F\u7528\u7684\u5217\u3002",
		"\u53EF\u7528\u5217:",
		"\u6240\u9009\u5217:",
		"\u5B9A\u5236\u641C\u7D22\u9875",
		"\u8BF7\u9009\u62E9\u6392\u5E8F\u6240\u4F9D\u636E\u7684\u5217\u540D, \u5E76\u8F93\u5165\u6BCF\u4E00\u641C\u7D22\u7ED3\u679C\u9875\u4E2D\u663E\u793A\u7684\u9879\u76EE\u6570\u3002",
		"\u6BCF\u4E00\u9875\u7684\u9879\u76EE\u6570:",
		"\u6392\u5E8F\u65B9\u5F0F",
		"\u964D\u5E8F",
		"\u5347\u5E8F",
		"\u6570\u636E\u5E93\u8FDE\u63A5\u65E0\u6548",
		"\u641C\u7D22:",
		"\u5206\u6570",
		"\u76EE\u5F55\u641C\u7D22",
		"\u4E0A\u4E00\u6B65",
		"\u4E0B\u4E00\u6B65",
		"\u641C\u7D22",
		"\u65E0\u6CD5\u6253\u5F00\u6587\u4EF6!",
		"\u7ED3\u679C",
		"\u5339\u914D",
		"\u672A\u627E\u5230\u5339\u914D",
		"\u8F93\u5165\u9519\u8BEF",
		"\u76EE\u5F55\u540D\u65E0\u6548, \u65E0\u6CD5\u751F\u6210\u6587\u4EF6"
	};
	/**
	 * Indices into contents; these names and values are the same as in Resource_tr, so code using
	 * an id gets the corresponding text from either array.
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
     * The last block, 45 to 57, maps one-to-one to the final 13 entries of contents.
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

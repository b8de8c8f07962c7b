/*
 * Holds one locale's table of wizard interface strings and offers static lookups keyed by integer
 * constants. The constants index the contents array that getContents returns, so constant N names
 * the Nth entry. The static accessors do not read this class's table directly. They go through a
 * bundle that ResourceBundle.getBundle loads once, at class initialization, for the base Resource
 * name and the default locale. The format overloads fetch a pattern by key, replace null arguments
 * with a placeholder text, and run MessageFormat over the pattern.
 */
package oracle.text.wizards.catsearch;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Subclass of ArrayResourceBundle whose entries are found by their position in an array rather
 * than by a string key.
 */
public class Resource_iw extends ArrayResourceBundle {
  /**
   * Resolved once when the class initializes; ResourceBundle.getBundle throws
   * MissingResourceException if no bundle exists for the base name, and then initialization of
   * this class fails. The locale variant is fixed by the default locale at that moment, so a later
   * change of locale does not affect these lookups.
   */
  private static final ArrayResourceBundle resources = (ArrayResourceBundle) ResourceBundle.getBundle(Resource.class.getName());
  /**
   * Each typed getter passes the key to the matching Impl method of the loaded bundle; the key
   * should be one of the constants below, so getString(SEARCH), for example, reads entry 51.
   */
  public static Object getObj(int key) { return resources.getObjectImpl(key); }
  public static String getString(int key) { return resources.getStringImpl(key); }
  public static char getChar(int key) { return resources.getCharImpl(key); }
  public static Integer getInteger(int key) { return resources.getIntegerImpl(key); }
  public static char getMnemonic(int key) { return resources.getMnemonicImpl(key); }
  public static KeyStroke getAccelerator(int key) { return resources.getAcceleratorImpl(key); }
  public static Icon getIcon(int key) { return resources.getIconImpl(key); }
  public static Image getImage(int key) { return resources.getImageImpl(key); }
  
  /**
   * Text that is formatted in place of a null argument, so a missing value shows as "(null)" in
   * the message.
   */
  private static final String nullString = "(null)";
  /**
   * params must not be null, because its length is read before any formatting; the caller's array
   * is changed in place for the duration of the call.
   */
  public static String format(int key, Object[] params) { 
    // Null elements become the shared nullString object so that the restore loop can find them
    // again by identity.
    for(int i=0;i<params.length;i++) if ( params[i]==null ) params[i] = nullString;
    // MessageFormat treats a single quote as an escape character, so quoted text in a pattern
    // loses its quotes when passed through here, while getString returns the same entry unchanged;
    // the quoted word in WELCOME_TEXT is one example.
    String res =  MessageFormat.format( resources.getStringImpl(key), params ); 
    // Puts the nulls back by comparing references, so after the call the caller's array again
    // holds null wherever it did before.
    for(int i=0;i<params.length;i++) if ( params[i]==nullString) params[i] = null;
    return res;
  }
  /**
   * The fixed-arity overloads replace null only in their local parameters, so nothing the caller
   * holds is modified; with a pattern "{0}" and a null variable as the argument, the result is
   * "(null)".
   */
  public static String format(int key, Object obj1) { obj1 = (obj1!=null ? obj1 : nullString ); return MessageFormat.format( resources.getStringImpl(key), obj1 ); }
  public static String format(int key, Object obj1, Object obj2) { obj1 = (obj1!=null ? obj1 : nullString ); obj2 = (obj2 !=null ? obj2 : nullString); return MessageFormat.format( resources.getStringImpl(key), obj1, obj2 ); }
  public static String format(int key, Object obj1, Object obj2, Object obj3) { obj1 = (obj1!=null ? obj1 : nullString ); obj2 = (obj2 !=null ? obj2 : nullString); obj3 = (obj3 !=null ? obj3 : nullString); return MessageFormat.format( resources.getStringImpl(key), obj1, obj2, obj3 ); }
  /**
   * Supplies the table that ArrayResourceBundle reads by index, so its order must match the
   * constants.
   */
  protected Object[] getContents() { return contents; }
  /**
   * Each constant is the array index of its string in contents, numbered 0 to 57 without gaps, so
   * inserting an entry means renumbering every later constant and its comment in the table.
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
  public static final int WIZARDERR = 56;
  public static final int WIZARDERR3 = 57;
  /**
   * Fifty-eight entries, listed in constant order and each preceded by its index and constant
   * name; a locale variant must keep the same count and order, or lookups by constant return the
   * wrong text.
   */
  private static final Object[] contents = {
    // 0, CATSEARCHWIZARD_NAME
    "אשף חיפוש קטלוג",
    // 1, WIZARDERR1
    "יש לבחור פרויקט",
    // 2, WIZARDERR2
    "Ooops",
    // 3, INVOKE_CATSEARCHWIZARD
    "הפעלת אשף חיפוש קטלוג",
    // 4, CURRENT_PROJECT
    "פרויקט נוכחי:",
    // 5, NOT_FOUND
    "לא נמצא במשאב... ",
    // 6, WELCOME
    "ברוכים הבאים",
    // 7, WELCOME_TITLE
    "ברוכים הבאים לאשף חיפוש קטלוג",
    // 8, WELCOME_TEXT
    "אשף זה יסייע ביצירת יישום חיפוש קטלוג באמצעות API טקסט. האשף יבקש נתונים מסויימים כדי לבנות את היישום.\n\nלהמשך הקש על 'הבא'",
    // 9, WELCOME_ERROR
    "לא נמצא",
    // 10, SUMMARY
    "סיכום",
    // 11, SUMMARY_TITLE
    "תיאור חיפוש הקטלוג הסתיים.",
    // 12, SUMMARY_TEXT
    "\n\nייווצרו בספרייה להלן: \n",
    // 13, SUMMARY_FINISH
    "\n\n\nיש להקיש על 'סיום' כדי ליצור אותם",
    // 14, SUMMARY_FILE
    "\nקבצים: ",
    // 15, GENERATING_CODE
    "מחולל קוד!",
    // 16, SUMMARY_ERROR
    "חסרים מספר פרמטרים, יש לחזור אחורה ולבחור אותם",
    // 17, NO_TITLE
    "עדיין לא נוצרה כותרת",
    // 18, PANELONE_TITLE
    "שם היישום:",
    // 19, PANELONE_TEXT
    "המיקום ושם היישום מאותחלים על בסיס ברירות מחדל של הפרויקט הנוכחי. יש לשנות ערכים אלה כדי ליצור יישום במיקום ובשם אחרים. שם היישום ישמש כתחילית של כל הקבצים הנוצרים. כל הקבצים שיוצר אשף זה ימוקמו במיקום שצויין להלן.",
    // 20, DIRECTORY_NAME
    "שם ספרייה:",
    // 21, BROWSER
    "&עיון...",
    // 22, APPLICATION_NAME
    "catalogsearch",
    // 23, PANELTWO_TITLE
    "חיבור",
    // 24, BUTTON_NEW
    "חדש...",
    // 25, BUTTON_EDIT
    "עריכה...",
    // 26, LABEL_DRIVER
    "מנהל התקן",
    // 27, LABEL_USERNAME
    "שם משתמש",
    // 28, LABEL_URL
    "URL",
    // 29, LABEL_CONNECTION
    "חיבור:",
    // 30, MESSAGE_CONNECTION_PROMPT
    "יש לבחור בחיבור השמי הפונה למסד הנתונים בו תתבצע הפריסה.",
    // 31, PANELTHREE_TITLE
    "חיפוש טבלה ועמודה",
    // 32, TABLE_NAME
    "שם טבלה:",
    // 33, COLUMN_NAME
    "שם עמודה:",
    // 34, PANELTHREE_TEXT
    "בחר טבלה בה יבוצע החיפוש, לאחר מכן בחר עמודת טקסט אחת ליצירת אינדקס קטלוג ולביצוע חיפוש טקסט, כך שרק העמודות הרלבנטיות לחיפוש יוצגו. העמודות חייבות להיות מהסוגים הבאים: CHAR, VARCHAR2.",
    // 35, PANELFOUR_TITLE
    "עמודות מובנות",
    // 36, PANELFOUR_TEXT
    "יש לבחור את העמודות לשימוש בתנאים המובנים.",
    // 37, FROM_HEADER
    "עמודות זמינות:",
    // 38, TO_HEADER
    "עמודות שנבחרו:",
    // 39, PANELFIVE_TITLE
    "התאמה אישית של דף חיפוש",
    // 40, PANELFIVE_TEXT
    "יש לבחור שם עמודה לפיה ייקבע הסדר, ולהזין את מספר הפריטים שיוצגו בכל דף של תוצאות חיפוש.",
    // 41, ITEM_NUM
    "מס' הפריטים לדף:",
    // 42, ORDER_BY
    "סדר לפי",
    // 43, DESC
    "סדר יורד",
    // 44, ASC
    "סדר עולה",
    // 45, CONNECTION_ERROR
    "חיבור בלתי תקף למסד נתונים",
    // 46, SEARCH_FOR
    "חיפוש של:",
    // 47, SCORE
    "ניקוד",
    // 48, CAT_SEARCH
    "חיפוש קטלוג",
    // 49, PREVIOUS
    "הקודם",
    // 50, NEXT
    "הבא",
    // 51, SEARCH
    "חיפוש",
    // 52, FILE_NOT_OPEN
    "לא ניתן לפתוח את הקובץ !",
    // 53, RESULTS
    "תוצאות",
    // 54, MATCH
    "התאמות",
    // 55, NO_MATCH
    "לא נמצאו התאמות",
    // 56, WIZARDERR
    "שגיאת קלט",
    // 57, WIZARDERR3
    "שם ספרייה בלתי תקף, אי אפשר ליצור קבצים",
  };
}

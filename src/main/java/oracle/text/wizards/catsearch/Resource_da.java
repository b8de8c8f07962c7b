/*
 * Danish strings for the catalog search wizard, kept in one Object array whose positions are named
 * by the int constants. getContents hands that array to the ArrayResourceBundle base class. The
 * static helpers never read this array directly: they all go through one bundle loaded for the
 * base name of Resource when this class is initialized. The format overloads run the fetched text
 * through MessageFormat and print null arguments as the text (null).
 */
package oracle.text.wizards.catsearch;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.ide.util.ArrayResourceBundle;

public class Resource_da
  extends ArrayResourceBundle
{
  private static final String nullString = "(null)";
  
  /**
   * Loaded once at class initialization for the JVM default locale, so later locale changes are
   * not seen by the static helpers. If getBundle finds no bundle it throws, and the class fails to
   * load. A bundle that is not an ArrayResourceBundle fails the cast.
   */
  private static final ArrayResourceBundle resources = (ArrayResourceBundle) ResourceBundle.getBundle(Resource.class.getName());
  /**
   * Each constant is a zero-based position in contents, running 0 to 57 with no gaps. Inserting or
   * reordering an array entry shifts every later key; for example APPLICATION_NAME (22) currently
   * resolves to catalogsearch.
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
   * Every lookup here forwards the key unchanged to the matching Impl method of the shared bundle.
   * The result, and what happens for an index outside 0 to 57, is therefore decided by
   * ArrayResourceBundle.
   */
  public static Object getObj(int key)
  {
    return resources.getObjectImpl(key);
  }
  
  public static String getString(int key)
  {
    return resources.getStringImpl(key);
  }
  
  public static char getChar(int key)
  {
    return resources.getCharImpl(key);
  }
  
  public static Integer getInteger(int key)
  {
    return resources.getIntegerImpl(key);
  }
  
  public static char getMnemonic(int key)
  {
    return resources.getMnemonicImpl(key);
  }
  
  public static KeyStroke getAccelerator(int key)
  {
    return resources.getAcceleratorImpl(key);
  }
  
  public static Icon getIcon(int key)
  {
    return resources.getIconImpl(key);
  }
  
  public static Image getImage(int key)
  {
    return resources.getImageImpl(key);
  }
  
  // Null arguments are temporarily replaced by a placeholder and restored afterwards.
  public static String format(int index, Object[] params)
  {
    // The replacements are written into the caller's own array, and a null array throws
    // NullPointerException at params.length.
    for (int i = 0; i < params.length; i++) {
      if (params[i] == null) {
        params[i] = "(null)";
      }
    }
    // MessageFormat ignores arguments the pattern does not reference. A single apostrophe in the
    // pattern opens a quoted section, so entry 8 (API'er) would lose its apostrophe if formatted
    // here.
    String result = MessageFormat.format(getString(index), params);
    for (int j = 0; j < params.length; j++) {
      // Identity comparison works because each slot filled above holds the same interned literal,
      // so the restore step finds those slots by reference rather than by content.
      if (params[j] == "(null)") {
        params[j] = null;
      }
    }
    return result;
  }
  
  public static String format(int index, Object param1)
  {
    // Builds a fresh one-element array, so the caller's data is never modified. With the Danish
    // bundle, format(NOT_FOUND, null) returns blev ikke fundet i ressource... unchanged, because
    // that text has no {0}.
    return MessageFormat.format(getString(index), new Object[] { param1 == null ? "(null)" : param1 });
  }
  
  public static String format(int index, Object param1, Object param2)
  {
    return MessageFormat.format(getString(index), new Object[] { param1 == null ? "(null)" : param1, param2 == null ? "(null)" : param2 });
  }
  
  public static String format(int index, Object param1, Object param2, Object param3)
  {
    return MessageFormat.format(getString(index), new Object[] { param1 == null ? "(null)" : param1, param2 == null ? "(null)" : param2, param3 == null ? "(null)" : param3 });
  }
  
  /**
   * Supplies the array that backs this bundle when the framework instantiates it for a Danish
   * locale.
   */
  protected Object[] getContents()
  {
    return contents;
  }
  
  /**
   * Entries must follow the key constants one for one; there are 58 in all. The leading and
   * trailing line breaks in entries 12 to 14 are part of the stored text.
   */
  private static final Object[] contents = { "Guiden Katalogsøgning", "Vælg et projekt", "Ooops", "Kald Guiden Katalogsøgning...", "Aktuelt projekt: ", "blev ikke fundet i ressource...", "Velkommen", "Velkommen til Guiden Katalogsøgning", "Denne guide hjælper dig med at oprette en katalogsøgningsapplikation ved brug af tekst-API'er. Guiden beder dig om nogle oplysninger i forbindelse med opbygningen af applikationen.\n\nKlik på Næste for at fortsætte", "blev ikke fundet", "Oversigt", "Du har afsluttet beskrivelsen af katalogsøgningen.", "\n\noprettes i følgende katalog: \n", "\n\n\nKlik på Udfør for at generere dem", "\nFiler: ", "Genererer kode!", "Der mangler nogle parametre, gå tilbage, og foretag dit valg", "Der er endnu ingen titel", "Applikationsnavn:", "Lokationen og applikationsnavnet er fra starten baseret på standarder for det aktuelle projekt. Udskift disse værdier for at oprette applikationen på en anden lokation eller med et andet navn. Applikationsnavnet bliver præfiks for alle oprettede filer. Alle filer, der oprettes af denne guide, placeres på den lokation, som du angiver nedenfor.", "Katalognavn:", "&Gennemse...", "catalogsearch", "Forbindelse", "Ny...", "Redigér...", "Driver", "Brugernavn", "URL", "Forbindelse:", "Vælg den navngivne forbindelse, der refererer til den database, som du vil distribuere til.", "Søgetabel og kolonne", "Tabelnavn:", "Kolonnenavn:", "Vælg en tabel, som du vil søge i. Vælg derefter én tekstkolonne, som du vil oprette katalogindeks og udføre tekstsøgning i, så kun de kolonner, der kan søges i, vises. De skal være af følgende typer: CHAR, VARCHAR2.", "Strukturerede kolonner", "Vælg de kolonner, som du vil bruge i de strukturerede betingelser.", "Tilgængelige kolonner:", "Valgte kolonner:", "Tilpas søgeside", "Vælg det kolonnenavn, som du vil sortere efter, og indtast det antal elementer, som du vil have vist pr. søgeresultatside.", "Antal elementer pr. side:", "Sortér efter", "Faldende", "Stigende", "Ugyldig databaseforbindelse", "Søg efter:", "Score", "Katalogsøgning", "forrige", "næste", "Søg", "Filen kunne ikke åbnes!", "Resultater", "matchninger", "Ingen matchninger blev fundet", "Inputfejl", "Ugyldigt katalognavn, filer kan ikke genereres" };
}

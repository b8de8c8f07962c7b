/*
 * German text for the catalog search wizard, stored as one Object array whose positions are named
 * by the int constants below. getContents exposes that array to ArrayResourceBundle. Every static
 * helper instead reads from a separate bundle, resolved for the base name of Resource when the
 * class is first initialized. Plain lookups delegate to that bundle; the format overloads pass the
 * fetched pattern and arguments to MessageFormat, printing null arguments as (null).
 */
package oracle.text.wizards.catsearch;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.ide.util.ArrayResourceBundle;

public class Resource_de
  extends ArrayResourceBundle
{
  private static final String nullString = "(null)";
  
  /**
   * With a default locale whose language is de, the standard getBundle lookup tries Resource_de in
   * this package before falling back to Resource. In that case the helpers and this class's own
   * array give the same text; under any other default locale they may differ. A lookup failure
   * here surfaces as a failed class initialization.
   */
  private static final ArrayResourceBundle resources = (ArrayResourceBundle) ResourceBundle.getBundle(Resource.class.getName());
  /**
   * Keys are array indexes 0 to 57 in declaration order, and a key's name need not match its
   * stored text. For example, PANELONE_TITLE (18) holds Anwendungsname: and DIRECTORY_NAME (20)
   * holds Verzeichnisname:, so check the array before reusing a key.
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
   * Thin pass-throughs: the key is not checked here, so range handling and type conversion happen
   * in the Impl methods of the shared bundle.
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
    // Substituting before formatting turns a pattern such as {0} fehlt with a null argument into
    // (null) fehlt instead of the word null.
    for (int i = 0; i < params.length; i++) {
      if (params[i] == null) {
        params[i] = "(null)";
      }
    }
    // MessageFormat treats apostrophes and braces in the pattern as syntax. The stored German
    // entries contain neither, so they come back unchanged, and any arguments are ignored.
    String result = MessageFormat.format(getString(index), params);
    for (int j = 0; j < params.length; j++) {
      // Comparing with == rather than equals relies on every placeholder above being the same
      // interned literal instance.
      if (params[j] == "(null)") {
        params[j] = null;
      }
    }
    return result;
  }
  
  public static String format(int index, Object param1)
  {
    // Each fixed-arity overload builds its own argument array, so unlike the array version it
    // never writes to anything the caller holds.
    return MessageFormat.format(getString(index), new Object[] { param1 == null ? "(null)" : param1 });
  }
  
  public static String format(int index, Object param1, Object param2)
  {
    // Both slots get the null substitution independently. With the German bundle,
    // format(SUMMARY_FILE, null, x) yields a line break followed by Dateien: because the pattern
    // references neither argument.
    return MessageFormat.format(getString(index), new Object[] { param1 == null ? "(null)" : param1, param2 == null ? "(null)" : param2 });
  }
  
  public static String format(int index, Object param1, Object param2, Object param3)
  {
    // Three-argument form following the same rule; arguments beyond the pattern's highest
    // placeholder index are simply not printed.
    return MessageFormat.format(getString(index), new Object[] { param1 == null ? "(null)" : param1, param2 == null ? "(null)" : param2, param3 == null ? "(null)" : param3 });
  }
  
  /**
   * Returns the same static array on every call, so the framework sees the entries in key order.
   */
  protected Object[] getContents()
  {
    return contents;
  }
  
  /**
   * One entry per key in the same order, 58 in all. Entry 22 is the literal catalogsearch rather
   * than German text, and entry 21 keeps the & character inside D&urchsuchen as stored.
   */
  private static final Object[] contents = { "Assistent Katalogsuche", "Wählen Sie ein Projekt", "Ooops", "Assistent Katalogsuche aufrufen...", "Aktuelles Projekt:", "nicht in Ressource gefunden...", "Willkommen", "Willkommen beim Katalogsuche-Assistenten", "Dieser Assistent unterstützt Sie beim Erstellen einer Anwendung zur Katalogsuche mit Text-APIs. Der Assistent fordert Sie zur Eingabe von Informationen auf, um die Anwendung zu erstellen.\n\nKlicken Sie auf Weiter, um fortzufahren.", "nicht gefunden", "Zusammenfassung", "Sie haben die Beschreibung der Katalogsuche abgeschlossen.", "\n\nwird im folgenden Verzeichnis erstellt: \n", "\n\n\nKlicken Sie auf Fertig, um sie zu generieren", "\nDateien: ", "Code wird generiert", "Einige Parameter fehlen. Gehen Sie zurück, und treffen Sie Ihre Auswahl.", "Noch kein Titel", "Anwendungsname:", "Speicherort und Anwendungsname werden basierend auf den Standardwerten für das aktuelle Projekt initialisiert. Ändern Sie diese Werte, um die Anwendung in einem anderen Speicherort oder unter einem anderen Namen zu erstellen. Der Anwendungsname wird zum Präfix für alle erstellten Dateien. Alle von diesem Assistenten erstellten Dateien werden in dem unten angegebenen Speicherort gespeichert.", "Verzeichnisname:", "D&urchsuchen...", "catalogsearch", "Verbindung", "Neu...", "Bearbeiten...", "Treiber", "Benutzername", "URL", "Verbindung:", "Wählen Sie die benannte Verbindung, die die Datenbank referenziert, in der die Bereitstellung erfolgen soll. ", "Tabelle und Spalte durchsuchen", "Tabellenname:", "Spaltenname:", "Wählen Sie eine Tabelle, in der Sie die Suche vornehmen möchten. Danach wählen Sie eine Textspalte, in der der Katalogindex erstellt und die Textsuche vorgenommen werden soll. Nur die Spalten, die durchsucht werden können, werden angezeigt. Sie müssen folgende Typen aufweisen: CHAR, VARCHAR2.", "Strukturierte Spalten", "Wählen Sie die Spalten, die in den strukturierten Bedingungen benutzt werden sollen.", "Verfügbare Spalten:", "Ausgewählte Spalten:", "Suchenseite anpassen", "Wählen Sie den Spaltennamen, nach dem sortiert werden soll, und geben Sie die Anzahl von Elementen ein, die pro Seite mit Suchergebnissen angezeigt werden sollen.", "Anzahl von Elementen pro Seite:", "Sortieren nach", "Absteigend", "Aufsteigend", "Ungültige Datenbankverbindung", "Suchen nach:", "Bewertung", "Katalogsuche", "vorherige", "nächste", "Suchen", "Datei konnte nicht geöffnet werden.", "Ergebnisse", "stimmt überein", "Keine Übereinstimmung gefunden", "Eingabefehler", "Ungültiger Verzeichnisname, Dateien können nicht generiert werden" };
}

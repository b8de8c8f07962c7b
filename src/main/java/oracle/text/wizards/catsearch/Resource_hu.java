/*
 * Holds the Hungarian text of the catalog-search wizard in an array indexed by the id constants
 * from 0 to 57, plus static accessors keyed by those ids. Each accessor reads from one bundle
 * fetched at class load under the base name of Resource, not from this class's own array, so
 * results follow whichever locale variant that lookup picks. The format overloads pass a fetched
 * entry to MessageFormat as the pattern, and null arguments print as the text (null).
 */
package oracle.text.wizards.catsearch;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.ide.util.ArrayResourceBundle;

public class Resource_hu
  extends ArrayResourceBundle
{
  private static final String nullString = "(null)";

  /**
   * The lookup runs during static initialization using the default locale. A missing bundle makes
   * class initialization fail, and a bundle that is not an ArrayResourceBundle fails the cast.
   */
  private static final ArrayResourceBundle resources = (ArrayResourceBundle) ResourceBundle.getBundle( Resource.class.getName() );

  /**
   * The ids are positions in contents and must match the order of its entries exactly. For
   * example, WIZARDERR3 = 57 reads the last entry, Érvénytelen könyvtárnév.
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
   * These getters add no logic of their own: each forwards the id to the corresponding Impl method
   * on the shared bundle, which decides what an unknown id yields.
   */
  public static Object getObj( int theId )
  {
    return resources.getObjectImpl( theId );
  }

  /**
   * This supplies the pattern string for all format overloads below.
   */
  public static String getString( int theId )
  {
    return resources.getStringImpl( theId );
  }

  public static char getChar( int theId )
  {
    return resources.getCharImpl( theId );
  }

  public static Integer getInteger( int theId )
  {
    return resources.getIntegerImpl( theId );
  }

  public static char getMnemonic( int theId )
  {
    return resources.getMnemonicImpl( theId );
  }

  public static KeyStroke getAccelerator( int theId )
  {
    return resources.getAcceleratorImpl( theId );
  }

  public static Icon getIcon( int theId )
  {
    return resources.getIconImpl( theId );
  }

  public static Image getImage( int theId )
  {
    return resources.getImageImpl( theId );
  }

  /**
   * This variant temporarily rewrites the caller's array. A null array fails when its length is
   * read, and a read-only array type fails when a slot is written.
   */
  public static String format( int theId, Object[] theParams )
  {
    // Null slots become the placeholder text before formatting. For example, the pattern {0} és
    // {1} with arguments {null, "x"} yields (null) és x.
    for( int i = 0; i < theParams.length; ++i )
    {
      if( theParams[i] == null )
      {
        theParams[i] = "(null)";
      }
    }

    // Because MessageFormat treats an apostrophe as a quote mark, a pattern containing one loses
    // it in the output unless it is doubled.
    String result = MessageFormat.format( getString( theId ), theParams );

    // This restores null in each slot that still holds the placeholder literal, compared by
    // reference, so the caller's array matches its state before the call.
    for( int i = 0; i < theParams.length; ++i )
    {
      if( theParams[i] == "(null)" )
      {
        theParams[i] = null;
      }
    }

    return result;
  }

  /**
   * The single-argument form substitutes (null) only in the value passed to MessageFormat, leaving
   * the caller's variable untouched.
   */
  public static String format( int theId,
                               Object param1 )
  {
    return MessageFormat.format( getString( theId ),
                                 param1 == null ? "(null)" : param1 );
  }

  /**
   * The two-argument form fills {0} and {1} and treats each null the same way.
   */
  public static String format( int theId,
                               Object param1,
                               Object param2 )
  {
    return MessageFormat.format( getString( theId ),
                                 param1 == null ? "(null)" : param1,
                                 param2 == null ? "(null)" : param2 );
  }

  /**
   * The three-argument form fills {0} to {2}. Placeholders with no matching argument appear in the
   * output as their brace text.
   */
  public static String format( int theId,
                               Object param1,
                               Object param2,
                               Object param3 )
  {
    return MessageFormat.format( getString( theId ),
                                 param1 == null ? "(null)" : param1,
                                 param2 == null ? "(null)" : param2,
                                 param3 == null ? "(null)" : param3 );
  }

  /**
   * This returns the shared static array itself, not a copy, so all instances see the same
   * entries.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * The trailing comment on each entry names the id it serves. Inserting or removing a line moves
   * every later entry under a different id, so edits must keep this list and the constants in
   * step.
   */
  private static final Object[] contents =
  {
    "Keresési katalógus varázsló", // CATSEARCHWIZARD_NAME
    "Válasszon egy projektet", // WIZARDERR1
    "Hoppá", // WIZARDERR2
    "Keresési katalógus varázsló indítása...", // INVOKE_CATSEARCHWIZARD
    "Aktuális projekt : ", // CURRENT_PROJECT
    "nem található az erőforrásban..." , // NOT_FOUND
    "Üdvözöljük" , // WELCOME
    "Üdvözli a Keresési katalógus varázsló" , // WELCOME_TITLE
    "A varázsló segítségével katalóguskeresési alkalmazást készíthet szöveges API-k felhasználásával. A varázsló az alkalmazás elkészítéséhez kérdéseket fog feltenni.\n\nA folytatáshoz kattintson a Tovább gombra." , // WELCOME_TEXT
    "nem található" , // WELCOME_ERROR
    "Összefoglalás" , // SUMMARY
    "A keresési katalógus tulajdonságainak megadása befejeződött." , // SUMMARY_TITLE
    "\n\na következő könyvtárba kerül a létrehozás után: \n" , // SUMMARY_TEXT
    "\n\n\nA létrehozáshoz kattintson a Befejezés gombra." , // SUMMARY_FINISH
    "\nFájlok:" , // SUMMARY_FILE
    "Kódgenerálás" , // GENERATING_CODE
    "Néhány paraméter hiányzik. Menjen vissza, és adja meg a megfelelőket." , // SUMMARY_ERROR
    "Még nincs cím" , // NO_TITLE
    "Alkalmazás neve:" , // PANELONE_TITLE
    "A könyvtárat és az alkalmazás nevét az aktuális projekt alapértelmezett beállításai határozzák meg. Ezeket módosítva megadhat másik könyvtárat vagy más alkalmazásnevet. Előtagként az alkalmazás neve fog szerepelni a létrehozott fájlok nevében. A varázsló az általa létrehozott összes fájlt az itt megadott könyvtárba menti." , // PANELONE_TEXT
    "Könyvtár neve:" , // DIRECTORY_NAME
    "Talló&zás..." , // BROWSER
    "catalogsearch" , // APPLICATION_NAME
    "Kapcsolat" , // PANELTWO_TITLE
    "Új..." , // BUTTON_NEW
    "Szerkesztés..." , // BUTTON_EDIT
    "Illesztőprogram" , // LABEL_DRIVER
    "Felhasználónév" , // LABEL_USERNAME
    "URL" , // LABEL_URL
    "Kapcsolat:" , // LABEL_CONNECTION
    "Válassza ki azt a névvel azonosított kapcsolatot, amely az alkalmazás alapjául szolgáló adatbázisra mutat." , // MESSAGE_CONNECTION_PROMPT
    "Keresés táblában és oszlopban" , // PANELTHREE_TITLE
    "Tábla neve:" , // TABLE_NAME
    "Oszlop neve:" , // COLUMN_NAME
    "Válassza ki a keresendő táblát, majd azt a szöveges oszlopot, amelyhez katalógusindexet szeretne készíteni, és amelyben szöveges keresést szeretne végezni; azaz csak azok a kereshető oszlopok legyenek láthatók, melyek típusa CHAR vagy VARCHAR2." , // PANELTHREE_TEXT
    "Strukturált oszlopok" , // PANELFOUR_TITLE
    "Válassza ki a strukturált feltételekben használandó oszlopokat." , // PANELFOUR_TEXT
    "Választható oszlopok:" , // FROM_HEADER
    "Kiválasztott oszlopok:" , // TO_HEADER
    "Találati oldalak testreszabása" , // PANELFIVE_TITLE
    "Válassza ki a rendezés alapjául szolgáló oszlop nevét, és adja meg az egyes találati oldalakon megjelenítendő elemek számát." , // PANELFIVE_TEXT
    "Elemek száma oldalanként:" , // ITEM_NUM
    "Rendezés a következő szerint." , // ORDER_BY
    "Csökkenő" , // DESC
    "Növekvő" , // ASC
    "Érvénytelen adatbázis-kapcsolat" , // CONNECTION_ERROR
    "Keresendő:" , // SEARCH_FOR
    "Találati pontosság" , // SCORE
    "Katalóguskeresés" , // CAT_SEARCH
    "előző" , // PREVIOUS
    "következő" , // NEXT
    "Keresés" , // SEARCH
    "A fájlt nem sikerült megnyitni" , // FILE_NOT_OPEN
    "Keresés eredménye" , // RESULTS
    "Feltételnek megfelelők" , // MATCH
    "Nincs a feltételnek megfelelő" , // NO_MATCH
    "Beviteli hiba" , // WIZARDERR
    "Érvénytelen könyvtárnév, a fájlokat nem lehet létrehozni." , // WIZARDERR3
  };
}

/*
 * Holds the French text of the catalog-search wizard as an array with one entry for each id from 0
 * to 57, and offers static helpers that fetch and format entries by those ids. The helpers do not
 * read this class's own array directly. They go through a bundle looked up once, at class load,
 * under the base name of Resource, so the language they return depends on the locale that lookup
 * resolves. The format overloads use a looked-up string as a MessageFormat pattern after replacing
 * null arguments with placeholder text.
 */
package oracle.text.wizards.catsearch;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.ide.util.ArrayResourceBundle;

public class Resource_fr
  extends ArrayResourceBundle
{
  private static final String nullString = "(null)";

  /**
   * This is resolved once, during class initialization, and getBundle picks the variant for the
   * default locale, so it may be another language's bundle rather than this one. If no bundle is
   * found the lookup throws and class initialization fails. The cast also fails unless the bundle
   * found is an ArrayResourceBundle.
   */
  private static final ArrayResourceBundle resources = (ArrayResourceBundle) ResourceBundle.getBundle( Resource.class.getName() );

  /**
   * Each constant is the index of its text in contents, so ids must stay dense from 0 and follow
   * the array order. For example, CONNECTION_ERROR = 45 selects the 46th entry. Adding a string
   * means adding a constant and an entry at the matching position.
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
   * Each typed getter below passes the id unchanged to the matching Impl method of the shared
   * bundle. What happens for an id outside 0 to 57 is therefore decided by that bundle.
   */
  public static Object getObj( int theId )
  {
    return resources.getObjectImpl( theId );
  }

  /**
   * The string returned here is the pattern that every format overload passes to MessageFormat.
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
   * The array form takes any number of arguments and works in place on the caller's array. The
   * array must be non-null and writable, since its length is read and its slots are written
   * without checks.
   */
  public static String format( int theId, Object[] theParams )
  {
    // Each null slot gets the placeholder text so MessageFormat prints (null) rather than its own
    // rendering of null. For example, the pattern {0}/{1} with arguments {null, 3} gives (null)/3.
    for( int i = 0; i < theParams.length; ++i )
    {
      if( theParams[i] == null )
      {
        theParams[i] = "(null)";
      }
    }

    // MessageFormat reads a lone apostrophe as the start of quoted text. French entries containing
    // one, such as FILE_NOT_OPEN, therefore come out differently through format than through
    // getString.
    String result = MessageFormat.format( getString( theId ), theParams );

    // This undoes the substitution so the caller's array holds the same values after the call as
    // before it. The test compares references, and it matches the slots filled above because they
    // hold the same interned literal.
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
   * The fixed-arity overloads do the same null substitution without touching any caller array,
   * because the replacement exists only in the value handed to MessageFormat.
   */
  public static String format( int theId,
                               Object param1 )
  {
    return MessageFormat.format( getString( theId ),
                                 param1 == null ? "(null)" : param1 );
  }

  /**
   * In the two-argument form, a null in either position prints as (null) wherever {0} or {1}
   * appears.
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
   * The three-argument form fills {0} to {2}. MessageFormat prints any higher placeholder in the
   * pattern as its literal brace text.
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
   * This hands the base class the shared static array itself, so every instance reads the same
   * entries.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Entry order is the contract, and the trailing comment on each line names the id that reads it.
   * A missing or extra line shifts every later id onto the wrong text. Some entries, such as
   * SUMMARY_TEXT and SUMMARY_FINISH, include their own line breaks, and APPLICATION_NAME holds the
   * untranslated value catalogsearch.
   */
  private static final Object[] contents =
  {
    "Assistant Recherche dans un catalogue", // CATSEARCHWIZARD_NAME
    "Sélectionnez un projet", // WIZARDERR1
    "Erreur", // WIZARDERR2
    "Appeler l\'assistant Recherche dans un catalogue...", // INVOKE_CATSEARCHWIZARD
    "Projet en cours :", // CURRENT_PROJECT
    "introuvable dans la ressource..." , // NOT_FOUND
    "Bienvenue" , // WELCOME
    "Bienvenue dans l\'assistant Recherche dans un catalogue" , // WELCOME_TITLE
    "Cet assistant sert à créer une application permettant de faire une recherche dans un catalogue à l\'aide d\'API de texte. Vous serez invité à fournir les informations nécessaires à la création de l\'application.\n\nCliquez sur Suivant pour poursuivre." , // WELCOME_TEXT
    "introuvable" , // WELCOME_ERROR
    "Récapitulatif" , // SUMMARY
    "Vous avez fini de décrire la recherche." , // SUMMARY_TITLE
    "\n\nva être créé dans le répertoire suivant : \n" , // SUMMARY_TEXT
    "\n\n\nCliquez sur Fin pour les générer" , // SUMMARY_FINISH
    "\nFichiers :" , // SUMMARY_FILE
    "Génération du code" , // GENERATING_CODE
    "Il manque certains paramètres ; revenez en arrière et effectuez votre sélection" , // SUMMARY_ERROR
    "Pas encore de titre" , // NO_TITLE
    "Nom d\'application :" , // PANELONE_TITLE
    "L\'emplacement et le nom de l\'application sont initialisés d\'après les valeurs par défaut du projet en cours. Si les valeurs proposées ne vous conviennent pas, modifiez-les. Le nom de l\'application servira de préfixe pour tous les fichiers créés. Tous les fichiers créés par l\'assistant seront stockés à l\'emplacement indiqué ci-dessous." , // PANELONE_TEXT
    "Nom de répertoire :" , // DIRECTORY_NAME
    "Par&courir..." , // BROWSER
    "catalogsearch" , // APPLICATION_NAME
    "Connexion" , // PANELTWO_TITLE
    "Nouveau..." , // BUTTON_NEW
    "Modifier..." , // BUTTON_EDIT
    "Pilote" , // LABEL_DRIVER
    "Nom utilisateur" , // LABEL_USERNAME
    "URL" , // LABEL_URL
    "Connexion :" , // LABEL_CONNECTION
    "Sélectionnez la connexion faisant référence à la base de données dans laquelle doit être effectué le déploiement." , // MESSAGE_CONNECTION_PROMPT
    "Table et colonne sur lesquelles doit porter la recherche" , // PANELTHREE_TITLE
    "Nom de table :" , // TABLE_NAME
    "Nom de colonne :" , // COLUMN_NAME
    "Choisissez la table sur laquelle doit porter la recherche, puis sélectionnez la colonne de texte sur laquelle vous voulez créer un index de catalogue et dans laquelle vous voulez effectuer des recherches textuelles. Seules les colonnes dans lesquelles la recherche est possible sont affichées ; leur type doit être CHAR ou VARCHAR2." , // PANELTHREE_TEXT
    "Colonnes structurées" , // PANELFOUR_TITLE
    "Sélectionnez les colonnes à utiliser dans les conditions structurées." , // PANELFOUR_TEXT
    "Colonnes disponibles :" , // FROM_HEADER
    "Colonnes sélectionnées :" , // TO_HEADER
    "Personnalisation de la page de recherche" , // PANELFIVE_TITLE
    "Sélectionnez le nom de la colonne sur laquelle vous voulez effectuer le tri et indiquez le nombre d\'éléments que vous voulez afficher par page de résultats de recherche." , // PANELFIVE_TEXT
    "Nombre d\'éléments par page :" , // ITEM_NUM
    "Tri par" , // ORDER_BY
    "Ordre décroissant" , // DESC
    "Ordre croissant" , // ASC
    "La connexion à la base de données n\'est pas valide" , // CONNECTION_ERROR
    "Rechercher :" , // SEARCH_FOR
    "Score" , // SCORE
    "Recherche dans un catalogue" , // CAT_SEARCH
    "précédent" , // PREVIOUS
    "suivant" , // NEXT
    "Recherche" , // SEARCH
    "Impossible d\'ouvrir le fichier" , // FILE_NOT_OPEN
    "Résultats" , // RESULTS
    "correspondances" , // MATCH
    "Aucune correspondance n\'a été trouvée" , // NO_MATCH
    "Erreur d\'entrée" , // WIZARDERR
    "Nom de répertoire non valide ; impossible de générer les fichiers." , // WIZARDERR3
  };
}

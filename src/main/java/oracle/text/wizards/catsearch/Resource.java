package oracle.text.wizards.catsearch;

import java.util.ResourceBundle;

import oracle.ide.util.ArrayResourceBundle;

/**
 * The base (English) table for the catalog search wizard's strings, and the bundle that every
 * Resource_xx table looks up. Each int constant below is a position in contents, so entry n must be
 * the text for the constant whose value is n.
 */
public class Resource
  extends ArrayResourceBundle
{
  /**
   * Looked up by this class's name for the default locale, so the static getters return the
   * table of the default locale's language, and this one where there is none.
   */
  private static final ArrayResourceBundle resources = (ArrayResourceBundle) ResourceBundle.getBundle( Resource.class.getName() );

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

  public static String getString( int theId )
  {
    return resources.getStringImpl( theId );
  }

  public static char getMnemonic( int theId )
  {
    return resources.getMnemonicImpl( theId );
  }

  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * The order must follow the constants above. SUMMARY_TEXT, SUMMARY_FINISH and SUMMARY_FILE
   * start or end with line breaks and spaces that belong to the value.
   */
  private static final Object[] contents =
  {
    "Catalog Search Wizard", // CATSEARCHWIZARD_NAME
    "Please Select a Project", // WIZARDERR1
    "Ooops", // WIZARDERR2
    "Invoke Catalog Search Wizard...", // INVOKE_CATSEARCHWIZARD
    "Current Project: ", // CURRENT_PROJECT
    "not found in resource...", // NOT_FOUND
    "Welcome", // WELCOME
    "Welcome to the Catalog Search Wizard", // WELCOME_TITLE
    "This wizard helps you create a catalog search application using text APIs. The wizard asks you for some information to build the application.\n\nClick Next to continue", // WELCOME_TEXT
    "not found", // WELCOME_ERROR
    "Summary", // SUMMARY
    "You have finished describing your catalog search.", // SUMMARY_TITLE
    "\n\nwill be created in the following directory: \n", // SUMMARY_TEXT
    "\n\n\nClick Finish to generate them", // SUMMARY_FINISH
    "\nFiles: ", // SUMMARY_FILE
    "Generating code!", // GENERATING_CODE
    "Some parameters are missing, please go back and make your selection", // SUMMARY_ERROR
    "No Title Yet", // NO_TITLE
    "Application Name:", // PANELONE_TITLE
    "The location and application name are initialized from the defaults of the current project. Change these values to create the application in another location or under another name. The application name becomes the prefix of all files created. All files created by this wizard are placed in the location you give below.", // PANELONE_TEXT
    "Directory Name:", // DIRECTORY_NAME
    "&Browse...", // BROWSER
    "catalogsearch", // APPLICATION_NAME
    "Connection", // PANELTWO_TITLE
    "New...", // BUTTON_NEW
    "Edit...", // BUTTON_EDIT
    "Driver", // LABEL_DRIVER
    "Username", // LABEL_USERNAME
    "URL", // LABEL_URL
    "Connection:", // LABEL_CONNECTION
    "Select the named connection that refers to the database you want to deploy to.", // MESSAGE_CONNECTION_PROMPT
    "Search Table and Column", // PANELTHREE_TITLE
    "Table Name:", // TABLE_NAME
    "Column Name:", // COLUMN_NAME
    "Please choose a table you want to search, then select one text column on which to create the catalog index and run text searches; only the searchable columns are shown. They must be of the following types: CHAR, VARCHAR2.", // PANELTHREE_TEXT
    "Structured Columns", // PANELFOUR_TITLE
    "Select the columns you want to use in the structured conditions.", // PANELFOUR_TEXT
    "Available Columns:", // FROM_HEADER
    "Selected Columns:", // TO_HEADER
    "Customize Search Page", // PANELFIVE_TITLE
    "Please select the name of the column to sort by, and enter the number of items to show on each page of search results.", // PANELFIVE_TEXT
    "Number of items per page:", // ITEM_NUM
    "Order by", // ORDER_BY
    "Descending", // DESC
    "Ascending", // ASC
    "Invalid database connection", // CONNECTION_ERROR
    "Search for:", // SEARCH_FOR
    "Score", // SCORE
    "Catalog Search", // CAT_SEARCH
    "previous", // PREVIOUS
    "next", // NEXT
    "Search", // SEARCH
    "Cannot open the file!", // FILE_NOT_OPEN
    "Results", // RESULTS
    "matches", // MATCH
    "No match found", // NO_MATCH
    "Input Error", // WIZARDERR
    "Invalid directory name, cannot generate files", // WIZARDERR3
  };
}

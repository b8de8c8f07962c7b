/*
 * Gives the tests a books table built through the connection named catsearch, a Model set up for
 * that table, and helpers that check generated text and dialogs. createTable has to run before any
 * generator reads the table, and model must get the same table name. read and count let tests
 * match exact fragments of generated files. dialog polls the open windows while the code under
 * test runs on another thread.
 */
package oracle.text.wizards.catsearch;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import javax.swing.JDialog;
import javax.swing.JOptionPane;

import oracle.jdeveloper.cm.ConnectionManager;

/** What the tests share: a table on the stand-in database, a Model for it, and the dialogs on screen. */
final class Fixture {
  /**
   * Each entry is a column name followed by its type in parentheses; these must match the columns
   * that createTable makes, while title is set apart as the text column.
   */
  static final String[] COLUMNS = {"author(VARCHAR2)", "price(NUMBER)", "published(DATE)"};

  /** A table of books, with the author Knuth twice. */
  static void createTable(String table) throws Exception {
    // The connection is not closed here, because the wrapper returns this same Connection to later
    // callers.
    Connection con = (Connection) ConnectionManager.getInstance().getConnection("catsearch").getPresentation("JDBC");
    try (Statement stmt = con.createStatement()) {
      stmt.execute("drop table if exists " + table);
      stmt.execute("create table " + table
          + " (title varchar2(200), author varchar2(60), price number(8,2), published date)");
    }
    // Only title, author and price are parameters; published is sysdate, so every row gets the
    // current date.
    try (PreparedStatement insert = con.prepareStatement("insert into " + table + " values (?, ?, ?, sysdate)")) {
      Object[][] rows = {{"Concrete Mathematics", "Knuth", 60}, {"Sorting and Searching", "Knuth", 75},
                         {"Structure and Interpretation", "Abelson", 45}};
      for (Object[] row : rows) {
        // JDBC parameter indexes start at 1.
        for (int i = 0; i < row.length; i++)
          insert.setObject(i + 1, row[i]);
        insert.executeUpdate();
      }
    }
  }

  /**
   * Every call returns a new Model, so a test can change its copy without affecting other tests.
   */
  static Model model(File dir, String table) {
    Model model = new Model();
    model.setApplicationName("books");
    model.setDirName(dir.getPath());
    model.setConnection("catsearch");
    model.setLang("AMERICAN");
    model.setTableName(table);
    model.setColumnName("title");
    model.setFullColumnList(COLUMNS);
    model.setItemNum(5);
    model.setOrderbyColumnName("price");
    return model;
  }

  static String read(File dir, String name) throws IOException {
    return Files.readString(new File(dir, name).toPath());
  }

  /**
   * Limit -1 keeps trailing empty pieces, so a match at the very end still counts, and quote makes
   * part literal; matches cannot overlap, so count("aaa", "aa") splits into "" and "a" and gives
   * 1.
   */
  static int count(String text, String part) {
    return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
  }

  /**
   * Searches depth first; a component that is of the type and is also a container is added, and
   * its children are searched as well.
   */
  static <T extends Component> List<T> all(Container container, Class<T> type) {
    List<T> found = new ArrayList<T>();
    for (Component c : container.getComponents()) {
      if (type.isInstance(c))
        found.add(type.cast(c));
      if (c instanceof Container)
        found.addAll(all((Container) c, type));
    }
    return found;
  }

  /** Waits up to ten seconds for a dialog on screen that matches. */
  static JDialog dialog(Predicate<JDialog> matches) throws InterruptedException {
    // 100 rounds of 100 ms make the ten seconds; only dialogs still showing count, so a disposed
    // dialog is never returned.
    for (int i = 0; i < 100; i++) {
      for (Window w : Window.getWindows())
        if (w instanceof JDialog && w.isShowing() && matches.test((JDialog) w))
          return (JDialog) w;
      Thread.sleep(100);
    }
    throw new AssertionError("no such dialog on screen");
  }

  /** Waits for a message dialog with that title and message. */
  static JDialog message(String title, String message) throws InterruptedException {
    // The title must match exactly, and any option pane inside the content pane may carry the
    // message.
    return dialog(d -> d.getTitle().equals(title) && all(d.getContentPane(), JOptionPane.class).stream()
        .anyMatch(pane -> message.equals(pane.getMessage())));
  }
}

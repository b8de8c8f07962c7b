/*
 * Runs the wizard on a thread of its own, because invoke blocks while its modal dialog is shown,
 * and drives it from the test thread through Swing's event thread. The finished future receives
 * invoke's return value, and each test checks it after Finish or Cancel. Buttons are found by
 * their text among those currently showing, and combo boxes, lists and text fields by their
 * position in what Fixture.all returns. The full walk checks the generated page, index script and
 * globals file against the choices that were made.
 */
package oracle.text.wizards.catsearch;

import static oracle.text.wizards.catsearch.Fixture.all;
import static oracle.text.wizards.catsearch.Fixture.read;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JList;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Drives the wizard as the launcher opens it, through its buttons, fields and lists. */
class CatSearchWizardTest {
  private static final String TABLE = "wizard_books";

  @TempDir
  File dir;
  /**
   * Completed by the wizard thread when invoke returns; each test waits for it for at most 10
   * seconds.
   */
  private final CompletableFuture<Boolean> finished = new CompletableFuture<Boolean>();
  private JDialog wizard;

  @BeforeAll
  static void createTable() throws Exception {
    Fixture.createTable(TABLE);
  }

  @Test
  void walkFromWelcomeToFinishWritesTheFiles() throws Exception {
    toTablePage("catsearch");
    onEdt(() -> combo(1).setSelectedItem(TABLE));
    // The text-column box preselects the first CHAR or VARCHAR2 column of the table that was
    // picked.
    assertEquals("title", combo(2).getSelectedItem());
    click("Next >");
    onEdt(() -> list(0).setSelectedIndices(new int[] {0, 1, 2}));
    click(">");
    click("Next >");
    onEdt(() -> {
      // The third text field is the item count, after the directory and application name fields; 7
      // shows up in the generated page as "items< 7".
      all(wizard, JTextField.class).get(2).setText("7");
      combo(3).setSelectedItem("price");
    });
    click(Resource.getString(Resource.ASC));
    click("Next >");
    click("Finish");
    assertTrue(finished.get(10, TimeUnit.SECONDS));

    String page = read(dir, "catalogsearch.jsp");
    assertTrue(page.contains("<option value=\"Knuth\">Knuth"));
    assertTrue(page.contains("<select name=\"price_op\">"));
    assertTrue(page.contains("while (rset.next()&&items< 7)"));
    assertTrue(page.contains(" order by price asc\");"));
    String script = read(dir, "catalogsearch_createIndex.sql");
    assertTrue(script.contains("  ctx_ddl.add_index('wizard_books_set','published');"));
    assertTrue(script.contains("create index wizard_books_idx on wizard_books(title)"));
    assertTrue(read(dir, "globals.jsa").contains("ods.setUser(\"catsearch\");"));
  }

  @Test
  void wrongPasswordShowsTheConnectionErrorAndStays() throws Exception {
    start();
    click("Next >");
    click("Next >");
    onEdt(() -> combo(0).setSelectedItem("wrongpassword"));
    click("Next >");
    // Closing the connection error dialog must leave the connection box showing, which proves that
    // leave(2) refused to move on.
    JDialog error = Fixture.message(Resource.getString(Resource.WIZARDERR2), Resource.getString(Resource.CONNECTION_ERROR));
    SwingUtilities.invokeAndWait(error::dispose);
    // Waits until the events caused by closing the message have been handled before checking which
    // page is shown.
    onEdt(() -> {});
    assertTrue(combo(0).isShowing());
    click("Cancel");
    assertFalse(finished.get(10, TimeUnit.SECONDS));
  }

  @Test
  void summaryWithoutStructuredColumnShowsTheErrorAndFinishWaits() throws Exception {
    toTablePage("catsearch");
    onEdt(() -> combo(1).setSelectedItem(TABLE));
    click("Next >");
    click("Next >");
    click("Next >");
    assertTrue(all(wizard, JTextArea.class).stream()
        .anyMatch(t -> t.isShowing() && t.getText().equals(Resource.getString(Resource.SUMMARY_ERROR))));
    click("Finish");
    assertTrue(wizard.isShowing());
    // The temporary directory is still empty, so an invalid summary generated nothing.
    assertEquals(0, dir.list().length);
    click("Cancel");
    assertFalse(finished.get(10, TimeUnit.SECONDS));
  }

  private void start() throws Exception {
    // invoke has to run off the event thread, since it blocks there until the modal wizard is
    // disposed.
    new Thread(() -> finished.complete(new CatSearchWizard().invoke(dir))).start();
    wizard = Fixture.dialog(d -> d.getTitle().equals(Resource.getString(Resource.CATSEARCHWIZARD_NAME)));
  }

  private void toTablePage(String connection) throws Exception {
    start();
    click("Next >");
    click("Next >");
    onEdt(() -> combo(0).setSelectedItem(connection));
    click("Next >");
  }

  /** Clicks the button on the page shown, and waits until the click has been handled. */
  private void click(String text) throws Exception {
    AbstractButton button = all(wizard, AbstractButton.class).stream()
        .filter(b -> b.isShowing() && b.getText().equals(text)).findFirst().get();
    // The click is queued rather than waited on, because a click that opens a modal message
    // returns only after that message is closed; the empty task after it returns once the queue
    // has reached it.
    SwingUtilities.invokeLater(button::doClick);
    onEdt(() -> {});
  }

  private static void onEdt(Runnable r) throws Exception {
    SwingUtilities.invokeAndWait(r);
  }

  @SuppressWarnings("unchecked")
  private JComboBox<String> combo(int i) {
    return all(wizard, JComboBox.class).get(i);
  }

  @SuppressWarnings("unchecked")
  private JList<String> list(int i) {
    return all(wizard, JList.class).get(i);
  }
}

/*
 * Checks what the code generator writes for one books table: the search page, the index-building
 * SQL script and the globals file, plus the warning shown when the output folder cannot be
 * written. Each test builds its own Model through Fixture, runs one generator method that writes
 * into a temporary folder, reads the file back as text and looks for exact generated fragments or
 * counts them. The table is built once before any test runs, and the tests only read it.
 */
package oracle.text.wizards.catsearch;

import static oracle.text.wizards.catsearch.Fixture.count;
import static oracle.text.wizards.catsearch.Fixture.read;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import javax.swing.JDialog;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CodeGenTest {
  private static final String TABLE = "codegen_books";

  /**
   * JUnit gives each test method a new empty folder, so files from one test never satisfy another
   * test's checks.
   */
  @TempDir
  File dir;

  /**
   * Static, so it runs once for the class; createTable drops the table first, so a rerun starts
   * again from the same three rows.
   */
  @BeforeAll
  static void createTable() throws Exception {
    Fixture.createTable(TABLE);
  }

  @Test
  void pageOffersTheTableValuesAndEveryFileOpensInTheEditor() throws Exception {
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    // The generator reports each file it opens in the editor on standard output, so that output is
    // captured here for the check at the end; the finally block puts the old stream back even if
    // generation throws.
    System.setOut(new PrintStream(printed, true));
    try {
      CatSearchWizard.generate(Fixture.model(dir, TABLE));
    } finally {
      System.setOut(out);
    }
    String page = read(dir, "books.jsp");
    // one option a distinct value, in the empty search box and in the one that shows the results
    assertEquals(2, count(page, "<option value=\"Knuth\">Knuth"));
    assertEquals(2, count(page, "<option value=\"Abelson\">Abelson"));
    assertEquals(2, count(page, "<select name=\"price_op\">"));
    assertEquals(2, count(page, "<select name=\"published_op\">"));
    // a visitor's values enter the structured clause as quoted strings, offered operators and numbers
    assertTrue(page.contains("String structQuery = \"author= '\"+v_author.replace(\"'\", \"''\")+\"' and price\"+operator(price_op)"
        + "+new java.math.BigDecimal(v_price.trim()).toPlainString()+\" and published\"+operator(published_op)"
        + "+\"'\"+v_published.replace(\"'\", \"''\")+\"'\";"));
    // and come back into the page escaped, or URL-encoded in the links
    assertEquals(6, count(page, "<%=escape("));
    // No visitor value or operator may be written into the page by a bare expression tag; each one
    // has to go through escape.
    assertFalse(page.contains("<%=v_") || page.contains("<%=userQuery") || page.contains("_op%>") || page.contains("_op %>"));
    // The limit of 5 comes from the item count that Fixture.model sets.
    assertTrue(page.contains("while (rset.next()&&items< 5)"));
    assertTrue(page.contains("stmt.setString(2, structQuery + \" order by price desc\");"));
    // Each of the three generated files must have been opened, and is matched by its file URL; the
    // name is the failure message.
    for (String name : new String[] {"books.jsp", "books_createIndex.sql", "globals.jsa"})
      assertTrue(printed.toString().contains(new File(dir, name).toURI().toURL().toString()), name);
  }

  @Test
  void indexScriptDropsOnlyAnExistingIndexAndIndexesEachStructuredColumn() throws Exception {
    Model model = Fixture.model(dir, TABLE);
    new CodeGen(model).genIndexSQL();
    String script = read(dir, "books_createIndex.sql");
    // The first model has no index name, so the script must not drop anything.
    assertFalse(script.contains("drop index"));
    // One add_index call for each of the three structured columns in Fixture.COLUMNS.
    assertEquals(3, count(script, "ctx_ddl.add_index("));
    for (String column : model.getColumnList())
      assertTrue(script.contains("  ctx_ddl.add_index('codegen_books_set','" + column + "');"), column);
    assertTrue(script.contains("create index codegen_books_idx on codegen_books(title)"));

    // Once an index name is set, the script must drop that index, and the begin block must follow
    // on the next line.
    model.setIndexName("codegen_books_title");
    new CodeGen(model).genIndexSQL();
    assertTrue(read(dir, "books_createIndex.sql").contains("drop index codegen_books_title;\nbegin"));
  }

  @Test
  void lexerFollowsTheDatabaseLanguage() throws Exception {
    // Each row pairs the language given to the model with the lexer that the script must name.
    String[][] cases = {{"SIMPLIFIED CHINESE", "ctxsys.CHINESE_LEXER"}, {"JAPANESE", "ctxsys.JAPANESE_LEXER"},
                        {"KOREAN", "ctxsys.KOREAN_MORPH_LEXER"}, {"AMERICAN", "BASIC_LEXER"}};
    for (String[] c : cases) {
      Model model = Fixture.model(dir, TABLE);
      model.setLang(c[0]);
      new CodeGen(model).genIndexSQL();
      assertTrue(read(dir, "books_createIndex.sql").contains("ctx_ddl.create_preference('lexer_pref','" + c[1] + "');"), c[0]);
    }
  }

  @Test
  void globalsHoldTheConnectionSettings() throws Exception {
    new CodeGen(Fixture.model(dir, TABLE)).genGlobals();
    String globals = read(dir, "globals.jsa");
    // The expected values are those of the connection named catsearch, which Fixture.model
    // selects.
    assertTrue(globals.contains("ods.setURL(\"jdbc:mariadb://localhost:3307/catsearch?sessionVariables=sql_mode=ORACLE\");"));
    assertTrue(globals.contains("ods.setUser(\"catsearch\");"));
    assertTrue(globals.contains("ods.setPassword(\"catsearch\");"));
  }

  @Test
  void directoryThatCannotBeWrittenIsReported() throws Exception {
    File missing = new File(dir, "missing");
    // genIndexSQL runs on its own thread so that this thread can find the warning it shows and
    // close it; the join ends within ten seconds only if closing the warning lets the generator
    // return.
    Thread gen = new Thread(() -> new CodeGen(Fixture.model(missing, TABLE)).genIndexSQL());
    gen.start();
    JDialog warning = Fixture.message(Resource.getString(Resource.WIZARDERR), Resource.getString(Resource.WIZARDERR3));
    SwingUtilities.invokeAndWait(warning::dispose);
    gen.join(10000);
    assertFalse(gen.isAlive());
    // The generator must report the failure rather than create the folder.
    assertFalse(missing.exists());
  }
}

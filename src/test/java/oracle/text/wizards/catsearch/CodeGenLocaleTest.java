package oracle.text.wizards.catsearch;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.Locale;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Runs in a JVM of its own (see the pom): the tables take the default locale when they are first used. */
class CodeGenLocaleTest {
  @TempDir
  File dir;

  @BeforeAll
  static void french() throws Exception {
    Locale.setDefault(Locale.FRENCH);
    Fixture.createTable("locale_books");
  }

  @Test
  void pageTextsComeFromTheDefaultLocalesTable() throws Exception {
    CatSearchWizard.generate(Fixture.model(dir, "locale_books"));
    String page = Fixture.read(dir, "books.jsp");
    assertTrue(page.contains("<title>Recherche dans un catalogue</title>"));
    assertTrue(page.contains("size=+2>Recherche dans un catalogue</td>"));
    assertTrue(page.contains("      Rechercher :\n"));
    assertTrue(page.contains("<input type=submit value=\"Recherche\">"));
    assertTrue(page.contains(">Aucune correspondance n'a été trouvée\n"));
  }
}

/*
 * Stands in for the IDE: it opens the catalog search wizard for a project directory, the argument
 * or else the working directory, as the IDE's menu does, and exits when the wizard is closed.
 */
package oracle.ide;

import java.io.File;

import oracle.text.wizards.catsearch.CatSearchWizard;

public class Launcher {
  public static void main(String[] args) {
    File projectDir = new File(args.length > 0 ? args[0] : System.getProperty("user.dir"));
    new CatSearchWizard().invoke(projectDir);
    System.exit(0);
  }
}

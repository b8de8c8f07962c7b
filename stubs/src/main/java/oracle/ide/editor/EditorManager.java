/*
 * Stand-in for the IDE's editor: it prints the URL that it was asked to open.
 */
package oracle.ide.editor;

import java.net.URL;

public class EditorManager {
  private static final EditorManager editorManager = new EditorManager();

  public static EditorManager getEditorManager() {
    return editorManager;
  }

  public void openDefaultEditorInFrame(URL url) {
    System.out.println("Opened in the editor: " + url);
  }
}

/*
 * Stand-in for the IDE's array-backed resource bundle, written for this project: the key of entry
 * n is the decimal string of n, and the *Impl getters read entry n directly.
 */
package oracle.ide.util;

import java.awt.Image;
import java.awt.Toolkit;
import java.net.URL;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.KeyStroke;

public abstract class ArrayResourceBundle extends ResourceBundle {
  protected abstract Object[] getContents();

  protected Object handleGetObject(String key) {
    try {
      int id = Integer.parseInt(key);
      return id >= 0 && id < getContents().length ? getContents()[id] : null;
    } catch (NumberFormatException e) {
      return null;
    }
  }

  public Enumeration<String> getKeys() {
    Vector<String> keys = new Vector<String>();
    for (int i = 0; i < getContents().length; i++)
      keys.add(Integer.toString(i));
    return keys.elements();
  }

  public Object getObjectImpl(int id) {
    return getContents()[id];
  }

  public String getStringImpl(int id) {
    return getObjectImpl(id).toString();
  }

  public char getCharImpl(int id) {
    return getStringImpl(id).charAt(0);
  }

  public Integer getIntegerImpl(int id) {
    Object value = getObjectImpl(id);
    return value instanceof Integer ? (Integer) value : Integer.valueOf(value.toString().trim());
  }

  /** The character after '&', or 0 when the text has none. */
  public char getMnemonicImpl(int id) {
    String text = getStringImpl(id);
    int amp = text.indexOf('&');
    return amp >= 0 && amp + 1 < text.length() ? text.charAt(amp + 1) : 0;
  }

  public KeyStroke getAcceleratorImpl(int id) {
    return KeyStroke.getKeyStroke(getStringImpl(id));
  }

  public Icon getIconImpl(int id) {
    URL url = getClass().getResource(getStringImpl(id));
    return url == null ? null : new ImageIcon(url);
  }

  public Image getImageImpl(int id) {
    URL url = getClass().getResource(getStringImpl(id));
    return url == null ? null : Toolkit.getDefaultToolkit().getImage(url);
  }
}

package oracle.text.wizards.catsearch;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ResourceBundle;

/**
 * The choices made in the catalog search wizard, from which CodeGen writes the files.
 */
public class Model {
  private String applicationName, dirName, connection, lang;
  private String tableName, columnName, indexName, orderbyColumnName;
  private String fullColumnList[] = new String[0];
  private int itemNum = 10;
  private boolean desc = true;

  public ResourceBundle getBundle() {
    return ResourceBundle.getBundle("oracle.text.wizards.catsearch.Resource");
  }

  public String getApplicationName() {
    return applicationName;
  }

  public void setApplicationName(String applicationName) {
    this.applicationName = applicationName;
  }

  /** The directory the files go to, ending with the file separator (empty while none is given). */
  public String getDirName() {
    return dirName;
  }

  public void setDirName(String dirName) {
    this.dirName = dirName.isEmpty() || dirName.endsWith(File.separator) ? dirName : dirName + File.separator;
  }

  /** The same directory as a file: URL, without a trailing '/'. */
  public URL getDirURL() {
    String url = new File(dirName).toURI().toString();
    try {
      return new URL(url.endsWith("/") ? url.substring(0, url.length() - 1) : url);
    } catch (MalformedURLException e) {
      throw new IllegalStateException(e);
    }
  }

  /** The name of a connection known to the connection manager. */
  public String getConnection() {
    return connection;
  }

  public void setConnection(String connection) {
    this.connection = connection;
  }

  /** The database's NLS_LANGUAGE, e.g. AMERICAN. */
  public String getLang() {
    return lang;
  }

  public void setLang(String lang) {
    this.lang = lang;
  }

  public String getTableName() {
    return tableName;
  }

  public void setTableName(String tableName) {
    this.tableName = tableName;
  }

  /** The text column that the catalog index is made on. */
  public String getColumnName() {
    return columnName;
  }

  public void setColumnName(String columnName) {
    this.columnName = columnName;
  }

  /** True when no index exists yet on the text column. */
  public boolean isIndexNameNull() {
    return indexName == null;
  }

  public String getIndexName() {
    return indexName;
  }

  public void setIndexName(String indexName) {
    this.indexName = indexName;
  }

  /** The structured columns as NAME(TYPE), e.g. PRICE(NUMBER). */
  public String[] getFullColumnList() {
    return fullColumnList;
  }

  public void setFullColumnList(String[] fullColumnList) {
    this.fullColumnList = fullColumnList;
  }

  /** The structured columns' names, index for index with getFullColumnList(). */
  public String[] getColumnList() {
    String names[] = new String[fullColumnList.length];
    for (int i = 0; i < names.length; i++)
      names[i] = fullColumnList[i].substring(0, fullColumnList[i].lastIndexOf('('));
    return names;
  }

  public int getItemNum() {
    return itemNum;
  }

  public void setItemNum(int itemNum) {
    this.itemNum = itemNum;
  }

  public String getOrderbyColumnName() {
    return orderbyColumnName;
  }

  public void setOrderbyColumnName(String orderbyColumnName) {
    this.orderbyColumnName = orderbyColumnName;
  }

  public boolean isDesc() {
    return desc;
  }

  public void setDesc(boolean desc) {
    this.desc = desc;
  }
}

/*
 * Stand-in for the IDE's store of named database connections. They are read from a properties file,
 * the system property cm.connections or else stubs/connections.properties, as NAME.url, NAME.user
 * and NAME.password.
 */
package oracle.jdeveloper.cm;

import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.TreeSet;

public class ConnectionManager {
  private static ConnectionManager instance;
  private final Properties connections = new Properties();
  private final Map<String, ConnectionWrapper> wrappers = new HashMap<String, ConnectionWrapper>();

  private ConnectionManager(String fileName) {
    try (Reader in = new FileReader(fileName)) {
      connections.load(in);
    } catch (IOException e) {
      System.err.println(e);
    }
  }

  public static synchronized ConnectionManager getInstance() {
    if (instance == null)
      instance = new ConnectionManager(System.getProperty("cm.connections", "stubs/connections.properties"));
    return instance;
  }

  public String[] getConnectionNames() {
    TreeSet<String> names = new TreeSet<String>();
    for (String key : connections.stringPropertyNames())
      if (key.endsWith(".url"))
        names.add(key.substring(0, key.length() - ".url".length()));
    return names.toArray(new String[0]);
  }

  public ConnectionDescriptor getConnectionDescriptor(String name) {
    String url = connections.getProperty(name + ".url");
    if (url == null)
      throw new IllegalArgumentException("No connection named " + name);
    return new ConnectionDescriptor(url, connections.getProperty(name + ".user"),
        connections.getProperty(name + ".password"));
  }

  public synchronized ConnectionWrapper getConnection(String name) {
    ConnectionWrapper wrapper = wrappers.get(name);
    if (wrapper == null)
      wrappers.put(name, wrapper = new ConnectionWrapper(getConnectionDescriptor(name)));
    return wrapper;
  }
}

/*
 * Stand-in for the IDE's open database connection: getPresentation("JDBC") opens it through
 * DriverManager on first use and hands the same java.sql.Connection on after that.
 */
package oracle.jdeveloper.cm;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

public class ConnectionWrapper {
  private final ConnectionDescriptor descriptor;
  private Connection connection;

  ConnectionWrapper(ConnectionDescriptor descriptor) {
    this.descriptor = descriptor;
  }

  public synchronized Object getPresentation(String type) throws SQLException {
    if (connection == null || connection.isClosed())
      connection = DriverManager.getConnection(CMUtils.getUrl(type, descriptor),
          descriptor.getUsername(), descriptor.getPassword());
    return connection;
  }
}

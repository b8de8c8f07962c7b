/*
 * Stand-in for the IDE's description of a named database connection: its URL, user and password.
 */
package oracle.jdeveloper.cm;

public class ConnectionDescriptor {
  final String url;
  private final String username, password;

  ConnectionDescriptor(String url, String username, String password) {
    this.url = url;
    this.username = username;
    this.password = password;
  }

  public String getUsername() {
    return username;
  }

  public String getPassword() {
    return password;
  }
}

/*
 * Stand-in for the IDE's connection helpers: the JDBC URL of a named connection.
 */
package oracle.jdeveloper.cm;

public class CMUtils {
  public static String getUrl(String type, ConnectionDescriptor descriptor) {
    if (!"JDBC".equals(type))
      throw new IllegalArgumentException("No " + type + " URL");
    return descriptor.url;
  }
}

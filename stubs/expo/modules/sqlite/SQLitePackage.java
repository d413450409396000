// Expo stand-in.
package expo.modules.sqlite;

/**
 * Empty in this stub, unlike the Expo class, which overrides Package methods to create its
 * modules.
 */
public class SQLitePackage implements org.unimodules.core.interfaces.Package {}

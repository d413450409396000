// Expo stand-in.
package expo.modules.filesystem;

/**
 * Empty in this stub, unlike the Expo class, which overrides Package methods to create its
 * modules.
 */
public class FileSystemPackage implements org.unimodules.core.interfaces.Package {}

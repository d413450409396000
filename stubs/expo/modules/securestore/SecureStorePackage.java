// Expo stand-in.
package expo.modules.securestore;

/**
 * Empty in this stub, unlike the Expo class, which overrides Package methods to create its
 * modules.
 */
public class SecureStorePackage implements org.unimodules.core.interfaces.Package {}

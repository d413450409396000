// Expo stand-in.
package expo.modules.font;

/**
 * Empty in this stub, unlike the Expo class, which overrides Package methods to create its
 * modules.
 */
public class FontLoaderPackage implements org.unimodules.core.interfaces.Package {}

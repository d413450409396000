// Expo stand-in.
package expo.modules.av;

/**
 * Empty in this stub, unlike the Expo class, which overrides Package methods to create its
 * modules.
 */
public class AVPackage implements org.unimodules.core.interfaces.Package {}

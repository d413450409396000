// Expo stand-in.
package expo.modules.keepawake;

/**
 * Empty in this stub, unlike the Expo class, which overrides Package methods to create its
 * modules.
 */
public class KeepAwakePackage implements org.unimodules.core.interfaces.Package {}

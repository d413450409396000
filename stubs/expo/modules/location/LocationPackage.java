// Expo stand-in.
package expo.modules.location;

/**
 * Empty in this stub, unlike the Expo class, which overrides Package methods to create its
 * modules.
 */
public class LocationPackage implements org.unimodules.core.interfaces.Package {}

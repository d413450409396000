// Expo stand-in.
package expo.modules.localauthentication;

/**
 * Empty in this stub, unlike the Expo class, which overrides Package methods to create its
 * modules.
 */
public class LocalAuthenticationPackage implements org.unimodules.core.interfaces.Package {}

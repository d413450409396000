// Expo stand-in.
package expo.modules.constants;

/**
 * Empty in this stub, unlike the Expo class, which overrides Package methods to create its
 * modules.
 */
public class ConstantsPackage implements org.unimodules.core.interfaces.Package {}

// Expo stand-in.
package expo.modules.errorrecovery;

/**
 * Empty in this stub, unlike the Expo class, which overrides Package methods to create its
 * modules.
 */
public class ErrorRecoveryPackage implements org.unimodules.core.interfaces.Package {}

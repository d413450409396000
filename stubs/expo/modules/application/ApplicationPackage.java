// Expo stand-in.
package expo.modules.application;

/**
 * Empty in this stub, unlike the Expo class, which overrides Package methods to create its
 * modules.
 */
public class ApplicationPackage implements org.unimodules.core.interfaces.Package {}

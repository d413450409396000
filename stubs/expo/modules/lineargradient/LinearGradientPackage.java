// Expo stand-in.
package expo.modules.lineargradient;

/**
 * Empty in this stub, unlike the Expo class, which overrides Package methods to create its view
 * managers.
 */
public class LinearGradientPackage implements org.unimodules.core.interfaces.Package {}

// Expo stand-in.
package expo.modules.screencapture;

/**
 * Empty in this stub, unlike the Expo class, which overrides Package methods to create its
 * modules.
 */
public class ScreenCapturePackage implements org.unimodules.core.interfaces.Package {}

// Expo stand-in.
package expo.modules.imageloader;

/**
 * Empty in this stub, unlike the Expo class, which overrides Package methods to create its
 * modules.
 */
public class ImageLoaderPackage implements org.unimodules.core.interfaces.Package {}

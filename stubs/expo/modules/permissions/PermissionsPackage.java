// Expo stand-in.
package expo.modules.permissions;

/**
 * Empty in this stub, unlike the Expo class, which overrides Package methods to create its
 * modules.
 */
public class PermissionsPackage implements org.unimodules.core.interfaces.Package {}

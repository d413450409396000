/*
 * Builds a fixed list of fifteen Expo module package instances typed as unimodules Package
 * objects, with no shared state, so each call to getPackageList returns new instances.
 */
package com.calvetix.generated;

import expo.modules.application.ApplicationPackage;
import expo.modules.av.AVPackage;
import expo.modules.constants.ConstantsPackage;
import expo.modules.errorrecovery.ErrorRecoveryPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.font.FontLoaderPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.keepawake.KeepAwakePackage;
import expo.modules.lineargradient.LinearGradientPackage;
import expo.modules.localauthentication.LocalAuthenticationPackage;
import expo.modules.location.LocationPackage;
import expo.modules.permissions.PermissionsPackage;
import expo.modules.screencapture.ScreenCapturePackage;
import expo.modules.securestore.SecureStorePackage;
import expo.modules.sqlite.SQLitePackage;

import java.util.Arrays;
import java.util.List;

import org.unimodules.core.interfaces.Package;

public class BasePackageList {
  /**
   * The list comes from Arrays.asList, so it is fixed-size: add or remove throws
   * UnsupportedOperationException, and callers must copy it before changing it.
   */
  public List<Package> getPackageList() {
    // The explicit Package type witness makes the result a List<Package> rather than a list of an
    // inferred common supertype.
    return Arrays.<Package>asList(
        new ApplicationPackage(),
        new AVPackage(),
        new ConstantsPackage(),
        new ErrorRecoveryPackage(),
        new FileSystemPackage(),
        new FontLoaderPackage(),
        new ImageLoaderPackage(),
        new KeepAwakePackage(),
        new LinearGradientPackage(),
        new LocalAuthenticationPackage(),
        new LocationPackage(),
        new PermissionsPackage(),
        new ScreenCapturePackage(),
        new SecureStorePackage(),
        new SQLitePackage()
    );
  }
}

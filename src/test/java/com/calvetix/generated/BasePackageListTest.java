/*
 * Verifies that the generated package list holds fifteen entries, creates new package instances on
 * each call, and refuses removal.
 */
package com.calvetix.generated;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;
import org.unimodules.core.interfaces.Package;

public class BasePackageListTest {
  @Test
  public void listsFifteenFreshPackagesInAFixedSizeList() {
    List<Package> packages = new BasePackageList().getPackageList();
    assertEquals(15, packages.size());
    assertNotSame(packages.get(0), new BasePackageList().getPackageList().get(0));
    try {
      // Reaching fail means removal succeeded, so the list was not fixed-size.
      packages.remove(0);
      fail();
    } catch (UnsupportedOperationException expected) {
    }
  }
}

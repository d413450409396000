/*
 * Reads generated build constants, then builds one package list and prints each entry's runtime
 * class name, one per line.
 */
import com.calvetix.BuildConfig;
import com.calvetix.generated.BasePackageList;

/** Prints the app's id and version, then the packages it registers. */
public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
    for (Object p : new BasePackageList().getPackageList()) {
      System.out.println(p.getClass().getName());
    }
  }
}

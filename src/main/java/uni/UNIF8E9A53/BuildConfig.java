package uni.UNIF8E9A53;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIF8E9A53";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "46384539413533";
  public static final int VERSION_CODE = 213;
  public static final String VERSION_NAME = "1.0.7";
}

/**
 * Resolves drawable ids by name through a package's R$drawable class, as a caller does at run time:
 * java -cp target/classes example/DrawableId.java com.lt.plugin plg_ic_back splash_top
 */
public class DrawableId {
  public static void main(String[] args) throws Exception {
    Class<?> drawables = Class.forName(args[0] + ".R$drawable");
    int status = 0;
    for (int i = 1; i < args.length; i++) {
      try {
        System.out.printf("%s = 0x%08x%n", args[i], drawables.getField(args[i]).getInt(null));
      } catch (NoSuchFieldException e) {
        System.err.println(drawables.getName() + " holds no drawable named " + args[i]);
        status = 1;
      }
    }
    System.exit(status);
  }
}

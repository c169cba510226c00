// Stand-in for the Kawa 1.x class kawa.standard.require, written from this project's callers.
package kawa.standard;

/** (require module): finds the instance of a module class by the class's name. */
public class require {
  public static Object find(String className) throws Throwable {
    return Class.forName(className).getField("$instance").get(null);
  }
}

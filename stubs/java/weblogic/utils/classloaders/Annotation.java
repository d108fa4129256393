/* Stand-in for WebLogic's weblogic.utils.classloaders.Annotation: names the deployed application. */
package weblogic.utils.classloaders;

public class Annotation {

    private final String mApplicationName;

    public Annotation(String pApplicationName) {
        mApplicationName = pApplicationName;
    }

    public String getApplicationName() {
        return mApplicationName;
    }
}

/* Stand-in for WebLogic's weblogic.utils.classloaders.GenericClassLoader: an application's class loader. */
package weblogic.utils.classloaders;

/**
 * Defines no classes of its own, so it finds classes only through its parent, unlike WebLogic's
 * loader, which also loads the application's classes.
 */
public class GenericClassLoader extends ClassLoader {

    private final Annotation mAnnotation;

    public GenericClassLoader(ClassLoader pParent, Annotation pAnnotation) {
        super(pParent);
        mAnnotation = pAnnotation;
    }

    public Annotation getAnnotation() {
        return mAnnotation;
    }
}

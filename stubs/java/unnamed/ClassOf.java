// Stand-in for the Kotlin runtime (kotlin.jvm.internal.Reflection): the Kotlin class of a Java class.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassOf {
    private ClassOf() {
    }

    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}

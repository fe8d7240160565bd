// Stand-in for the Kotlin runtime (kotlin.jvm.internal.Ref.ObjectRef): an object captured and set later by a lambda.
package unnamed;

public final class TargetRef {
    public Object element;
}

// Stand-in for R8-merged statics (a material-icons getter): the server icon.
package unnamed;

public final class l12 {
    private l12() {
    }

    public static tf0 u() {
        return new tf0();
    }
}

// Stand-in for R8-merged statics (a material-icons getter): the server icon.
package unnamed;

public final class ServerIcon {
    private ServerIcon() {
    }

    public static IconVector u() {
        return new IconVector();
    }
}

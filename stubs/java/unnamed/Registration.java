// Stand-in for Compose (a registration that stays active until undone).
package unnamed;

public final class Registration {
    public boolean active = true;
}

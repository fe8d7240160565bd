// Stand-in for Compose (an owner of a registration).
package unnamed;

public final class RegistrationOwner {
    public Registration registration;
}

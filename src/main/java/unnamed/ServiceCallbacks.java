/*
 * Ties a MainController's lifetime to remember callbacks: being forgotten or abandoned releases
 * it, while being remembered does nothing.
 */
package unnamed;

public final class ServiceCallbacks implements ListenerCallbacks {
    public final MainController owner;

    public ServiceCallbacks(MainController owner) {
        this.owner = owner;
    }

    @Override
    public final void onRemembered() {
    }

    @Override
    public final void onForgotten() {
        this.owner.release();
    }

    @Override
    public final void onAbandoned() {
        this.owner.release();
    }
}

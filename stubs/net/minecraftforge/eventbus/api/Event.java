// Stand-in for Forge's Event: the base of everything posted on an event bus.
package net.minecraftforge.eventbus.api;

public class Event {
    private boolean canceled;

    public boolean isCanceled() { return canceled; }
    /**
     * Any event can be canceled in this stub, unlike Forge, which throws unless the event is
     * cancelable.
     */
    public void setCanceled(boolean canceled) { this.canceled = canceled; }
}

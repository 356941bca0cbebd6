// Stands in for kotlinx.coroutines channel sends that R8 put under the made-up name
// gestures.EventChannels: a non-suspending send (offer) of an event.
package gestures;

public final class EventChannels {
    private EventChannels() {
    }

    @SuppressWarnings("unchecked")
    public static void send(Object channel, Object event) {
        ((kotlinx.coroutines.channels.SendChannel<Object>) channel).offer(event);
    }
}

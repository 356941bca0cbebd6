// Stands in for a Compose node that holds resources until it is disposed of, under the made-up
// name runtime.state.Border (the operation recorder disposes of a released one its scope retains).
package runtime.state;

public interface Border {
    void dispose();
}

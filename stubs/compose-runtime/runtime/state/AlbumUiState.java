// Stands in for the Compose runtime's failure of a replay of recorded operations, under the made-up
// name runtime.state.AlbumUiState: the cause, with the lists, the position reached and the nodes
// released so far.
package runtime.state;

public final class AlbumUiState extends RuntimeException {
    public final j.MenuItems operands;
    public final j.MenuItems released;
    public final j.IntList opcodes;
    public final int position;

    public AlbumUiState(j.MenuItems operands, j.MenuItems released, j.IntList opcodes, int position, Exception cause) {
        super("Applying recorded operations failed at " + position + ": " + cause.getMessage(), cause);
        this.operands = operands;
        this.released = released;
        this.opcodes = opcodes;
        this.position = position;
    }
}

// Stands in for Compose foundation's TextContextMenuSession under its R8 name: the open context menu a
// chosen action acts on (close closes it).
package h0;

public interface g_2 {
    void close();
}

// Stands in for androidx.compose.ui.platform.UriHandler under its R8 name: a (openUri) opens a link.
package l2;

public interface z0_2 {
    void a(String uri);
}

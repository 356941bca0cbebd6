// Stands in for Compose foundation's text input session request (the field's state, IME options and
// callbacks) under its R8 name; the code uses it only as a type.
package n0;

public class m_2 {
}

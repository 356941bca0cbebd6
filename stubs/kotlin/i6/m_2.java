// Stands in for TODO under its R8 name i6.m_2.
package i6;

public class m_2 {
}

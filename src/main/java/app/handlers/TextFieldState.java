package app.handlers;

/**
 * The pointer-input scope under the name the gesture handlers take it by (the argument of
 * PointerInputEventHandler.invoke); the pointer-input node (app.handlers.PointerHandler) is one.
 */
public interface TextFieldState extends e2.a0_2 {
}

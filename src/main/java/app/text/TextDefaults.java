package app.text;

import core.IoDispatcher;

import dispatch.IoContext;

/**
 * fontFamily is assigned once, during class initialization.
 */
public abstract class TextDefaults {
    public static final e6.e_2 fontFamily;

    static {
        // reading this field makes IoDispatcher initialize first
        IoContext ioContext = IoDispatcher.instance;
        fontFamily = i6.m_2.a;
    }
}

package app.handlers

/**
 * 以整数类型值表示的指针图标。
 */
data class AndroidPointerIcon(
    /** 图标类型值。 */
    val type: Int
) : PointerIcon

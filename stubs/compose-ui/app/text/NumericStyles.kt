// Stands in for the app's numeric text styles that R8 put with Compose text under the made-up package
// app.text (Kotlin): tabular figures for counts (fontFeatureSettings "tnum"). The stand-in's TextStyle
// (v2.n0_2) keeps colour, size and weight only, so the style is handed back as it is (as v5.a_2.O does).
@file:JvmName("NumericStyles")

package app.text

fun v2.n0_2.tabularNumbers(): v2.n0_2 = this

fun numericStyle(style: v2.n0_2): v2.n0_2 = style

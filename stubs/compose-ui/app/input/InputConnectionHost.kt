// Stands in for Compose UI's text input session host under the made-up name
// app.input.InputConnectionHost: the view the platform input connection is made for.
package app.input

open class InputConnectionHost(val view: android.view.View)

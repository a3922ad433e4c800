// Stand-in for a Compose foundation type under the renamed name textinput.TextFieldOptions.
package textinput;

/** KeyboardOptions, as the app's files name it here: made with the defaults and handed to a text field. */
public class TextFieldOptions {
}

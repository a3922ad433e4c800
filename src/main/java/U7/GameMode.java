package U7;

/**
 * How the spelling and write-word games take the answer: typed on the device's own keyboard, or
 * built from the letter buttons the game generates. The choice is stored per game as
 * SettingsSpellingUseAndroidKeyboard / SettingsWriteWordUseAndroidKeyboard ("true" for DEVICE).
 */
public enum GameMode {
    DEVICE,
    GENERATED
}

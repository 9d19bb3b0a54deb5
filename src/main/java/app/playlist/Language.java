/*
 * Three languages, declared in the order French, English, Spanish.
 */
package app.playlist;

public enum Language {
    FRENCH,
    ENGLISH,
    SPANISH;

    Language() {}
}

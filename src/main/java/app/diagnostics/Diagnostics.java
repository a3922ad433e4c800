package app.diagnostics;

/** Told of a diagnostic event of the profile installer: here, that the profile is compressed. */
public interface Diagnostics {
    void logDiagnosticCompressed();
}

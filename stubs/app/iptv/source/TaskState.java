// Stand-in for Compose foundation's text drag observer (a library class under an app-like name): only the type, as SourceImportTask kind 0 hands it on.
package app.iptv.source;

public interface TaskState {
}

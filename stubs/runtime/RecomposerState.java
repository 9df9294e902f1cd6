// Stand-in for Compose's Recomposer.State (androidx.compose.runtime), renamed here.
package runtime;

public enum RecomposerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}

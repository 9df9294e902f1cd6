// Stand-in for a Compose Modifier under another renamed name (the code chains modifiers on it).
package ui;

public interface RememberCoroutineScope extends Modifier2 {
}

// Stand-in for Compose's SetComposingRegionCommand (androidx.compose.ui.text.input), renamed here.
package editing;

public final class TextRangeCommand extends EditCommand {
}

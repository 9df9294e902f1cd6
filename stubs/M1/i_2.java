// Stand-in for Compose's FontFamily (androidx.compose.ui.text.font), renamed here.
package M1;

public class i_2 {
}

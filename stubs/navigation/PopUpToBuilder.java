// Stand-in for Navigation's PopUpToBuilder (androidx.navigation), renamed here; F1D's PopUpToOptions.
package navigation;

public class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;
}

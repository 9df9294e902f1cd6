// Stand-in for Navigation's NavControllerViewModel (androidx.navigation), renamed here.
package navigation;

public class BackStackViewModel {
}

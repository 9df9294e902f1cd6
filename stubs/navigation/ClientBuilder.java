// Stand-in for Compose Navigation's NavHostController (androidx.navigation), renamed here.
package navigation;

public interface ClientBuilder {
}

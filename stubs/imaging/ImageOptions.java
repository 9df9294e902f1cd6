// Stand-in for Flutter's image decode options, renamed here.
package imaging;

public class ImageOptions {
}

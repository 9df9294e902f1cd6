// Stand-in for kotlinx.serialization.json's JsonElement, renamed here.
package wg;

public abstract class n {
}

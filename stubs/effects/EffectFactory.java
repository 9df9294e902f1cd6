// Stand-in for a Compose merged effect lambda (androidx.compose), renamed here.
package effects;

public final class EffectFactory {
    public final int id;

    public EffectFactory(int id) {
        this.id = id;
    }
}

/*
 * Mutable holder for one label string; the field starts null and nothing checks what is assigned.
 */
package app.player;

public final class LabelHolder {
    public String label;
}

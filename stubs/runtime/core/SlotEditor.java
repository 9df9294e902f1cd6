// Stand-in for Compose's SlotWriter (androidx.compose.runtime), renamed here: a slot table without a gap, groups[g] = first data index of group g, with one closing entry after the last group.
package runtime.core;

public class SlotEditor {
    public int[] groups;
    public Object[] slots;
    public int parent;
    public int currentGroup;
    public int currentGroupEnd;
    public int currentSlot;
    public int currentSlotEnd;
    public int insertCount;
    public int gapLength;
    public int nodeCount;

    public SlotEditor(int[] groups, Object[] slots) {
        this.groups = groups;
        this.slots = slots;
    }

    /**
     * Indexes are addresses as they stand, since this stub keeps no gap, while Compose's
     * SlotWriter maps indexes past its gap.
     */
    public int groupAddress(int index) {
        return index;
    }

    public int slotAddress(int index) {
        return index;
    }

    public int dataStart(int address, int[] groups) {
        return groups[address];
    }

    public int dataEnd(int address, int[] groups) {
        return groups[address];
    }

    public int capacity() {
        return groups.length - 1;
    }

    public void closeGap() {
        gapLength = 0;
    }

    public void finishGroup() {
        currentGroup = currentGroupEnd;
    }

    public void setValue(Object value) {
        slots[slotAddress(currentSlot - 1)] = value;
    }

    public void removeSlots(int start, int count, int group) {
        System.arraycopy(slots, start + count, slots, start, slots.length - start - count);
        java.util.Arrays.fill(slots, slots.length - count, slots.length, null);
        for (int g = group + 1; g < groups.length; g++) {
            groups[g] -= count;
        }
    }
}

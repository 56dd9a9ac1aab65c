// Stand-in.
package net.minecraft.world.item;

public class ItemStack {
    public static final ItemStack EMPTY = new ItemStack("air");
    private final String item;
    private Object component;
    public ItemStack(String item) { this.item = item; }
    public boolean is(String item) { return this.item.equals(item); }
    /**
     * Only EMPTY itself is empty; stacks have no count.
     */
    public boolean isEmpty() { return this == EMPTY; }
    public <T> T get(Class<T> type) { return type.cast(component); }
    public <T> void set(Class<T> type, T value) { component = value; }
    public String toString() { return component == null ? item : item + " " + component; }
}

// Stand-in for appcompat's MenuItemImpl under a readable name (no job needs it).
package menu;

public class MenuEntry {
}

// Stand-in for appcompat's MenuBuilder under a readable name (no job needs it).
package menu;

public class MenuModel {
}

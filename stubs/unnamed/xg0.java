// Stand-in for the licence card's link style: text chips, icon chips or plain links.
package unnamed;

public enum xg0 {
    TextChips, IconChips, Links
}

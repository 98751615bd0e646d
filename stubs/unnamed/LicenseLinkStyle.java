// Stand-in for the licence card's link style: text chips, icon chips or plain links.
package unnamed;

public enum LicenseLinkStyle {
    TextChips, IconChips, Links
}

// Stand-in for the library base class of token holders.
package unnamed;

public abstract class DefaultsBase {
}

// Stand-in for an app-config part: the shared default (v00.a).
package unnamed;

public final class a3 {
}

// Stand-in for Compose's FontFamily.Resolver: gives the typeface for a family, weight, slant and synthesis.
package unnamed;

public interface FontResolver {
    Object resolve(FontFamilyRef family, FontWeightSpec weight, FontSlant slant, SynthesisFlags synthesis);
}
